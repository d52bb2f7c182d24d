// Stand-in: Gson's JsonObject under its R8 name.
package U3;

import java.util.LinkedHashMap;

public final class i_2 extends f_2 {
    /** members, in the order read */
    public final LinkedHashMap<String, f_2> a = new LinkedHashMap<>();

    /** get */
    public f_2 l(String name) {
        return a.get(name);
    }

    /** getAsJsonObject(name) */
    public i_2 m(String name) {
        return (i_2) a.get(name);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (java.util.Map.Entry<String, f_2> member : a.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(JsonPrimitive.quote(member.getKey())).append(':').append(member.getValue());
        }
        return out.append('}').toString();
    }
}
