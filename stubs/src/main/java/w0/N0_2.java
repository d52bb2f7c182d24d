// Stand-in for the Compose runtime's State under its R8 name, and so under each other name the
// first commit's files give it: a Java interface, so that Kotlin callers call getValue() by that
// name, as the first commit's Kotlin does. The state classes are the Kotlin State too.
package w0;

public interface N0_2 extends runtime.State, app.runtime.State,
        app.compose.ObservableState, runtime.ObservableState, state.ValueHolder, runtime.StateObject,
        state.StateHolder {
    @Override
    Object getValue();
}
