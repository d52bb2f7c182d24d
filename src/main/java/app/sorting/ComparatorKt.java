package app.sorting;

import app.bitcoin.Utxo;
import app.bitcoin.UtxoEntry;

import java.util.Comparator;

/**
 * The UTXO orders of the Bitcoin code (R8 had merged these comparators into one class with a
 * kind): 1 = UtxoEntry by value, largest first (UtxoSelector); 2 = Utxo by value, largest first
 * (BtcSendBuilder's coin selection); 3 = Utxo by value, smallest first (TransferContinuation takes
 * the first output that covers the fee, else the last, the largest).
 */
public final class ComparatorKt implements Comparator {
    public final int kind;

    public ComparatorKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return Long.compare(((UtxoEntry) b).value, ((UtxoEntry) a).value);
            case 2:
                return Long.compare(((Utxo) b).value, ((Utxo) a).value);
            default:
                return Long.compare(((Utxo) a).value, ((Utxo) b).value);
        }
    }
}
