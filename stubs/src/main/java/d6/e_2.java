package d6;

import java.util.regex.Matcher;

/** Stand-in: kotlin.text's MatcherMatchResult under R8's name: the matcher after a find, the input, the cached group values. */
public class e_2 {
    public final Matcher a;
    public final CharSequence b;
    /** The group values, made once when first asked for. */
    public I5.D_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
