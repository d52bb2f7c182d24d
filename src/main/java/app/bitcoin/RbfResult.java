/*
 * Immutable result of a replace-by-fee run, holding the broadcast hash and the amount returned to
 * self. Equality, hashing and text form cover both fields.
 */
package app.bitcoin;

import kotlin.jvm.internal.Intrinsics;

public final class RbfResult {
    public final String txHash;
    public final long selfAmountSats;  // amount paid back to self when all inputs return to the change address, else 0
    
    public RbfResult(String txHash, long selfAmountSats) {
        // A null hash throws here, so txHash is never null afterwards and hashCode can call it
        // without a check.
        Intrinsics.checkNotNullParameter(txHash, "txHash");
        this.txHash = txHash;
        this.selfAmountSats = selfAmountSats;
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof RbfResult)) return false;
 RbfResult r = (RbfResult) o; return Intrinsics.areEqual(txHash, r.txHash) && selfAmountSats == r.selfAmountSats; }
    @Override public int hashCode() { return Long.hashCode(selfAmountSats) + txHash.hashCode() * 31; }
    @Override public String toString() {
 return "RbfResult(" + "txHash=" + txHash + ", selfAmountSats=" + selfAmountSats + ")"; }
}
