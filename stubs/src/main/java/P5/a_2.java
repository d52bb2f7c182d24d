package P5;

import java.lang.reflect.Method;

/** Stand-in: kotlin.internal's platform implementations under R8's name; a is Throwable.addSuppressed. */
public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }

    private a_2() {
    }
}
