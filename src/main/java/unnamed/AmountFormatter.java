/*
 * Formats amount texts for display by parsing them as BigDecimal, rounding half up to whole units
 * and grouping thousands with dots.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Money texts: whole rupiah with "." between thousands. A null or empty amount gives "", a text
 * that is not a number is shown as it is.
 */
public class AmountFormatter {

    public static String formatShow(String amount) {
        BigDecimal value = parse(amount);
        // Example: "1234567.5" rounds to 1234568 and shows "1.234.568"; "" fails to parse and
        // comes back as "".
        return value == null ? (amount == null ? "" : amount) : format(value);
    }

    /**
     * The fee of a rate: amount times rate (e.g. "0.01"), formatted like formatShow.
     */
    public static String calculateMoney(String amount, String rate) {
        BigDecimal value = parse(amount);
        BigDecimal factor = parse(rate);
        // E.g. "1000000" times "0.01" is 10000.00, shown as "10.000"; if either text fails to
        // parse the result is "", not the raw text.
        return value == null || factor == null ? "" : format(value.multiply(factor));
    }

    private static BigDecimal parse(String text) {
        try {
            return text == null ? null : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(BigDecimal value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        return new DecimalFormat("#,##0", symbols).format(value.setScale(0, RoundingMode.HALF_UP));
    }
}
