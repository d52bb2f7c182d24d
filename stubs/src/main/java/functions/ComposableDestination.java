package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under another name. U5.g_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface ComposableDestination extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stdlib.FunctionBase {
}
