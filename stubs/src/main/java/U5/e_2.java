package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under R8's name, whose invoke is called f here. It
 * extends the app's other names of Function2, so its lambdas pass for each of them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.FunctionBase, functions.Function2, functions.Lambda2, functions.ContentFunction, app.functions.Callback2, app.functions.Function2, app.functions.ComposableDestination, app.callbacks.Function2, fn.BiCallback, callbacks.BiCallback {
    Object f(Object p1, Object p2);

    /** Kotlin calls invoke; coroutine arguments reach f as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(L5.Adapter.in(p1), L5.Adapter.last(p2));
    }

    @Override
    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
