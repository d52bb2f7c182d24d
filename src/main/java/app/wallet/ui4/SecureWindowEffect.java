/*
 * When invoked, adds FLAG_SECURE to the window of the context if that context is an Activity. It
 * then returns a ScreenCaptureUnlocker built from that activity and a number. The three branches
 * do the same work and differ only in the number handed on: 0, 1, or 2 for any other id.
 */
package app.wallet.ui4;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public final class SecureWindowEffect implements U5.c_2 {
    public final int id;
    public final Context context;

    public SecureWindowEffect(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int id = this.id;
        w0.E_2 scope = (w0.E_2) obj;
        Context context = this.context;
        switch (id) {
            case 0:
                V5.k_2.f(scope, "$this$DisposableEffect");
                // If the context is not an Activity, nothing is flagged and ScreenCaptureUnlocker
                // is constructed with null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    // The flag is added only when both an Activity and its window are present.
                    if (window != null) {
                        // FLAG_SECURE
                        window.addFlags(8192);
                    }
                }
                result = new ScreenCaptureUnlocker(activity, 0);
                break;
            case 1:
                V5.k_2.f(scope, "$this$DisposableEffect");
                Activity activity2 = context instanceof Activity ? (Activity) context : null;
                if (activity2 != null) {
                    Window window2 = activity2.getWindow();
                    if (window2 != null) {
                        window2.addFlags(8192);
                    }
                }
                result = new ScreenCaptureUnlocker(activity2, 1);
                break;
            // Any id other than 0 and 1 lands here and passes 2 on.
            default:
                V5.k_2.f(scope, "$this$DisposableEffect");
                Activity activity3 = context instanceof Activity ? (Activity) context : null;
                if (activity3 != null) {
                    Window window3 = activity3.getWindow();
                    if (window3 != null) {
                        window3.addFlags(8192);
                    }
                }
                result = new ScreenCaptureUnlocker(activity3, 2);
                break;
        }
        return result;
    }
}
