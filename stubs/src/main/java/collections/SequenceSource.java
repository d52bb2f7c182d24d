package collections;

import java.util.Iterator;
import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's lineSequence under another name. */
public class SequenceSource implements c6.h_2 {
    private final CharSequence text;

    /** Kind 3 (the one form the app makes): the text's lines. */
    public SequenceSource(int kind, CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
