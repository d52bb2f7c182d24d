/*
 * Pairs a value in sats with an output script for the transaction builders; equality compares the
 * script bytes by content.
 */
package app.bitcoin;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TxOutput {
    public final long value;
    public final byte[] scriptPubKey;
    public TxOutput(long value, byte[] scriptPubKey) {
        this.value = value;
        // The array is stored as given, so changing it afterwards changes this output and its
        // hash.
        this.scriptPubKey = scriptPubKey;
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof TxOutput)) return false;
 TxOutput t = (TxOutput) o; return value == t.value && Arrays.equals(scriptPubKey, t.scriptPubKey); }
    @Override public int hashCode() { return Arrays.hashCode(scriptPubKey) + Long.hashCode(value) * 31; }
    @Override public String toString() {
 return "TxOutput(" + "value=" + value + ", scriptPubKey=" + Arrays.toString(scriptPubKey) + ")"; }
}
