// Stand-in: Gson's factory for Calendar and GregorianCalendar under its R8 name.
package X3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class f_2 implements TypeAdapterFactory {
    final TypeAdapterFactory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(TypeAdapter adapter, int kind) {
        factory = TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
