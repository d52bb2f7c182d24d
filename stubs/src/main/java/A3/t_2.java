package A3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in: kotlin.text.Regex (final) under R8's name, over java.util.regex. */
public class t_2 implements java.io.Serializable {
    public final Pattern a;

    public t_2(String pattern) {
        this(0, Pattern.compile(pattern));
    }

    /** R8's constructor over a compiled pattern (the first argument marks the form). */
    public t_2(int unused, Pattern pattern) {
        this.a = pattern;
    }

    /** find(input): the first match, or null. */
    public static d6.e_2 c(t_2 regex, CharSequence input) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find() ? new d6.e_2(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean d(CharSequence input) {
        return a.matcher(input).matches();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
