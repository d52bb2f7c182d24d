package app.wallet4;

import java.math.BigDecimal;

// The decimal that an amount holds before one is typed; NavGraphLambda's byte-to-hex case reads it.
public final class WalletDecimals {
    public static final BigDecimal DEFAULT_VALUE = BigDecimal.ZERO;

    private WalletDecimals() {
    }
}
