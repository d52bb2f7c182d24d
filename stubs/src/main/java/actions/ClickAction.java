package actions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under another name. U5.a_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, stdlib.FunctionBase {
    /** The app writes perform or invoke; each hands on to the other. */
    default Object perform() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return perform();
    }
}
