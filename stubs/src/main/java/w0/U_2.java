// Stand-in for the Compose runtime's MutableState under its R8 name, and so under each other name
// the first commit's files give it.
package w0;

public interface U_2<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        app.runtime.MutableState<T>, app.compose.MutableState<T>, MutableState<T>, composition.MutableState<T>,
        runtime.StateHolder<T>, app.runtime.StateHolder<T>, StateHolder<T>, app.runtime.MutableValue<T>,
        state.MutableValue<T>, runtime.MutableStateHolder<T> {
}
