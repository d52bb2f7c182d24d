// Stand-in: another name the first commit's files give the Compose runtime's MutableIntState;
// w0.Y_2, which every int state is, extends it.
package app.state;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
