// Stand-in: Compose foundation's lazy grid content scope (LazyGridIntervalContent) under a renamed
// name: LazyVerticalGrid's content adds its intervals here, each with its item count. lazy.LazyGrid
// composes them.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class GridScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: the intervals in order, each covering its count of items. */
    public static final class Intervals {
        public final List<Object> values = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void add(int count, Object interval) {
            if (count <= 0) return;
            values.add(interval);
            counts.add(count);
            size += count;
        }
    }
}
