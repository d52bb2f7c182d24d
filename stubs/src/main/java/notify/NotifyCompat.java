// Stand-in for androidx.core's NotificationManagerCompat: the platform NotificationManager it
// wraps (notificationManager).
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotifyCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotifyCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike androidx, this has no app-ops fallback below API 24.
     */
    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
