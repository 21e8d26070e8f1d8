/*
 * Turns millisecond times into the date picker's texts and back, choosing the day-only or
 * day-and-minute pattern by withTime; every formatter uses US digits and the device's default time
 * zone.
 */
package com.wb.mas.ui.view.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates of the date picker as text: "yyyy-MM-dd", with " HH:mm" when the time is wanted.
 */
public class DateUtils {
    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm";

    /**
     * Millis of the given date text, or 0 when it is not a date.
     */
    public static long str2Long(String date, boolean withTime) {
        try {
            // A new formatter each call shares no state between threads; parse ignores trailing
            // text, and a null text ends in the caught NullPointerException.
            return new SimpleDateFormat(withTime ? DATE_TIME : DATE, Locale.US).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static String long2Str(long millis, boolean withTime) {
        return new SimpleDateFormat(withTime ? DATE_TIME : DATE, Locale.US).format(millis);
    }

    /**
     * Year and month only: "yyyy-MM".
     */
    public static String long2StrYm(long millis) {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(millis);
    }
}
