/*
 * Marks the update download as in progress with zero progress, then hands DownloadTask the
 * context, the update's version info and the same progress, result and status states, and passes
 * it with the dialog's scope to f6.A_2.u.
 */
package b5;

import android.content.Context;

/**
 * The update dialog's download button (ScreenActions kind 5 before R8 merged it there): starts
 * DownloadTask for the update's APK in the dialog's scope.
 */
public final class UpdateDownloadAction implements U5.a_2 {
    public final k6.c_2 scope;
    public final w0.U_2 statusState;
    public final w0.X_2 progress;
    public final Context context;
    public final scan.VersionInfo updateInfo;
    public final w0.U_2 resultState;

    public UpdateDownloadAction(k6.c_2 scope, w0.U_2 statusState, w0.X_2 progress, Context context, scan.VersionInfo updateInfo,
            w0.U_2 resultState) {
        this.scope = scope;
        this.statusState = statusState;
        this.progress = progress;
        this.context = context;
        this.updateInfo = updateInfo;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // The status and progress are written before the task is built, so both already read
        // DOWNLOADING and 0 when the task receives those states.
        app.wallet.ui4.DownloadState status = app.wallet.ui4.DownloadState.DOWNLOADING;
        statusState.setValue(status);
        progress.f(0.0F);
        app.wallet.ui4.DownloadTask task = new app.wallet.ui4.DownloadTask(context, updateInfo, progress, resultState,
                statusState);
        f6.A_2.u(scope, null, null, task, 3);
        return H5.p_2.a;
    }
}
