// Stand-in: DataStore's default produceMigrations ({ emptyList() }) under its R8 name.
package c2;

import java.util.Collections;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
