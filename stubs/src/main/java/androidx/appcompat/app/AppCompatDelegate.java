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
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();
    private static final List<WeakReference<AppCompatDelegate>> ACTIVE = new ArrayList<>();

    protected final Activity activity;
    private int systemNightBits = -1;

    protected AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public static void setDefaultNightMode(int mode) {
        if (mode != MODE_NIGHT_FOLLOW_SYSTEM && mode != MODE_NIGHT_NO && mode != MODE_NIGHT_YES) {
            return;
        }
        defaultNightMode = mode;
        synchronized (ACTIVE) {
            for (WeakReference<AppCompatDelegate> ref : ACTIVE) {
                AppCompatDelegate delegate = ref.get();
                if (delegate != null) {
                    delegate.applyDayNight();
                }
            }
        }
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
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
