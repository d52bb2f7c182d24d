package Z2;

/** Stand-in: kotlin's ResultKt (throwOnFailure, createFailure) under R8's name. R8 put Compose members in the same class: they come from ComposeMembers. */
public class V_2 extends ComposeMembers {
    protected V_2() {
    }

    /** throwOnFailure: a failed result (R8's H5.j or Kotlin's own) throws its exception. */
    public static void E(Object result) {
        if (result instanceof H5.j) {
            throw sneaky(((H5.j) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object y(Throwable exception) {
        return new H5.j(exception);
    }

    /** Throws a checked exception undeclared, as Kotlin callers expect (also QR encoding's and CameraX's future). */
    public static RuntimeException sneaky(Throwable exception) {
        return V_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
