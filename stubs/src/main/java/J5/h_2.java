package J5;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: kotlin.collections.builders.SetBuilder under R8's name; a is its backing MapBuilder, b the empty set. */
public class h_2 extends AbstractSet implements java.io.Serializable {
    public static final h_2 b = new h_2(new f_2());
    public final f_2 a;

    public h_2(f_2 backing) {
        this.a = backing;
    }

    public h_2() {
        this(new f_2());
    }

    @Override
    public boolean add(Object element) {
        return a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
