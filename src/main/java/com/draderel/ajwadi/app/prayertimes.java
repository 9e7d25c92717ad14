/*
 * Shows one day's prayer times from a table built into the code, and highlights the labels whose
 * time range holds the current clock time. The fragment fills its labels in three ways that repeat
 * the same steps: once when the view is created, using the date and time captured by the
 * constructor; on the refresh button, for today; and after the date button's picker returns a
 * date. Each fill builds an MM.dd.yy key, searches column 0 of the table from prayertimes(), falls
 * back to row 0 when no row matches, and writes columns 2 to 12 into the labels with AM or PM
 * appended. It then turns each time into hour plus minute over 100 to choose which labels turn
 * white. The static nested SelectDateFragment is a dialog that runs the same lookup and
 * highlighting against its own table, and it reaches the labels through the hosting activity by
 * id.
 */
package com.draderel.ajwadi.app;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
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

/**
 * Fragment whose onCreateView wires two buttons, fills the labels once and returns the view. Every
 * later refill runs inside a click or date callback on the main thread, and writes into the same
 * views that onCreateView found. The tables come from prayertimes(), which reads no fields, so the
 * only state that carries between fills is the views themselves, the stored date key and time, and
 * the calendar and dialog fields set by the date button.
 */
public class prayertimes extends Fragment {

	/**
	 * Clock text in H:mm form, set once by the constructor. Only the first fill in onCreateView
	 * reads it. It splits the text on the colon and parses both parts, so 7:05 becomes hour 7 and
	 * minute 5. The listeners read the clock again and ignore this field.
	 */
	String daHour;
	/**
	 * Date captured when the object is built; it is formatted into Newdate. A separate Date,
	 * timeH, is used for the time.
	 */
	Date date;
	/**
	 * Second Date read in the constructor, used only to produce daHour. It is a separate read of
	 * the clock from date, made a moment later.
	 */
	Date timeH;
	/**
	 * Lookup key for the first fill, formatted MM.dd.yy at construction. On 14 March 2022 it is
	 * 03.14.22, which is the form the table keys in column 0 use, so equalsIgnoreCase can match it
	 * directly.
	 */
	String Newdate;
	/**
	 * onCreateView declares a final local named t that hides this field inside that method and in
	 * its anonymous listeners. The header text is written through that local, so assigning this
	 * field would not change what the listeners update.
	 */
	TextView t;

	TextView datemebro;

	public String Content;
	public String[] jumdata;
	public String Content2;

	TextView itstimetopray;


	/**
	 * Field initializers run before the constructor body, so both formats exist when the
	 * constructor formats the dates. SimpleDateFormat built this way uses the default locale and
	 * time zone. MM, dd and yy pad to two digits, so 3 March 2022 prints as 03.03.22, while the
	 * single H does not pad, so 7:05 prints as 7:05 and 14:30 as 14:30.
	 */
	DateFormat dateFormat = new SimpleDateFormat("MM.dd.yy");
	/**
	 * The hour has one digit before 10:00 and two after, but split on the colon and
	 * Integer.parseInt handle both widths. The minute always has two digits, and parseInt reads 05
	 * as 5.
	 */
	DateFormat timeFormat = new SimpleDateFormat("H:mm");

	/**
	 * Reassigned with Calendar.getInstance() on every click of the date button. The click then
	 * moves it in place to the year's last day and back to its first day, so after a click it
	 * holds the first day of the year at the current time of day, not today.
	 */
	Calendar calendar ;
	/**
	 * Replaced by a new dialog on each click. The listener it is built with is a new anonymous
	 * object each time, and it closes over the label locals of onCreateView.
	 */
	DatePickerDialog datePickerDialog ;

	/**
	 * Today's date read from the calendar on each click and passed as the picker's starting date.
	 * month keeps the zero-based Calendar.MONTH value, which DatePickerDialog also expects, so no
	 * adjustment is made before the dialog is built. onDateSet adds one to its own argument
	 * instead.
	 */
	int year ;
	int month ;
	int dayOfMonth ;


	/**
	 * The only view stored in a field rather than a local. onCreateView assigns it and registers
	 * the listener that opens the bounded date picker.
	 */
	ImageView selectDate;

	/**
	 * The label fields from here to jhumma2 and itstimetopray above are hidden by final locals of
	 * the same names in onCreateView, apart from jhumma1 and jhumma2. Text and color changes made
	 * there, and in the listeners inside it, go through those locals to the inflated views.
	 */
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

	/**
	 * Captures the date key and clock text when the object is made. The first fill in onCreateView
	 * reads these stored values rather than the clock, so when the view is built later than the
	 * object, the first highlight reflects the object's creation time. The refresh button reads
	 * the clock anew.
	 */
	public prayertimes()
	{

		// Newdate is derived from this Date with the MM.dd.yy format, so on the last day of 2022
		// it reads 12.31.22, the key of the table's final row.
		date = new Date();
		Newdate = dateFormat.format(date);
		this.timeH = new Date();

		// daHour holds text such as 6:35 or 20:45. The colon is the only separator H:mm produces,
		// so splitting later always yields exactly two parts.
		daHour = timeFormat.format(timeH);

	}


