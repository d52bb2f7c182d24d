// Stand-in: Gson's JsonArray under its R8 name.
package U3;

import java.util.ArrayList;

/**
 * getAsInt parses element's text, so [3.0] throws; Gson gives 3.
 */
public final class e_2 extends f_2 {
    /** elements */
    public final ArrayList<f_2> a = new ArrayList<>();

    @Override
    public String k() {
        if (a.size() == 1) {
            return a.get(0).k();
        }
        throw new IllegalStateException("Array must have size 1, but has size " + a.size());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (f_2 element : a) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(element);
        }
        return out.append(']').toString();
    }
}
