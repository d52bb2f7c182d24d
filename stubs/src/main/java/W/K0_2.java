// Stand-in: Coil's DebugLogger under its R8 name: messages at or above level a (2 verbose ...
// 6 error) go to android.util.Log.
package W;

import android.util.Log;

public class K0_2 {
    /** minLevel */
    public int a = 4;

    public static void e(String tag, int level, String message, Throwable throwable) {
        Log.println(level, tag, message == null ? Log.getStackTraceString(throwable)
                : throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
