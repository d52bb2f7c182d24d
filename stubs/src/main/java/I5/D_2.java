package I5;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: two read-only list views R8 merged into one class: a match's groupValues and a list's asReversed(). */
public class D_2 extends AbstractList {
    private final d6.e_2 match;
    private final List list;

    /** The group values of a match (an absent group is ""). */
    public D_2(d6.e_2 match) {
        this.match = match;
        this.list = null;
    }

    /** asReversed(): the list read from its end. */
    public D_2(List list) {
        this.match = null;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (list != null) {
            return list.get(list.size() - 1 - index);
        }
        String group = match.a.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return list != null ? list.size() : match.a.groupCount() + 1;
    }
}
