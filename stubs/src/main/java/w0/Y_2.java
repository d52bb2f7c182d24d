// Stand-in for the Compose runtime's MutableIntState under its R8 name: d reads, f writes.
package w0;

public interface Y_2 extends androidx.compose.runtime.MutableIntState, runtime.IntStateHolder,
        app.runtime.IntStateHolder, state.IntStateHolder, runtime.Dismissible, IntStateHolder, app.state.IntStateHolder {
    default int d() {
        return getIntValue();
    }

    default void f(int value) {
        setIntValue(value);
    }
}
