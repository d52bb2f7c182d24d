/*
 * Records a chain-id check that failed because the RPC reported reportedHex while declaredHex was
 * declared; it is one case of ChainCheckResult. Both strings must be non-null, because hashCode
 * dereferences them directly.
 */
package app.jsbridge;

import app.wallet.ui3.TransactionFormatting;

/**
 * Result when the RPC reports a different chain id than the declared one.
 */
public final class HexMismatch extends ChainCheckResult {
    public final String reportedHex;
    public final String declaredHex;

    public HexMismatch(String reportedHex, String declaredHex) {
        this.declaredHex = declaredHex;
        this.reportedHex = reportedHex;
    }

    public final String getDeclaredHex() {
        return this.declaredHex;
    }

    public final String getReportedHex() {
        return this.reportedHex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HexMismatch)) {
            return false;
        }
        HexMismatch hexMismatch = (HexMismatch) obj;
        return V5.Intrinsics.a(this.reportedHex, hexMismatch.reportedHex) && V5.Intrinsics.a(this.declaredHex, hexMismatch.declaredHex);
    }

    public int hashCode() {
        // reportedHex is weighted by 31 and declaredHex is added unweighted, so swapping the two
        // values generally changes the hash.
        return this.declaredHex.hashCode() + (this.reportedHex.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Mismatch(reportedHex=");
        sb.append(this.reportedHex);
        sb.append(", declaredHex=");
        return TransactionFormatting.appendPair(sb, this.declaredHex, ")");
    }
}
