package com.draderel.ajwadi.app;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class prayertimes extends Fragment {

	String daHour;
	Date date;
	Date timeH;
	String Newdate;
	TextView t;

	TextView datemebro;

	public String Content;
	public String[] jumdata;
	public String Content2;

	TextView itstimetopray;


	DateFormat dateFormat = new SimpleDateFormat("MM.dd.yy");
	DateFormat dateFormat2 = new SimpleDateFormat("H:mm");

	Calendar calendar ;
	DatePickerDialog datePickerDialog ;

	int year ;
	int month ;
	int dayOfMonth ;


	android.widget.ImageView selectDate;

	TextView fajarI;
	TextView dhuhrT;
	TextView dhuhrI;
	TextView asrT;
	TextView asrI;
	TextView magribI;
	TextView magribT;
	TextView ishaT;
	TextView ishaI;
	TextView fajarT;
	TextView sunrise;
	TextView jhumma1;
	TextView jhumma2;

	public prayertimes()
	{

		// Date and time are captured once, at construction. onCreateView uses them for the first
		// display, and only the listeners read the clock again.
		date = new Date();
		Newdate = dateFormat.format(date);
		this.timeH = new Date();

		daHour = dateFormat2.format(timeH);

	}


	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
							 Bundle savedInstanceState) {

		// attachToRoot is false because the fragment returns this view and the framework adds it
		// to the container.
		final View rootView = inflater.inflate(R.layout.fragment_prayertimes, container, false);

		///textview1 is the header that will say "what times should be displayed"
		final TextView t = (TextView)rootView.findViewById(R.id.textView1);

		// These are final locals, not the same-named fields, so the anonymous listeners below can
		// capture them.
		final TextView fajarT = (TextView)rootView.findViewById(R.id.textView2);

		final TextView fajarI = (TextView)rootView.findViewById(R.id.textView3);

		final TextView sunrise = (TextView)rootView.findViewById(R.id.textView4);

		final TextView dhuhrT = (TextView)rootView.findViewById(R.id.textView6);

		final TextView dhuhrI = (TextView)rootView.findViewById(R.id.textView7);

		final TextView asrT = (TextView)rootView.findViewById(R.id.textView8);
		final TextView asrI = (TextView)rootView.findViewById(R.id.textView9);
		final TextView magribI = (TextView)rootView.findViewById(R.id.textView11);
		final TextView magribT = (TextView)rootView.findViewById(R.id.textView10);
		final TextView ishaT = (TextView)rootView.findViewById(R.id.textView12);
		final TextView ishaI = (TextView)rootView.findViewById(R.id.textView13);
		final TextView itstimetopray = (TextView)rootView.findViewById(R.id.textView15);


		selectDate =(ImageView)rootView.findViewById(R.id.btnDate);
		selectDate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Calendar instance

				calendar = Calendar.getInstance();
				int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
				// Finding current year, month and day.

				year = calendar.get(Calendar.YEAR);
				month = calendar.get(Calendar.MONTH);
				dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

				// We are passing getActivity() to Current Activity. 

				datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

						selectedMonth += 1;//January is 0, but we store it as 1. Jan = 1

						final Toast toast =Toast.makeText(getActivity(), "Table Updated", Toast.LENGTH_SHORT);
						toast.show();
						// Cancelling after 300 ms keeps the toast shorter than LENGTH_SHORT. The
						// Handler posts to the thread running this listener.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 300);


                        /* PROBLEM I FOUND THAT MIGHT BE A PROBLEM:
                        Say we selectedyear, month, day = 2015, 2, 1
                        String month = "1";
                        if i dont have the following code, then it becomes... month = "2"
                        which might cause errors if we go directly to a different month (from 9 to 10 for example)
                        ps this problem means that the day becomes 01 and not 1 but as long as it works its good
                         */

						String month = new String();
						String day = new String();

						//MAKING OF NEW DATE-----------------------------------------
						if(selectedMonth<10)
							month = "0" + selectedMonth;
						else if(selectedMonth>=10)
							month = "" + selectedMonth;


						if(selectedDay<10)
							day = "0" + selectedDay;
						else if(selectedDay>=10)
							day = "" + selectedDay;

						// Builds the key in the same MM.dd.yy shape as the table's column 0. For
						// example, 2015, month 3, day 7 gives "03.07.15".
						String newdatewow = "" + month + "." + day + "."+selectedYear%100;//done concatenating date.



						//CODE TO COLOR IN THE CURRENT PRAYER TIME (ACCESSED MULTIPLE TIMES)---------------------
						//get the current time (6am etc)
						DateFormat dateFormat = new SimpleDateFormat("H:mm");
						// The highlight always uses the clock time now, even when the row shown is
						// for another selected date.
						String currentTime = dateFormat.format(new Date());
						String[] parts = currentTime.split(":");
						int[] DateIngeter = new int[3];
						DateIngeter[0] = Integer.parseInt(parts[0]);
						DateIngeter[1] = Integer.parseInt(parts[1]);

						//This is where we access the data
						String[][] pp = prayertimes();

						// After the loop, index is the first row whose column 0 equals the key, or
						// pp.length when there is no match.
						int index = 0;
						for(index=0; index<pp.length; ++index) {
							if (pp[index][0].equalsIgnoreCase(newdatewow)) {
								break;
							}
						}
						// fall back to the first row when the date is not in the table
						if (index >= pp.length) {
							// With no match, row 0 is shown and the header shows its date. The
							// table must have at least one row or pp[0] throws.
							index = 0;
						}

						//fill in now with information from where it says
						t.setText("Prayer times as of: " + pp[index][0]);
						// Columns 2 to 4 are shown as AM and columns 5 to 12 as PM. Column 1 is
						// never read here.
						String a1 = pp[index][2] + " AM";
						fajarT.setText(a1);
						String a2 = pp[index][3] + " AM";
						fajarI.setText(a2);
						String a3 = pp[index][4] + " AM";
						sunrise.setText(a3);
						String a4 = pp[index][5] + " PM";
						dhuhrT.setText(a4);
						String a5 = pp[index][6] + " PM";
						dhuhrI.setText(a5);
						String a6 = pp[index][7] + " PM";
						asrT.setText(a6);
						String a7 = pp[index][8] + " PM";
						asrI.setText(a7);
						String a8 = pp[index][9] + " PM";
						magribT.setText(a8);
						String a9 = pp[index][10] + " PM";
						magribI.setText(a9);
						String a10 = pp[index][11] + " PM";
						ishaT.setText(a10);
						String a11 = pp[index][12] + " PM";
						ishaI.setText(a11);


						int hour = DateIngeter[0];

						int[] Hours = new int[13];
						int[] minutes = new int[13];
						String[] alo = new String[10];

						for (int i = 2; i < 13; i++) {

							// Each time cell must be "h:mm". A cell without a colon or with
							// non-digits throws on parse.
							alo = pp[index][i].split(":");
							if (i < 5) {
								Hours[i] = Integer.parseInt(alo[0]);
								minutes[i] = Integer.parseInt(alo[1]);
							}
							if (i >= 5) {
								// Columns from 5 on are PM, so 12 is added to compare on a 24-hour
								// clock. For example, "3:20" becomes 15:20.
								Hours[i] = Integer.parseInt(alo[0]) + 12;
								minutes[i] = Integer.parseInt(alo[1]);
							}
						}

						double[] yo = new double[1];
						// Encodes h:mm as h.mm, so 14:35 gives 14.35. Ordering holds because
						// minutes stay below 60: 14.59 < 15.00.
						yo[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

						double[] yo2 = new double[13];
						// Slots 0 and 1 stay 0. Only slots 2 to 12 are compared.
						for (int i = 0; i < 13; i++) {
							yo2[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
						}

		                	/*
                              6.35 greater then 6 AND 6.35 less than 11
                              7.00 greater then 6 AND 7.00 less that 12
                              7.00 grater then 12 AND 7.00 less than 8
                              20.45 greater than 20 ANd 20.45 less than 21
                         */
						//change everything back to black
						dhuhrT.setTextColor(Color.BLACK);
						// Every row is reset first so only one prayer stays highlighted after
						// repeated picks.
						dhuhrI.setTextColor(Color.BLACK);
						asrT.setTextColor(Color.BLACK);
						asrI.setTextColor(Color.BLACK);
						ishaT.setTextColor(Color.BLACK);
						ishaI.setTextColor(Color.BLACK);
						magribI.setTextColor(Color.BLACK);
						magribT.setTextColor(Color.BLACK);
						fajarT.setTextColor(Color.BLACK);
						fajarI.setTextColor(Color.BLACK);
						sunrise.setTextColor(Color.BLACK);

						// Branch order matters. Fajr runs from column 2 up to sunrise (column 4),
						// and each later window ends where the next begins. The isha test's
						// "before column 4" part therefore only catches times before column 2,
						// since fajr already took the rest.
						if( (yo[0]>=yo2[2]) & (yo[0]<yo2[4])) {//General FajrCheck
							fajarT.setTextColor(Color.WHITE);
							fajarI.setTextColor(Color.WHITE);
							sunrise.setTextColor(Color.WHITE);
						}
						else if((yo[0]>=yo2[4])&(yo[0]<yo2[7])){//general dhuhr
							dhuhrT.setTextColor(Color.WHITE);
							dhuhrI.setTextColor(Color.WHITE);
						}
						else if((yo[0]>=yo2[7])&(yo[0]<yo2[9])){//General Asr
							asrT.setTextColor(Color.WHITE);
							asrI.setTextColor(Color.WHITE);
						}
						else if((yo[0]>=yo2[9])&(yo[0]<yo2[11])){//general maghrib
							magribI.setTextColor(Color.WHITE);
							magribT.setTextColor(Color.WHITE);
						}
						else if((yo[0]>=yo2[11]) | (yo[0]<yo2[4])){//general isha
							ishaT.setTextColor(Color.WHITE);
							ishaI.setTextColor(Color.WHITE);
						}
						//END OF THE Code to color -------------------------
					}
				}, year, month, dayOfMonth);


                /*CHECK IF THE DATE SELECTION GOES WRONG, THEN COMMENT OUT THE 365 DAYS AND FIX YOUR CALENDAR
                * BECAUSE THE PHONE DATE MIGHT BE WRONG
                * */

				int daysfromtoday = 365 - currentDay;//Keeping the days thing simple by saying there are 365 days every year
				calendar.add(Calendar.DAY_OF_MONTH, daysfromtoday);
				// The calendar is shifted in place, so the max date must be read before the -364
				// step moves it to the min date.
				datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
				calendar.add(Calendar.DAY_OF_MONTH, -364);//back from the maximum date to the start of the year
				datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());

				// Showing Alert Dialog with DatePicker
				datePickerDialog.show();
			}
		});


		OnClickListener refreshL = new OnClickListener() {
			@Override
			public void onClick(View v) {

				DateFormat dateFormat = new SimpleDateFormat("MM.dd.yy");
				// Refresh always goes back to today's row, whatever date was picked before.
				String currentDate = dateFormat.format(new Date());

				final Toast toast =Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_SHORT);
				toast.show();
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						toast.cancel();
					}
				}, 300);


				//CODE TO COLOR IN THE CURRENT PRAYER TIME (ACCESSED MULTIPLE TIMES)---------------------
				//get the current time (6am etc)
				DateFormat timeFormat = new SimpleDateFormat("H:mm");
				String currentTime = timeFormat.format(new Date());
				String[] parts = currentTime.split(":");
				int[] DateIngeter = new int[3];
				DateIngeter[0] = Integer.parseInt(parts[0]);
				DateIngeter[1] = Integer.parseInt(parts[1]);

				//This is where we access the data
				String[][] pp = prayertimes();

				int index = 0;
				for(index=0; index<pp.length; ++index) {
					// Same lookup as the date picker, keyed on today's MM.dd.yy.
					if (pp[index][0].equalsIgnoreCase(currentDate)) {
						break;
					}
				}
				// fall back to the first row when the date is not in the table
				if (index >= pp.length) {
					// With no match, row 0 is shown, and the header shows its date.
					index = 0;
				}

				//fill in now with information from where it says
				t.setText("Prayer times as of: " + pp[index][0]);
				String a1 = pp[index][2] + " AM";
				fajarT.setText(a1);
				String a2 = pp[index][3] + " AM";
				fajarI.setText(a2);
				String a3 = pp[index][4] + " AM";
				sunrise.setText(a3);
				String a4 = pp[index][5] + " PM";
				dhuhrT.setText(a4);
				String a5 = pp[index][6] + " PM";
				dhuhrI.setText(a5);
				String a6 = pp[index][7] + " PM";
				asrT.setText(a6);
				String a7 = pp[index][8] + " PM";
				asrI.setText(a7);
				String a8 = pp[index][9] + " PM";
				magribT.setText(a8);
				String a9 = pp[index][10] + " PM";
				magribI.setText(a9);
				String a10 = pp[index][11] + " PM";
				ishaT.setText(a10);
				String a11 = pp[index][12] + " PM";
				ishaI.setText(a11);


				int hour = DateIngeter[0];

				int[] Hours = new int[13];
				int[] minutes = new int[13];
				String[] alo = new String[10];

				for (int i = 2; i < 13; i++) {

					alo = pp[index][i].split(":");
					if (i < 5) {
						Hours[i] = Integer.parseInt(alo[0]);
						minutes[i] = Integer.parseInt(alo[1]);
					}
					if (i >= 5) {
						Hours[i] = Integer.parseInt(alo[0]) + 12;
						minutes[i] = Integer.parseInt(alo[1]);
					}
				}

				double[] yo = new double[1];
				yo[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

				double[] yo2 = new double[13];
				for (int i = 0; i < 13; i++) {
					yo2[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
				}

		                	/*
                              6.35 greater then 6 AND 6.35 less than 11
                              7.00 greater then 6 AND 7.00 less that 12
                              7.00 grater then 12 AND 7.00 less than 8
                              20.45 greater than 20 ANd 20.45 less than 21
                         */
				//change everything back to black
				dhuhrT.setTextColor(Color.BLACK);
				dhuhrI.setTextColor(Color.BLACK);
				asrT.setTextColor(Color.BLACK);
				asrI.setTextColor(Color.BLACK);
				ishaT.setTextColor(Color.BLACK);
				ishaI.setTextColor(Color.BLACK);
				magribI.setTextColor(Color.BLACK);
				magribT.setTextColor(Color.BLACK);
				fajarT.setTextColor(Color.BLACK);
				fajarI.setTextColor(Color.BLACK);
				sunrise.setTextColor(Color.BLACK);

				// Same branch order as the date picker: fajr is tested before the wrap-around isha
				// case.
				if( (yo[0]>=yo2[2]) & (yo[0]<yo2[4])){//General FajrCheck
					fajarT.setTextColor(Color.WHITE);
					fajarI.setTextColor(Color.WHITE);
					sunrise.setTextColor(Color.WHITE);
				}
				else if((yo[0]>=yo2[4])&(yo[0]<yo2[7])){//general dhuhr
					dhuhrT.setTextColor(Color.WHITE);
					dhuhrI.setTextColor(Color.WHITE);
				}
				else if((yo[0]>=yo2[7])&(yo[0]<yo2[9])){//General Asr
					asrT.setTextColor(Color.WHITE);
					asrI.setTextColor(Color.WHITE);
				}
				else if((yo[0]>=yo2[9])&(yo[0]<yo2[11])){//general maghrib
					magribI.setTextColor(Color.WHITE);
					magribT.setTextColor(Color.WHITE);
				}
				else if((yo[0]>=yo2[11]) | (yo[0]<yo2[4])){//general isha
					ishaT.setTextColor(Color.WHITE);
					ishaI.setTextColor(Color.WHITE);
				}
				//END OF THE Code to color -------------------------
			}
		};
		((ImageView)rootView.findViewById(R.id.refreshBTN)).setOnClickListener(refreshL);


		//Initial display of today's prayer times
		String[][] pp = prayertimes();

		int index = 0;
		for(index=0; index<pp.length; ++index) {
			// Newdate was fixed when the fragment was constructed, so a recreated view shows that
			// day's row.
			if (pp[index][0].equalsIgnoreCase(Newdate)) {
				break;
			}
		}
		// fall back to the first row when the date is not in the table
		if (index >= pp.length) {
			// With no match, row 0 is shown, and the header shows its date.
			index = 0;
		}

		t.setText("Prayer times as of: " + pp[index][0]);
		String a1 = pp[index][2] + " AM";
		fajarT.setText(a1);
		String a2 = pp[index][3] + " AM";
		fajarI.setText(a2);
		String a3 = pp[index][4] + " AM";
		sunrise.setText(a3);
		String a4 = pp[index][5] + " PM";
		dhuhrT.setText(a4);
		String a5 = pp[index][6] + " PM";
		dhuhrI.setText(a5);
		String a6 = pp[index][7] + " PM";
		asrT.setText(a6);
		String a7 = pp[index][8] + " PM";
		asrI.setText(a7);
		String a8 = pp[index][9] + " PM";
		magribT.setText(a8);
		String a9 = pp[index][10] + " PM";
		magribI.setText(a9);
		String a10 = pp[index][11] + " PM";
		ishaT.setText(a10);
		ishaI.setText(pp[index][12] + " PM");

		//time captured when the fragment was created
		String[] parts = daHour.split(":");
		int[] DateIngeter = new int[3];
		// daHour was fixed in the constructor, so the initial highlight uses that time, not the
		// time the view was built.
		DateIngeter[0] = Integer.parseInt(parts[0]);
		DateIngeter[1] = Integer.parseInt(parts[1]);

		int hour = DateIngeter[0];

		int[] Hours = new int[13];
		int[] minutes = new int[13];

		for (int i = 2; i < 13; i++) {

			String[] alo = pp[index][i].split(":");
			if (i < 5) {
				Hours[i] = Integer.parseInt(alo[0]);
				minutes[i] = Integer.parseInt(alo[1]);
			}
			if (i >= 5) {
				// Columns from 5 on are PM, so 12 is added for 24-hour comparison.
				Hours[i] = Integer.parseInt(alo[0]) + 12;
				minutes[i] = Integer.parseInt(alo[1]);
			}
		}

		double[] yo = new double[1];
		yo[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

		double[] yo2 = new double[13];
		for (int i = 0; i < 13; i++) {
			yo2[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
		}

		// Colours are not reset here. Only the matching rows are set to white.
		itstimetopray.setText("");

		// Fajr is tested before isha, whose "before column 4" part then only covers times before
		// column 2.
		if( (yo[0]>=yo2[2]) & (yo[0]<yo2[4])){//General FajrCheck
			fajarT.setTextColor(Color.WHITE);
			fajarI.setTextColor(Color.WHITE);
			sunrise.setTextColor(Color.WHITE);
		}
		else if((yo[0]>=yo2[4])&(yo[0]<yo2[7])){//general dhuhr
			dhuhrT.setTextColor(Color.WHITE);
			dhuhrI.setTextColor(Color.WHITE);
		}
		else if((yo[0]>=yo2[7])&(yo[0]<yo2[9])){//General Asr
			asrT.setTextColor(Color.WHITE);
			asrI.setTextColor(Color.WHITE);
		}
		else if((yo[0]>=yo2[9])&(yo[0]<yo2[11])){//general maghrib
			magribI.setTextColor(Color.WHITE);
			magribT.setTextColor(Color.WHITE);
		}
		else if((yo[0]>=yo2[11]) | (yo[0]<yo2[4])){//general isha
			ishaT.setTextColor(Color.WHITE);
			ishaI.setTextColor(Color.WHITE);
		}

		return rootView;
	}
}
