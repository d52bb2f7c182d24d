package d6;

/** Stand-in: kotlin.text.RegexOption under R8's name. */
public enum f_2 {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ;

    /** The same option under Kotlin's own enum. */
    public kotlin.text.RegexOption real() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
