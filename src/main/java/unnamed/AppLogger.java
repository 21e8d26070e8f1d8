/*
 * Gates every log line on a static flag set by init, forwarding to android.util.Log under the
 * given or default tag.
 */
package unnamed;

import android.util.Log;

/**
 * App log. Lines reach android.util.Log only after init(true); init(false) keeps logging off.
 */
public class AppLogger {
    private static final String TAG = "AppLogger";
    /**
     * False until init runs, so lines logged before it are dropped.
     */
    private static boolean showLog;

    public static void init(boolean isShowLog) {
        showLog = isShowLog;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (showLog) {
            // String.valueOf logs a null message as the text "null".
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (showLog) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    /**
     * Only w lacks a tag overload; it always uses TAG.
     */
    public static void w(String msg) {
        if (showLog) {
            Log.w(TAG, String.valueOf(msg));
        }
    }
}
