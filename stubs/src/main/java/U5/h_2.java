package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under R8's name, whose invoke is called b here. It
 * extends the app's other names of Function5, so its lambdas pass for each of them.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, stdlib.FunctionBase {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    /** Kotlin calls invoke; coroutine arguments reach b as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(L5.Adapter.in(p1), L5.Adapter.in(p2), L5.Adapter.in(p3), L5.Adapter.in(p4), (java.io.Serializable) L5.Adapter.last(p5));
    }
}
