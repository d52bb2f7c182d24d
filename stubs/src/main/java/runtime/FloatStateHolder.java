// Stand-in: another name the first commit's files give the Compose runtime's MutableFloatState;
// w0.X_2 extends it.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
