// Stand-in: Gson's TypeAdapter.nullSafe() wrapper under its R8 name (kind 2).
package U3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class b_2 extends TypeAdapter<Object> {
    final TypeAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public b_2(TypeAdapter<?> adapter, int kind) {
        this.adapter = ((TypeAdapter<Object>) adapter).nullSafe();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return adapter.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        adapter.write(out, value);
    }
}
