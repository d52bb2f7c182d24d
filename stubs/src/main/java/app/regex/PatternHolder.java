package app.regex;

/** Stand-in: kotlin.text.Regex under another name; an A3.t_2. */
public class PatternHolder extends RegexWrapper {
    public PatternHolder(String pattern) {
        super(pattern);
    }
}
