package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under another name. U5.a_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, stdlib.FunctionBase, app.ui.action.ClickAction {
    /** The app writes run or invoke; each hands on to the other. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
