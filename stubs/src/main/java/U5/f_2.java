package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under R8's name, whose invoke is called e here. It
 * extends the app's other names of Function3, so its lambdas pass for each of them.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stdlib.FunctionBase, functions.Function3, functions.Lambda3, functions.Callback3, app.functions.Function3, app.callbacks.Function3 {
    Object e(Object p1, Object p2, Object p3);

    /** Kotlin calls invoke; coroutine arguments reach e as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(L5.Adapter.in(p1), L5.Adapter.in(p2), L5.Adapter.last(p3));
    }
}
