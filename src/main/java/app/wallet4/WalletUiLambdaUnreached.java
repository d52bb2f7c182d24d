package app.wallet4;

/**
 * Kind 10 of WalletUiLambda, moved out of it verbatim: nothing builds WalletUiLambda(10), and the
 * base.TokenMetadata it filters on (a token with a numeric amount) exists in no file. Out of the build
 * (README).
 */
final class WalletUiLambdaUnreached {
    Object invoke(Object obj) {
        switch (10) {
            case 10: {
                base.TokenMetadata tokenMetadata = (base.TokenMetadata) obj;
                checks.Intrinsics.checkNotNullParameter(tokenMetadata, "it");
                // Compared as a double: zero, negative amounts and NaN all give false.
                return Boolean.valueOf(((Number) tokenMetadata.amount).doubleValue() > 0.0d);
            }
        }
        return null;
    }
}
