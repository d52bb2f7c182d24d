// Stand-in for appcompat's AppCompatDelegate: the app-wide night mode (applied to the uiMode of
// every created delegate's activity) and the per-app locales.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.core.os.LocaleListCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    private static final List<WeakReference<AppCompatDelegate>> ACTIVE = new ArrayList<>();

    protected final Activity activity;
    private int systemNightBits = -1;

    protected AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public static void setDefaultNightMode(int mode) {
        // Any other value, including the library's accepted MODE_NIGHT_AUTO_BATTERY, is dropped
        // here and the stored mode is kept.
        if (mode != MODE_NIGHT_FOLLOW_SYSTEM && mode != MODE_NIGHT_NO && mode != MODE_NIGHT_YES) {
            return;
        }
        defaultNightMode = mode;
        synchronized (ACTIVE) {
            for (WeakReference<AppCompatDelegate> ref : ACTIVE) {
                AppCompatDelegate delegate = ref.get();
                if (delegate != null) {
                    // Each live delegate has its activity's resources rewritten in place to the
                    // new uiMode, while the library applies the change through each delegate,
                    // which can recreate the activity.
                    delegate.applyDayNight();
                }
            }
        }
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /** The per-app locales: the system LocaleManager's from API 33, else the requested ones. */
    public static P1.d_2 getApplicationLocales() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = appdelegate.LocaleHolder.systemLocales();
            if (localeManager != null) {
                return LocaleListCompat.wrap(appdelegate.LocaleApi33.getSystemLocales(localeManager));
            }
        }
        locales.LocaleSet requested = appdelegate.LocaleHolder.requestedLocales;
        return requested == null ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.wrap(requested.toPlatformList());
    }

    public static void setApplicationLocales(locales.LocaleSet locales) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = appdelegate.LocaleHolder.systemLocales();
            if (localeManager != null) {
                appdelegate.LocaleApi33.setSystemLocales(localeManager, appdelegate.LocaleConverter.toPlatform(locales.toPlatformList()));
            }
        } else if (!locales.equals(appdelegate.LocaleHolder.requestedLocales)) {
            synchronized (appdelegate.LocaleHolder.stateLock) {
                appdelegate.LocaleHolder.requestedLocales = locales;
                applyLocalesToActiveDelegates();
            }
        }
    }

    public static android.app.Activity anyActivity() {
        synchronized (ACTIVE) {
            for (WeakReference<AppCompatDelegate> ref : ACTIVE) {
                AppCompatDelegate delegate = ref.get();
                if (delegate != null && !delegate.activity.isDestroyed()) {
                    return delegate.activity;
                }
            }
        }
        return null;
    }

    /** Gives each live delegate's activity the requested locales (when any are requested). */
    public static void applyLocalesToActiveDelegates() {
        locales.LocaleSet requested = appdelegate.LocaleHolder.requestedLocales;
        if (requested == null || requested.isEmpty()) {
            return;
        }
        synchronized (ACTIVE) {
            for (WeakReference<AppCompatDelegate> ref : ACTIVE) {
                AppCompatDelegate delegate = ref.get();
                if (delegate != null) {
                    Resources resources = delegate.activity.getResources();
                    Configuration config = new Configuration(resources.getConfiguration());
                    config.setLocales(requested.toPlatformList());
                    resources.updateConfiguration(config, resources.getDisplayMetrics());
                }
            }
        }
    }

    /** onCreate: the delegate becomes active and applies the night mode. */
    public void onCreate() {
        synchronized (ACTIVE) {
            ACTIVE.add(new WeakReference<>(this));
        }
        applyDayNight();
    }

    public final boolean applyDayNight() {
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        // Follow-system resolves to the night bits that the activity's resources held on this
        // delegate's first call, not to the live system setting.
        if (systemNightBits == -1) {
            systemNightBits = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        int night = defaultNightMode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : defaultNightMode == MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : systemNightBits;
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
            return false;
        }
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return true;
    }
}
