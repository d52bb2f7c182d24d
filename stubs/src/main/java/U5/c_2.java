package U5;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under R8's name, whose invoke is called invoke here. It
 * extends the app's other names of Function1, so its lambdas pass for each of them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.FunctionBase, functions.Callback, functions.Function1, functions.ValueAction, app.functions.Callback, app.ui.action.Callback, fn.Callback, app.callback.Callback, callbacks.Callback, actions.Callback {
}
