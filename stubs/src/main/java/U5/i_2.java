package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function6 under R8's name, whose invoke is called l here. It
 * extends the app's other names of Function6, so its lambdas pass for each of them.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, stdlib.FunctionBase {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    /** Kotlin calls invoke; coroutine arguments reach l as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(L5.Adapter.in(p1), L5.Adapter.in(p2), L5.Adapter.in(p3), L5.Adapter.in(p4), L5.Adapter.in(p5), L5.Adapter.last(p6));
    }
}
