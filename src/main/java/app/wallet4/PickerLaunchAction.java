package app.wallet4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the chooser and launches either the image picker or the camera permission request. */
public final class PickerLaunchAction implements Function0 {
    public final int mode;
    public final c.h_2 launcher;
    public final w0.U_2 chooserVisible;

    public PickerLaunchAction(c.h_2 launcher, w0.U_2 chooserVisible, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.chooserVisible = chooserVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // In both branches the chooser state is set to false before launching, so the
                // chooser is hidden whichever request is made.
                chooserVisible.setValue(Boolean.FALSE);
                launcher.A("image/*");
                return Unit.INSTANCE;
            default:
                chooserVisible.setValue(Boolean.FALSE);
                launcher.A("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
