package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' FilteringSequence under R8's name: keeps the values whose predicate is sendWhen. */
public class g_2 implements h_2 {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filter(source, value -> (Boolean) predicate.invoke(value) == sendWhen).iterator();
    }
}
