package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under another name. U5.e_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.FunctionBase {
    /** The app writes content or invoke; each hands on to the other. */
    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }
}
