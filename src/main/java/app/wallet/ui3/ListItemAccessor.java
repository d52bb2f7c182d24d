/*
 * Adapts a list into a one-argument function that looks up the element at a numeric index and then
 * returns null. All eleven branches run identical steps, so caseIndex has no effect on the
 * outcome. The constructor passes 1 to the superclass.
 */
package app.wallet.ui3;

import java.util.List;
import V5.l_2;

public final class ListItemAccessor extends l_2 implements U5.c_2 {
    public final int caseIndex;
    public final List items;
    public ListItemAccessor(int id, List items) { super(1); this.caseIndex = id; this.items = items; }
    // Reads the item at the given index; the result is always null.
    @Override
    public final Object invoke(Object d1) {
        int id = caseIndex;
        switch (id) {
            // d1 must be a Number or the cast throws, and intValue drops any fraction, so 2.9
            // reads index 2. An index outside 0 to size()-1 makes get throw under the List
            // contract before null is returned.
            case 0: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 1: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 2: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 3: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 4: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 5: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 6: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 7: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 8: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            case 9: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
            default: { int idx = ((Number) d1).intValue(); this.items.get(idx); return null; }
        }
    }
}
