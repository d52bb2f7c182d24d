// Stand-in for the Compose runtime's derivedStateOf state: computed again on each read, so that
// the states it reads are read (and recorded) too.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements w0.B_2, State<Object> {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
