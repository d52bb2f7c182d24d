// Stand-in: another name the first commit's files give the Compose runtime's
// SnapshotMutationPolicy; see runtime.EmptyState.
package w0;

public interface EmptyState extends app.compose.EmptyState {
}
