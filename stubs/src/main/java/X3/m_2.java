// Stand-in: Gson's factory for a primitive and its box under its R8 name.
package X3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public class m_2 implements TypeAdapterFactory {
    final TypeAdapterFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(Class unboxed, Class boxed, TypeAdapter adapter) {
        factory = TypeAdapters.newFactory(unboxed, boxed, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
