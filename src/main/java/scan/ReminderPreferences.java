/*
 * Records a shown reminder by storing true under the given key in the private "reminder_prefs"
 * SharedPreferences file; apply() writes asynchronously.
 */
package scan;

import V5.k_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReminderPreferences {
    public static void markReminderShown(Context context, String key) {
        k_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_prefs", 0);
        k_2.e(sharedPreferences, "getSharedPreferences(...)");
        sharedPreferences.edit().putBoolean(key, true).apply();
    }
}
