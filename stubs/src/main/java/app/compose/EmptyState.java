// Stand-in: another name the first commit's files give the Compose runtime's
// SnapshotMutationPolicy; see runtime.EmptyState.
package app.compose;

public interface EmptyState extends app.runtime.EmptyState {
}
