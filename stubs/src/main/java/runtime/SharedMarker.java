// Stand-in: another name the first commit's files give the Compose runtime's structural (equals)
// SnapshotMutationPolicy.
package runtime;

public final class SharedMarker {
    public static final w0.EmptyState structuralPolicy = runtime.EmptyState.STRUCTURAL;

    private SharedMarker() {
    }
}
