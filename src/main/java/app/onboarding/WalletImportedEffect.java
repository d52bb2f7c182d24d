/*
 * If the error flag reads true when the effect runs, a toast is shown and the view model's flag is
 * set back to false. f makes a fresh instance through create, with the same context, view model
 * and state, and calls invokeSuspend directly; its body never suspends.
 */
package app.onboarding;

import Z2.V_2;

import android.content.Context;
import android.widget.Toast;

import io.sollevia.dex.R;

import w0.U_2;

/**
 * OnboardingScreen's effect keyed on the subscribe-error flag (SetupStatusViewModel's
 * walletImportedState): a failed subscribe is told with a toast, then the flag is cleared so the
 * next failure shows again.
 */
public final class WalletImportedEffect extends N5.j implements U5.e_2 {
    public final Context context;
    public final SetupStatusViewModel viewModel;
    public final U_2 errorState;

    public WalletImportedEffect(Context context, SetupStatusViewModel viewModel, U_2 errorState, L5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new WalletImportedEffect(this.context, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WalletImportedEffect effect = (WalletImportedEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        if (((Boolean) this.errorState.getValue()).booleanValue()) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, R.string.settings_subscribe_failed, 0).show();
            // The flag is cleared through the view model's own holder with l, not through
            // errorState, which this effect only reads.
            this.viewModel.walletImportedState.l(Boolean.FALSE);
        }
        return H5.p_2.a;
    }
}
