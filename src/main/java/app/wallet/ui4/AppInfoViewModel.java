/*
 * Holds the app's version name and code, read once from the package manager in the constructor,
 * plus six state holders for connecting and a download: connecting, connected, a pending URL, a
 * DownloadState2 status, a float progress and an error flag. Each holder is exposed under a State
 * field and a Flow field that refer to the same object. The constructor ends by handing an
 * AppInfoLoadJob to A_2.u with the scope from T_2.k(this). connect() hands over an
 * AppInfoConnectJob the same way, and both jobs receive the view model itself.
 */
package app.wallet.ui4;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.remote.BackendApi;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoViewModel extends ViewModel {
    public final BackendApi apiService;
    public final Context appContext;
    public final String appVersionName;
    public final int appVersionCode;
    public final i6.h0_2 connectingState;
    public final i6.h0_2 connectingFlow;
    public final i6.h0_2 connectedState;
    public final i6.h0_2 connectedFlow;
    public final i6.h0_2 pendingUrl;
    public final i6.h0_2 pendingUrlFlow;
    public final i6.h0_2 statusState;
    public final i6.h0_2 statusFlow;
    public final i6.h0_2 progressState;
    public final i6.h0_2 progressFlow;
    public final i6.h0_2 errorState;
    public final i6.h0_2 errorFlow;
    /** The newer version the check found (scan.VersionInfo), which the about page offers in the update dialog; null when none. */
    public final i6.h0_2 pendingUpdate = coroutine2.U_2.c(null);

    public AppInfoViewModel(BackendApi apiService, Context appContext) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // Fallback kept when getPackageInfo throws or reports a null versionName.
        String versionName = "1.0.0";
        this.apiService = apiService;
        this.appContext = appContext;
        try {
            String packageVersionName = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).versionName;
            if (packageVersionName != null) {
                versionName = packageVersionName;
            }
        } catch (Exception e) {
            // Keeps the default version name.
        }
        this.appVersionName = versionName;
        // Defaults to 1, and a failed lookup such as a NameNotFoundException from getPackageInfo
        // leaves it there.
        int versionCode = 1;
        try {
            versionCode = this.appContext.getPackageManager()
                    .getPackageInfo(this.appContext.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            // Keeps the default version code.
        }
        this.appVersionCode = versionCode;
        // connecting, connected and error start at FALSE, pendingUrl at null, status at
        // DownloadState2.IDLE and progress at 0.0F.
        Boolean initial = Boolean.FALSE;
        connectingState = coroutine2.U_2.c(initial);
        // connectingFlow is the same object as connectingState, not a copy, and the five pairs
        // below are built the same way, so a write through either name is seen through both.
        connectingFlow = connectingState;
        connectedState = coroutine2.U_2.c(initial);
        connectedFlow = connectedState;
        pendingUrl = coroutine2.U_2.c(null);
        pendingUrlFlow = pendingUrl;
        statusState = coroutine2.U_2.c(DownloadState2.IDLE);
        statusFlow = statusState;
        progressState = coroutine2.U_2.c(0.0F);
        progressFlow = progressState;
        errorState = coroutine2.U_2.c(initial);
        errorFlow = errorState;
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new AppInfoLoadJob(this, null), 3);
    }

    public final void connect() {
        i6.h0_2 connecting = this.connectingState;
        // Re-entry guard: while connectingState holds TRUE, a call returns at once and no second
        // AppInfoConnectJob is handed over.
        if ((Boolean) connecting.getValue()) {
            return;
        }
        Boolean started = Boolean.TRUE;
        connecting.getClass();
        // TRUE goes to m before the connect job is handed over, the order the guard above depends
        // on.
        connecting.m(null, started);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new AppInfoConnectJob(this, null), 3);
    }
}
