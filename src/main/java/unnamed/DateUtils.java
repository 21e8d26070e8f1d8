/*
 * Formats server millisecond texts as days in the device's default time zone.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates sent by the server as milliseconds, shown as "yyyy-MM-dd".
 */
public class DateUtils {

    /**
     * A null time gives ""; a text that is not a number of milliseconds is shown as it is.
     */
    public static String getStringDate(String time) {
        if (time == null) {
            return "";
        }
        try {
            // Trimming lets " 86400000 " parse; a new formatter per call shares no state across
            // threads.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(Long.parseLong(time.trim())));
        } catch (NumberFormatException e) {
            return time;
        }
    }
}
