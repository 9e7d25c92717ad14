package com.draderel.ajwadi.app;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Fragment that shows one day's prayer table and highlights the current prayer's row.
 */
public class prayertimes extends Fragment {
    TextView t, fajarT, asrT, magribT, ishaT, dhuhrT;
    TextView fajarI, asrI, magribI, ishaI, dhuhrI;
    TextView sunrise;
    TextView itstimetopray;

    /**
     * Date picker dialog; choosing a date refills the table for that date.
     */
    public class SelectDateFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

        //datepicker method
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            //limit selectable dates to a range of about one year ending at the end of the current year
            final int y = c.get(Calendar.DAY_OF_YEAR);
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // Create a new instance of DatePickerDialog and return it
            DatePickerDialog dp = new DatePickerDialog(getActivity(), this, year, month, day);
            // Move to day 365 of the current year, e.g. on day 100 this adds 265.
            c.add(Calendar.DATE, 365 - y);
            dp.getDatePicker().setMaxDate(c.getTimeInMillis());
            // Day 365 minus 364 is day 1, so the earliest date is the first day of the current
            // year.
            c.add(Calendar.DATE, -364);
            dp.getDatePicker().setMinDate(c.getTimeInMillis());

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
            toast.show();
            Handler handler = new Handler();
            // Cancel the toast after 300 ms so it shows only briefly.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toast.cancel();
                }
            }, 300);

            // Views are looked up in the host activity on every call.
            t = (TextView) getActivity().findViewById(R.id.textView1);
            fajarT = (TextView) getActivity().findViewById(R.id.textView2);
            fajarI = (TextView) getActivity().findViewById(R.id.textView3);
            sunrise = (TextView) getActivity().findViewById(R.id.textView4);
            dhuhrT = (TextView) getActivity().findViewById(R.id.textView6);
            dhuhrI = (TextView) getActivity().findViewById(R.id.textView7);
            asrT = (TextView) getActivity().findViewById(R.id.textView8);
            asrI = (TextView) getActivity().findViewById(R.id.textView9);
            magribI = (TextView) getActivity().findViewById(R.id.textView11);
            magribT = (TextView) getActivity().findViewById(R.id.textView10);
            ishaT = (TextView) getActivity().findViewById(R.id.textView12);
            ishaI = (TextView) getActivity().findViewById(R.id.textView13);
            itstimetopray = (TextView) getActivity().findViewById(R.id.textView15);

            int i1 = 0;
            String monS = new String();
            String dayS = new String();
            if (month < 10) {
                monS = "0" + month;
            } else if (month >= 10) {
                monS = "" + month;
            }
            if (day < 10) {
                dayS = "0" + day;
            } else if (day >= 10) {
                dayS = "" + day;
            }
            // Builds the lookup key as MM.DD.YY, e.g. 7 March 2024 gives "03.07.24".
            String abc = (monS + "." + dayS + "." + ((year % 100)));
            //current time variables used for comparison
            int[] i = new int[3];
            Date dt = new Date();
            // 24-hour clock, so now can be compared with table times after they are shifted below.
            SimpleDateFormat dtf = new SimpleDateFormat("H:mm");
            String strgt = dtf.format(dt);
            String[] str = strgt.split(":");
            i[0] = Integer.parseInt(str[0]);
            i[1] = Integer.parseInt(str[1]);
            String[][] stren = prayertimes();
            String[] stsza;
            // Linear search; i1 ends at the matching row, or at stren.length when no row matches.
            for (String[] aStren1 : stren) {
                if (aStren1[0].equalsIgnoreCase(abc)) {
                    break;
                } else {
                    i1++;
                }
            }
            //fall back to the first row when the date is not in the table
            if (i1 >= stren.length) {
                i1 = 0;
            }
            // Column 0 is the date key, and columns 2 to 12 hold times as h:mm.
            t.setText("Prayer times as of: " + stren[i1][0]);
            fajarT.setText(stren[i1][2] + " AM");
            fajarI.setText(stren[i1][3] + " AM");
            sunrise.setText(stren[i1][4] + " AM");
            dhuhrT.setText(stren[i1][5] + " PM");
            dhuhrI.setText(stren[i1][6] + " PM");
            asrT.setText(stren[i1][7] + " PM");
            asrI.setText(stren[i1][8] + " PM");
            magribT.setText(stren[i1][9] + " PM");
            magribI.setText(stren[i1][10] + " PM");
            ishaT.setText(stren[i1][11] + " PM");
            ishaI.setText(stren[i1][12] + " PM");

            int a = i[0];
            int[] b = new int[13];
            int[] b2 = new int[13];

            //convert current time to float time for comparisons
            double[] c1 = new double[1];
            // Encodes now as HHMM, e.g. 14:05 gives 1405, which becomes 14.05 after the later
            // divide by 100.
            c1[0] = i[0] * 100 + i[1];
            for (int j = 2; j < 13; j++) {
                stsza = stren[i1][j].split(":");
                // Columns 2 to 4 (Fajr and sunrise) are morning times and are used as written.
                if (j < 5) {
                    b[j] = Integer.parseInt(stsza[0]);
                    b2[j] = Integer.parseInt(stsza[1]);
                }
                if (j >= 5){
                    // From column 5 on the table holds afternoon times on a 12-hour clock, so 12
                    // is added, e.g. "3:20" gives 15.20.
                    b[j] = Integer.parseInt(stsza[0])+12;
                    b2[j] = Integer.parseInt(stsza[1]);
                }


            }
            double[] d1 = new double[13];

            //convert prayer times to float times
            for (int j = 0; j < 13; j++) {
                // Indexes 0 and 1 stay 0, since only columns 2 to 12 are parsed.
                d1[j] = b[j] * 100 + b2[j];
                d1[j] = d1[j] / 100;
            }

            //highlight current prayer time
            c1[0] = c1[0] / 100;
            // Reset every row to black first so a highlight from an earlier call does not stay.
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
            // Each range runs from one start time up to the next: Fajr until sunrise, Dhuhr until
            // Asr, and so on.
            if (c1[0] >= d1[2] & c1[0] < d1[4]) {
                fajarT.setTextColor(Color.WHITE);
                fajarI.setTextColor(Color.WHITE);
                sunrise.setTextColor(Color.WHITE);
            } else if (c1[0] >= d1[4] & c1[0] < d1[7]) {
                dhuhrT.setTextColor(Color.WHITE);
                dhuhrI.setTextColor(Color.WHITE);
            } else if (c1[0] >= d1[7] & c1[0] < d1[9]) {
                asrT.setTextColor(Color.WHITE);
                asrI.setTextColor(Color.WHITE);
            } else if (c1[0] >= d1[9] & c1[0] < d1[11]) {
                magribI.setTextColor(Color.WHITE);
                magribT.setTextColor(Color.WHITE);
            } else if (c1[0] >= d1[11] || c1[0] < d1[4]) {
                ishaT.setTextColor(Color.WHITE);
                ishaI.setTextColor(Color.WHITE);
            }
        }
    }
}
