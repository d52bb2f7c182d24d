package app.callbacks;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under another name. U5.a_2 (R8's name) extends it, so
 * the app's lambdas are this type too.
 */
public interface ClickAction {
    Object invoke();
}
