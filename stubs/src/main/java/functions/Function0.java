package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under another name. U5.a_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface Function0 extends app.functions.ClickAction {
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
