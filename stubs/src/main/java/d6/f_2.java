package d6;

/** Stand-in: kotlin.text.RegexOption under R8's name. */
public enum f_2 {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE), MULTILINE(java.util.regex.Pattern.MULTILINE),
    LITERAL(java.util.regex.Pattern.LITERAL), UNIX_LINES(java.util.regex.Pattern.UNIX_LINES),
    COMMENTS(java.util.regex.Pattern.COMMENTS), DOT_MATCHES_ALL(java.util.regex.Pattern.DOTALL),
    CANON_EQ(java.util.regex.Pattern.CANON_EQ);

    /** The java.util.regex flag (Kotlin's value). */
    public final int a;

    f_2(int flag) {
        this.a = flag;
    }

    /** The same option under Kotlin's own enum. */
    public kotlin.text.RegexOption real() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
