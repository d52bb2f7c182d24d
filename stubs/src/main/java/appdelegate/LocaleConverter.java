// Stand-in for appcompat's conversion of a locale list to the platform's LocaleList.
package appdelegate;

import android.os.LocaleList;

public final class LocaleConverter {
    private LocaleConverter() {
    }

    public static LocaleList toPlatform(LocaleList locales) {
        return LocaleList.forLanguageTags(locales.toLanguageTags());
    }
}
