/*
 * Immutable search result for one token contract: address, symbol, name, decimals, an optional
 * icon URL and two flags. It is compared, hashed and printed over all seven fields.
 */
package app.wallet4;

/**
 * Result data structure.
 */
public final class TokenSearchResult {
    public final String contractAddress;
    public final String symbol;
    public final String name;
    public final int decimals;
    public final String iconUrl;
    /**
     * Both flags take part in equality, so the same contract found once with existsInDb true and
     * once with it false gives two unequal results.
     */
    public final boolean isVisibleOnHome;
    public final boolean existsInDb;

    /**
     * contractAddress, symbol and name must be non-null; iconUrl is not checked and may be null.
     */
    public TokenSearchResult(String contractAddress, String symbol, String name, int decimals, String iconUrl, boolean isVisibleOnHome, boolean existsInDb) {
        checks.Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        checks.Intrinsics.checkNotNullParameter(symbol, "symbol");
        checks.Intrinsics.checkNotNullParameter(name, "name");
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.iconUrl = iconUrl;
        this.isVisibleOnHome = isVisibleOnHome;
        this.existsInDb = existsInDb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSearchResult)) {
            return false;
        }
        TokenSearchResult tokenSearchResult = (TokenSearchResult) obj;
        String otherAddress = tokenSearchResult.contractAddress;
        if (!checks.Intrinsics.areEqual(this.contractAddress, otherAddress) || !checks.Intrinsics.areEqual(this.symbol, tokenSearchResult.symbol) || !checks.Intrinsics.areEqual(this.name, tokenSearchResult.name) || this.decimals != tokenSearchResult.decimals || !checks.Intrinsics.areEqual(this.iconUrl, tokenSearchResult.iconUrl) || this.isVisibleOnHome != tokenSearchResult.isVisibleOnHome || this.existsInDb != tokenSearchResult.existsInDb) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int symbolHash = helpers.ObjectHelpers.hashMix(this.contractAddress.hashCode() * 31, 31, this.symbol);
        // Fields are folded in declaration order, and a null iconUrl adds 0. Every field that
        // equals compares is folded in, so equal results produce equal hashes.
        int iconHash = (state.RememberHelper.combineInt(this.decimals, helpers.ObjectHelpers.hashMix(symbolHash, 31, this.name), 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        int visibleHash = state.RememberHelper.combineBoolean(iconHash, 31, this.isVisibleOnHome);
        return Boolean.hashCode(this.existsInDb) + visibleHash;
    }

    public final String toString() {
        return "TokenSearchResult(contractAddress=" + this.contractAddress + ", symbol=" + this.symbol + ", name=" + this.name + ", decimals=" + this.decimals
                + ", iconUrl=" + this.iconUrl + ", isVisibleOnHome=" + this.isVisibleOnHome + ", existsInDb=" + this.existsInDb + ")";
    }
}
