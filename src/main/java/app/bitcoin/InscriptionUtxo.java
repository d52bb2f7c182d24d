/*
 * Holds one output as a value: txid, output index and amount. equals compares all three fields,
 * and hashCode and toString are built from the same three, so equal instances always hash alike.
 */
package app.bitcoin;

import V5.Intrinsics;
import app.compose.RememberHelper;
import app.core.data.CameraUtil;

public final class InscriptionUtxo {
    public final String txid;
    public final int vout;
    public final long value;

    /**
     * The arguments come as txid, value, vout, which puts value before vout, the reverse of the
     * field order.
     */
    public InscriptionUtxo(String txid, long value, int vout) {
        this.txid = txid;
        this.vout = vout;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InscriptionUtxo)) {
            return false;
        }
        InscriptionUtxo inscriptionUtxo = (InscriptionUtxo) other;
        if (!Intrinsics.a(this.txid, inscriptionUtxo.txid) || this.vout != inscriptionUtxo.vout || this.value != inscriptionUtxo.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, and any change to one side must be
        // made to the other.
        int c = RememberHelper.hashCombineInt(this.vout, this.txid.hashCode() * 31, 31);
        long v = this.value;
        return Long.hashCode(v) + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InscriptionUtxo(txid=");
        sb.append(this.txid);
        sb.append(", vout=");
        sb.append(this.vout);
        sb.append(", value=");
        return CameraUtil.appendLong(this.value, ")", sb);
    }
}
