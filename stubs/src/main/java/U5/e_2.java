package U5;

/** Stand-in: kotlin.jvm.functions.Function2 under R8's name, whose invoke is called f here. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.FunctionBase {
    Object f(Object p1, Object p2);

    /** Kotlin calls invoke; coroutine arguments reach f as the types the app casts to. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(L5.Adapter.in(p1), L5.Adapter.in(p2));
    }
}
