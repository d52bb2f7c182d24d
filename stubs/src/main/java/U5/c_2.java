package U5;

/** Stand-in: kotlin.jvm.functions.Function1 under R8's name, whose invoke is called invoke here. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.FunctionBase {
    Object invoke(Object p1);
}
