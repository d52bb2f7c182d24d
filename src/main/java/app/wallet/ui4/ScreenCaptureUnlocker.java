/*
 * Clears window flag 8192 on the stored activity's window when a() is called, which lifts the
 * block on screenshots and screen recording that the flag imposes. Every value of kind runs
 * identical steps, so kind never changes the outcome.
 */
package app.wallet.ui4;

import android.app.Activity;
import android.view.Window;
import w0.D_2;

public final class ScreenCaptureUnlocker
implements D_2 {
    public final int kind;
    public final Activity activity;

    public ScreenCaptureUnlocker(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                // A null activity, or a null result from getWindow(), ends the call without
                // touching any flag.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(8192);
                    }
                }
                return;
            }
            case 1: {
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(8192);
                    }
                }
                return;
            }
            default: {
                // Any kind other than 0 and 1 lands here with the same effect.
                Activity activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(8192);
                    }
                }
                return;
            }
        }
    }
}
