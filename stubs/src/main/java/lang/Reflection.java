package lang;

/** Stand-in: kotlin.jvm.internal.Reflection under another name. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
