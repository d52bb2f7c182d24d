package strings;

/** Stand-in: kotlin.text.Charsets under another name; charset is UTF-8. */
public final class CharsetUtils {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetUtils() {
    }
}
