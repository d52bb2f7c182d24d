// Stand-in for the Compose runtime's snapshot MutableState: its value is read and written in place;
// a read during composition is recorded by Recomposer, and a write that the policy calls a change
// recomposes the compositions that read it. Java, so that its getValue/setValue serve both the
// Kotlin property (value) and the R8 name's methods (w0.U_2) that the first commit calls.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements w0.U_2, MutableState<Object> {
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
