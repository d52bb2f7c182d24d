// Stand-in for the Compose runtime's SnapshotMutationPolicy under its R8 name: f is the structural
// (equals) policy, d the referential (identity) one (typed with its most specific other name,
// w0.EmptyState, so that they go wherever a policy is asked for).
package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public interface O_2 extends SnapshotMutationPolicy<Object> {
    EmptyState f = Objects::equals;
    EmptyState d = (a, b) -> a == b;
}
