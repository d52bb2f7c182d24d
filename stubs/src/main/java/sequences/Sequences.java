package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' SequencesKt under another name. */
public final class Sequences {
    private Sequences() {
    }

    public static GeneratorSequence generateSequence(Object seed, Function1 next) {
        return new GeneratorSequence(seed, next);
    }

    public static c6.h_2 filterNotNull(Sequence sequence) {
        return c6.j.d0(sequence);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
