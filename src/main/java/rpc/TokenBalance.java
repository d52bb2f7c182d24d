/*
 * Holds one mint's pre and post amounts as doubles plus its decimal count, with field-by-field
 * equality and hashing.
 */
package rpc;

import app.wallet.ui3.TransactionFormatting;


import V5.k_2;

public final class TokenBalance {
    public final int decimals;
    public final String mint;
    public final double postAmount;
    public final double preAmount;

    public TokenBalance(String str, double d9, double d10, int i9) {
        this.mint = str;
        this.preAmount = d9;
        this.postAmount = d10;
        this.decimals = i9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenBalance)) {
            return false;
        }
        TokenBalance tokenBalance = (TokenBalance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!k_2.a(this.mint, tokenBalance.mint) || Double.compare(this.preAmount, tokenBalance.preAmount) != 0 || Double.compare(this.postAmount, tokenBalance.postAmount) != 0 || this.decimals != tokenBalance.decimals) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines mint, preAmount, postAmount and decimals with multiplier 31 in that order; mint
        // must be non-null here.
        return Integer.hashCode(this.decimals) + ((Double.hashCode(this.postAmount) + ((Double.hashCode(this.preAmount) + (this.mint.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Builds "TokenBal(mint=..., preAmount=..., postAmount=..., decimals=" and hands the builder,
     * decimals and ")" to TransactionFormatting.closeString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenBal(mint=");
        sb.append(this.mint);
        sb.append(", preAmount=");
        sb.append(this.preAmount);
        sb.append(", postAmount=");
        sb.append(this.postAmount);
        sb.append(", decimals=");
        return TransactionFormatting.closeString(sb, this.decimals, ")");
    }
}
