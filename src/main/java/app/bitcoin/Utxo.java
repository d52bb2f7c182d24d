/*
 * Immutable reference to a spendable output, given by transaction id and output index, together
 * with its value in sats; all three fields take part in equality.
 */
package app.bitcoin;

import kotlin.jvm.internal.Intrinsics;

public final class Utxo {
    public final String txid;
    public final int vout;
    public final long value;
    
    /**
     * Arguments come in the order txid, value, vout, which differs from the field order, so
     * callers must pass the value second.
     */
    public Utxo(String txid, long value, int vout) {
        Intrinsics.checkNotNullParameter(txid, "txid");
        this.txid = txid;
        this.vout = vout;
        this.value = value;
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Utxo)) return false;
 Utxo u = (Utxo) o; return Intrinsics.areEqual(txid, u.txid) && vout == u.vout && value == u.value; }
    @Override public int hashCode() { int h = txid.hashCode() * 31; h = (Integer.hashCode(vout) + h) * 31; return Long.hashCode(value) + h; }
    @Override public String toString() {
 return "Utxo(" + "txid=" + txid + ", vout=" + vout + ", value=" + value + ")"; }
}
