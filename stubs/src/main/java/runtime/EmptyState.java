// Stand-in: another name the first commit's files give the Compose runtime's SnapshotMutationPolicy
// (w0.O_2), with the policies under the names they read: the structural (equals) one and the never-
// equal one. Composer.Empty (w0.l_2) is one too, as the files hold it in such variables.
package runtime;

public interface EmptyState extends w0.O_2 {
    w0.EmptyState STRUCTURAL = w0.O_2.f;
    w0.EmptyState structural = STRUCTURAL;
    w0.EmptyState STRUCTURAL_EQUALITY = STRUCTURAL;
    w0.EmptyState POLICY = STRUCTURAL;
    w0.EmptyState Default = STRUCTURAL;
    w0.EmptyState DEFAULT = STRUCTURAL;
    w0.EmptyState DEFAULT_POLICY = STRUCTURAL;
    w0.EmptyState NEVER_EQUAL_POLICY = (a, b) -> false;
    w0.EmptyState neverEqual = NEVER_EQUAL_POLICY;
}
