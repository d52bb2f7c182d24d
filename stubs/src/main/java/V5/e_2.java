package V5;

/** Stand-in: kotlin.jvm.internal.ClassReference (final) under R8's name; a is the Java class. */
public class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    public Class getJClass() {
        return a;
    }

    public kotlin.reflect.KClass kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }
}
