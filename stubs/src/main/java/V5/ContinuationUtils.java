/*
 * Takes arity first, reversing TypeIntrinsics' argument order.
 */
package V5;

/** Stand-in: kotlin.jvm.internal.TypeIntrinsics under another name. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return d(arity, value);
    }
}
