package A3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: kotlin.text.Regex (final) under R8's name, over java.util.regex. R8 merged a lambda
 * into the same name: t_2(1, value) is a provider of value (SolleviaApp hands Coil's network
 * fetcher its OkHttp client this way), held in b.
 */
public class t_2 implements java.io.Serializable {
    public final Pattern a;
    public final Object b;

    public t_2(String pattern) {
        this(0, Pattern.compile(pattern));
    }

    /** R8's constructor over a compiled pattern (the first argument marks the form). */
    public t_2(int unused, Pattern pattern) {
        this.a = pattern;
        this.b = null;
    }

    /** The merged lambda: a provider of value. */
    public t_2(int kind, Object value) {
        this.a = null;
        this.b = value;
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
