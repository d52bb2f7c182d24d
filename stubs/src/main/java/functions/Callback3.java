package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under another name. U5.f_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stdlib.FunctionBase {
}
