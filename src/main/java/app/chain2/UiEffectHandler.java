/*
 * Coroutine body that reads the current effect from effectState once and acts on it. A ShowToast
 * shows its message and then clears the view model's error, and a Dismiss clears the error and
 * then calls onDismiss. f builds a fresh copy with the given continuation and runs it at once.
 */
package app.chain2;

import android.content.Context;

/**
 * Handles the pending one-shot UI effect: shows a toast or dismisses the screen.
 */
public final class UiEffectHandler extends N5.j implements U5.e_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final U5.a_2 onDismiss;
    public final w0.U_2 effectState;

    public UiEffectHandler(Context context, SettingsViewModel settingsViewModel, U5.a_2 onDismiss, w0.U_2 effectState, L5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.effectState = effectState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new UiEffectHandler(this.context, this.viewModel, this.onDismiss, this.effectState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        UiEffectHandler uiEffectHandler = (UiEffectHandler) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        uiEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        // A null effect matches no branch, so nothing happens and the unit value is returned.
        UiEffect uiEffect = (UiEffect) this.effectState.getValue();
        if (uiEffect instanceof ShowToast) {
            int messageResId = ((ShowToast) uiEffect).messageResId;
            Context context = this.context;
            A.m_2.v(context, messageResId, context, 0);
            // The error is cleared only after the toast call returns.
            this.viewModel.error.l(null);
        } else if (uiEffect instanceof Dismiss) {
            this.viewModel.error.l(null);
            // The error is cleared before onDismiss runs, so it is already null during the
            // dismissal.
            this.onDismiss.a();
        } else if (uiEffect != null) {
            // Any other non-null effect type throws C2.c_2.
            throw new C2.c_2(0);
        }
        return H5.p_2.a;
    }
}
