/*
 * Converts amounts between raw integer text in smallest units and readable decimals. parseAmount
 * scales the raw integer, formatAmount turns that into display text, formatWei fixes 18 decimals
 * with 4 shown digits, and toMinorUnits goes back from a decimal to an integer string.
 */
package scan;

import V5.k_2;

import d6.h_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class AmountFormatter {
    public static final BigDecimal thresholdFourDecimals = new BigDecimal("0.0001");
    public static final BigDecimal thresholdSixDecimals = new BigDecimal("0.000001");

    /**
     * Multiplies by 10^decimals and drops any remaining fraction, so 1.255 with decimals 2 gives
     * "125".
     */
    public static String toMinorUnits(BigDecimal human, int decimals) {
        k_2.f(human, "human");
        String s = human.multiply(BigDecimal.TEN.pow(decimals)).toBigInteger().toString();
        k_2.e(s, "toString(...)");
        return s;
    }

    public static String formatWei(String amount) {
        return formatAmount(18, 4, amount);
    }

    /**
     * Formats a raw integer amount with the given number of decimals, cut down to displayScale digits.
     * Non-zero amounts below the smallest shown value come out as "<threshold"; unparsable input is returned as is.
     */
    public static String formatAmount(int decimals, int displayScale, String raw) {
        if (raw == null || h_2.k1(raw) || raw.equals("0") || raw.equals("-1")) {
            return "0";
        }
        try {
            BigDecimal parseAmount = parseAmount(decimals, raw);
            BigDecimal threshold = displayScale <= 4 ? thresholdFourDecimals : thresholdSixDecimals;
            // With formatWei, raw "1500000000000000000" parses to 1.5, passes the 0.0001
            // threshold, is cut to 1.5000 and stripped to "1.5"; raw "50000000000000" is 0.00005
            // and yields "<0.0001".
            if (parseAmount.signum() == 0 || parseAmount.compareTo(threshold) >= 0) {
                BigDecimal scaled = parseAmount.setScale(displayScale, RoundingMode.DOWN);
                String plainString = (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros())
                        .toPlainString();
                k_2.c(plainString);
                return plainString;
            }
            return '<' + threshold.toPlainString();
        } catch (Exception unused) {
            return raw;
        }
    }

    public static BigDecimal parseAmount(int decimals, String raw) {
        k_2.f(raw, "raw");
        if (decimals == 0) {
            return new BigDecimal(raw);
        }
        // Raw must be a whole number here and becomes the unscaled value, so "12345" with decimals
        // 2 is 123.45; other text throws, and formatAmount then returns it unchanged.
        return new BigDecimal(new BigInteger(raw), decimals);
    }
}
