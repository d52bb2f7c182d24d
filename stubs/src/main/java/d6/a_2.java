package d6;

import java.nio.charset.Charset;

/** Stand-in: kotlin.text.Charsets under R8's name; a is UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
