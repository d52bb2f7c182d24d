// Stand-in: Gson's built-in type adapters under their R8 name, one class picked by kind; each
// hands on to the served com.google.gson.internal.bind.TypeAdapters, and kind 20 reads and
// writes the U3 tree.
package X3;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class g_2 extends TypeAdapter<Object> {
    private static final TypeAdapter<?>[] KINDS = {
        null, TypeAdapters.ATOMIC_INTEGER_ARRAY, TypeAdapters.LONG, TypeAdapters.FLOAT, TypeAdapters.DOUBLE,
        TypeAdapters.CHARACTER, TypeAdapters.STRING, TypeAdapters.BIG_DECIMAL, TypeAdapters.BIG_INTEGER,
        TypeAdapters.LAZILY_PARSED_NUMBER, TypeAdapters.STRING_BUILDER, TypeAdapters.CLASS,
        TypeAdapters.STRING_BUFFER, TypeAdapters.URL, TypeAdapters.URI, TypeAdapters.INET_ADDRESS,
        TypeAdapters.UUID, TypeAdapters.CURRENCY, TypeAdapters.CALENDAR, TypeAdapters.LOCALE, null,
        TypeAdapters.BIT_SET, TypeAdapters.BOOLEAN, TypeAdapters.BOOLEAN_AS_STRING, TypeAdapters.BYTE,
        TypeAdapters.SHORT, TypeAdapters.INTEGER, TypeAdapters.ATOMIC_INTEGER, TypeAdapters.ATOMIC_BOOLEAN,
    };
    final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private TypeAdapter<Object> served() {
        return (TypeAdapter<Object>) KINDS[kind];
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return kind == 20 ? W3.d_2.read(in) : served().read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (kind != 20) {
            served().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            // Kind 20 writes the value's toString as raw JSON, whereas Gson's JsonElement adapter
            // writes the tree through the writer and so applies its indentation and its
            // null-member setting.
            out.jsonValue(value.toString());
        }
    }
}
