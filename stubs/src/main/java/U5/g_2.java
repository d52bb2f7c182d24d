package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under R8's name, whose invoke is called n here. It
 * extends the app's other names of Function4, so its lambdas pass for each of them.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stdlib.FunctionBase, functions.ComposableDestination {
    Object n(Object p1, Object p2, Object p3, Object p4);

    /** Kotlin calls invoke; coroutine arguments reach n as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(L5.Adapter.in(p1), L5.Adapter.in(p2), L5.Adapter.in(p3), L5.Adapter.last(p4));
    }
}
