// Stand-in: another name the first commit's files give the Compose runtime's MutableIntState
// (value() reads it); w0.Y_2 extends it.
package w0;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int value() {
        return getIntValue();
    }
}
