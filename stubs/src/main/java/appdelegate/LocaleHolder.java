// Stand-in for appcompat AppCompatDelegate's per-app locale state: the requested locales (before
// API 33), applied to every live delegate's activity, and the system LocaleManager (API 33+).
package appdelegate;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleHolder {
    public static final LocaleLock lock = new LocaleLock();
    public static final Object stateLock = new Object();
    public static locales.LocaleSet requestedLocales;

    private LocaleHolder() {
    }

    /** The LocaleManager of a live activity, or null when there is none. */
    public static Object systemLocales() {
        android.app.Activity activity = AppCompatDelegate.anyActivity();
        return activity == null ? null : activity.getSystemService(android.app.LocaleManager.class);
    }

    public static void applyLocales() {
        AppCompatDelegate.applyLocalesToActiveDelegates();
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