	/**
	 * Inflates the layout, finds the labels by id, registers the date and refresh listeners, and
	 * then runs the first fill against Newdate and daHour before returning the view. The listeners
	 * run later on the main thread. Each repeats the lookup, the label text and the highlight
	 * steps, with its own date key and a fresh reading of the clock.
	 */
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
							 Bundle savedInstanceState) {

		// The container is passed only so the root's layout parameters are resolved against it.
		// With attachToRoot false the fragment machinery attaches the returned view itself.
		final View rootView = inflater.inflate(R.layout.fragment_prayertimes, container, false);

		///textview1 is the header that will say "what times should be displayed"
		final TextView t = rootView.findViewById(R.id.textView1);

		// The label locals are final so that the anonymous listeners below can capture them. Every
		// listener and the first fill write into these same view objects, so whichever ran last
		// decides the shown text and colors.
		final TextView fajarT = rootView.findViewById(R.id.textView2);

		final TextView fajarI = rootView.findViewById(R.id.textView3);

		final TextView sunrise = rootView.findViewById(R.id.textView4);

		final TextView dhuhrT = rootView.findViewById(R.id.textView6);

		final TextView dhuhrI = rootView.findViewById(R.id.textView7);

		final TextView asrT = rootView.findViewById(R.id.textView8);
		final TextView asrI = rootView.findViewById(R.id.textView9);
		// magribI is looked up from textView11 and magribT from textView10, the reverse of the id
		// order used for the other pairs. The fill puts column 9 into magribT, which lands in
		// textView10, and column 10 into magribI, in textView11.
		final TextView magribI = rootView.findViewById(R.id.textView11);
		final TextView magribT = rootView.findViewById(R.id.textView10);
		final TextView ishaT = rootView.findViewById(R.id.textView12);
		final TextView ishaI = rootView.findViewById(R.id.textView13);
		// Only the first fill touches this label, clearing it to an empty string. Neither listener
		// reads or writes it.
		final TextView itstimetopray = rootView.findViewById(R.id.textView15);


		// selectDate keeps the button in the field so the click listener can be attached to it.
		// The listener below rebuilds the picker, with its date bounds, on every click.
		selectDate =rootView.findViewById(R.id.btnDate);
		// Each click creates a new calendar, a new dialog and a new date listener. The state
		// shared with the rest of the fragment is the calendar, dialog and year, month and day
		// fields, which later clicks overwrite.
		selectDate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Calendar instance

				calendar = Calendar.getInstance();
				// currentDay has to be read before the calendar is moved further down, because the
				// forward shift to the year's end is computed as the year's length minus this
				// value.
				int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
				// Finding current year, month and day.

				year = calendar.get(Calendar.YEAR);
				// Zero-based month, so January is 0 and December 11. DatePickerDialog takes the
				// same convention, which is why this raw value is passed straight to it.
				month = calendar.get(Calendar.MONTH);
				dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

				// We are passing getActivity() to Current Activity. 

				datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

					// The picker calls this with the chosen year, a zero-based month and the day
					// of the month. The body builds an MM.dd.yy key, looks up the row, writes the
					// labels and recolors them. The highlight compares the present clock with the
					// picked day's times, so picking tomorrow at 15:30 lights the range that holds
					// 15:30 in tomorrow's row.
					@Override
					public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

						// After this line selectedMonth runs from 1 to 12, and the padding below
						// relies on that range, e.g. a raw 2 becomes 3, which pads to 03.
						selectedMonth += 1;//January is 0, but we store it as 1. Jan = 1

						// The toast is shown at once and cancelled 300 ms later by a Runnable
						// posted to a Handler. That keeps the message much shorter than the
						// LENGTH_SHORT period it would otherwise stay for.
						final Toast toast =Toast.makeText(getActivity(), "Table Updated", Toast.LENGTH_SHORT);
						toast.show();
						// A Handler built with no arguments binds to the looper of the thread that
						// creates it. Date callbacks run on the main thread, so the Runnable runs
						// there too, and cancel is called from the same thread that showed the
						// toast.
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
						// The String month declared just above hides the int field month for the
						// rest of this method. Both strings start empty and are always replaced,
						// because each pair of branches below covers every int: one takes values
						// below 10 and the other 10 and above.
						String day = new String();

						//MAKING OF NEW DATE-----------------------------------------
						if(selectedMonth<10)
							month = "0" + selectedMonth;
						else if(selectedMonth>=10)
							month = "" + selectedMonth;


						// Day padding mirrors the month: 5 becomes 05 and 14 stays 14. Table keys
						// always use two digits for day and month, so without the leading zero the
						// 5th of any month would find no row.
						if(selectedDay<10)
							day = "0" + selectedDay;
						else if(selectedDay>=10)
							day = "" + selectedDay;

						// Joined as month, dot, day, dot, two-digit year. For 14 March 2022 this
						// gives 03.14.22. selectedYear % 100 is not padded, so the year part has a
						// single digit whenever year % 100 is below 10.
						String newdatewow = "" + month + "." + day + "."+selectedYear%100;//done concatenating date.



						//CODE TO COLOR IN THE CURRENT PRAYER TIME (ACCESSED MULTIPLE TIMES)---------------------
						//get the current time (6am etc)
						DateFormat timeFormat = new SimpleDateFormat("H:mm");
						// The clock is read here, when the date is set, through a new local format
						// that hides the field of the same name. The result is today's hour and
						// minute, whatever date was picked.
						String currentTime = timeFormat.format(new Date());
						// Splitting H:mm text on the colon yields the hour and minute, e.g. 20:45
						// gives 20 and 45. Slot 0 takes the hour and slot 1 the minute.
						String[] parts = currentTime.split(":");
						int[] DateIngeter = new int[3];
						DateIngeter[0] = Integer.parseInt(parts[0]);
						DateIngeter[1] = Integer.parseInt(parts[1]);

						//This is where we access the data
						String[][] pp = prayertimes();

						// index is reused by the loop below and ends either at the matching row or
						// at pp.length.
						int index = 0;
						// A linear search that compares column 0 of each row with the key, in
						// table order. A hit breaks out and leaves index on that row. Without a
						// hit the loop ends with index equal to pp.length. The keys hold only
						// digits and dots, so equalsIgnoreCase gives the same answer as equals
						// here.
						for(index=0; index<pp.length; ++index) {
							if (pp[index][0].equalsIgnoreCase(newdatewow)) {
								break;
							}
						}
						// fall back to the first row when the date is not in the table
						if (index >= pp.length) {
							// Row 0 is the fallback, so a date with no row shows the first row's
							// times. The header line below prints that row's own date, such as
							// 01.01.22, rather than the picked one, which makes the fallback
							// visible on screen.
							index = 0;
						}

						//fill in now with information from where it says
						t.setText("Prayer times as of: " + pp[index][0]);
						// Columns 2 to 4 get AM and columns 5 to 12 get PM. The conversion further
						// down splits the columns at the same place, adding 12 to the hours of
						// columns 5 and up, so the suffix and the highlight treat every column
						// alike.
						String a1 = pp[index][2] + " AM";
						fajarT.setText(a1);
						String a2 = pp[index][3] + " AM";
						fajarI.setText(a2);
						String a3 = pp[index][4] + " AM";
						sunrise.setText(a3);
						// Column 5 goes to dhuhrT and column 6 to dhuhrI. The cell text is shown
						// as stored, so 1:46 in column 5 reads 1:46 PM.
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
						// Columns 11 and 12 fill ishaT and ishaI. These are the last two columns
						// and the last cells the loop further down converts.
						String a10 = pp[index][11] + " PM";
						ishaT.setText(a10);
						String a11 = pp[index][12] + " PM";
						ishaI.setText(a11);


						// Hours and minutes are indexed by table column, so slots 0 and 1, which
						// stand for the date and weekday, stay 0. The range tests never read them.
						int[] Hours = new int[13];
						int[] minutes = new int[13];
						String[] alo;

						// Each time cell is split on the colon. For columns 5 and up the hour gets
						// 12 added, so 5:13 in column 9 becomes hour 17, minute 13, while 6:25 in
						// column 2 stays hour 6. Every cell from column 2 to 12 must be in h:mm
						// form, or Integer.parseInt throws or the split has too few parts.
						for (int i = 2; i < 13; i++) {

							alo = pp[index][i].split(":");
							if (i < 5) {
								// Columns 2, 3 and 4 keep their hour, e.g. 8:01 in column 4 stays
								// 8 and 1.
								Hours[i] = Integer.parseInt(alo[0]);
								minutes[i] = Integer.parseInt(alo[1]);
							}
							if (i >= 5) {
								// Columns 5 to 12 add 12 to the hour, e.g. 6:42 in column 11
								// becomes 18 and 42.
								Hours[i] = Integer.parseInt(alo[0]) + 12;
								minutes[i] = Integer.parseInt(alo[1]);
							}
						}

						double[] now = new double[1];
						// Time is encoded as hour plus minute over 100, so 14:07 becomes 14.07.
						// Minutes stay below 60, so this keeps clock order and plain < and >=
						// compare times correctly. The cast to double comes before the division,
						// so the fraction is kept.
						now[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

						double[] times = new double[13];
						for (int i = 0; i < 13; i++) {
							// The same encoding is applied to each column, so 5:13 in column 9
							// becomes 17.13 and compares directly with now. Slots 0 and 1 become
							// 0.0.
							times[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
						}

		                	/*
                              6.35 greater then 6 AND 6.35 less than 11
                              7.00 greater then 6 AND 7.00 less that 12
                              7.00 grater then 12 AND 7.00 less than 8
                              20.45 greater than 20 ANd 20.45 less than 21
                         */
						//change everything back to black
						dhuhrT.setTextColor(Color.BLACK);
						// All eleven time labels are reset to black before one group is turned
						// white, so an earlier fill's highlight cannot linger when the current
						// range changes. The header t is not recolored.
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

						// The branches test the ranges in day order and stop at the first match.
						// Their boundaries are columns 2, 4, 7, 9 and 11. With the 01.01.22 row
						// these are 6.25, 8.01, 14.52, 17.13 and 18.42, so at 15:30 now is 15.30
						// and the Asr test is the first to pass.
						if( (now[0]>=times[2]) & (now[0]<times[4])) {//General FajrCheck
							// The Fajr range runs from column 2 up to column 4 and also whitens
							// the sunrise label, whose column is the range's end point.
							fajarT.setTextColor(Color.WHITE);
							fajarI.setTextColor(Color.WHITE);
							sunrise.setTextColor(Color.WHITE);
						}
						else if((now[0]>=times[4])&(now[0]<times[7])){//general dhuhr
							// From column 4 to column 7 the two Dhuhr labels light up. The range
							// starts at the sunrise column rather than at column 5, so the morning
							// after sunrise already counts as Dhuhr.
							dhuhrT.setTextColor(Color.WHITE);
							dhuhrI.setTextColor(Color.WHITE);
						}
						else if((now[0]>=times[7])&(now[0]<times[9])){//General Asr
							// Asr runs from column 7 up to column 9, e.g. 14.52 to 17.13 with the
							// 01.01.22 row.
							asrT.setTextColor(Color.WHITE);
							asrI.setTextColor(Color.WHITE);
						}
						else if((now[0]>=times[9])&(now[0]<times[11])){//general maghrib
							// Maghrib runs from column 9 up to column 11, e.g. 17.13 to 18.42 with
							// the 01.01.22 row.
							magribI.setTextColor(Color.WHITE);
							magribT.setTextColor(Color.WHITE);
						}
						else if((now[0]>=times[11]) | (now[0]<times[4])){//general isha
							ishaT.setTextColor(Color.WHITE);
							ishaI.setTextColor(Color.WHITE);
						}
						//END OF THE Code to color -------------------------
					}
				}, year, month, dayOfMonth);


                /*CHECK IF THE DATE SELECTION GOES WRONG, THEN COMMENT OUT THE 365 DAYS AND FIX YOUR CALENDAR
                * BECAUSE THE PHONE DATE MIGHT BE WRONG
                * */

				int daysfromtoday = calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - currentDay;//365 days, or 366 in a leap year
				// Moves the calendar forward to the year's last day while keeping the current time
				// of day. On day 200 of a 366-day year it adds 166 and lands on day 366.
				calendar.add(Calendar.DAY_OF_MONTH, daysfromtoday);
				// The calendar is shifted in place, so the max date must be read before the next
				// step moves it to the min date.
				datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
				// The calendar is still in the same year after the forward move, so
				// getActualMaximum returns the same count. Adding one minus it, e.g. -365 in a
				// 366-day year, lands on day 1.
				calendar.add(Calendar.DAY_OF_MONTH, 1 - calendar.getActualMaximum(Calendar.DAY_OF_YEAR));//back from the maximum date to the start of the year
				// Today lies between the two bounds, so the starting date already given to the
				// dialog is selectable. The bounds are set before show, so the first display
				// already honours them.
				datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());

				// Showing Alert Dialog with DatePicker
				datePickerDialog.show();
			}
		});


		// Refresh repeats the fill for today's date, read when the button is clicked. After
		// midnight it moves to the next row, unlike the first fill, whose key Newdate is fixed at
		// construction.
		OnClickListener refreshL = new OnClickListener() {
			@Override
			public void onClick(View v) {

				DateFormat dateFormat = new SimpleDateFormat("MM.dd.yy");
				// currentDate uses the same MM.dd.yy pattern as the table keys, e.g. 11.06.22, so
				// it can match column 0 directly.
				String currentDate = dateFormat.format(new Date());

				final Toast toast =Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_SHORT);
				// The same brief toast as after a picked date, cancelled 300 ms later from a
				// Handler on the main thread.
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
				// The current time is split and parsed as in the date listener. At 6:05 this
				// yields hour 6 and minute 5.
				String[] parts = currentTime.split(":");
				int[] DateIngeter = new int[3];
				DateIngeter[0] = Integer.parseInt(parts[0]);
				DateIngeter[1] = Integer.parseInt(parts[1]);

				//This is where we access the data
				String[][] pp = prayertimes();

				// Same search as in the date listener. On 03.14.22 index stops at that row, whose
				// Fajr cell reads 6:16.
				int index = 0;
				for(index=0; index<pp.length; ++index) {
					if (pp[index][0].equalsIgnoreCase(currentDate)) {
						break;
					}
				}
				// fall back to the first row when the date is not in the table
				if (index >= pp.length) {
					// pp.length is reached only when no row matched, and then the labels show row
					// 0 and the header reads 01.01.22.
					index = 0;
				}

				//fill in now with information from where it says
				t.setText("Prayer times as of: " + pp[index][0]);
				// The label text is the raw cell plus a suffix chosen by column. With the 03.14.22
				// row, column 2 shows 6:16 AM and column 5 shows 1:46 PM.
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


				// Cells are converted to numbers under the same rules as in the date listener.
				// With the 03.14.22 row, column 7 at 5:00 becomes 17.00 and column 4 at 7:46 stays
				// 7.46.
				int[] Hours = new int[13];
				int[] minutes = new int[13];
				String[] alo;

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

				double[] now = new double[1];
				// At 18:30 now becomes 18.30. The double cast keeps the .30, which integer
				// division would drop.
				now[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

				double[] times = new double[13];
				for (int i = 0; i < 13; i++) {
					// Every column uses the same encoding, so times[9] for the 03.14.22 row is
					// 19.40, from 7:40 plus 12 hours.
					times[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
				}

		                	/*
                              6.35 greater then 6 AND 6.35 less than 11
                              7.00 greater then 6 AND 7.00 less that 12
                              7.00 grater then 12 AND 7.00 less than 8
                              20.45 greater than 20 ANd 20.45 less than 21
                         */
				//change everything back to black
				dhuhrT.setTextColor(Color.BLACK);
				// Reset before highlighting, so pressing refresh after the range changes moves the
				// white labels instead of adding more.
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

				// With the 03.14.22 row the boundaries are 6.16, 7.46, 17.00, 19.40 and 20.55. At
				// 18:30 now is 18.30, which fails the Fajr and Dhuhr tests and passes the Asr one.
				if( (now[0]>=times[2]) & (now[0]<times[4])){//General FajrCheck
					fajarT.setTextColor(Color.WHITE);
					fajarI.setTextColor(Color.WHITE);
					sunrise.setTextColor(Color.WHITE);
				}
				else if((now[0]>=times[4])&(now[0]<times[7])){//general dhuhr
					dhuhrT.setTextColor(Color.WHITE);
					dhuhrI.setTextColor(Color.WHITE);
				}
				else if((now[0]>=times[7])&(now[0]<times[9])){//General Asr
					asrT.setTextColor(Color.WHITE);
					asrI.setTextColor(Color.WHITE);
				}
				else if((now[0]>=times[9])&(now[0]<times[11])){//general maghrib
					magribI.setTextColor(Color.WHITE);
					magribT.setTextColor(Color.WHITE);
				}
				else if((now[0]>=times[11]) | (now[0]<times[4])){//general isha
					ishaT.setTextColor(Color.WHITE);
					ishaI.setTextColor(Color.WHITE);
				}
				//END OF THE Code to color -------------------------
			}
		};
		// The listener is attached by id without keeping a reference to the button. The fragment
		// never removes it, so it lasts as long as the view.
		rootView.findViewById(R.id.refreshBTN).setOnClickListener(refreshL);


		//Initial display of today's prayer times
		String[][] pp = prayertimes();

		// Here the key is Newdate, so the row chosen depends on when the fragment object was
		// built, not on when the view is created.
		int index = 0;
		for(index=0; index<pp.length; ++index) {
			if (pp[index][0].equalsIgnoreCase(Newdate)) {
				break;
			}
		}
		// fall back to the first row when the date is not in the table
		if (index >= pp.length) {
			// As in the listeners, a miss falls back to row 0.
			index = 0;
		}

		t.setText("Prayer times as of: " + pp[index][0]);
		// The labels are filled in the same order and with the same suffixes as in both listeners,
		// so all three paths show a given row identically.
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
		// ishaI takes its text directly, without the temporary used for the other labels. The
		// shown text is the same.
		ishaI.setText(pp[index][12] + " PM");

		//time captured when the fragment was created
		String[] parts = daHour.split(":");
		// daHour was formatted with H:mm, so splitting yields two parts, and 6:35 gives 6 and 35.
		// The time comes from the constructor, not from the clock at this point.
		int[] DateIngeter = new int[3];
		DateIngeter[0] = Integer.parseInt(parts[0]);
		DateIngeter[1] = Integer.parseInt(parts[1]);

		int[] Hours = new int[13];
		int[] minutes = new int[13];

		// Unlike in the listeners, the split result is declared inside the loop. The conversion
		// rules, including adding 12 from column 5 on, are otherwise identical.
		for (int i = 2; i < 13; i++) {

			String[] alo = pp[index][i].split(":");
			if (i < 5) {
				Hours[i] = Integer.parseInt(alo[0]);
				minutes[i] = Integer.parseInt(alo[1]);
			}
			if (i >= 5) {
				Hours[i] = Integer.parseInt(alo[0]) + 12;
				minutes[i] = Integer.parseInt(alo[1]);
			}
		}

		double[] now = new double[1];
		// At 6:35 with the 01.01.22 row, now is 6.35. That is at least 6.25 and below 8.01, so the
		// Fajr branch below lights its three labels.
		now[0] = ((double) (DateIngeter[0] * 100) + DateIngeter[1]) / 100;

		double[] times = new double[13];
		for (int i = 0; i < 13; i++) {
			// Same per-column encoding as now, e.g. 8:01 in column 4 gives 8.01.
			times[i] = ((double) (Hours[i] * 100) + minutes[i]) / 100;
		}

		// This is the only place itstimetopray is written, and it is set to an empty string.
		itstimetopray.setText("");

		// These labels come fresh from inflation, so, unlike in the listeners, no reset to black
		// runs first. Any label not turned white keeps the color the layout gives it.
		if( (now[0]>=times[2]) & (now[0]<times[4])){//General FajrCheck
			fajarT.setTextColor(Color.WHITE);
			fajarI.setTextColor(Color.WHITE);
			sunrise.setTextColor(Color.WHITE);
		}
		else if((now[0]>=times[4])&(now[0]<times[7])){//general dhuhr
			// With the 01.01.22 row, a time from 8.01 up to 14.52 lands here.
			dhuhrT.setTextColor(Color.WHITE);
			dhuhrI.setTextColor(Color.WHITE);
		}
		else if((now[0]>=times[7])&(now[0]<times[9])){//General Asr
			asrT.setTextColor(Color.WHITE);
			asrI.setTextColor(Color.WHITE);
		}
		else if((now[0]>=times[9])&(now[0]<times[11])){//general maghrib
			magribI.setTextColor(Color.WHITE);
			magribT.setTextColor(Color.WHITE);
		}
		else if((now[0]>=times[11]) | (now[0]<times[4])){//general isha
			// The same Isha test as in the listeners. Before sunrise or after column 11, Isha is
			// the group that lights.
			ishaT.setTextColor(Color.WHITE);
			ishaI.setTextColor(Color.WHITE);
		}

		// The view is returned with its listeners attached and its first fill done. The fragment
		// machinery adds it to the container.
		return rootView;
	}

    /**
     * The lowercase class name matches the name of this method, but Java still treats
     * prayertimes() below as an ordinary method rather than a constructor, because it declares a
     * return type. Renaming the class alone leaves the method in place, and removing the return type
     * would turn it into a constructor that cannot return the table. The class relies on its
     * public no-argument constructor. Android re-creates fragments through that constructor, for
     * example after a configuration change, so adding a constructor that takes arguments without also
     * keeping a public no-argument one breaks that re-creation. The
     * method reads none of the fragment's state. Calling it works whether or not the fragment is
     * attached to an activity or has a view. It also gives the same result on every instance.
     */
    // One row per day: the date, the weekday and that day's times as strings.
    public String[][] prayertimes(){

        // The array literal runs on every call, so each caller gets a new array of rows, and
        // changing one result does not affect later calls. Every key in column 0 ends in .22, so a
        // date from any other year finds no row and the callers fall back to row 0. The table
        // starts at 01.01.22, the row the fallback shows, and ends at 12.31.22.
        String[][] times = { {"01.01.22","Sat","6:25","6:45","8:01","12:40","1:00","2:52","3:30","5:13","5:18","6:42","7:15"},
                {"01.02.22","Sun","6:25","6:45","8:01","12:41","1:00","2:52","3:30","5:14","5:19","6:43","7:15"},
                {"01.03.22","Mon","6:25","6:45","8:01","12:41","1:00","2:53","3:30","5:15","5:20","6:44","7:15"},
                {"01.04.22","Tue","6:25","6:45","8:01","12:42","1:00","2:54","3:30","5:16","5:21","6:45","7:15"},
                {"01.05.22","Wed","6:25","6:45","8:01","12:42","1:00","2:55","3:30","5:17","5:22","6:45","7:15"},
                {"01.06.22","Thu","6:25","6:45","8:01","12:42","1:00","2:56","3:30","5:18","5:23","6:46","7:15"},
                {"01.07.22","Fri","6:25","6:45","8:01","12:43","1:00","2:57","3:30","5:19","5:24","6:47","7:15"},
                {"01.08.22","Sat","6:25","6:45","8:01","12:43","1:00","2:58","3:30","5:20","5:25","6:48","7:15"},
                {"01.09.22","Sun","6:25","6:45","8:01","12:44","1:00","2:59","3:30","5:21","5:26","6:49","7:15"},
                {"01.10.22","Mon","6:25","6:45","8:00","12:44","1:00","2:59","3:30","5:22","5:27","6:49","7:15"},
                {"01.11.22","Tue","6:25","6:45","8:00","12:45","1:00","3:00","3:30","5:23","5:28","6:50","7:15"},
                {"01.12.22","Wed","6:24","6:45","8:00","12:45","1:00","3:01","3:30","5:24","5:29","6:51","7:15"},
                {"01.13.22","Thu","6:24","6:45","7:59","12:45","1:00","3:02","3:30","5:25","5:30","6:52","7:15"},
                {"01.14.22","Fri","6:24","6:45","7:59","12:46","1:00","3:03","3:45","5:26","5:31","6:53","7:15"},
                {"01.15.22","Sat","6:23","6:45","7:59","12:46","1:00","3:04","3:45","5:27","5:32","6:54","7:15"},
                {"01.16.22","Sun","6:23","6:45","7:58","12:46","1:00","3:05","3:45","5:29","5:34","6:55","7:15"},
                {"01.17.22","Mon","6:23","6:45","7:58","12:47","1:00","3:06","3:45","5:30","5:35","6:56","7:15"},
                {"01.18.22","Tue","6:22","6:45","7:57","12:47","1:00","3:07","3:45","5:31","5:36","6:57","7:15"},
                {"01.19.22","Wed","6:22","6:45","7:57","12:47","1:00","3:09","3:45","5:32","5:37","6:58","7:15"},
                {"01.20.22","Thu","6:21","6:45","7:56","12:48","1:00","3:10","3:45","5:33","5:38","6:59","7:15"},
                {"01.21.22","Fri","6:21","6:45","7:55","12:48","1:00","3:11","3:45","5:35","5:40","7:00","7:30"},
                {"01.22.22","Sat","6:20","6:45","7:55","12:48","1:00","3:12","3:45","5:36","5:41","7:01","7:30"},
                {"01.23.22","Sun","6:19","6:45","7:54","12:49","1:00","3:13","3:45","5:37","5:42","7:02","7:30"},
                {"01.24.22","Mon","6:19","6:45","7:53","12:49","1:00","3:14","3:45","5:38","5:43","7:03","7:30"},
                {"01.25.22","Tue","6:18","6:45","7:52","12:49","1:00","3:15","3:45","5:40","5:45","7:04","7:30"},
                {"01.26.22","Wed","6:17","6:45","7:52","12:49","1:00","3:16","3:45","5:41","5:46","7:05","7:30"},
                {"01.27.22","Thu","6:16","6:45","7:51","12:50","1:00","3:17","3:45","5:42","5:47","7:07","7:30"},
                {"01.28.22","Fri","6:16","6:45","7:50","12:50","1:00","3:18","4:00","5:43","5:48","7:08","7:30"},
                {"01.29.22","Sat","6:15","6:45","7:49","12:50","1:00","3:19","4:00","5:45","5:50","7:09","7:30"},
                {"01.30.22","Sun","6:14","6:45","7:48","12:50","1:00","3:20","4:00","5:46","5:51","7:10","7:30"},
                {"01.31.22","Mon","6:13","6:45","7:47","12:50","1:00","3:21","4:00","5:47","5:52","7:11","7:30"},
                {"02.01.22","Tue","6:12","6:45","7:46","12:50","1:00","3:23","4:00","5:49","5:54","7:12","7:30"},
                {"02.02.22","Wed","6:11","6:45","7:45","12:51","1:00","3:24","4:00","5:50","5:55","7:13","7:30"},
                {"02.03.22","Thu","6:10","6:45","7:44","12:51","1:00","3:25","4:00","5:51","5:56","7:14","7:30"},
                {"02.04.22","Fri","6:09","6:30","7:43","12:51","1:00","3:26","4:00","5:53","5:58","7:15","7:45"},
                {"02.05.22","Sat","6:08","6:30","7:42","12:51","1:00","3:27","4:00","5:54","5:59","7:16","7:45"},
                {"02.06.22","Sun","6:07","6:30","7:40","12:51","1:00","3:28","4:00","5:55","6:00","7:18","7:45"},
                {"02.07.22","Mon","6:06","6:30","7:39","12:51","1:00","3:29","4:00","5:56","6:01","7:19","7:45"},
                {"02.08.22","Tue","6:05","6:30","7:38","12:51","1:00","3:30","4:00","5:58","6:03","7:20","7:45"},
                {"02.09.22","Wed","6:04","6:30","7:37","12:51","1:00","3:31","4:00","5:59","6:04","7:21","7:45"},
                {"02.10.22","Thu","6:03","6:30","7:36","12:51","1:00","3:32","4:00","6:00","6:05","7:22","7:45"},
                {"02.11.22","Fri","6:01","6:30","7:34","12:51","1:00","3:33","4:15","6:02","6:07","7:23","7:45"},
                {"02.12.22","Sat","6:00","6:30","7:33","12:51","1:00","3:34","4:15","6:03","6:08","7:24","7:45"},
                {"02.13.22","Sun","5:59","6:30","7:32","12:51","1:00","3:35","4:15","6:04","6:09","7:25","7:45"},
                {"02.14.22","Mon","5:58","6:30","7:30","12:51","1:00","3:36","4:15","6:06","6:11","7:26","7:45"},
                {"02.15.22","Tue","5:56","6:30","7:29","12:51","1:00","3:37","4:15","6:07","6:12","7:27","7:45"},
                {"02.16.22","Wed","5:55","6:30","7:28","12:51","1:00","3:38","4:15","6:08","6:13","7:28","7:45"},
                {"02.17.22","Thu","5:54","6:30","7:26","12:51","1:00","3:39","4:15","6:09","6:14","7:30","7:45"},
                {"02.18.22","Fri","5:52","6:15","7:25","12:51","1:00","3:40","4:15","6:11","6:16","7:31","8:00"},
                {"02.19.22","Sat","5:51","6:15","7:23","12:51","1:00","3:41","4:15","6:12","6:17","7:32","8:00"},
                {"02.20.22","Sun","5:50","6:15","7:22","12:51","1:00","3:42","4:15","6:13","6:18","7:33","8:00"},
                {"02.21.22","Mon","5:48","6:15","7:20","12:51","1:00","3:43","4:15","6:14","6:19","7:34","8:00"},
                {"02.22.22","Tue","5:47","6:15","7:19","12:51","1:00","3:44","4:15","6:16","6:21","7:35","8:00"},
                {"02.23.22","Wed","5:45","6:15","7:17","12:50","1:00","3:45","4:15","6:17","6:22","7:36","8:00"},
                {"02.24.22","Thu","5:44","6:15","7:16","12:50","1:00","3:46","4:15","6:18","6:23","7:37","8:00"},
                {"02.25.22","Fri","5:42","6:00","7:14","12:50","1:00","3:46","4:15","6:19","6:24","7:38","8:00"},
                {"02.26.22","Sat","5:41","6:00","7:13","12:50","1:00","3:47","4:15","6:21","6:26","7:39","8:00"},
                {"02.27.22","Sun","5:39","6:00","7:11","12:50","1:00","3:48","4:15","6:22","6:27","7:40","8:00"},
                {"02.28.22","Mon","5:38","6:00","7:10","12:50","1:00","3:49","4:15","6:23","6:28","7:41","8:00"},
                {"03.01.22","Tue","5:36","6:00","7:08","12:49","1:00","3:50","4:15","6:24","6:29","7:42","8:00"},
                {"03.02.22","Wed","5:35","6:00","7:06","12:49","1:00","3:51","4:15","6:26","6:31","7:43","8:00"},
                {"03.03.22","Thu","5:33","6:00","7:05","12:49","1:00","3:52","4:15","6:27","6:32","7:44","8:00"},
                {"03.04.22","Fri","5:32","6:00","7:03","12:49","1:00","3:52","4:30","6:28","6:33","7:45","8:15"},
                {"03.05.22","Sat","5:30","6:00","7:02","12:49","1:00","3:53","4:30","6:29","6:34","7:46","8:15"},
                {"03.06.22","Sun","5:29","6:00","7:00","12:48","1:00","3:54","4:30","6:30","6:35","7:47","8:15"},
                {"03.07.22","Mon","5:27","6:00","6:58","12:48","1:00","3:55","4:30","6:32","6:37","7:48","8:15"},
                {"03.08.22","Tue","5:26","6:00","6:57","12:48","1:00","3:55","4:30","6:33","6:38","7:49","8:15"},
                {"03.09.22","Wed","5:24","6:00","6:55","12:48","1:00","3:56","4:30","6:34","6:39","7:50","8:15"},
                {"03.10.22","Thu","5:22","6:00","6:53","12:47","1:00","3:57","4:30","6:35","6:40","7:51","8:15"},
                {"03.11.22","Fri","5:21","5:45","6:52","12:47","1:00","3:58","4:30","6:36","6:41","7:52","8:15"},
                {"03.12.22","Sat","5:19","5:45","6:50","12:47","1:00","3:58","4:30","6:37","6:42","7:53","8:15"},
                {"03.13.22","Sun","6:18","6:45","7:48","1:46","1:50","4:59","5:30","7:39","7:44","8:54","9:15"},
                {"03.14.22","Mon","6:16","6:45","7:46","1:46","1:50","5:00","5:30","7:40","7:45","8:55","9:15"},
                {"03.15.22","Tue","6:14","6:45","7:45","1:46","1:50","5:00","5:30","7:41","7:46","8:56","9:15"},
                {"03.16.22","Wed","6:13","6:45","7:43","1:46","1:50","5:01","5:30","7:42","7:47","8:57","9:15"},
                {"03.17.22","Thu","6:11","6:45","7:41","1:46","1:50","5:02","5:30","7:43","7:48","8:58","9:15"},
                {"03.18.22","Fri","6:09","6:30","7:40","1:45","1:50","5:02","5:30","7:44","7:49","8:59","9:30"},
                {"03.19.22","Sat","6:08","6:30","7:38","1:45","1:50","5:03","5:30","7:46","7:51","9:00","9:30"},
                {"03.20.22","Sun","6:06","6:30","7:36","1:45","1:50","5:03","5:30","7:47","7:52","9:01","9:30"},
                {"03.21.22","Mon","6:04","6:30","7:34","1:44","1:50","5:04","5:30","7:48","7:53","9:02","9:30"},
                {"03.22.22","Tue","6:03","6:30","7:33","1:44","1:50","5:05","5:30","7:49","7:54","9:03","9:30"},
                {"03.23.22","Wed","6:01","6:30","7:31","1:44","1:50","5:05","5:30","7:50","7:55","9:04","9:30"},
                {"03.24.22","Thu","5:59","6:30","7:29","1:44","1:50","5:06","5:30","7:51","7:56","9:05","9:30"},
                {"03.25.22","Fri","5:57","6:15","7:27","1:43","1:50","5:06","5:30","7:52","7:57","9:05","9:30"},
                {"03.26.22","Sat","5:55","6:15","7:26","1:43","1:50","5:07","5:30","7:54","7:59","9:06","9:30"},
                {"03.27.22","Sun","5:53","6:15","7:24","1:43","1:50","5:07","5:30","7:55","8:00","9:07","9:30"},
                {"03.28.22","Mon","5:51","6:15","7:22","1:42","1:50","5:08","5:30","7:56","8:01","9:08","9:30"},
                {"03.29.22","Tue","5:49","6:15","7:20","1:42","1:50","5:08","5:30","7:57","8:02","9:09","9:30"},
                {"03.30.22","Wed","5:47","6:15","7:19","1:42","1:50","5:09","5:30","7:58","8:03","9:10","9:30"},
                {"03.31.22","Thu","5:45","6:15","7:17","1:41","1:50","5:10","5:30","7:59","8:04","9:11","9:30"},
                {"04.01.22","Fri","5:43","6:00","7:15","1:41","1:50","5:10","5:45","8:00","8:05","9:12","9:45"},
                {"04.02.22","Sat","5:41","6:00","7:14","1:41","1:50","5:10","5:45","8:01","8:11","9:13","9:45"},
                {"04.03.22","Sun","5:39","6:00","7:12","1:41","1:50","5:11","5:45","8:03","8:13","9:14","9:45"},
                {"04.04.22","Mon","5:37","6:00","7:10","1:40","1:50","5:11","5:45","8:04","8:14","9:15","9:45"},
                {"04.05.22","Tue","5:35","6:00","7:08","1:40","1:50","5:12","5:45","8:05","8:15","9:16","9:45"},
                {"04.06.22","Wed","5:33","6:00","7:07","1:40","1:50","5:12","5:45","8:06","8:16","9:17","9:45"},
                {"04.07.22","Thu","5:32","6:00","7:05","1:39","1:50","5:13","5:45","8:07","8:17","9:18","9:45"},
                {"04.08.22","Fri","5:30","5:45","7:03","1:39","1:50","5:13","5:45","8:08","8:18","9:19","9:45"},
                {"04.09.22","Sat","5:28","5:45","7:02","1:39","1:50","5:14","5:45","8:09","8:19","9:19","9:45"},
                {"04.10.22","Sun","5:26","5:45","7:00","1:39","1:50","5:14","5:45","8:10","8:20","9:20","9:45"},
                {"04.11.22","Mon","5:24","5:45","6:58","1:38","1:50","5:15","5:45","8:12","8:22","9:21","9:45"},
                {"04.12.22","Tue","5:22","5:45","6:57","1:38","1:50","5:15","5:45","8:13","8:23","9:22","9:45"},
                {"04.13.22","Wed","5:20","5:45","6:55","1:38","1:50","5:15","5:45","8:14","8:24","9:23","9:45"},
                {"04.14.22","Thu","5:18","5:45","6:54","1:37","1:50","5:16","5:45","8:15","8:25","9:24","9:45"},
                {"04.15.22","Fri","5:17","5:30","6:52","1:37","1:50","5:16","5:45","8:16","8:26","9:25","10:00"},
                {"04.16.22","Sat","5:15","5:30","6:50","1:37","1:50","5:17","5:45","8:17","8:27","9:26","10:00"},
                {"04.17.22","Sun","5:13","5:30","6:49","1:37","1:50","5:17","5:45","8:18","8:28","9:27","10:00"},
                {"04.18.22","Mon","5:11","5:30","6:47","1:37","1:50","5:17","5:45","8:19","8:29","9:28","10:00"},
                {"04.19.22","Tue","5:09","5:30","6:46","1:36","1:50","5:18","5:45","8:21","8:31","9:29","10:00"},
                {"04.20.22","Wed","5:08","5:30","6:44","1:36","1:50","5:18","5:45","8:22","8:32","9:30","10:00"},
                {"04.21.22","Thu","5:06","5:30","6:43","1:36","1:50","5:18","5:45","8:23","8:33","9:31","10:00"},
                {"04.22.22","Fri","5:04","5:15","6:41","1:36","1:50","5:19","5:45","8:24","8:34","9:32","10:00"},
                {"04.23.22","Sat","5:02","5:15","6:39","1:35","1:50","5:19","5:45","8:25","8:35","9:33","10:00"},
                {"04.24.22","Sun","5:01","5:15","6:38","1:35","1:50","5:19","5:45","8:26","8:36","9:34","10:00"},
                {"04.25.22","Mon","4:59","5:15","6:36","1:35","1:50","5:20","5:45","8:27","8:37","9:34","10:00"},
                {"04.26.22","Tue","4:57","5:15","6:35","1:35","1:50","5:20","5:45","8:28","8:38","9:35","10:00"},
                {"04.27.22","Wed","4:56","5:15","6:34","1:35","1:50","5:21","5:45","8:30","8:40","9:36","10:00"},
                {"04.28.22","Thu","4:54","5:15","6:32","1:35","1:50","5:21","5:45","8:31","8:41","9:37","10:00"},
                {"04.29.22","Fri","4:52","5:15","6:31","1:34","1:50","5:21","5:45","8:32","8:42","9:38","10:15"},
                {"04.30.22","Sat","4:51","5:15","6:29","1:34","1:50","5:22","5:45","8:33","8:43","9:39","10:15"},
                {"05.01.22","Sun","4:49","5:15","6:28","1:34","1:50","5:22","5:45","8:34","8:44","9:40","10:15"},
                {"05.02.22","Mon","4:48","5:15","6:27","1:34","1:50","5:22","5:45","8:35","8:40","9:41","10:15"},
                {"05.03.22","Tue","4:46","5:15","6:25","1:34","1:50","5:23","5:45","8:36","8:41","9:42","10:15"},
                {"05.04.22","Wed","4:44","5:15","6:24","1:34","1:50","5:23","5:45","8:37","8:42","9:43","10:15"},
                {"05.05.22","Thu","4:43","5:15","6:23","1:34","1:50","5:23","5:45","8:38","8:43","9:44","10:15"},
                {"05.06.22","Fri","4:41","5:00","6:21","1:34","1:50","5:24","6:00","8:40","8:45","9:45","10:30"},
                {"05.07.22","Sat","4:40","5:00","6:20","1:34","1:50","5:24","6:00","8:41","8:46","9:46","10:30"},
                {"05.08.22","Sun","4:39","5:00","6:19","1:34","1:50","5:24","6:00","8:42","8:47","9:47","10:30"},
                {"05.09.22","Mon","4:37","5:00","6:18","1:33","1:50","5:24","6:00","8:43","8:48","9:48","10:30"},
                {"05.10.22","Tue","4:36","5:00","6:17","1:33","1:50","5:25","6:00","8:44","8:49","9:50","10:30"},
                {"05.11.22","Wed","4:34","5:00","6:15","1:33","1:50","5:25","6:00","8:45","8:50","9:51","10:30"},
                {"05.12.22","Thu","4:33","5:00","6:14","1:33","1:50","5:25","6:00","8:46","8:51","9:52","10:30"},
                {"05.13.22","Fri","4:32","5:00","6:13","1:33","1:50","5:26","6:00","8:47","8:52","9:54","10:30"},
                {"05.14.22","Sat","4:30","5:00","6:12","1:33","1:50","5:26","6:00","8:48","8:53","9:55","10:30"},
                {"05.15.22","Sun","4:29","5:00","6:11","1:33","1:50","5:26","6:00","8:49","8:54","9:56","10:30"},
                {"05.16.22","Mon","4:28","5:00","6:10","1:33","1:50","5:27","6:00","8:50","8:55","9:57","10:30"},
                {"05.17.22","Tue","4:26","5:00","6:09","1:33","1:50","5:27","6:00","8:51","8:56","9:59","10:30"},
                {"05.18.22","Wed","4:25","5:00","6:08","1:33","1:50","5:27","6:00","8:52","8:57","10:00","10:30"},
                {"05.19.22","Thu","4:24","5:00","6:07","1:33","1:50","5:28","6:00","8:53","8:58","10:01","10:30"},
                {"05.20.22","Fri","4:23","5:00","6:06","1:33","1:50","5:28","6:00","8:54","8:59","10:02","10:30"},
                {"05.21.22","Sat","4:22","5:00","6:06","1:34","1:50","5:28","6:00","8:55","9:00","10:04","10:30"},
                {"05.22.22","Sun","4:21","5:00","6:05","1:34","1:50","5:29","6:00","8:56","9:01","10:05","10:30"},
                {"05.23.22","Mon","4:20","5:00","6:04","1:34","1:50","5:29","6:00","8:57","9:02","10:06","10:30"},
                {"05.24.22","Tue","4:19","5:00","6:03","1:34","1:50","5:29","6:00","8:58","9:03","10:07","10:30"},
                {"05.25.22","Wed","4:18","5:00","6:02","1:34","1:50","5:30","6:00","8:59","9:04","10:08","10:30"},
                {"05.26.22","Thu","4:17","5:00","6:02","1:34","1:50","5:30","6:00","9:00","9:05","10:10","10:30"},
                {"05.27.22","Fri","4:16","5:00","6:01","1:34","1:50","5:30","6:00","9:01","9:06","10:11","10:45"},
                {"05.28.22","Sat","4:15","5:00","6:00","1:34","1:50","5:31","6:00","9:02","9:07","10:12","10:45"},
                {"05.29.22","Sun","4:14","5:00","6:00","1:34","1:50","5:31","6:00","9:02","9:07","10:13","10:45"},
                {"05.30.22","Mon","4:13","5:00","5:59","1:34","1:50","5:31","6:00","9:03","9:08","10:14","10:45"},
                {"05.31.22","Tue","4:12","5:00","5:59","1:35","1:50","5:31","6:00","9:04","9:09","10:15","10:45"},
                {"06.01.22","Wed","4:12","5:00","5:58","1:35","1:50","5:32","6:00","9:05","9:10","10:16","10:45"},
                {"06.02.22","Thu","4:11","5:00","5:58","1:35","1:50","5:32","6:00","9:06","9:11","10:17","10:45"},
                {"06.03.22","Fri","4:10","5:00","5:57","1:35","1:50","5:32","6:00","9:06","9:11","10:18","10:45"},
                {"06.04.22","Sat","4:10","5:00","5:57","1:35","1:50","5:33","6:00","9:07","9:12","10:19","10:45"},
                {"06.05.22","Sun","4:09","5:00","5:57","1:35","1:50","5:33","6:00","9:08","9:13","10:20","10:45"},
                {"06.06.22","Mon","4:08","5:00","5:56","1:36","1:50","5:33","6:00","9:08","9:13","10:21","10:45"},
                {"06.07.22","Tue","4:08","5:00","5:56","1:36","1:50","5:34","6:00","9:09","9:14","10:22","10:45"},
                {"06.08.22","Wed","4:07","5:00","5:56","1:36","1:50","5:34","6:00","9:10","9:15","10:23","10:45"},
                {"06.09.22","Thu","4:07","5:00","5:55","1:36","1:50","5:34","6:00","9:10","9:15","10:24","10:45"},
                {"06.10.22","Fri","4:06","5:00","5:55","1:36","1:50","5:34","6:00","9:11","9:16","10:24","10:45"},
                {"06.11.22","Sat","4:06","5:00","5:55","1:36","1:50","5:35","6:00","9:11","9:16","10:25","10:45"},
                {"06.12.22","Sun","4:06","5:00","5:55","1:37","1:50","5:35","6:00","9:12","9:17","10:26","10:45"},
                {"06.13.22","Mon","4:05","5:00","5:55","1:37","1:50","5:35","6:00","9:12","9:17","10:27","10:45"},
                {"06.14.22","Tue","4:05","5:00","5:55","1:37","1:50","5:36","6:00","9:13","9:18","10:27","10:45"},
                {"06.15.22","Wed","4:05","5:00","5:55","1:37","1:50","5:36","6:00","9:13","9:18","10:28","10:45"},
                {"06.16.22","Thu","4:04","5:00","5:55","1:38","1:50","5:36","6:00","9:14","9:19","10:29","10:45"},
                {"06.17.22","Fri","4:04","5:00","5:55","1:38","1:50","5:36","6:00","9:14","9:19","10:29","10:45"},
                {"06.18.22","Sat","4:04","5:00","5:55","1:38","1:50","5:37","6:00","9:14","9:19","10:30","10:45"},
                {"06.19.22","Sun","4:04","5:00","5:55","1:38","1:50","5:37","6:00","9:15","9:20","10:31","10:45"},
                {"06.20.22","Mon","4:04","5:00","5:55","1:38","1:50","5:37","6:00","9:15","9:20","10:31","10:45"},
                {"06.21.22","Tue","4:04","5:00","5:55","1:39","1:50","5:37","6:00","9:15","9:20","10:32","10:45"},
                {"06.22.22","Wed","4:04","5:00","5:56","1:39","1:50","5:37","6:00","9:15","9:20","10:32","10:45"},
                {"06.23.22","Thu","4:04","5:00","5:56","1:39","1:50","5:38","6:00","9:15","9:20","10:32","10:45"},
                {"06.24.22","Fri","4:05","5:00","5:56","1:39","1:50","5:38","6:00","9:16","9:21","10:32","10:45"},
                {"06.25.22","Sat","4:05","5:00","5:56","1:39","1:50","5:38","6:00","9:16","9:21","10:32","10:45"},
                {"06.26.22","Sun","4:06","5:00","5:57","1:40","1:50","5:38","6:00","9:16","9:21","10:31","10:45"},
                {"06.27.22","Mon","4:06","5:00","5:57","1:40","1:50","5:38","6:00","9:16","9:21","10:31","10:45"},
                {"06.28.22","Tue","4:07","5:00","5:58","1:40","1:50","5:39","6:00","9:16","9:21","10:31","10:45"},
                {"06.29.22","Wed","4:08","5:00","5:58","1:40","1:50","5:39","6:00","9:16","9:21","10:31","10:45"},
                {"06.30.22","Thu","4:09","5:00","5:58","1:41","1:50","5:39","6:00","9:16","9:21","10:30","10:45"},
                {"07.01.22","Fri","4:09","5:00","5:59","1:41","1:50","5:39","6:00","9:15","9:20","10:30","10:45"},
                {"07.02.22","Sat","4:10","5:00","5:59","1:41","1:50","5:39","6:00","9:15","9:20","10:29","10:45"},
                {"07.03.22","Sun","4:11","5:00","6:00","1:41","1:50","5:39","6:00","9:15","9:20","10:29","10:45"},
                {"07.04.22","Mon","4:12","5:00","6:01","1:41","1:50","5:39","6:00","9:15","9:20","10:29","10:45"},
                {"07.05.22","Tue","4:13","5:00","6:01","1:41","1:50","5:39","6:00","9:15","9:20","10:28","10:45"},
                {"07.06.22","Wed","4:13","5:00","6:02","1:42","1:50","5:40","6:00","9:14","9:19","10:27","10:45"},
                {"07.07.22","Thu","4:14","5:00","6:02","1:42","1:50","5:40","6:00","9:14","9:19","10:27","10:45"},
                {"07.08.22","Fri","4:15","5:00","6:03","1:42","1:50","5:40","6:00","9:14","9:19","10:26","10:45"},
                {"07.09.22","Sat","4:16","5:00","6:04","1:42","1:50","5:40","6:00","9:13","9:18","10:26","10:45"},
                {"07.10.22","Sun","4:17","5:00","6:05","1:42","1:50","5:40","6:00","9:13","9:18","10:25","10:45"},
                {"07.11.22","Mon","4:18","5:00","6:05","1:42","1:50","5:40","6:00","9:12","9:17","10:24","10:45"},
                {"07.12.22","Tue","4:19","5:00","6:06","1:43","1:50","5:40","6:00","9:12","9:17","10:23","10:45"},
                {"07.13.22","Wed","4:20","5:00","6:07","1:43","1:50","5:40","6:00","9:11","9:16","10:23","10:45"},
                {"07.14.22","Thu","4:21","5:00","6:08","1:43","1:50","5:40","6:00","9:11","9:16","10:22","10:45"},
                {"07.15.22","Fri","4:22","5:00","6:08","1:43","1:50","5:40","6:00","9:10","9:15","10:21","10:45"},
                {"07.16.22","Sat","4:23","5:00","6:09","1:43","1:50","5:39","6:00","9:09","9:14","10:20","10:45"},
                {"07.17.22","Sun","4:24","5:00","6:10","1:43","1:50","5:39","6:00","9:09","9:14","10:19","10:45"},
                {"07.18.22","Mon","4:26","5:00","6:11","1:43","1:50","5:39","6:00","9:08","9:13","10:18","10:45"},
                {"07.19.22","Tue","4:27","5:00","6:12","1:43","1:50","5:39","6:00","9:07","9:12","10:17","10:45"},
                {"07.20.22","Wed","4:28","5:00","6:13","1:43","1:50","5:39","6:00","9:07","9:12","10:16","10:45"},
                {"07.21.22","Thu","4:29","5:00","6:14","1:43","1:50","5:39","6:00","9:06","9:11","10:15","10:45"},
                {"07.22.22","Fri","4:30","5:15","6:14","1:43","1:50","5:39","6:00","9:05","9:10","10:14","10:45"},
                {"07.23.22","Sat","4:31","5:15","6:15","1:43","1:50","5:38","6:00","9:04","9:09","10:13","10:45"},
                {"07.24.22","Sun","4:33","5:15","6:16","1:43","1:50","5:38","6:00","9:03","9:08","10:12","10:45"},
                {"07.25.22","Mon","4:34","5:15","6:17","1:44","1:50","5:38","6:00","9:02","9:07","10:10","10:45"},
                {"07.26.22","Tue","4:35","5:15","6:18","1:44","1:50","5:38","6:00","9:01","9:06","10:09","10:45"},
                {"07.27.22","Wed","4:36","5:15","6:19","1:44","1:50","5:37","6:00","9:00","9:05","10:08","10:45"},
                {"07.28.22","Thu","4:37","5:15","6:20","1:44","1:50","5:37","6:00","8:59","9:04","10:07","10:45"},
                {"07.29.22","Fri","4:39","5:15","6:21","1:44","1:50","5:37","6:00","8:58","9:03","10:05","10:30"},
                {"07.30.22","Sat","4:40","5:15","6:22","1:43","1:50","5:36","6:00","8:57","9:02","10:04","10:30"},
                {"07.31.22","Sun","4:41","5:15","6:23","1:43","1:50","5:36","6:00","8:56","9:01","10:03","10:30"},
                {"08.01.22","Mon","4:42","5:15","6:24","1:43","1:50","5:36","6:00","8:55","9:00","10:01","10:30"},
                {"08.02.22","Tue","4:44","5:15","6:25","1:43","1:50","5:35","6:00","8:54","8:59","10:00","10:30"},
                {"08.03.22","Wed","4:45","5:15","6:26","1:43","1:50","5:35","6:00","8:53","8:58","9:59","10:30"},
                {"08.04.22","Thu","4:46","5:15","6:27","1:43","1:50","5:34","6:00","8:51","8:56","9:57","10:30"},
                {"08.05.22","Fri","4:48","5:30","6:28","1:43","1:50","5:34","6:00","8:50","8:55","9:56","10:30"},
                {"08.06.22","Sat","4:49","5:30","6:29","1:43","1:50","5:34","6:00","8:49","8:54","9:54","10:30"},
                {"08.07.22","Sun","4:50","5:30","6:30","1:43","1:50","5:33","6:00","8:48","8:53","9:53","10:30"},
                {"08.08.22","Mon","4:51","5:30","6:31","1:43","1:50","5:33","6:00","8:46","8:51","9:51","10:30"},
                {"08.09.22","Tue","4:53","5:30","6:32","1:43","1:50","5:32","6:00","8:45","8:50","9:50","10:30"},
                {"08.10.22","Wed","4:54","5:30","6:34","1:42","1:50","5:31","6:00","8:44","8:49","9:49","10:30"},
                {"08.11.22","Thu","4:55","5:30","6:35","1:42","1:50","5:31","6:00","8:42","8:47","9:48","10:30"},
                {"08.12.22","Fri","4:57","5:30","6:36","1:42","1:50","5:30","6:00","8:41","8:46","9:47","10:15"},
                {"08.13.22","Sat","4:58","5:30","6:37","1:42","1:50","5:30","6:00","8:39","8:44","9:46","10:15"},
                {"08.14.22","Sun","4:59","5:30","6:38","1:42","1:50","5:29","6:00","8:38","8:43","9:44","10:15"},
                {"08.15.22","Mon","5:00","5:30","6:39","1:42","1:50","5:28","6:00","8:37","8:42","9:43","10:15"},
                {"08.16.22","Tue","5:02","5:30","6:40","1:41","1:50","5:28","6:00","8:35","8:40","9:42","10:15"},
                {"08.17.22","Wed","5:03","5:30","6:41","1:41","1:50","5:27","6:00","8:34","8:39","9:40","10:15"},
                {"08.18.22","Thu","5:04","5:30","6:42","1:41","1:50","5:26","6:00","8:32","8:37","9:39","10:15"},
                {"08.19.22","Fri","5:06","5:45","6:43","1:41","1:50","5:25","5:45","8:31","8:36","9:38","10:00"},
                {"08.20.22","Sat","5:07","5:45","6:44","1:41","1:50","5:25","5:45","8:29","8:34","9:36","10:00"},
                {"08.21.22","Sun","5:08","5:45","6:45","1:40","1:50","5:24","5:45","8:28","8:33","9:35","10:00"},
                {"08.22.22","Mon","5:09","5:45","6:46","1:40","1:50","5:23","5:45","8:26","8:31","9:34","10:00"},
                {"08.23.22","Tue","5:11","5:45","6:47","1:40","1:50","5:22","5:45","8:24","8:29","9:32","10:00"},
                {"08.24.22","Wed","5:12","5:45","6:48","1:40","1:50","5:22","5:45","8:23","8:28","9:31","10:00"},
                {"08.25.22","Thu","5:13","5:45","6:49","1:39","1:50","5:21","5:45","8:21","8:26","9:30","10:00"},
                {"08.26.22","Fri","5:14","6:00","6:50","1:39","1:50","5:20","5:45","8:20","8:25","9:28","10:00"},
                {"08.27.22","Sat","5:16","6:00","6:51","1:39","1:50","5:19","5:45","8:18","8:23","9:27","10:00"},
                {"08.28.22","Sun","5:17","6:00","6:53","1:38","1:50","5:18","5:45","8:16","8:21","9:25","10:00"},
                {"08.29.22","Mon","5:18","6:00","6:54","1:38","1:50","5:17","5:45","8:15","8:20","9:24","10:00"},
                {"08.30.22","Tue","5:20","6:00","6:55","1:38","1:50","5:16","5:45","8:13","8:18","9:22","10:00"},
                {"08.31.22","Wed","5:21","6:00","6:56","1:38","1:50","5:15","5:45","8:11","8:16","9:21","10:00"},
                {"09.01.22","Thu","5:22","6:00","6:57","1:37","1:50","5:14","5:45","8:10","8:15","9:19","10:00"},
                {"09.02.22","Fri","5:23","6:00","6:58","1:37","1:50","5:13","5:30","8:08","8:13","9:18","9:45"},
                {"09.03.22","Sat","5:25","6:00","6:59","1:37","1:50","5:12","5:30","8:06","8:11","9:16","9:45"},
                {"09.04.22","Sun","5:26","6:00","7:00","1:36","1:50","5:11","5:30","8:05","8:10","9:15","9:45"},
                {"09.05.22","Mon","5:27","6:00","7:01","1:36","1:50","5:10","5:30","8:03","8:08","9:13","9:45"},
                {"09.06.22","Tue","5:28","6:00","7:02","1:36","1:50","5:09","5:30","8:01","8:06","9:12","9:45"},
                {"09.07.22","Wed","5:30","6:00","7:03","1:35","1:50","5:08","5:30","7:59","8:04","9:10","9:45"},
                {"09.08.22","Thu","5:31","6:00","7:04","1:35","1:50","5:07","5:30","7:58","8:03","9:09","9:45"},
                {"09.09.22","Fri","5:32","6:15","7:05","1:35","1:50","5:06","5:30","7:56","8:01","9:07","9:30"},
                {"09.10.22","Sat","5:34","6:15","7:06","1:34","1:50","5:05","5:30","7:54","7:59","9:06","9:30"},
                {"09.11.22","Sun","5:35","6:15","7:07","1:34","1:50","5:04","5:30","7:53","7:58","9:04","9:30"},
                {"09.12.22","Mon","5:36","6:15","7:08","1:34","1:50","5:03","5:30","7:51","7:56","9:02","9:30"},
                {"09.13.22","Tue","5:37","6:15","7:09","1:33","1:50","5:02","5:30","7:49","7:54","9:01","9:30"},
                {"09.14.22","Wed","5:39","6:15","7:10","1:33","1:50","5:00","5:30","7:47","7:52","8:59","9:30"},
                {"09.15.22","Thu","5:40","6:15","7:11","1:33","1:50","4:59","5:30","7:46","7:51","8:58","9:30"},
                {"09.16.22","Fri","5:41","6:15","7:12","1:32","1:50","4:58","5:15","7:44","7:49","8:56","9:15"},
                {"09.17.22","Sat","5:42","6:15","7:13","1:32","1:50","4:57","5:15","7:42","7:47","8:55","9:15"},
                {"09.18.22","Sun","5:44","6:15","7:15","1:31","1:50","4:56","5:15","7:40","7:45","8:53","9:15"},
                {"09.19.22","Mon","5:45","6:15","7:16","1:31","1:50","4:55","5:15","7:38","7:43","8:51","9:15"},
                {"09.20.22","Tue","5:46","6:15","7:17","1:31","1:50","4:53","5:15","7:37","7:42","8:50","9:15"},
                {"09.21.22","Wed","5:48","6:15","7:18","1:30","1:50","4:52","5:15","7:35","7:40","8:48","9:15"},
                {"09.22.22","Thu","5:49","6:15","7:19","1:30","1:50","4:51","5:15","7:33","7:38","8:47","9:15"},
                {"09.23.22","Fri","5:50","6:30","7:20","1:30","1:50","4:50","5:15","7:31","7:36","8:45","9:00"},
                {"09.24.22","Sat","5:51","6:30","7:21","1:29","1:50","4:48","5:15","7:30","7:35","8:44","9:00"},
                {"09.25.22","Sun","5:52","6:30","7:22","1:29","1:50","4:47","5:15","7:28","7:33","8:42","9:00"},
                {"09.26.22","Mon","5:53","6:30","7:23","1:29","1:50","4:46","5:15","7:26","7:31","8:40","9:00"},
                {"09.27.22","Tue","5:54","6:30","7:24","1:28","1:50","4:45","5:15","7:24","7:29","8:39","9:00"},
                {"09.28.22","Wed","5:55","6:30","7:25","1:28","1:50","4:43","5:15","7:23","7:28","8:37","9:00"},
                {"09.29.22","Thu","5:56","6:30","7:26","1:28","1:50","4:42","5:15","7:21","7:26","8:36","9:00"},
                {"09.30.22","Fri","5:57","6:30","7:27","1:27","1:50","4:41","5:00","7:19","7:24","8:34","9:00"},
                {"10.01.22","Sat","5:58","6:30","7:28","1:27","1:50","4:40","5:00","7:17","7:22","8:33","9:00"},
                {"10.02.22","Sun","5:59","6:30","7:30","1:27","1:50","4:38","5:00","7:16","7:21","8:31","9:00"},
                {"10.03.22","Mon","6:00","6:30","7:31","1:26","1:50","4:37","5:00","7:14","7:19","8:30","9:00"},
                {"10.04.22","Tue","6:01","6:30","7:32","1:26","1:50","4:36","5:00","7:12","7:17","8:28","9:00"},
                {"10.05.22","Wed","6:02","6:30","7:33","1:26","1:50","4:35","5:00","7:10","7:15","8:27","9:00"},
                {"10.06.22","Thu","6:03","6:30","7:34","1:25","1:50","4:33","5:00","7:09","7:14","8:25","9:00"},
                {"10.07.22","Fri","6:04","6:45","7:35","1:25","1:50","4:32","5:00","7:07","7:12","8:24","8:45"},
                {"10.08.22","Sat","6:05","6:45","7:36","1:25","1:50","4:31","5:00","7:05","7:10","8:22","8:45"},
                {"10.09.22","Sun","6:06","6:45","7:37","1:25","1:50","4:30","5:00","7:04","7:09","8:21","8:45"},
                {"10.10.22","Mon","6:07","6:45","7:39","1:24","1:50","4:28","5:00","7:02","7:07","8:19","8:45"},
                {"10.11.22","Tue","6:08","6:45","7:40","1:24","1:50","4:27","5:00","7:00","7:05","8:18","8:45"},
                {"10.12.22","Wed","6:09","6:45","7:41","1:24","1:50","4:26","5:00","6:59","7:04","8:16","8:45"},
                {"10.13.22","Thu","6:10","6:45","7:42","1:23","1:50","4:25","5:00","6:57","7:02","8:15","8:45"},
                {"10.14.22","Fri","6:11","6:45","7:43","1:23","1:50","4:23","4:45","6:55","7:00","8:13","8:30"},
                {"10.15.22","Sat","6:13","6:45","7:44","1:23","1:50","4:22","4:45","6:54","6:59","8:12","8:30"},
                {"10.16.22","Sun","6:14","6:45","7:45","1:23","1:50","4:21","4:45","6:52","6:57","8:11","8:30"},
                {"10.17.22","Mon","6:15","6:45","7:47","1:23","1:50","4:20","4:45","6:51","6:56","8:09","8:30"},
                {"10.18.22","Tue","6:16","6:45","7:48","1:22","1:50","4:18","4:45","6:49","6:54","8:08","8:30"},
                {"10.19.22","Wed","6:17","6:45","7:49","1:22","1:50","4:17","4:45","6:48","6:53","8:07","8:30"},
                {"10.20.22","Thu","6:18","6:45","7:50","1:22","1:50","4:16","4:45","6:46","6:51","8:05","8:30"},
                {"10.21.22","Fri","6:19","6:45","7:51","1:22","1:50","4:15","4:45","6:45","6:50","8:04","8:30"},
                {"10.22.22","Sat","6:20","6:45","7:52","1:22","1:50","4:14","4:45","6:43","6:48","8:03","8:30"},
                {"10.23.22","Sun","6:21","6:45","7:54","1:21","1:50","4:12","4:45","6:42","6:47","8:01","8:30"},
                {"10.24.22","Mon","6:22","6:45","7:55","1:21","1:50","4:11","4:45","6:40","6:45","8:00","8:30"},
                {"10.25.22","Tue","6:24","6:45","7:56","1:21","1:50","4:10","4:45","6:39","6:44","7:59","8:30"},
                {"10.26.22","Wed","6:25","6:45","7:57","1:21","1:50","4:09","4:45","6:37","6:42","7:58","8:30"},
                {"10.27.22","Thu","6:26","6:45","7:58","1:21","1:50","4:08","4:45","6:36","6:41","7:56","8:30"},
                {"10.28.22","Fri","6:27","7:00","8:00","1:21","1:50","4:07","4:30","6:34","6:39","7:55","8:15"},
                {"10.29.22","Sat","6:28","7:00","8:01","1:21","1:50","4:06","4:30","6:33","6:38","7:54","8:15"},
                {"10.30.22","Sun","6:29","7:00","8:02","1:21","1:50","4:05","4:30","6:32","6:37","7:53","8:15"},
                {"10.31.22","Mon","6:30","7:00","8:03","1:21","1:50","4:03","4:30","6:30","6:35","7:52","8:15"},
                {"11.01.22","Tue","6:32","7:00","8:05","1:21","1:50","4:02","4:30","6:29","6:34","7:51","8:15"},
                {"11.02.22","Wed","6:33","7:00","8:06","1:21","1:50","4:01","4:30","6:28","6:33","7:49","8:15"},
                {"11.03.22","Thu","6:34","7:00","8:07","1:21","1:50","4:00","4:30","6:26","6:31","7:48","8:15"},
                {"11.04.22","Fri","6:35","7:00","8:08","1:21","1:50","3:59","4:30","6:25","6:30","7:47","8:15"},
                {"11.05.22","Sat","6:36","7:00","8:10","1:21","1:50","3:58","4:30","6:24","6:29","7:46","8:15"},
                {"11.06.22","Sun","5:37","6:00","7:11","12:21","1:00","2:57","3:30","5:23","5:28","6:45","7:15"},
                {"11.07.22","Mon","5:39","6:00","7:12","12:21","1:00","2:57","3:30","5:22","5:27","6:44","7:15"},
                {"11.08.22","Tue","5:40","6:00","7:13","12:21","1:00","2:56","3:30","5:21","5:26","6:44","7:15"},
                {"11.09.22","Wed","5:41","6:00","7:15","12:21","1:00","2:55","3:30","5:19","5:24","6:43","7:15"},
                {"11.10.22","Thu","5:42","6:00","7:16","12:21","1:00","2:54","3:30","5:18","5:23","6:42","7:15"},
                {"11.11.22","Fri","5:43","6:15","7:17","12:21","1:00","2:53","3:30","5:17","5:22","6:41","7:15"},
                {"11.12.22","Sat","5:44","6:15","7:18","12:21","1:00","2:52","3:30","5:16","5:21","6:40","7:15"},
                {"11.13.22","Sun","5:46","6:15","7:20","12:21","1:00","2:51","3:30","5:15","5:20","6:39","7:15"},
                {"11.14.22","Mon","5:47","6:15","7:21","12:21","1:00","2:51","3:30","5:14","5:19","6:39","7:15"},
                {"11.15.22","Tue","5:48","6:15","7:22","12:21","1:00","2:50","3:30","5:14","5:19","6:38","7:15"},
                {"11.16.22","Wed","5:49","6:15","7:23","12:22","1:00","2:49","3:30","5:13","5:18","6:37","7:15"},
                {"11.17.22","Thu","5:50","6:15","7:25","12:22","1:00","2:49","3:30","5:12","5:17","6:37","7:15"},
                {"11.18.22","Fri","5:51","6:30","7:26","12:22","1:00","2:48","3:30","5:11","5:16","6:36","7:15"},
                {"11.19.22","Sat","5:53","6:30","7:27","12:22","1:00","2:47","3:30","5:10","5:15","6:35","7:15"},
                {"11.20.22","Sun","5:54","6:30","7:28","12:22","1:00","2:47","3:30","5:09","5:14","6:35","7:15"},
                {"11.21.22","Mon","5:55","6:30","7:29","12:23","1:00","2:46","3:30","5:09","5:14","6:34","7:15"},
                {"11.22.22","Tue","5:56","6:30","7:31","12:23","1:00","2:46","3:30","5:08","5:13","6:34","7:15"},
                {"11.23.22","Wed","5:57","6:30","7:32","12:23","1:00","2:45","3:30","5:07","5:12","6:33","7:15"},
                {"11.24.22","Thu","5:58","6:30","7:33","12:23","1:00","2:45","3:30","5:07","5:12","6:33","7:15"},
                {"11.25.22","Fri","5:59","6:30","7:34","12:24","1:00","2:44","3:30","5:06","5:11","6:33","7:15"},
                {"11.26.22","Sat","6:00","6:30","7:35","12:24","1:00","2:44","3:30","5:06","5:11","6:32","7:15"},
                {"11.27.22","Sun","6:01","6:30","7:36","12:24","1:00","2:43","3:30","5:05","5:10","6:32","7:15"},
                {"11.28.22","Mon","6:02","6:30","7:38","12:25","1:00","2:43","3:30","5:05","5:10","6:32","7:15"},
                {"11.29.22","Tue","6:03","6:30","7:39","12:25","1:00","2:43","3:30","5:04","5:09","6:32","7:15"},
                {"11.30.22","Wed","6:04","6:30","7:40","12:25","1:00","2:42","3:30","5:04","5:09","6:31","7:15"},
                {"12.01.22","Thu","6:05","6:30","7:41","12:26","1:00","2:42","3:30","5:04","5:09","6:31","7:15"},
                {"12.02.22","Fri","6:06","6:45","7:42","12:26","1:00","2:42","3:30","5:03","5:08","6:31","7:15"},
                {"12.03.22","Sat","6:07","6:45","7:43","12:26","1:00","2:42","3:30","5:03","5:08","6:31","7:15"},
                {"12.04.22","Sun","6:08","6:45","7:44","12:27","1:00","2:42","3:30","5:03","5:08","6:31","7:15"},
                {"12.05.22","Mon","6:09","6:45","7:45","12:27","1:00","2:42","3:30","5:03","5:08","6:31","7:15"},
                {"12.06.22","Tue","6:10","6:45","7:46","12:28","1:00","2:41","3:30","5:03","5:08","6:31","7:15"},
                {"12.07.22","Wed","6:11","6:45","7:47","12:28","1:00","2:41","3:30","5:03","5:08","6:31","7:15"},
                {"12.08.22","Thu","6:12","6:45","7:48","12:29","1:00","2:41","3:30","5:03","5:08","6:31","7:15"},
                {"12.09.22","Fri","6:13","6:45","7:49","12:29","1:00","2:41","3:30","5:02","5:07","6:32","7:15"},
                {"12.10.22","Sat","6:14","6:45","7:50","12:29","1:00","2:42","3:30","5:03","5:08","6:32","7:15"},
                {"12.11.22","Sun","6:14","6:45","7:50","12:30","1:00","2:42","3:30","5:03","5:08","6:32","7:15"},
                {"12.12.22","Mon","6:15","6:45","7:51","12:30","1:00","2:42","3:30","5:03","5:08","6:32","7:15"},
                {"12.13.22","Tue","6:16","6:45","7:52","12:31","1:00","2:42","3:30","5:03","5:08","6:33","7:15"},
                {"12.14.22","Wed","6:16","6:45","7:53","12:31","1:00","2:42","3:30","5:03","5:08","6:33","7:15"},
                {"12.15.22","Thu","6:17","6:45","7:54","12:32","1:00","2:42","3:30","5:03","5:08","6:34","7:15"},
                {"12.16.22","Fri","6:18","6:45","7:54","12:32","1:00","2:43","3:30","5:04","5:09","6:34","7:15"},
                {"12.17.22","Sat","6:18","6:45","7:55","12:33","1:00","2:43","3:30","5:04","5:09","6:35","7:15"},
                {"12.18.22","Sun","6:19","6:45","7:56","12:33","1:00","2:43","3:30","5:04","5:09","6:35","7:15"},
                {"12.19.22","Mon","6:19","6:45","7:56","12:34","1:00","2:44","3:30","5:05","5:10","6:36","7:15"},
                {"12.20.22","Tue","6:20","6:45","7:57","12:34","1:00","2:44","3:30","5:05","5:10","6:36","7:15"},
                {"12.21.22","Wed","6:20","6:45","7:57","12:35","1:00","2:45","3:30","5:05","5:10","6:37","7:15"},
                {"12.22.22","Thu","6:21","6:45","7:58","12:35","1:00","2:45","3:30","5:06","5:11","6:38","7:15"},
                {"12.23.22","Fri","6:21","6:45","7:58","12:36","1:00","2:46","3:30","5:06","5:11","6:38","7:15"},
                {"12.24.22","Sat","6:22","6:45","7:59","12:36","1:00","2:46","3:30","5:07","5:12","6:38","7:15"},
                {"12.25.22","Sun","6:22","6:45","7:59","12:37","1:00","2:47","3:30","5:08","5:13","6:39","7:15"},
                {"12.26.22","Mon","6:23","6:45","8:00","12:37","1:00","2:47","3:30","5:08","5:13","6:39","7:15"},
                {"12.27.22","Tue","6:23","6:45","8:00","12:38","1:00","2:48","3:30","5:09","5:14","6:40","7:15"},
                {"12.28.22","Wed","6:24","6:45","8:00","12:38","1:00","2:49","3:30","5:10","5:15","6:40","7:15"},
                {"12.29.22","Thu","6:24","6:45","8:00","12:39","1:00","2:49","3:30","5:10","5:15","6:41","7:15"},
                {"12.30.22","Fri","6:24","6:45","8:01","12:39","1:00","2:50","3:30","5:11","5:16","6:41","7:15"},
                {"12.31.22","Sat","6:24","6:45","8:01","12:40","1:00","2:51","3:30","5:12","5:17","6:42","7:15"} };

        // Returns the array built above. Callers read column 0 as the key and columns 2 to 12 as
        // h:mm text, with column 1 shown nowhere.
        return times;
    }

    /**
     * Date picker dialog; choosing a date refills the table for that date.
     * <p>
     * SelectDateFragment below is a static nested class with its own views, so Android can re-create
     * it by name, for example after a rotation, and it is created as
     * new prayertimes.SelectDateFragment().
     * <p>
     * As a DatePickerDialog.OnDateSetListener this class receives the picked date as year, month
     * and dayOfMonth, and month is zero-based (January is 0). A lookup key for column 0 of the
     * table must therefore use month + 1, zero-padded to two digits. For example, a pick of year
     * 2021, month 2, day 14 must become "03.14.21". Using the raw month would produce "02.14.21"
     * and silently return a row one month early.
     */
    public static class SelectDateFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
        /**
         * These fields are filled in populateSetDate by looking ids up through the hosting
         * activity rather than through a view of this dialog. They therefore point at whatever
         * views with those ids the activity is showing, such as the prayertimes fragment's labels.
         */
        TextView t, fajarT, asrT, magribT, ishaT, dhuhrT;
        TextView fajarI, asrI, magribI, ishaI, dhuhrI;
        TextView sunrise;
        TextView itstimetopray;

        //datepicker method
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            //limit selectable dates to a range of about one year ending at the end of the current year
            final int currentDay = c.get(Calendar.DAY_OF_YEAR);
            // The starting date is today, with the month zero-based as the dialog expects. The
            // picked month comes back in the same form, and onDateSet adds one.
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // Create a new instance of DatePickerDialog and return it
            DatePickerDialog dp = new DatePickerDialog(getActivity(), this, year, month, day);
            // Move to the last day of the current year, e.g. on day 100 of 365 this adds 265.
            c.add(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_YEAR) - currentDay);
            // The maximum is taken now, because the next step moves the same calendar back to the
            // year's first day for the minimum.
            dp.getDatePicker().setMaxDate(c.getTimeInMillis());
            // The last day minus one less than the days in the year is day 1, so the earliest date
            // is the first day of the current year.
            c.add(Calendar.DATE, 1 - c.getActualMaximum(Calendar.DAY_OF_YEAR));
            // Day 1 of the current year, at the current time of day. Today lies between the two
            // bounds, so the starting date is selectable.
            dp.getDatePicker().setMinDate(c.getTimeInMillis());

            // The dialog keeps this fragment as its listener, so choosing a date calls onDateSet
            // below on this instance.
            return dp;
        }

        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Fill the table for the chosen date (picker months are zero-based)
            populateSetDate(year, month + 1, day);
        }


        //method to populate calculate prayer times after selecting a date
        public void populateSetDate(int year, int month, int day) {
            //Toast to tell the user when table is updated
            final Toast toast = Toast.makeText(getActivity(), "Table Updated", Toast.LENGTH_SHORT);
            // The toast is shown, then cancelled 300 ms later by the posted Runnable, so the
            // message stays only briefly.
            toast.show();
            // A Handler built with no arguments binds to the calling thread's looper. Date
            // callbacks arrive on the main thread, so the cancel runs there too.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toast.cancel();
                }
            }, 300);

            // getActivity() is null when this fragment is not attached, and findViewById returns
            // null when the activity shows no view with that id. Either way the setText calls
            // below throw, so this method must run while the activity shows the labels.
            t = getActivity().findViewById(R.id.textView1);
            fajarT = getActivity().findViewById(R.id.textView2);
            fajarI = getActivity().findViewById(R.id.textView3);
            sunrise = getActivity().findViewById(R.id.textView4);
            dhuhrT = getActivity().findViewById(R.id.textView6);
            dhuhrI = getActivity().findViewById(R.id.textView7);
            asrT = getActivity().findViewById(R.id.textView8);
            asrI = getActivity().findViewById(R.id.textView9);
            magribI = getActivity().findViewById(R.id.textView11);
            // As in the fragment, magribT comes from textView10 and magribI from textView11, so
            // column 9 lands in textView10 and column 10 in textView11.
            magribT = getActivity().findViewById(R.id.textView10);
            ishaT = getActivity().findViewById(R.id.textView12);
            ishaI = getActivity().findViewById(R.id.textView13);
            itstimetopray = getActivity().findViewById(R.id.textView15);

            // index counts the rows the loop below passes over. It must start at 0 for the count
            // to equal the matching row's position.
            int index = 0;
            String monS = new String();
            String dayS = new String();
            // month is already 1 to 12 here, so 3 becomes 03 and 11 stays 11. Each pair of
            // branches covers every int, so monS and dayS are always replaced.
            if (month < 10) {
                monS = "0" + month;
            } else if (month >= 10) {
                monS = "" + month;
            }
            // Day padding mirrors the month: 9 becomes 09 and 23 stays 23.
            if (day < 10) {
                dayS = "0" + day;
            } else if (day >= 10) {
                dayS = "" + day;
            }
            // For year 2021, month 3, day 14 this yields 03.14.21. year % 100 is not padded, so
            // the year part has one digit when it is below 10.
            String selectedDate = (monS + "." + dayS + "." + ((year % 100)));
            //current time variables used for comparison
            int[] currentHourMinute = new int[3];
            Date dt = new Date();
            SimpleDateFormat timeFormat = new SimpleDateFormat("H:mm");
            // The clock is read when the date is set, so the highlight compares the present time
            // with the chosen day's row.
            String currentTime = timeFormat.format(dt);
            String[] parts = currentTime.split(":");
            // Slot 0 holds the hour and slot 1 the minute, e.g. 19:45 gives 19 and 45.
            currentHourMinute[0] = Integer.parseInt(parts[0]);
            currentHourMinute[1] = Integer.parseInt(parts[1]);
            // Inside this static nested class, prayertimes() resolves to its own method below, not
            // the fragment's. The lookup therefore runs against that table, whose keys end in .21.
            String[][] table = prayertimes();
            String[] cellParts;
            // Linear search; index ends at the matching row, or at table.length when no row matches.
            for (String[] row : table) {
                // The comparison is the same as in the fragment's searches, and 03.14.21 matches
                // the row whose Dhuhr adhan cell reads 1:46.
                if (row[0].equalsIgnoreCase(selectedDate)) {
                    break;
                } else {
                    // Each miss moves index on by one, so after n misses and a hit index is n, the
                    // hit's position.
                    index++;
                }
            }
            //fall back to the first row when the date is not in the table
            if (index >= table.length) {
                // Row 0 of this table is 01.01.21, so a date missing from the table shows that
                // day's times.
                index = 0;
            }
            // The header shows the found row's date, so after the fallback it reads 01.01.21
            // whatever date was picked.
            t.setText("Prayer times as of: " + table[index][0]);
            // The column-to-label mapping and the AM and PM split match the fragment's fills:
            // columns 2 to 4 get AM and columns 5 to 12 get PM.
            fajarT.setText(table[index][2] + " AM");
            fajarI.setText(table[index][3] + " AM");
            sunrise.setText(table[index][4] + " AM");
            dhuhrT.setText(table[index][5] + " PM");
            dhuhrI.setText(table[index][6] + " PM");
            asrT.setText(table[index][7] + " PM");
            asrI.setText(table[index][8] + " PM");
            magribT.setText(table[index][9] + " PM");
            magribI.setText(table[index][10] + " PM");
            ishaT.setText(table[index][11] + " PM");
            ishaI.setText(table[index][12] + " PM");

            // Indexed by column, as in the fragment, so slots 0 and 1 stay 0 and are never
            // compared.
            int[] Hours = new int[13];
            int[] minutes = new int[13];

            //convert current time to float time for comparisons
            double[] now = new double[1];
            // The int value hour times 100 plus minute is stored in a double and divided by 100
            // further down, just before the comparisons. The division works on a double, so the
            // minutes survive, whereas 1407 / 100 in int arithmetic would give 14.
            now[0] = currentHourMinute[0] * 100 + currentHourMinute[1];
            // With the 03.14.21 row, column 9 at 7:40 becomes hour 19, minute 40, and column 2 at
            // 6:16 stays hour 6.
            for (int j = 2; j < 13; j++) {
                cellParts = table[index][j].split(":");
                if (j < 5) {
                    Hours[j] = Integer.parseInt(cellParts[0]);
                    minutes[j] = Integer.parseInt(cellParts[1]);
                }
                if (j >= 5){
                    // From column 5 onward 12 is added to the hour, matching the PM suffix these
                    // columns were given above.
                    Hours[j] = Integer.parseInt(cellParts[0])+12;
                    minutes[j] = Integer.parseInt(cellParts[1]);
                }


            }
            double[] times = new double[13];

            //convert prayer times to float times
            for (int j = 0; j < 13; j++) {
                // Two steps: the int sum is stored in a double slot, then the slot is divided by
                // 100, so 1940 becomes 19.40.
                times[j] = Hours[j] * 100 + minutes[j];
                times[j] = times[j] / 100;
            }

            //highlight current prayer time
            now[0] = now[0] / 100;
            // All eleven time labels are reset first, so a highlight left by an earlier fill is
            // cleared before one group turns white.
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
            // With the 03.14.21 row the boundaries are 6.16, 7.46, 17.00, 19.40 and 20.55. At
            // 19:45 now is 19.45, which fails the Asr test and passes the Maghrib one.
            if (now[0] >= times[2] & now[0] < times[4]) {
                fajarT.setTextColor(Color.WHITE);
                fajarI.setTextColor(Color.WHITE);
                sunrise.setTextColor(Color.WHITE);
            } else if (now[0] >= times[4] & now[0] < times[7]) {
                // From the sunrise column up to column 7 the Dhuhr pair lights, e.g. 7.46 to 17.00
                // on 03.14.21.
                dhuhrT.setTextColor(Color.WHITE);
                dhuhrI.setTextColor(Color.WHITE);
            } else if (now[0] >= times[7] & now[0] < times[9]) {
                asrT.setTextColor(Color.WHITE);
                asrI.setTextColor(Color.WHITE);
            } else if (now[0] >= times[9] & now[0] < times[11]) {
                magribI.setTextColor(Color.WHITE);
                magribT.setTextColor(Color.WHITE);
            } else if (now[0] >= times[11] || now[0] < times[4]) {
                ishaT.setTextColor(Color.WHITE);
                ishaI.setTextColor(Color.WHITE);
            }
        }

        public void prayertimes2015(){}
        public void prayertimes2016(){}
        public void prayertimes2017(){}
        public void prayertimes2018(){}

        /**
         * As in the fragment's method, the literal builds a new array on every call. Its rows
         * start at 01.01.21, end at 12.31.21 and keep the same thirteen-column layout, so the
         * indexes used in populateSetDate apply unchanged.
         */
        public String[][] prayertimes(){
            //parameters: (Date, Day, Fajr Adhan, Fajr Iqamah, Shurooq, Dhuhr Adhan, Dhuhr Iqamah, Asr Adhan
            //Asr Iqamah, Maghrib Adhan, Maghrib Iqamah, Esha Adhan, Esha Iqamah)
            String[][] prayertimesTable = {
                    {"01.01.21","Fri","6:25","6:45","8:01","12:40","1:00","2:52","3:30","5:13","5:18","6:42","7:30"},
                    {"01.02.21","Sat","6:25","6:45","8:01","12:41","1:00","2:52","3:30","5:14","5:19","6:43","7:30"},
                    {"01.03.21","Sun","6:25","6:45","8:01","12:41","1:00","2:53","3:30","5:15","5:20","6:44","7:30"},
                    {"01.04.21","Mon","6:25","6:45","8:01","12:42","1:00","2:54","3:30","5:16","5:21","6:45","7:30"},
                    {"01.05.21","Tue","6:25","6:45","8:01","12:42","1:00","2:55","3:30","5:17","5:22","6:45","7:30"},
                    {"01.06.21","Wed","6:25","6:45","8:01","12:42","1:00","2:56","3:30","5:18","5:23","6:46","7:30"},
                    {"01.07.21","Thu","6:25","6:45","8:01","12:43","1:00","2:57","3:30","5:19","5:24","6:47","7:30"},
                    {"01.08.21","Fri","6:25","6:45","8:01","12:43","1:00","2:58","3:30","5:20","5:25","6:48","7:30"},
                    {"01.09.21","Sat","6:25","6:45","8:01","12:44","1:00","2:59","3:30","5:21","5:26","6:49","7:30"},
                    {"01.10.21","Sun","6:25","6:45","8:00","12:44","1:00","2:59","3:30","5:22","5:27","6:49","7:30"},
                    {"01.11.21","Mon","6:25","6:45","8:00","12:45","1:00","3:00","3:30","5:23","5:28","6:50","7:30"},
                    {"01.12.21","Tue","6:24","6:45","8:00","12:45","1:00","3:01","3:30","5:24","5:29","6:51","7:30"},
                    {"01.13.21","Wed","6:24","6:45","7:59","12:45","1:00","3:02","3:30","5:25","5:30","6:52","7:30"},
                    {"01.14.21","Thu","6:24","6:45","7:59","12:46","1:00","3:03","3:30","5:26","5:31","6:53","7:30"},
                    {"01.15.21","Fri","6:23","6:45","7:59","12:46","1:00","3:04","3:45","5:27","5:32","6:54","7:30"},
                    {"01.16.21","Sat","6:23","6:45","7:58","12:46","1:00","3:05","3:45","5:29","5:34","6:55","7:30"},
                    {"01.17.21","Sun","6:23","6:45","7:58","12:47","1:00","3:06","3:45","5:30","5:35","6:56","7:30"},
                    {"01.18.21","Mon","6:22","6:45","7:57","12:47","1:00","3:07","3:45","5:31","5:36","6:57","7:30"},
                    {"01.19.21","Tue","6:22","6:45","7:57","12:47","1:00","3:09","3:45","5:32","5:37","6:58","7:30"},
                    {"01.20.21","Wed","6:21","6:45","7:56","12:48","1:00","3:10","3:45","5:33","5:38","6:59","7:30"},
                    {"01.21.21","Thu","6:21","6:45","7:55","12:48","1:00","3:11","3:45","5:35","5:40","7:00","7:30"},
                    {"01.22.21","Fri","6:20","6:45","7:55","12:48","1:00","3:12","3:45","5:36","5:41","7:01","7:30"},
                    {"01.23.21","Sat","6:19","6:45","7:54","12:49","1:00","3:13","3:45","5:37","5:42","7:02","7:30"},
                    {"01.24.21","Sun","6:19","6:45","7:53","12:49","1:00","3:14","3:45","5:38","5:43","7:03","7:30"},
                    {"01.25.21","Mon","6:18","6:45","7:52","12:49","1:00","3:15","3:45","5:40","5:45","7:04","7:30"},
                    {"01.26.21","Tue","6:17","6:45","7:52","12:49","1:00","3:16","3:45","5:41","5:46","7:05","7:30"},
                    {"01.27.21","Wed","6:16","6:45","7:51","12:50","1:00","3:17","3:45","5:42","5:47","7:07","7:30"},
                    {"01.28.21","Thu","6:16","6:45","7:50","12:50","1:00","3:18","3:45","5:43","5:48","7:08","7:30"},
                    {"01.29.21","Fri","6:15","6:45","7:49","12:50","1:00","3:19","4:00","5:45","5:50","7:09","7:30"},
                    {"01.30.21","Sat","6:14","6:45","7:48","12:50","1:00","3:20","4:00","5:46","5:51","7:10","7:30"},
                    {"01.31.21","Sun","6:13","6:45","7:47","12:50","1:00","3:21","4:00","5:47","5:52","7:11","7:30"},
                    {"02.01.21","Mon","6:12","6:45","7:46","12:50","1:00","3:23","4:00","5:49","5:54","7:12","7:30"},
                    {"02.02.21","Tue","6:11","6:45","7:45","12:51","1:00","3:24","4:00","5:50","5:55","7:13","7:30"},
                    {"02.03.21","Wed","6:10","6:45","7:44","12:51","1:00","3:25","4:00","5:51","5:56","7:14","7:30"},
                    {"02.04.21","Thu","6:09","6:45","7:43","12:51","1:00","3:26","4:00","5:53","5:58","7:15","7:30"},
                    {"02.05.21","Fri","6:08","6:30","7:42","12:51","1:00","3:27","4:00","5:54","5:59","7:16","7:45"},
                    {"02.06.21","Sat","6:07","6:30","7:40","12:51","1:00","3:28","4:00","5:55","6:00","7:18","7:45"},
                    {"02.07.21","Sun","6:06","6:30","7:39","12:51","1:00","3:29","4:00","5:56","6:01","7:19","7:45"},
                    {"02.08.21","Mon","6:05","6:30","7:38","12:51","1:00","3:30","4:00","5:58","6:03","7:20","7:45"},
                    {"02.09.21","Tue","6:04","6:30","7:37","12:51","1:00","3:31","4:00","5:59","6:04","7:21","7:45"},
                    {"02.10.21","Wed","6:03","6:30","7:36","12:51","1:00","3:32","4:00","6:00","6:05","7:22","7:45"},
                    {"02.11.21","Thu","6:01","6:30","7:34","12:51","1:00","3:33","4:00","6:02","6:07","7:23","7:45"},
                    {"02.12.21","Fri","6:00","6:30","7:33","12:51","1:00","3:34","4:15","6:03","6:08","7:24","7:45"},
                    {"02.13.21","Sat","5:59","6:30","7:32","12:51","1:00","3:35","4:15","6:04","6:09","7:25","7:45"},
                    {"02.14.21","Sun","5:58","6:30","7:30","12:51","1:00","3:36","4:15","6:06","6:11","7:26","7:45"},
                    {"02.15.21","Mon","5:56","6:30","7:29","12:51","1:00","3:37","4:15","6:07","6:12","7:27","7:45"},
                    {"02.16.21","Tue","5:55","6:30","7:28","12:51","1:00","3:38","4:15","6:08","6:13","7:28","7:45"},
                    {"02.17.21","Wed","5:54","6:30","7:26","12:51","1:00","3:39","4:15","6:09","6:14","7:30","7:45"},
                    {"02.18.21","Thu","5:52","6:30","7:25","12:51","1:00","3:40","4:15","6:11","6:16","7:31","7:45"},
                    {"02.19.21","Fri","5:51","6:15","7:23","12:51","1:00","3:41","4:15","6:12","6:17","7:32","8:00"},
                    {"02.20.21","Sat","5:50","6:15","7:22","12:51","1:00","3:42","4:15","6:13","6:18","7:33","8:00"},
                    {"02.21.21","Sun","5:48","6:15","7:20","12:51","1:00","3:43","4:15","6:14","6:19","7:34","8:00"},
                    {"02.22.21","Mon","5:47","6:15","7:19","12:51","1:00","3:44","4:15","6:16","6:21","7:35","8:00"},
                    {"02.23.21","Tue","5:45","6:15","7:17","12:50","1:00","3:45","4:15","6:17","6:22","7:36","8:00"},
                    {"02.24.21","Wed","5:44","6:15","7:16","12:50","1:00","3:46","4:15","6:18","6:23","7:37","8:00"},
                    {"02.25.21","Thu","5:42","6:15","7:14","12:50","1:00","3:46","4:15","6:19","6:24","7:38","8:00"},
                    {"02.26.21","Fri","5:41","6:00","7:13","12:50","1:00","3:47","4:15","6:21","6:26","7:39","8:00"},
                    {"02.27.21","Sat","5:39","6:00","7:11","12:50","1:00","3:48","4:15","6:22","6:27","7:40","8:00"},
                    {"02.28.21","Sun","5:38","6:00","7:10","12:50","1:00","3:49","4:15","6:23","6:28","7:41","8:00"},
                    {"03.01.21","Mon","5:36","6:00","7:08","12:49","1:00","3:50","4:15","6:24","6:29","7:42","8:00"},
                    {"03.02.21","Tue","5:35","6:00","7:06","12:49","1:00","3:51","4:15","6:26","6:31","7:43","8:00"},
                    {"03.03.21","Wed","5:33","6:00","7:05","12:49","1:00","3:52","4:15","6:27","6:32","7:44","8:00"},
                    {"03.04.21","Thu","5:32","6:00","7:03","12:49","1:00","3:52","4:15","6:28","6:33","7:45","8:00"},
                    {"03.05.21","Fri","5:30","6:00","7:02","12:49","1:00","3:53","4:30","6:29","6:34","7:46","8:15"},
                    {"03.06.21","Sat","5:29","6:00","7:00","12:48","1:00","3:54","4:30","6:30","6:35","7:47","8:15"},
                    {"03.07.21","Sun","5:27","6:00","6:58","12:48","1:00","3:55","4:30","6:32","6:37","7:48","8:15"},
                    {"03.08.21","Mon","5:26","6:00","6:57","12:48","1:00","3:55","4:30","6:33","6:38","7:49","8:15"},
                    {"03.09.21","Tue","5:24","6:00","6:55","12:48","1:00","3:56","4:30","6:34","6:39","7:50","8:15"},
                    {"03.10.21","Wed","5:22","6:00","6:53","12:47","1:00","3:57","4:30","6:35","6:40","7:51","8:15"},
                    {"03.11.21","Thu","5:21","6:00","6:52","12:47","1:00","3:58","4:30","6:36","6:41","7:52","8:15"},
                    {"03.12.21","Fri","5:19","5:45","6:50","12:47","1:00","3:58","4:30","6:37","6:42","7:53","8:15"},
                    {"03.13.21","Sat","5:18","5:45","6:48","12:47","1:00","3:59","4:30","6:39","6:44","7:54","8:15"},
                    {"03.14.21","Sun","6:16","6:45","7:46","1:46","2:00","5:00","5:30","7:40","7:45","8:55","9:15"},
                    {"03.15.21","Mon","6:14","6:45","7:45","1:46","2:00","5:00","5:30","7:41","7:46","8:56","9:15"},
                    {"03.16.21","Tue","6:13","6:45","7:43","1:46","2:00","5:01","5:30","7:42","7:47","8:57","9:15"},
                    {"03.17.21","Wed","6:11","6:45","7:41","1:46","2:00","5:02","5:30","7:43","7:48","8:58","9:15"},
                    {"03.18.21","Thu","6:09","6:45","7:40","1:45","2:00","5:02","5:30","7:44","7:49","8:59","9:15"},
                    {"03.19.21","Fri","6:08","6:30","7:38","1:45","2:00","5:03","5:30","7:46","7:51","9:00","9:30"},
                    {"03.20.21","Sat","6:06","6:30","7:36","1:45","2:00","5:03","5:30","7:47","7:52","9:01","9:30"},
                    {"03.21.21","Sun","6:04","6:30","7:34","1:44","2:00","5:04","5:30","7:48","7:53","9:02","9:30"},
                    {"03.22.21","Mon","6:03","6:30","7:33","1:44","2:00","5:05","5:30","7:49","7:54","9:03","9:30"},
                    {"03.23.21","Tue","6:01","6:30","7:31","1:44","2:00","5:05","5:30","7:50","7:55","9:04","9:30"},
                    {"03.24.21","Wed","5:59","6:30","7:29","1:44","2:00","5:06","5:30","7:51","7:56","9:05","9:30"},
                    {"03.25.21","Thu","5:57","6:30","7:27","1:43","2:00","5:06","5:30","7:52","7:57","9:05","9:30"},
                    {"03.26.21","Fri","5:55","6:15","7:26","1:43","2:00","5:07","5:30","7:54","7:59","9:06","9:30"},
                    {"03.27.21","Sat","5:53","6:15","7:24","1:43","2:00","5:07","5:30","7:55","8:00","9:07","9:30"},
                    {"03.28.21","Sun","5:51","6:15","7:22","1:42","2:00","5:08","5:30","7:56","8:01","9:08","9:30"},
                    {"03.29.21","Mon","5:49","6:15","7:20","1:42","2:00","5:08","5:30","7:57","8:02","9:09","9:30"},
                    {"03.30.21","Tue","5:47","6:15","7:19","1:42","2:00","5:09","5:30","7:58","8:03","9:10","9:30"},
                    {"03.31.21","Wed","5:45","6:15","7:17","1:41","2:00","5:10","5:30","7:59","8:04","9:11","9:30"},
                    {"04.01.21","Thu","5:43","6:15","7:15","1:41","2:00","5:10","5:30","8:00","8:05","9:12","9:30"},
                    {"04.02.21","Fri","5:41","6:00","7:14","1:41","2:00","5:10","5:45","8:01","8:06","9:13","9:45"},
                    {"04.03.21","Sat","5:39","6:00","7:12","1:41","2:00","5:11","5:45","8:03","8:08","9:14","9:45"},
                    {"04.04.21","Sun","5:37","6:00","7:10","1:40","2:00","5:11","5:45","8:04","8:09","9:15","9:45"},
                    {"04.05.21","Mon","5:35","6:00","7:08","1:40","2:00","5:12","5:45","8:05","8:10","9:16","9:45"},
                    {"04.06.21","Tue","5:33","6:00","7:07","1:40","2:00","5:12","5:45","8:06","8:11","9:17","9:45"},
                    {"04.07.21","Wed","5:32","6:00","7:05","1:39","2:00","5:13","5:45","8:07","8:12","9:18","9:45"},
                    {"04.08.21","Thu","5:30","6:00","7:03","1:39","2:00","5:13","5:45","8:08","8:13","9:19","9:45"},
                    {"04.09.21","Fri","5:28","5:45","7:02","1:39","2:00","5:14","5:45","8:09","8:14","9:19","9:45"},
                    {"04.10.21","Sat","5:26","5:45","7:00","1:39","2:00","5:14","5:45","8:10","8:15","9:20","9:45"},
                    {"04.11.21","Sun","5:24","5:45","6:58","1:38","2:00","5:15","5:45","8:12","8:17","9:21","9:45"},
                    {"04.12.21","Mon","5:22","5:45","6:57","1:38","2:00","5:15","5:45","8:13","8:18","9:22","9:45"},
                    {"04.13.21","Tue","5:20","5:45","6:55","1:38","2:00","5:15","5:45","8:14","8:24","9:23","9:45"},
                    {"04.14.21","Wed","5:18","5:45","6:54","1:37","2:00","5:16","5:45","8:15","8:25","9:24","9:45"},
                    {"04.15.21","Thu","5:17","5:45","6:52","1:37","2:00","5:16","5:45","8:16","8:26","9:25","9:45"},
                    {"04.16.21","Fri","5:15","5:30","6:50","1:37","2:00","5:17","5:45","8:17","8:27","9:26","10:00"},
                    {"04.17.21","Sat","5:13","5:30","6:49","1:37","2:00","5:17","5:45","8:18","8:28","9:27","10:00"},
                    {"04.18.21","Sun","5:11","5:30","6:47","1:37","2:00","5:17","5:45","8:19","8:29","9:28","10:00"},
                    {"04.19.21","Mon","5:09","5:30","6:46","1:36","2:00","5:18","5:45","8:21","8:31","9:29","10:00"},
                    {"04.20.21","Tue","5:08","5:30","6:44","1:36","2:00","5:18","5:45","8:22","8:32","9:30","10:00"},
                    {"04.21.21","Wed","5:06","5:30","6:43","1:36","2:00","5:18","5:45","8:23","8:33","9:31","10:00"},
                    {"04.22.21","Thu","5:04","5:30","6:41","1:36","2:00","5:19","5:45","8:24","8:34","9:32","10:00"},
                    {"04.23.21","Fri","5:02","5:20","6:39","1:35","2:00","5:19","5:45","8:25","8:35","9:33","10:00"},
                    {"04.24.21","Sat","5:01","5:20","6:38","1:35","2:00","5:19","5:45","8:26","8:36","9:34","10:00"},
                    {"04.25.21","Sun","4:59","5:20","6:36","1:35","2:00","5:20","5:45","8:27","8:37","9:34","10:00"},
                    {"04.26.21","Mon","4:57","5:20","6:35","1:35","2:00","5:20","5:45","8:28","8:38","9:35","10:00"},
                    {"04.27.21","Tue","4:56","5:20","6:34","1:35","2:00","5:21","5:45","8:30","8:40","9:36","10:00"},
                    {"04.28.21","Wed","4:54","5:20","6:32","1:35","2:00","5:21","5:45","8:31","8:41","9:37","10:00"},
                    {"04.29.21","Thu","4:52","5:20","6:31","1:34","2:00","5:21","5:45","8:32","8:42","9:38","10:00"},
                    {"04.30.21","Fri","4:51","5:10","6:29","1:34","2:00","5:22","6:00","8:33","8:43","9:39","10:15"},
                    {"05.01.21","Sat","4:49","5:10","6:28","1:34","2:00","5:22","6:00","8:34","8:44","9:40","10:15"},
                    {"05.02.21","Sun","4:48","5:10","6:27","1:34","2:00","5:22","6:00","8:35","8:45","9:41","10:15"},
                    {"05.03.21","Mon","4:46","5:10","6:25","1:34","2:00","5:23","6:00","8:36","8:46","9:42","10:15"},
                    {"05.04.21","Tue","4:44","5:10","6:24","1:34","2:00","5:23","6:00","8:37","8:47","9:43","10:15"},
                    {"05.05.21","Wed","4:43","5:10","6:23","1:34","2:00","5:23","6:00","8:38","8:48","9:44","10:15"},
                    {"05.06.21","Thu","4:41","5:10","6:21","1:34","2:00","5:24","6:00","8:40","8:50","9:45","10:15"},
                    {"05.07.21","Fri","4:40","5:00","6:20","1:34","2:00","5:24","6:00","8:41","8:51","9:46","10:30"},
                    {"05.08.21","Sat","4:39","5:00","6:19","1:34","2:00","5:24","6:00","8:42","8:52","9:47","10:30"},
                    {"05.09.21","Sun","4:37","5:00","6:18","1:33","2:00","5:24","6:00","8:43","8:53","9:48","10:30"},
                    {"05.10.21","Mon","4:36","5:00","6:17","1:33","2:00","5:25","6:00","8:44","8:54","9:50","10:30"},
                    {"05.11.21","Tue","4:34","5:00","6:15","1:33","2:00","5:25","6:00","8:45","8:55","9:51","10:30"},
                    {"05.12.21","Wed","4:33","5:00","6:14","1:33","2:00","5:25","6:00","8:46","8:56","9:52","10:30"},
                    {"05.13.21","Thu","4:32","5:00","6:13","1:33","2:00","5:26","6:00","8:47","8:52","9:54","10:30"},
                    {"05.14.21","Fri","4:30","5:00","6:12","1:33","2:00","5:26","6:00","8:48","8:53","9:55","10:30"},
                    {"05.15.21","Sat","4:29","5:00","6:11","1:33","2:00","5:26","6:00","8:49","8:54","9:56","10:30"},
                    {"05.16.21","Sun","4:28","5:00","6:10","1:33","2:00","5:27","6:00","8:50","8:55","9:57","10:30"},
                    {"05.17.21","Mon","4:26","5:00","6:09","1:33","2:00","5:27","6:00","8:51","8:56","9:59","10:30"},
                    {"05.18.21","Tue","4:25","5:00","6:08","1:33","2:00","5:27","6:00","8:52","8:57","10:00","10:30"},
                    {"05.19.21","Wed","4:24","5:00","6:07","1:33","2:00","5:28","6:00","8:53","8:58","10:01","10:30"},
                    {"05.20.21","Thu","4:23","5:00","6:06","1:33","2:00","5:28","6:00","8:54","8:59","10:02","10:30"},
                    {"05.21.21","Fri","4:22","5:00","6:06","1:34","2:00","5:28","6:00","8:55","9:00","10:04","10:45"},
                    {"05.22.21","Sat","4:21","5:00","6:05","1:34","2:00","5:29","6:00","8:56","9:01","10:05","10:45"},
                    {"05.23.21","Sun","4:20","5:00","6:04","1:34","2:00","5:29","6:00","8:57","9:02","10:06","10:45"},
                    {"05.24.21","Mon","4:19","5:00","6:03","1:34","2:00","5:29","6:00","8:58","9:03","10:07","10:45"},
                    {"05.25.21","Tue","4:18","5:00","6:02","1:34","2:00","5:30","6:00","8:59","9:04","10:08","10:45"},
                    {"05.26.21","Wed","4:17","5:00","6:02","1:34","2:00","5:30","6:00","9:00","9:05","10:10","10:45"},
                    {"05.27.21","Thu","4:16","5:00","6:01","1:34","2:00","5:30","6:00","9:01","9:06","10:11","10:45"},
                    {"05.28.21","Fri","4:15","5:00","6:00","1:34","2:00","5:31","6:00","9:02","9:07","10:12","10:45"},
                    {"05.29.21","Sat","4:14","5:00","6:00","1:34","2:00","5:31","6:00","9:02","9:07","10:13","10:45"},
                    {"05.30.21","Sun","4:13","5:00","5:59","1:34","2:00","5:31","6:00","9:03","9:08","10:14","10:45"},
                    {"05.31.21","Mon","4:12","5:00","5:59","1:35","2:00","5:31","6:00","9:04","9:09","10:15","10:45"},
                    {"06.01.21","Tue","4:12","5:00","5:58","1:35","2:00","5:32","6:00","9:05","9:10","10:16","10:45"},
                    {"06.02.21","Wed","4:11","5:00","5:58","1:35","2:00","5:32","6:00","9:06","9:11","10:17","10:45"},
                    {"06.03.21","Thu","4:10","5:00","5:57","1:35","2:00","5:32","6:00","9:06","9:11","10:18","10:45"},
                    {"06.04.21","Fri","4:10","5:00","5:57","1:35","2:00","5:33","6:00","9:07","9:12","10:19","10:45"},
                    {"06.05.21","Sat","4:09","5:00","5:57","1:35","2:00","5:33","6:00","9:08","9:13","10:20","10:45"},
                    {"06.06.21","Sun","4:08","5:00","5:56","1:36","2:00","5:33","6:00","9:08","9:13","10:21","10:45"},
                    {"06.07.21","Mon","4:08","5:00","5:56","1:36","2:00","5:34","6:00","9:09","9:14","10:22","10:45"},
                    {"06.08.21","Tue","4:07","5:00","5:56","1:36","2:00","5:34","6:00","9:10","9:15","10:23","10:45"},
                    {"06.09.21","Wed","4:07","5:00","5:55","1:36","2:00","5:34","6:00","9:10","9:15","10:24","10:45"},
                    {"06.10.21","Thu","4:06","5:00","5:55","1:36","2:00","5:34","6:00","9:11","9:16","10:24","10:45"},
                    {"06.11.21","Fri","4:06","5:00","5:55","1:36","2:00","5:35","6:00","9:11","9:16","10:25","10:45"},
                    {"06.12.21","Sat","4:06","5:00","5:55","1:37","2:00","5:35","6:00","9:12","9:17","10:26","10:45"},
                    {"06.13.21","Sun","4:05","5:00","5:55","1:37","2:00","5:35","6:00","9:12","9:17","10:27","10:45"},
                    {"06.14.21","Mon","4:05","5:00","5:55","1:37","2:00","5:36","6:00","9:13","9:18","10:27","10:45"},
                    {"06.15.21","Tue","4:05","5:00","5:55","1:37","2:00","5:36","6:00","9:13","9:18","10:28","10:45"},
                    {"06.16.21","Wed","4:04","5:00","5:55","1:38","2:00","5:36","6:00","9:14","9:19","10:29","10:45"},
                    {"06.17.21","Thu","4:04","5:00","5:55","1:38","2:00","5:36","6:00","9:14","9:19","10:29","10:45"},
                    {"06.18.21","Fri","4:04","5:00","5:55","1:38","2:00","5:37","6:00","9:14","9:19","10:30","10:45"},
                    {"06.19.21","Sat","4:04","5:00","5:55","1:38","2:00","5:37","6:00","9:15","9:20","10:31","10:45"},
                    {"06.20.21","Sun","4:04","5:00","5:55","1:38","2:00","5:37","6:00","9:15","9:20","10:31","10:45"},
                    {"06.21.21","Mon","4:04","5:00","5:55","1:39","2:00","5:37","6:00","9:15","9:20","10:32","10:45"},
                    {"06.22.21","Tue","4:04","5:00","5:56","1:39","2:00","5:37","6:00","9:15","9:20","10:32","10:45"},
                    {"06.23.21","Wed","4:04","5:00","5:56","1:39","2:00","5:38","6:00","9:15","9:20","10:32","10:45"},
                    {"06.24.21","Thu","4:05","5:00","5:56","1:39","2:00","5:38","6:00","9:16","9:21","10:32","10:45"},
                    {"06.25.21","Fri","4:05","5:00","5:56","1:39","2:00","5:38","6:00","9:16","9:21","10:32","10:45"},
                    {"06.26.21","Sat","4:06","5:00","5:57","1:40","2:00","5:38","6:00","9:16","9:21","10:31","10:45"},
                    {"06.27.21","Sun","4:06","5:00","5:57","1:40","2:00","5:38","6:00","9:16","9:21","10:31","10:45"},
                    {"06.28.21","Mon","4:07","5:00","5:58","1:40","2:00","5:39","6:00","9:16","9:21","10:31","10:45"},
                    {"06.29.21","Tue","4:08","5:00","5:58","1:40","2:00","5:39","6:00","9:16","9:21","10:31","10:45"},
                    {"06.30.21","Wed","4:09","5:00","5:58","1:41","2:00","5:39","6:00","9:16","9:21","10:30","10:45"},
                    {"07.01.21","Thu","4:09","5:00","5:59","1:41","2:00","5:39","6:00","9:15","9:20","10:30","10:45"},
                    {"07.02.21","Fri","4:10","5:00","5:59","1:41","2:00","5:39","6:00","9:15","9:20","10:29","10:45"},
                    {"07.03.21","Sat","4:11","5:00","6:00","1:41","2:00","5:39","6:00","9:15","9:20","10:29","10:45"},
                    {"07.04.21","Sun","4:12","5:00","6:01","1:41","2:00","5:39","6:00","9:15","9:20","10:29","10:45"},
                    {"07.05.21","Mon","4:13","5:00","6:01","1:41","2:00","5:39","6:00","9:15","9:20","10:28","10:45"},
                    {"07.06.21","Tue","4:13","5:00","6:02","1:42","2:00","5:40","6:00","9:14","9:19","10:27","10:45"},
                    {"07.07.21","Wed","4:14","5:00","6:02","1:42","2:00","5:40","6:00","9:14","9:19","10:27","10:45"},
                    {"07.08.21","Thu","4:15","5:00","6:03","1:42","2:00","5:40","6:00","9:14","9:19","10:26","10:45"},
                    {"07.09.21","Fri","4:16","5:00","6:04","1:42","2:00","5:40","6:00","9:13","9:18","10:26","10:45"},
                    {"07.10.21","Sat","4:17","5:00","6:05","1:42","2:00","5:40","6:00","9:13","9:18","10:25","10:45"},
                    {"07.11.21","Sun","4:18","5:00","6:05","1:42","2:00","5:40","6:00","9:12","9:17","10:24","10:45"},
                    {"07.12.21","Mon","4:19","5:00","6:06","1:43","2:00","5:40","6:00","9:12","9:17","10:23","10:45"},
                    {"07.13.21","Tue","4:20","5:00","6:07","1:43","2:00","5:40","6:00","9:11","9:16","10:23","10:45"},
                    {"07.14.21","Wed","4:21","5:00","6:08","1:43","2:00","5:40","6:00","9:11","9:16","10:22","10:45"},
                    {"07.15.21","Thu","4:22","5:00","6:08","1:43","2:00","5:40","6:00","9:10","9:15","10:21","10:45"},
                    {"07.16.21","Fri","4:23","5:00","6:09","1:43","2:00","5:39","6:00","9:09","9:14","10:20","10:45"},
                    {"07.17.21","Sat","4:24","5:00","6:10","1:43","2:00","5:39","6:00","9:09","9:14","10:19","10:45"},
                    {"07.18.21","Sun","4:26","5:00","6:11","1:43","2:00","5:39","6:00","9:08","9:13","10:18","10:45"},
                    {"07.19.21","Mon","4:27","5:00","6:12","1:43","2:00","5:39","6:00","9:07","9:12","10:17","10:45"},
                    {"07.20.21","Tue","4:28","5:00","6:13","1:43","2:00","5:39","6:00","9:07","9:12","10:16","10:45"},
                    {"07.21.21","Wed","4:29","5:00","6:14","1:43","2:00","5:39","6:00","9:06","9:11","10:15","10:45"},
                    {"07.22.21","Thu","4:30","5:00","6:14","1:43","2:00","5:39","6:00","9:05","9:10","10:14","10:45"},
                    {"07.23.21","Fri","4:31","5:15","6:15","1:43","2:00","5:38","6:00","9:04","9:09","10:13","10:45"},
                    {"07.24.21","Sat","4:33","5:15","6:16","1:43","2:00","5:38","6:00","9:03","9:08","10:12","10:45"},
                    {"07.25.21","Sun","4:34","5:15","6:17","1:44","2:00","5:38","6:00","9:02","9:07","10:10","10:45"},
                    {"07.26.21","Mon","4:35","5:15","6:18","1:44","2:00","5:38","6:00","9:01","9:06","10:09","10:45"},
                    {"07.27.21","Tue","4:36","5:15","6:19","1:44","2:00","5:37","6:00","9:00","9:05","10:08","10:45"},
                    {"07.28.21","Wed","4:37","5:15","6:20","1:44","2:00","5:37","6:00","8:59","9:04","10:07","10:45"},
                    {"07.29.21","Thu","4:39","5:15","6:21","1:44","2:00","5:37","6:00","8:58","9:03","10:05","10:45"},
                    {"07.30.21","Fri","4:40","5:15","6:22","1:43","2:00","5:36","6:00","8:57","9:02","10:04","10:30"},
                    {"07.31.21","Sat","4:41","5:15","6:23","1:43","2:00","5:36","6:00","8:56","9:01","10:03","10:30"},
                    {"08.01.21","Sun","4:42","5:15","6:24","1:43","2:00","5:36","6:00","8:55","9:00","10:01","10:30"},
                    {"08.02.21","Mon","4:44","5:15","6:25","1:43","2:00","5:35","6:00","8:54","8:59","10:00","10:30"},
                    {"08.03.21","Tue","4:45","5:15","6:26","1:43","2:00","5:35","6:00","8:53","8:58","9:59","10:30"},
                    {"08.04.21","Wed","4:46","5:15","6:27","1:43","2:00","5:34","6:00","8:51","8:56","9:57","10:30"},
                    {"08.05.21","Thu","4:48","5:15","6:28","1:43","2:00","5:34","6:00","8:50","8:55","9:56","10:30"},
                    {"08.06.21","Fri","4:49","5:30","6:29","1:43","2:00","5:34","6:00","8:49","8:54","9:54","10:30"},
                    {"08.07.21","Sat","4:50","5:30","6:30","1:43","2:00","5:33","6:00","8:48","8:53","9:53","10:30"},
                    {"08.08.21","Sun","4:51","5:30","6:31","1:43","2:00","5:33","6:00","8:46","8:51","9:51","10:30"},
                    {"08.09.21","Mon","4:53","5:30","6:32","1:43","2:00","5:32","6:00","8:45","8:50","9:50","10:30"},
                    {"08.10.21","Tue","4:54","5:30","6:34","1:42","2:00","5:31","6:00","8:44","8:49","9:49","10:30"},
                    {"08.11.21","Wed","4:55","5:30","6:35","1:42","2:00","5:31","6:00","8:42","8:47","9:48","10:30"},
                    {"08.12.21","Thu","4:57","5:30","6:36","1:42","2:00","5:30","6:00","8:41","8:46","9:47","10:30"},
                    {"08.13.21","Fri","4:58","5:30","6:37","1:42","2:00","5:30","6:00","8:39","8:44","9:46","10:15"},
                    {"08.14.21","Sat","4:59","5:30","6:38","1:42","2:00","5:29","6:00","8:38","8:43","9:44","10:15"},
                    {"08.15.21","Sun","5:00","5:30","6:39","1:42","2:00","5:28","6:00","8:37","8:42","9:43","10:15"},
                    {"08.16.21","Mon","5:02","5:30","6:40","1:41","2:00","5:28","6:00","8:35","8:40","9:42","10:15"},
                    {"08.17.21","Tue","5:03","5:30","6:41","1:41","2:00","5:27","6:00","8:34","8:39","9:40","10:15"},
                    {"08.18.21","Wed","5:04","5:30","6:42","1:41","2:00","5:26","6:00","8:32","8:37","9:39","10:15"},
                    {"08.19.21","Thu","5:06","5:30","6:43","1:41","2:00","5:25","6:00","8:31","8:36","9:38","10:15"},
                    {"08.20.21","Fri","5:07","5:45","6:44","1:41","2:00","5:25","5:45","8:29","8:34","9:36","10:00"},
                    {"08.21.21","Sat","5:08","5:45","6:45","1:40","2:00","5:24","5:45","8:28","8:33","9:35","10:00"},
                    {"08.22.21","Sun","5:09","5:45","6:46","1:40","2:00","5:23","5:45","8:26","8:31","9:34","10:00"},
                    {"08.23.21","Mon","5:11","5:45","6:47","1:40","2:00","5:22","5:45","8:24","8:29","9:32","10:00"},
                    {"08.24.21","Tue","5:12","5:45","6:48","1:40","2:00","5:22","5:45","8:23","8:28","9:31","10:00"},
                    {"08.25.21","Wed","5:13","5:45","6:49","1:39","2:00","5:21","5:45","8:21","8:26","9:30","10:00"},
                    {"08.26.21","Thu","5:14","5:45","6:50","1:39","2:00","5:20","5:45","8:20","8:25","9:28","10:00"},
                    {"08.27.21","Fri","5:16","6:00","6:51","1:39","2:00","5:19","5:45","8:18","8:23","9:27","10:00"},
                    {"08.28.21","Sat","5:17","6:00","6:53","1:38","2:00","5:18","5:45","8:16","8:21","9:25","10:00"},
                    {"08.29.21","Sun","5:18","6:00","6:54","1:38","2:00","5:17","5:45","8:15","8:20","9:24","10:00"},
                    {"08.30.21","Mon","5:20","6:00","6:55","1:38","2:00","5:16","5:45","8:13","8:18","9:22","10:00"},
                    {"08.31.21","Tue","5:21","6:00","6:56","1:38","2:00","5:15","5:45","8:11","8:16","9:21","10:00"},
                    {"09.01.21","Wed","5:22","6:00","6:57","1:37","2:00","5:14","5:45","8:10","8:15","9:19","10:00"},
                    {"09.02.21","Thu","5:23","6:00","6:58","1:37","2:00","5:13","5:45","8:08","8:13","9:18","10:00"},
                    {"09.03.21","Fri","5:25","6:00","6:59","1:37","2:00","5:12","5:30","8:06","8:11","9:16","9:45"},
                    {"09.04.21","Sat","5:26","6:00","7:00","1:36","2:00","5:11","5:30","8:05","8:10","9:15","9:45"},
                    {"09.05.21","Sun","5:27","6:00","7:01","1:36","2:00","5:10","5:30","8:03","8:08","9:13","9:45"},
                    {"09.06.21","Mon","5:28","6:00","7:02","1:36","2:00","5:09","5:30","8:01","8:06","9:12","9:45"},
                    {"09.07.21","Tue","5:30","6:00","7:03","1:35","2:00","5:08","5:30","7:59","8:04","9:10","9:45"},
                    {"09.08.21","Wed","5:31","6:00","7:04","1:35","2:00","5:07","5:30","7:58","8:03","9:09","9:45"},
                    {"09.09.21","Thu","5:32","6:00","7:05","1:35","2:00","5:06","5:30","7:56","8:01","9:07","9:45"},
                    {"09.10.21","Fri","5:34","6:15","7:06","1:34","2:00","5:05","5:30","7:54","7:59","9:06","9:30"},
                    {"09.11.21","Sat","5:35","6:15","7:07","1:34","2:00","5:04","5:30","7:53","7:58","9:04","9:30"},
                    {"09.12.21","Sun","5:36","6:15","7:08","1:34","2:00","5:03","5:30","7:51","7:56","9:02","9:30"},
                    {"09.13.21","Mon","5:37","6:15","7:09","1:33","2:00","5:02","5:30","7:49","7:54","9:01","9:30"},
                    {"09.14.21","Tue","5:39","6:15","7:10","1:33","2:00","5:00","5:30","7:47","7:52","8:59","9:30"},
                    {"09.15.21","Wed","5:40","6:15","7:11","1:33","2:00","4:59","5:30","7:46","7:51","8:58","9:30"},
                    {"09.16.21","Thu","5:41","6:15","7:12","1:32","2:00","4:58","5:30","7:44","7:49","8:56","9:30"},
                    {"09.17.21","Fri","5:42","6:15","7:13","1:32","2:00","4:57","5:15","7:42","7:47","8:55","9:15"},
                    {"09.18.21","Sat","5:44","6:15","7:15","1:31","2:00","4:56","5:15","7:40","7:45","8:53","9:15"},
                    {"09.19.21","Sun","5:45","6:15","7:16","1:31","2:00","4:55","5:15","7:38","7:43","8:51","9:15"},
                    {"09.20.21","Mon","5:46","6:15","7:17","1:31","2:00","4:53","5:15","7:37","7:42","8:50","9:15"},
                    {"09.21.21","Tue","5:48","6:15","7:18","1:30","2:00","4:52","5:15","7:35","7:40","8:48","9:15"},
                    {"09.22.21","Wed","5:49","6:15","7:19","1:30","2:00","4:51","5:15","7:33","7:38","8:47","9:15"},
                    {"09.23.21","Thu","5:50","6:15","7:20","1:30","2:00","4:50","5:15","7:31","7:36","8:45","9:15"},
                    {"09.24.21","Fri","5:51","6:30","7:21","1:29","2:00","4:48","5:15","7:30","7:35","8:44","9:00"},
                    {"09.25.21","Sat","5:52","6:30","7:22","1:29","2:00","4:47","5:15","7:28","7:33","8:42","9:00"},
                    {"09.26.21","Sun","5:53","6:30","7:23","1:29","2:00","4:46","5:15","7:26","7:31","8:40","9:00"},
                    {"09.27.21","Mon","5:54","6:30","7:24","1:28","2:00","4:45","5:15","7:24","7:29","8:39","9:00"},
                    {"09.28.21","Tue","5:55","6:30","7:25","1:28","2:00","4:43","5:15","7:23","7:28","8:37","9:00"},
                    {"09.29.21","Wed","5:56","6:30","7:26","1:28","2:00","4:42","5:15","7:21","7:26","8:36","9:00"},
                    {"09.30.21","Thu","5:57","6:30","7:27","1:27","2:00","4:41","5:15","7:19","7:24","8:34","9:00"},
                    {"10.01.21","Fri","5:58","6:30","7:28","1:27","2:00","4:40","5:00","7:17","7:22","8:33","9:00"},
                    {"10.02.21","Sat","5:59","6:30","7:30","1:27","2:00","4:38","5:00","7:16","7:21","8:31","9:00"},
                    {"10.03.21","Sun","6:00","6:30","7:31","1:26","2:00","4:37","5:00","7:14","7:19","8:30","9:00"},
                    {"10.04.21","Mon","6:01","6:30","7:32","1:26","2:00","4:36","5:00","7:12","7:17","8:28","9:00"},
                    {"10.05.21","Tue","6:02","6:30","7:33","1:26","2:00","4:35","5:00","7:10","7:15","8:27","9:00"},
                    {"10.06.21","Wed","6:03","6:30","7:34","1:25","2:00","4:33","5:00","7:09","7:14","8:25","9:00"},
                    {"10.07.21","Thu","6:04","6:30","7:35","1:25","2:00","4:32","5:00","7:07","7:12","8:24","9:00"},
                    {"10.08.21","Fri","6:05","6:45","7:36","1:25","2:00","4:31","5:00","7:05","7:10","8:22","8:45"},
                    {"10.09.21","Sat","6:06","6:45","7:37","1:25","2:00","4:30","5:00","7:04","7:09","8:21","8:45"},
                    {"10.10.21","Sun","6:07","6:45","7:39","1:24","2:00","4:28","5:00","7:02","7:07","8:19","8:45"},
                    {"10.11.21","Mon","6:08","6:45","7:40","1:24","2:00","4:27","5:00","7:00","7:05","8:18","8:45"},
                    {"10.12.21","Tue","6:09","6:45","7:41","1:24","2:00","4:26","5:00","6:59","7:04","8:16","8:45"},
                    {"10.13.21","Wed","6:10","6:45","7:42","1:23","2:00","4:25","5:00","6:57","7:02","8:15","8:45"},
                    {"10.14.21","Thu","6:11","6:45","7:43","1:23","2:00","4:23","5:00","6:55","7:00","8:13","8:45"},
                    {"10.15.21","Fri","6:13","6:45","7:44","1:23","2:00","4:22","4:45","6:54","6:59","8:12","8:30"},
                    {"10.16.21","Sat","6:14","6:45","7:45","1:23","2:00","4:21","4:45","6:52","6:57","8:11","8:30"},
                    {"10.17.21","Sun","6:15","6:45","7:47","1:23","2:00","4:20","4:45","6:51","6:56","8:09","8:30"},
                    {"10.18.21","Mon","6:16","6:45","7:48","1:22","2:00","4:18","4:45","6:49","6:54","8:08","8:30"},
                    {"10.19.21","Tue","6:17","6:45","7:49","1:22","2:00","4:17","4:45","6:48","6:53","8:07","8:30"},
                    {"10.20.21","Wed","6:18","6:45","7:50","1:22","2:00","4:16","4:45","6:46","6:51","8:05","8:30"},
                    {"10.21.21","Thu","6:19","6:45","7:51","1:22","2:00","4:15","4:45","6:45","6:50","8:04","8:30"},
                    {"10.22.21","Fri","6:20","6:45","7:52","1:22","2:00","4:14","4:45","6:43","6:48","8:03","8:30"},
                    {"10.23.21","Sat","6:21","6:45","7:54","1:21","2:00","4:12","4:45","6:42","6:47","8:01","8:30"},
                    {"10.24.21","Sun","6:22","6:45","7:55","1:21","2:00","4:11","4:45","6:40","6:45","8:00","8:30"},
                    {"10.25.21","Mon","6:24","6:45","7:56","1:21","2:00","4:10","4:45","6:39","6:44","7:59","8:30"},
                    {"10.26.21","Tue","6:25","6:45","7:57","1:21","2:00","4:09","4:45","6:37","6:42","7:58","8:30"},
                    {"10.27.21","Wed","6:26","6:45","7:58","1:21","2:00","4:08","4:45","6:36","6:41","7:56","8:30"},
                    {"10.28.21","Thu","6:27","6:45","8:00","1:21","2:00","4:07","4:45","6:34","6:39","7:55","8:30"},
                    {"10.29.21","Fri","6:28","7:00","8:01","1:21","2:00","4:06","4:30","6:33","6:38","7:54","8:30"},
                    {"10.30.21","Sat","6:29","7:00","8:02","1:21","2:00","4:05","4:30","6:32","6:37","7:53","8:30"},
                    {"10.31.21","Sun","6:30","7:00","8:03","1:21","2:00","4:03","4:30","6:30","6:35","7:52","8:30"},
                    {"11.01.21","Mon","6:32","7:00","8:05","1:21","2:00","4:02","4:30","6:29","6:34","7:51","8:30"},
                    {"11.02.21","Tue","6:33","7:00","8:06","1:21","2:00","4:01","4:30","6:28","6:33","7:49","8:30"},
                    {"11.03.21","Wed","6:34","7:00","8:07","1:21","2:00","4:00","4:30","6:26","6:31","7:48","8:30"},
                    {"11.04.21","Thu","6:35","7:00","8:08","1:21","2:00","3:59","4:30","6:25","6:30","7:47","8:30"},
                    {"11.05.21","Fri","6:36","7:00","8:10","1:21","2:00","3:58","4:30","6:24","6:29","7:46","8:30"},
                    {"11.06.21","Sat","6:37","7:00","8:11","1:21","2:00","3:57","4:30","6:23","6:28","7:45","8:30"},
                    {"11.07.21","Sun","5:39","6:00","7:12","12:21","1:00","2:57","3:30","5:22","5:27","6:44","7:30"},
                    {"11.08.21","Mon","5:40","6:00","7:13","12:21","1:00","2:56","3:30","5:21","5:26","6:44","7:30"},
                    {"11.09.21","Tue","5:41","6:00","7:15","12:21","1:00","2:55","3:30","5:19","5:24","6:43","7:30"},
                    {"11.10.21","Wed","5:42","6:00","7:16","12:21","1:00","2:54","3:30","5:18","5:23","6:42","7:30"},
                    {"11.11.21","Thu","5:43","6:00","7:17","12:21","1:00","2:53","3:30","5:17","5:22","6:41","7:30"},
                    {"11.12.21","Fri","5:44","6:15","7:18","12:21","1:00","2:52","3:30","5:16","5:21","6:40","7:30"},
                    {"11.13.21","Sat","5:46","6:15","7:20","12:21","1:00","2:51","3:30","5:15","5:20","6:39","7:30"},
                    {"11.14.21","Sun","5:47","6:15","7:21","12:21","1:00","2:51","3:30","5:14","5:19","6:39","7:30"},
                    {"11.15.21","Mon","5:48","6:15","7:22","12:21","1:00","2:50","3:30","5:14","5:19","6:38","7:30"},
                    {"11.16.21","Tue","5:49","6:15","7:23","12:22","1:00","2:49","3:30","5:13","5:18","6:37","7:30"},
                    {"11.17.21","Wed","5:50","6:15","7:25","12:22","1:00","2:49","3:30","5:12","5:17","6:37","7:30"},
                    {"11.18.21","Thu","5:51","6:15","7:26","12:22","1:00","2:48","3:30","5:11","5:16","6:36","7:30"},
                    {"11.19.21","Fri","5:53","6:30","7:27","12:22","1:00","2:47","3:30","5:10","5:15","6:35","7:30"},
                    {"11.20.21","Sat","5:54","6:30","7:28","12:22","1:00","2:47","3:30","5:09","5:14","6:35","7:30"},
                    {"11.21.21","Sun","5:55","6:30","7:29","12:23","1:00","2:46","3:30","5:09","5:14","6:34","7:30"},
                    {"11.22.21","Mon","5:56","6:30","7:31","12:23","1:00","2:46","3:30","5:08","5:13","6:34","7:30"},
                    {"11.23.21","Tue","5:57","6:30","7:32","12:23","1:00","2:45","3:30","5:07","5:12","6:33","7:30"},
                    {"11.24.21","Wed","5:58","6:30","7:33","12:23","1:00","2:45","3:30","5:07","5:12","6:33","7:30"},
                    {"11.25.21","Thu","5:59","6:30","7:34","12:24","1:00","2:44","3:30","5:06","5:11","6:33","7:30"},
                    {"11.26.21","Fri","6:00","6:30","7:35","12:24","1:00","2:44","3:30","5:06","5:11","6:32","7:30"},
                    {"11.27.21","Sat","6:01","6:30","7:36","12:24","1:00","2:43","3:30","5:05","5:10","6:32","7:30"},
                    {"11.28.21","Sun","6:02","6:30","7:38","12:25","1:00","2:43","3:30","5:05","5:10","6:32","7:30"},
                    {"11.29.21","Mon","6:03","6:30","7:39","12:25","1:00","2:43","3:30","5:04","5:09","6:32","7:30"},
                    {"11.30.21","Tue","6:04","6:30","7:40","12:25","1:00","2:42","3:30","5:04","5:09","6:31","7:30"},
                    {"12.01.21","Wed","6:05","6:30","7:41","12:26","1:00","2:42","3:30","5:04","5:09","6:31","7:30"},
                    {"12.02.21","Thu","6:06","6:30","7:42","12:26","1:00","2:42","3:30","5:03","5:08","6:31","7:30"},
                    {"12.03.21","Fri","6:07","6:45","7:43","12:26","1:00","2:42","3:30","5:03","5:08","6:31","7:30"},
                    {"12.04.21","Sat","6:08","6:45","7:44","12:27","1:00","2:42","3:30","5:03","5:08","6:31","7:30"},
                    {"12.05.21","Sun","6:09","6:45","7:45","12:27","1:00","2:42","3:30","5:03","5:08","6:31","7:30"},
                    {"12.06.21","Mon","6:10","6:45","7:46","12:28","1:00","2:41","3:30","5:03","5:08","6:31","7:30"},
                    {"12.07.21","Tue","6:11","6:45","7:47","12:28","1:00","2:41","3:30","5:03","5:08","6:31","7:30"},
                    {"12.08.21","Wed","6:12","6:45","7:48","12:29","1:00","2:41","3:30","5:03","5:08","6:31","7:30"},
                    {"12.09.21","Thu","6:13","6:45","7:49","12:29","1:00","2:41","3:30","5:02","5:07","6:32","7:30"},
                    {"12.10.21","Fri","6:14","6:45","7:50","12:29","1:00","2:42","3:30","5:03","5:08","6:32","7:30"},
                    {"12.11.21","Sat","6:14","6:45","7:50","12:30","1:00","2:42","3:30","5:03","5:08","6:32","7:30"},
                    {"12.12.21","Sun","6:15","6:45","7:51","12:30","1:00","2:42","3:30","5:03","5:08","6:32","7:30"},
                    {"12.13.21","Mon","6:16","6:45","7:52","12:31","1:00","2:42","3:30","5:03","5:08","6:33","7:30"},
                    {"12.14.21","Tue","6:16","6:45","7:53","12:31","1:00","2:42","3:30","5:03","5:08","6:33","7:30"},
                    {"12.15.21","Wed","6:17","6:45","7:54","12:32","1:00","2:42","3:30","5:03","5:08","6:34","7:30"},
                    {"12.16.21","Thu","6:18","6:45","7:54","12:32","1:00","2:43","3:30","5:04","5:09","6:34","7:30"},
                    {"12.17.21","Fri","6:18","6:45","7:55","12:33","1:00","2:43","3:30","5:04","5:09","6:35","7:30"},
                    {"12.18.21","Sat","6:19","6:45","7:56","12:33","1:00","2:43","3:30","5:04","5:09","6:35","7:30"},
                    {"12.19.21","Sun","6:19","6:45","7:56","12:34","1:00","2:44","3:30","5:05","5:10","6:36","7:30"},
                    {"12.20.21","Mon","6:20","6:45","7:57","12:34","1:00","2:44","3:30","5:05","5:10","6:36","7:30"},
                    {"12.21.21","Tue","6:20","6:45","7:57","12:35","1:00","2:45","3:30","5:05","5:10","6:37","7:30"},
                    {"12.22.21","Wed","6:21","6:45","7:58","12:35","1:00","2:45","3:30","5:06","5:11","6:38","7:30"},
                    {"12.23.21","Thu","6:21","6:45","7:58","12:36","1:00","2:46","3:30","5:06","5:11","6:38","7:30"},
                    {"12.24.21","Fri","6:22","6:45","7:59","12:36","1:00","2:46","3:30","5:07","5:12","6:38","7:30"},
                    {"12.25.21","Sat","6:22","6:45","7:59","12:37","1:00","2:47","3:30","5:08","5:13","6:39","7:30"},
                    {"12.26.21","Sun","6:23","6:45","8:00","12:37","1:00","2:47","3:30","5:08","5:13","6:39","7:30"},
                    {"12.27.21","Mon","6:23","6:45","8:00","12:38","1:00","2:48","3:30","5:09","5:14","6:40","7:30"},
                    {"12.28.21","Tue","6:24","6:45","8:00","12:38","1:00","2:49","3:30","5:10","5:15","6:40","7:30"},
                    {"12.29.21","Wed","6:24","6:45","8:00","12:39","1:00","2:49","3:30","5:10","5:15","6:41","7:30"},
                    {"12.30.21","Thu","6:24","6:45","8:01","12:39","1:00","2:50","3:30","5:11","5:16","6:41","7:30"},
                    {"12.31.21","Fri","6:24","6:45","8:01","12:40","1:00","2:51","3:30","5:12","5:17","6:42","7:30"},
            };
            // The method reads no fields, so it returns the same table on every instance of the
            // dialog, whether or not that instance is attached.
            return prayertimesTable;
        }
    }
}
