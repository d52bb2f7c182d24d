// Stand-in for the Compose runtime's snapshot MutableState: its value is read and written in place;
// a read during composition is recorded by Recomposer, and a write that the policy calls a change
// recomposes the compositions that read it. Java, so that its getValue/setValue serve both the
// Kotlin property (value) and the R8 name's methods (w0.U_2) that the first commit calls.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements MutableState<Object>, snapshot.ValueState<Object>,
        runtime.MutableState, app.runtime.MutableState, app.compose.MutableState, w0.MutableState,
        composition.MutableState, app.runtime.MutableValue, state.MutableValue, runtime.MutableStateHolder,
        runtime.ValueState, app.state.MutableState<Object>, w0.b0_2 {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object current;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.current = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Recomposer.read(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(current, value)) {
            current = value;
            Recomposer.write(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
