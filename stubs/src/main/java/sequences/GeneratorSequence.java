package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' GeneratorSequence under another name: seed, then next of each value until null. */
public class GeneratorSequence implements c6.h_2 {
    private final Object seed;
    private final Function1 next;

    public GeneratorSequence(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence(seed, next).iterator();
    }
}
