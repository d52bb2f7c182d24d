// Stand-in: Gson's single-type adapter factories under their R8 name: kind 0 for exactly the
// type, kind 1 for the type and its subtypes (the served TypeAdapters' factories).
package X3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public class o_2 implements TypeAdapterFactory {
    final TypeAdapterFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Class type, TypeAdapter adapter, int kind) {
        factory = kind == 0 ? TypeAdapters.newFactory(type, adapter) : TypeAdapters.newTypeHierarchyFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
