// Stand-in for the Compose runtime's MutableState under its R8 name, and so under each other name
// the first commit's files give it (see N0_2).
package w0;

public interface U_2 extends N0_2, runtime.MutableState,
        app.runtime.MutableState, app.compose.MutableState, MutableState, composition.MutableState,
        runtime.StateHolder, app.runtime.StateHolder, StateHolder, app.runtime.MutableValue,
        state.MutableValue, runtime.MutableStateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
