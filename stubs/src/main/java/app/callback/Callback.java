package app.callback;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under another name. U5.c_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.FunctionBase {
}
