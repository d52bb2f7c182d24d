package app.wallet4;

import java.util.Set;

/**
 * The custom-UTXO list's order (PaddedContent variant 0): kind 1 tells whether a UTXO's
 * "txId:vout" key is in the selected set, kind 2 turns that into a sort key (selected first),
 * kind 3 is the comparator over that key. Sorting is stable, so the rest keeps the list's order.
 */
public final class StateActionRunner implements U5.c_2, java.util.Comparator<Object> {
    public final int kind;
    public final Object capture;

    public StateActionRunner(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 1) {
            UtxoItem utxo = (UtxoItem) item;
            return ((Set) capture).contains(utxo.txId + ":" + utxo.vout);
        }
        return !((Boolean) ((StateActionRunner) capture).invoke(item));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        StateActionRunner key = (StateActionRunner) capture;
        return ((Comparable<Object>) key.invoke(a)).compareTo(key.invoke(b));
    }
}
