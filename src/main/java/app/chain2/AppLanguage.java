package app.chain2;

import io.sollevia.dex.R;

import java.util.List;

/**
 * The app's display languages: code is matched as a prefix of the locale tag, tag is applied as
 * the application locale, labelRes names the language. The resources ship in English only, so
 * English is the one entry.
 */
public enum AppLanguage {
    ENGLISH("en", "en", R.string.language_english);

    public static final List<AppLanguage> entries = List.of(values());

    public final String code;
    public final String tag;
    public final int labelRes;

    AppLanguage(String code, String tag, int labelRes) {
        this.code = code;
        this.tag = tag;
        this.labelRes = labelRes;
    }
}
