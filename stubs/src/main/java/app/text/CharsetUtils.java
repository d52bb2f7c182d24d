package app.text;

/** Stand-in: kotlin.text.Charsets under another name. */
public final class CharsetUtils {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetUtils() {
    }
}
