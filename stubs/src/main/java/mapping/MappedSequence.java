package mapping;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences' TransformingSequence under another name; an S5.g_2. */
public class MappedSequence extends S5.g_2 {
    public MappedSequence(Sequence source, int kind, Function1 transformer) {
        super(source, kind, transformer);
    }
}
