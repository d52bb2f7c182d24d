package app.text;

/** Stand-in: kotlin.text's StringsKt (and string concatenation) under another name; the members are d6.h_2's. */
public final class TextJoiner extends d6.h_2 {
    private TextJoiner() {
    }
}
