/*
 * Holds a string emptiness check; whitespace-only text such as " " counts as not empty.
 */
package unnamed;

public class AppUtils {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
