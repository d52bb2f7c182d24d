// Stand-in for the Compose runtime's MutableFloatState under its R8 name: d reads, f writes.
package w0;

public interface X_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatStateHolder {
    default float d() {
        return getFloatValue();
    }

    default void f(float value) {
        setFloatValue(value);
    }
}
