/*
 * Robolectric tests that launch MainActivity, drive its date button, refresh button and
 * SelectDateFragment dialog, then read back the header and the eleven time TextViews. Each test
 * fixes "now" by shifting the default time zone through nowAt, so the wall clock falls in a chosen
 * prayer window, and restoreZone puts the zone back afterwards. Expected rows mostly come from the
 * fragments' own prayertimes() tables, with a few spot values pinned by hand. Toast timing counts
 * from actionAt, which pick or the test sets just before the action.
 */
package com.draderel.ajwadi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {

    /**
     * The eleven time views in table column order, matching row columns 2 to 12; the shorter
     * arrays are the subsets that should turn white in each prayer window.
     */
    static final int[] TIMES = {R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView6, R.id.textView7,
            R.id.textView8, R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13};
    static final int[] FAJR = {R.id.textView2, R.id.textView3, R.id.textView4};
    static final int[] DHUHR = {R.id.textView6, R.id.textView7};
    static final int[] ASR = {R.id.textView8, R.id.textView9};
    static final int[] MAGHRIB = {R.id.textView10, R.id.textView11};
    static final int[] ISHA = {R.id.textView12, R.id.textView13};

    /**
     * Read when the test instance is built, before any test moves the default zone.
     */
    final TimeZone savedZone = TimeZone.getDefault();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    long actionAt;

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Moves the default time zone so that the wall clock reads hour:minute there now. */
    static void nowAt(int hour, int minute) {
        // Minutes since midnight UTC, 0 to 1439.
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // Java's % keeps the dividend's sign, so the second modulo brings the result into 0 to
        // 1439; for a target of 11:00 (660) and a UTC minute of 700, (660 - 700) % 1440 is -40,
        // then 1400.
        long offset = ((hour * 60 + minute - utcMinute) % 1440 + 1440) % 1440;
        // Offsets over twelve hours are folded negative, so 1400 minutes becomes -40, that is
        // -2,400,000 ms.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 720 ? offset - 1440 : offset) * 60000, "test"));
    }

    prayertimes launch() {
        // setup drives the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Idling runs the committed fragment transaction and any posted work before views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (prayertimes) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * row[0] is the date key shown in the header; row[1] is not checked, and the first three times
     * carry " AM", the rest " PM".
     */
    void assertRow(String[] row) {
        assertEquals("Prayer times as of: " + row[0], text(R.id.textView1));
        for (int i = 0; i < TIMES.length; i++) {
            assertEquals(row[i + 2] + (i < 3 ? " AM" : " PM"), text(TIMES[i]));
        }
    }

    void assertOnlyWhite(int[] prayer) {
        for (int id : TIMES) {
            boolean white = Arrays.stream(prayer).anyMatch(p -> p == id);
            // Each time view must be white when listed in prayer and black otherwise; the resource
            // entry name labels any failure.
            assertEquals(activity.getResources().getResourceEntryName(id), white ? Color.WHITE : Color.BLACK,
                    ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
    }

    /** Touches the centre of an image's shape, where its word shows, as a finger does. */
    void touch(int id, String word) {
        View image = activity.findViewById(id);
        // The word's label is the second child of the image's parent; it must be visible and
        // narrower than the image, so the centre touch lands where the word shows.
        View label = ((ViewGroup) image.getParent()).getChildAt(1);
        assertEquals(word, ((TextView) label).getText().toString());
        assertTrue(label.isShown() && label.getWidth() > 0 && label.getWidth() < image.getWidth());
        int[] at = new int[2];
        image.getLocationInWindow(at);
        // Window coordinates, which the decor view's dispatchTouchEvent expects.
        float x = at[0] + image.getWidth() / 2f, y = at[1] + image.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point and one time make a click.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the picker's bounds (1 January to the last day of this year) and picks the date. */
    void pick(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        Calendar bound = Calendar.getInstance();
        int thisYear = bound.get(Calendar.YEAR);
        // The minimum date must fall on day 1 of the current year.
        bound.setTimeInMillis(picker.getMinDate());
        assertEquals(thisYear, bound.get(Calendar.YEAR));
        assertEquals(1, bound.get(Calendar.DAY_OF_YEAR));
        bound.setTimeInMillis(picker.getMaxDate());
        assertEquals(thisYear, bound.get(Calendar.YEAR));
        // getActualMaximum gives 365 or 366, so leap years are covered.
        assertEquals(bound.getActualMaximum(Calendar.DAY_OF_YEAR), bound.get(Calendar.DAY_OF_YEAR));
        // Recorded just before the date is set, so assertBriefToast measures from this moment.
        actionAt = SystemClock.uptimeMillis();
        // Invokes the listener directly; month is zero-based as in DatePicker, so 2 means March.
        shadowOf(dialog).getOnDateSetListenerCallback().onDateSet(picker, year, month, day);
    }

    void pickInMainDialog(int year, int month, int day) {
        touch(R.id.btnDate, "Date");
        pick(year, month, day);
    }

    void pickInSelectDateFragment(int year, int month, int day) {
        new prayertimes.SelectDateFragment().show(activity.getSupportFragmentManager(), "date");
        // Idling lets the dialog be created, so pick finds it as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        pick(year, month, day);
    }

    /** The latest toast says text and is cancelled 300 ms after the action that showed it, not before. */
    void assertBriefToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        // With actionAt 1000 and uptime 1000 this idles to 1299, where the toast must still be
        // live; one more millisecond reaches 1300, where it must be cancelled.
        ShadowLooper.idleMainLooper(actionAt + 299 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
    }

    @Test
    public void openingTheAppShowsTodaysRowAndWhitensTheCurrentPrayer() {
        nowAt(11, 0);
        prayertimes fragment = launch();
        // Spot values pin row 0 of the 2022 table independently of prayertimes().
        assertEquals("Prayer times as of: 01.01.22", text(R.id.textView1));
        assertEquals("6:25 AM", text(R.id.textView2));
        assertEquals("7:15 PM", text(R.id.textView13));
        assertRow(fragment.prayertimes()[0]);
        assertEquals("", text(R.id.textView15));
        assertOnlyWhite(DHUHR);
    }

    @Test
    public void pickingADateShowsThatRowOfThe2022Table() {
        nowAt(11, 0);
        prayertimes fragment = launch();
        // The clock moves after launch, so the update on date set sees 17:00, inside the Asr
        // window.
        nowAt(17, 0);
        pickInMainDialog(2022, 2, 7);
        assertEquals("Prayer times as of: 03.07.22", text(R.id.textView1));
        assertEquals("5:27 AM", text(R.id.textView2));
        // 7 March is day 31 + 28 + 7 = 66 of 2022, index 65.
        assertRow(fragment.prayertimes()[65]);
        assertOnlyWhite(ASR);
        assertBriefToast("Table Updated");
    }

    @Test
    public void refreshGoesBackToTodaysRow() {
        prayertimes fragment = launch();
        pickInMainDialog(2022, 2, 7);
        nowAt(12, 0);
        // Set by hand because touch, unlike pick, does not record actionAt.
        actionAt = SystemClock.uptimeMillis();
        touch(R.id.refreshBTN, "Refresh");
        assertRow(fragment.prayertimes()[0]);
        assertOnlyWhite(DHUHR);
        assertBriefToast("Refreshed");
    }

    @Test
    public void selectDateFragmentFillsTheTableFromThe2021Table() {
        nowAt(11, 0);
        launch();
        nowAt(20, 15);
        pickInSelectDateFragment(2021, 2, 14);
        assertEquals("Prayer times as of: 03.14.21", text(R.id.textView1));
        // 14 March 2021 is index 31 + 28 + 13 = 72.
        assertRow(new prayertimes.SelectDateFragment().prayertimes()[72]);
        assertOnlyWhite(MAGHRIB);
        assertBriefToast("Table Updated");
        // After a rotation Android re-creates the open dialog by its class name, and it still works.
        new prayertimes.SelectDateFragment().show(activity.getSupportFragmentManager(), "date");
        // Recreation destroys and rebuilds the activity; the fragment manager restores the open
        // dialog, and the new activity must be fetched again.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        pick(2021, 2, 15);
        assertRow(new prayertimes.SelectDateFragment().prayertimes()[73]);
    }

    @Test
    public void timetablesHoldEveryDayOfTheirYearInOrder() throws Exception {
        prayertimes fragment = new prayertimes();
        prayertimes.SelectDateFragment select = new prayertimes.SelectDateFragment();
        // Each call must return a new array.
        assertNotSame(fragment.prayertimes(), fragment.prayertimes());
        assertNotSame(select.prayertimes(), select.prayertimes());
        assertWholeYear(fragment.prayertimes(), 2022);
        assertWholeYear(select.prayertimes(), 2021);
    }

    static void assertWholeYear(String[][] table, int year) throws Exception {
        SimpleDateFormat key = new SimpleDateFormat("MM.dd.yy");
        Calendar day = Calendar.getInstance();
        // clear zeroes the time fields, so the day is built from the date alone.
        day.clear();
        day.set(year, Calendar.JANUARY, 1);
        // Neither 2021 nor 2022 is a leap year.
        assertEquals(365, table.length);
        for (String[] row : table) {
            assertEquals(13, row.length);
            assertEquals(key.format(day.getTime()), row[0]);
            for (int i = 2; i < 13; i++) {
                // Every time column is H:MM or HH:MM.
                assertTrue(row[0] + " column " + i, row[i].matches("\\d{1,2}:\\d\\d"));
            }
            day.add(Calendar.DATE, 1);
        }
    }

    @Test
    public void aDateNotInTheTableShowsRowZero() {
        prayertimes fragment = launch();
        // 2023 has no row in either table, so row 0 is expected.
        pickInMainDialog(2023, 5, 20);
        assertRow(fragment.prayertimes()[0]);
        pickInSelectDateFragment(2023, 5, 20);
        assertRow(new prayertimes.SelectDateFragment().prayertimes()[0]);
    }

    @Test
    public void twoDigitMonthsAndDaysNeedNoPadding() {
        launch();
        // Month 9 is October, so both fields already have two digits.
        pickInMainDialog(2022, 9, 15);
        assertEquals("Prayer times as of: 10.15.22", text(R.id.textView1));
        // Day 5 must appear as 05.
        pickInSelectDateFragment(2021, 9, 5);
        assertEquals("Prayer times as of: 10.05.21", text(R.id.textView1));
    }

    @Test
    public void eachWindowWhitensOnlyItsPrayer() {
        launch();
        // Each entry holds hour, minute and the views expected white; 3:00 checks that small hours
        // still count as Isha.
        Object[][] windows = {{7, 0, FAJR}, {12, 0, DHUHR}, {16, 0, ASR}, {18, 0, MAGHRIB}, {21, 0, ISHA}, {3, 0, ISHA}};
        for (Object[] window : windows) {
            nowAt((Integer) window[0], (Integer) window[1]);
            // performClick runs the click listener without dispatching touch events.
            activity.findViewById(R.id.refreshBTN).performClick();
            assertOnlyWhite((int[]) window[2]);
        }
    }
}
