package d6;

/** Stand-in: kotlin.text.Charsets under another name; a is UTF-8. */
public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
