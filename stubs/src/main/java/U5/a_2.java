package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under R8's name, whose invoke is called a here. It
 * extends the app's other names of Function0, so its lambdas pass for each of them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, stdlib.FunctionBase, functions.ClickAction, functions.Function0, app.functions.ClickAction, app.ui.action.ClickAction, app.callbacks.ClickAction, callbacks.ClickAction, actions.ClickAction {
    Object a();

    /** Kotlin calls invoke; coroutine arguments reach a as the types the app casts to. */
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object perform() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
