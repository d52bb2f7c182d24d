package Z0;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's LazyKt and precondition helpers under R8's name. R8 put Compose members in the same class; those belong to the Compose stand-in. */
public class c_2 {
    protected c_2() {
    }

    /** lazy(mode, initializer): every mode gets the synchronized form, which meets them all. */
    public static H5.m_2 d0(H5.f_2 mode, Function0 initializer) {
        return new H5.m_2(initializer);
    }

    /** lazy(initializer) */
    public static H5.m_2 e0(Function0 initializer) {
        return new H5.m_2(initializer);
    }

    /** throws IllegalArgumentException(message), as require's failure does */
    public static void n0(String message) {
        throw new IllegalArgumentException(message);
    }
}
