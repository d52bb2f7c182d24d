// Stand-in: another name the first commit's files give the Compose runtime's MutableIntState;
// w0.Y_2, which every int state is, extends it. EMPTY is Composer.Empty.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    w0.l_2 EMPTY = w0.l_2.a;

    /** The value, as DetailContent reads it. */
    default int current() {
        return getIntValue();
    }
}
