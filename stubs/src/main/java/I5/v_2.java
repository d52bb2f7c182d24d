package I5;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

/** Stand-in: kotlin.io's LinesSequence under R8's name. */
public class v_2 implements c6.h_2 {
    private final BufferedReader reader;

    /** Kind 1 (the one form the app makes): the reader's lines. */
    public v_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
