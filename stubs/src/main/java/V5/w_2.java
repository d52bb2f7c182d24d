package V5;

/** Stand-in: kotlin.jvm.internal.Reflection under R8's name. */
public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
