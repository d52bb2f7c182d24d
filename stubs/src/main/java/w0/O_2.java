// Stand-in for the Compose runtime's SnapshotMutationPolicy under its R8 name: f is the structural
// (equals) policy, d the referential (identity) one.
package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public interface O_2 extends SnapshotMutationPolicy<Object> {
    O_2 f = Objects::equals;
    O_2 d = (a, b) -> a == b;
}
