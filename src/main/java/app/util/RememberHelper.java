package app.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/** The amount normalisation FeeEstimateLoader2 calls (the form the app's other amounts inline). */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** Zero in any scale becomes plain 0; any other value loses its trailing zeros. */
    public static BigDecimal normalize(BigDecimal value) {
        return value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros();
    }
}
