// Part of the Compose UI stand-in: runs the composable lambdas that callers hand in. It is Java
// because the runtime's composable lambda (E0.e_2) is every FunctionN at once, and Kotlin's casts
// and `is` checks to FunctionN go by the first arity a lambda has.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas {
    private Lambdas() {
    }

    public static boolean isArity3(Object lambda) {
        return lambda instanceof Function3;
    }

    public static Object invoke0(Object lambda) {
        return ((kotlin.jvm.functions.Function0) lambda).invoke();
    }

    public static Object invoke1(Object lambda, Object p1) {
        return ((Function1) lambda).invoke(p1);
    }

    public static Object invoke2(Object lambda, Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    public static Object invoke3(Object lambda, Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object lambda, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
