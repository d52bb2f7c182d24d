package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under another name. U5.e_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.FunctionBase {
}
