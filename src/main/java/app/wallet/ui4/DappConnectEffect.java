/*
 * A coroutine body that shows a network error toast when the showError state is true, then writes
 * false into the view model's errorState. create builds a fresh copy bound to a new completion. f
 * calls create and then invokeSuspend, ignores what invokeSuspend returns and always returns the
 * shared result object.
 */
package app.wallet.ui4;

import android.content.Context;
import app.core.data.CameraUtil;
import io.sollevia.dex.R;

public final class DappConnectEffect extends N5.j implements U5.e_2 {
    public final w0.U_2 showError;
    public final AppInfoViewModel viewModel;
    public final Context context;

    public DappConnectEffect(Context context, AppInfoViewModel appInfoViewModel, w0.U_2 mutableState, L5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = appInfoViewModel;
        this.showError = mutableState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 completion) {
        AppInfoViewModel appInfoViewModel = this.viewModel;
        w0.U_2 mutableState = this.showError;
        return new DappConnectEffect(this.context, appInfoViewModel, mutableState, completion);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        DappConnectEffect dappConnectEffect = (DappConnectEffect) create((f6.y_2) p0, (L5.d_2) p1);
        H5.p_2 unit = H5.p_2.a;
        dappConnectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        // When showError holds false nothing happens, so running the effect again with false
        // changes nothing.
        if (((Boolean) this.showError.getValue()).booleanValue()) {
            Context context = this.context;
            // The context is passed twice to showToast, and 0 is passed as its last argument.
            CameraUtil.showToast(context, R.string.net_error, context, 0);
            AppInfoViewModel appInfoViewModel = this.viewModel;
            i6.h0_2 mutableStateFlow = appInfoViewModel.errorState;
            Boolean cleared = Boolean.FALSE;
            mutableStateFlow.getClass();
            // The reset comes right after the toast in the same call, so every toast shown here is
            // followed by errorState becoming false.
            mutableStateFlow.m(null, cleared);
        }
        return H5.p_2.a;
    }
}
