// Stand-in: CameraX's CameraX instance (the camera stack a process provider initializes) under a
// renamed name, for a device stand-in: there is no camera under Robolectric, so it holds only the
// application context it was made for.
package support;

import android.content.Context;

public final class CameraSetup {
    public final Context context;

    public CameraSetup(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
