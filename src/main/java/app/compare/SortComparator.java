package app.compare;

import app.util.BrowserScreens;
import app.wallet4.UtxoItem;
import java.util.Comparator;

/**
 * Kotlin's thenByDescending comparator under the app's name: orders by a first comparator and, where it finds two items equal, by kind: kind 4 (the UTXO
 * list) by blockHeight, descending like FieldComparator.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public SortComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : BrowserScreens.compareNullable(((UtxoItem) b).blockHeight, ((UtxoItem) a).blockHeight);
    }
}
