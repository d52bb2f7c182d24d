/*
 * Comparator in which kind selects the sort key. Kind 0 compares the b component of two n_2
 * values. Any other kind compares visitedAt of two PlainBrowserHistoryEntity rows.
 */
package app.home;

import app.util.BrowserScreens;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import H5.n_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    // both orderings are descending
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is passed first and obj second; this swap is what gives the order its
                // direction. Both keys go through BrowserScreens.compareNullable.
                return BrowserScreens.compareNullable((Comparable) ((n_2) obj2).b, (Comparable) ((n_2) obj).b);
            default:
                return BrowserScreens.compareNullable(((PlainBrowserHistoryEntity) obj2).visitedAt, ((PlainBrowserHistoryEntity) obj).visitedAt);
        }
    }
}
