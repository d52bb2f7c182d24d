/*
 * Holds a spendable output for UtxoSelector, which builds the id as txid:vout, together with its
 * value and block height. equals and hashCode both cover all three fields.
 */
package app.bitcoin;

import app.core.data.CameraUtil;
import V5.Intrinsics;

public final class UtxoEntry {
    public final String id;
    public final long value;
    public final long blockHeight;

    public UtxoEntry(String id, long value, long blockHeight) {
        this.id = id;
        this.value = value;
        this.blockHeight = blockHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UtxoEntry)) {
            return false;
        }
        UtxoEntry utxoEntry = (UtxoEntry) other;
        if (!Intrinsics.a(this.id, utxoEntry.id) || this.value != utxoEntry.value || this.blockHeight != utxoEntry.blockHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three compared fields feed the hash, which keeps it consistent with equals.
        int l = CameraUtil.hashCombineLong(this.id.hashCode() * 31, 31, this.value);
        long height = this.blockHeight;
        return Long.hashCode(height) + l;
    }

    @Override
    public final String toString() {
        return "UtxoEntry(id=" + this.id + ", value=" + this.value + ", blockHeight=" + this.blockHeight + ")";
    }
}
