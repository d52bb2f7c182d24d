// Stand-in: another name the first commit's files give the Compose runtime's
// SnapshotMutationPolicy; see runtime.EmptyState.
package app.runtime;

public interface EmptyState extends runtime.EmptyState {
}
