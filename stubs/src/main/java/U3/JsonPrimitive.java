// Stand-in: Gson's JsonPrimitive (a string, number or boolean of the U3 tree; the code never
// names it).
package U3;

public final class JsonPrimitive extends f_2 {
    final Object value;

    public JsonPrimitive(Object value) {
        this.value = value;
    }

    @Override
    public String k() {
        return value.toString();
    }

    @Override
    public int h() {
        return value instanceof Number ? ((Number) value).intValue() : super.h();
    }

    @Override
    public String toString() {
        return value instanceof String ? quote((String) value) : value.toString();
    }

    static String quote(String text) {
        return new com.google.gson.JsonPrimitive(text).toString();
    }
}
