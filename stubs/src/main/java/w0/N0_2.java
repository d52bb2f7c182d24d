// Stand-in for the Compose runtime's State under its R8 name, and so under each other name the
// first commit's files give it.
package w0;

public interface N0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, app.runtime.State<T>,
        app.compose.ObservableState<T>, runtime.ObservableState<T>, state.ValueHolder<T>, runtime.StateObject<T> {
}
