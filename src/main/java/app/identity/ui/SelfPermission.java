package app.identity.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import notify.NotifyCompat;

/**
 * ContextCompat.checkSelfPermission as the app carries it (moved out of the R8-merged
 * ConnectionSheets, whose other members wait for many screens, so that its callers build:
 * FragmentResultContract's permission contracts and the QR scan screen).
 */
public final class SelfPermission {
    private SelfPermission() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is reflected by the notification settings.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // 0 and -1 match the granted and denied results of checkPermission, so callers see one
            // convention on every API level.
            return new NotifyCompat(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
        }
        // The check is made for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
