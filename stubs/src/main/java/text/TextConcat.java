package text;

/** Stand-in: kotlin.text's StringsKt (and string concatenation) under another name; the members are d6.h_2's. */
public final class TextConcat extends d6.h_2 {
    private TextConcat() {
    }
}
