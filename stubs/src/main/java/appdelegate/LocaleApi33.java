// Stand-in for appcompat's API 33 locale calls: the app's locales go to the system LocaleManager.
package appdelegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static void setSystemLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static LocaleList getSystemLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
