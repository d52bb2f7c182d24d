package S5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' TransformingSequence (map) under R8's name. */
public class g_2 implements c6.h_2 {
    private final Sequence source;
    private final Function1 transformer;

    /** The kind marks which of R8's merged call sites made it; every kind maps each value. */
    public g_2(Sequence source, int kind, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
