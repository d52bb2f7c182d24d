/*
 * Serves two callbacks, picked by which constructor ran. For id 0, invoke passes the new text
 * through d6.h_2.C1 and splits it on whitespace runs. It keeps the pieces that d6.h_2.k1 rejects,
 * then writes them into fields. For id 1, it passes index to the int holder's f and 0.0f to the
 * float holder's f.
 */
package app.wallet.ui4;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ValueSplitter implements U5.c_2 {
    public final int id;
    /**
     * For id 0, a list whose size sets the write offset; for id 1, the int holder.
     */
    public final Object primary;
    /**
     * For id 0, the slot being edited; for id 1, the value passed to the int holder.
     */
    public final int index;
    /**
     * For id 0, the list that receives the words; for id 1, the float holder.
     */
    public final Object secondary;

    public ValueSplitter(ArrayList arrayList, int index, G0.u_2 fields) {
        this.id = 0;
        this.primary = arrayList;
        this.index = index;
        this.secondary = fields;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Text with several words is spread over the neighbouring fields,
                // starting at the first field when the word count matches the field count.
                String newValue = (String) obj;
                V5.k_2.f(newValue, "newValue");
                String trimmed = d6.h_2.C1(newValue).toString();
                Pattern pattern = Pattern.compile("\\s+");
                V5.k_2.e(pattern, "compile(...)");
                V5.k_2.f(trimmed, "input");
                d6.h_2.r1(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable iterable;
                // With no whitespace match, the whole string is handed to I5.p_2.g0 instead of
                // being split.
                if (matcher.find()) {
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    iterable = parts;
                } else {
                    iterable = I5.p_2.g0(trimmed.toString());
                }
                ArrayList words = new ArrayList();
                for (Object item : iterable) {
                    if (!d6.h_2.k1((String) item)) {
                        words.add(item);
                    }
                }
                int size = words.size();
                int index = this.index;
                G0.u_2 fields = (G0.u_2) this.secondary;
                // Example with 4 fields, a primary list of 4 and index 1. "a b c" gives 3 words,
                // so offset is 1: slot 2 gets "b", slot 3 gets "c", and slot 1 gets words[0] "a".
                // "a b c d" matches the count 4, so offset is 0: slots 0, 2 and 3 get a, c and d,
                // and slot 1 gets "b".
                if (size > 1) {
                    int offset;
                    if (words.size() == ((ArrayList) this.primary).size()) {
                        offset = 0;
                    } else {
                        offset = index;
                    }
                    int position = 0;
                    for (Object word : words) {
                        int next = position + 1;
                        if (position < 0) {
                            I5.p_2.t0();
                            throw null;
                        }
                        String str = (String) word;
                        int target = position + offset;
                        // Words whose target is past the end of fields are dropped. The slot at
                        // index is skipped here so it is written once, below.
                        if (target < fields.size() && target != index) {
                            fields.set(target, str);
                        }
                        position = next;
                    }
                    String own = (String) I5.o_2.L0(index - offset, words);
                    // If L0 gives null for index - offset, the edited slot becomes an empty
                    // string.
                    fields.set(index, own != null ? own : "");
                } else {
                    // With zero or one word, the slot takes the C1 form of the whole input.
                    fields.set(index, d6.h_2.C1(newValue).toString());
                }
                return H5.p_2.a;
            default:
                // The argument is only cast; its value is not used.
                O0.c_2 ignored = (O0.c_2) obj;
                ((w0.Y_2) this.primary).f(this.index);
                ((w0.X_2) this.secondary).f(0.0f);
                return H5.p_2.a;
        }
    }

    public ValueSplitter(int index, w0.X_2 floatState, w0.Y_2 intState) {
        this.id = 1;
        this.index = index;
        this.primary = intState;
        this.secondary = floatState;
    }
}
