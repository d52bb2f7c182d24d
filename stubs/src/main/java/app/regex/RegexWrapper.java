package app.regex;

/** Stand-in: kotlin.text.Regex under another name; an A3.t_2. */
public class RegexWrapper extends A3.t_2 {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return d(input);
    }
}
