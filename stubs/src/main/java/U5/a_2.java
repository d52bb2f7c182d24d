package U5;

/** Stand-in: kotlin.jvm.functions.Function0 under R8's name, whose invoke is called a here. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, stdlib.FunctionBase {
    Object a();

    /** Kotlin calls invoke; coroutine arguments reach a as the types the app casts to. */
    @Override
    default Object invoke() {
        return a();
    }
}
