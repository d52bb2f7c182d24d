package c6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' SequencesKt under R8's name. */
public class j {
    protected j() {
    }

    /** constrainOnce() */
    public static h_2 c0(Sequence sequence) {
        Sequence once = SequencesKt.constrainOnce(sequence);
        return once::iterator;
    }

    /** filterNotNull() */
    public static h_2 d0(Sequence sequence) {
        return new g_2(sequence, false, value -> value == null);
    }

    /** toList() */
    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
