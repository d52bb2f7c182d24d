/*
 * Describes a token by name, symbol and decimal count, with a logo URL that the constructor always
 * leaves null.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

public final class TokenMetadata {
    public final String name;
    public final String symbol;
    public final int decimals;
    public final String logoUrl;

    /**
     * Name and symbol must be non-null; decimals is stored unchecked, so a negative count is kept
     * as given.
     */
    public TokenMetadata(String name, String symbol, int decimals) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(symbol, "symbol");

        this.name = name;
        this.symbol = symbol;
        this.decimals = decimals;
        this.logoUrl = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenMetadata)) {
            return false;
        }
        TokenMetadata other = (TokenMetadata) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (decimals != other.decimals) {
            return false;
        }
        // Because logoUrl is always null, this comparison never fails for instances made by this
        // constructor.
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + symbol.hashCode();
        result = result * 31 + Integer.hashCode(decimals);
        // Multiplies by 31 before adding the logo hash, which is 0 while logoUrl is null; e.g.
        // raising decimals by one shifts the result by 31.
        result = result * 31;
        return result + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "TokenMetadata(name=" + name + ", symbol=" + symbol + ", decimals=" + decimals + ", logoUrl="
                + logoUrl + ")";
    }
}
