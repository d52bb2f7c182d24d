/*
 * Draws a footer row of two styled text buttons each time f runs with a composer and change flags.
 * The first button calls onDismiss directly. The second calls a cached action that passes
 * speedState's current value to onConfirm and then calls onDismiss. All three fields are set once
 * in the constructor and are only read after that.
 */
package app.browser;

/**
 * The gas fee sheet's footer (app.selvero.FeeComposables.GasFeeDialog): cancel dismisses; confirm
 * hands the selected speed to onConfirm (the view model's selectSpeed), then dismisses.
 */
public final class ConfirmButtons implements U5.e_2 {
    public final U5.c_2 onConfirm;
    public final U5.a_2 onDismiss;
    public final w0.U_2 speedState;

    public ConfirmButtons(U5.c_2 onConfirm, U5.a_2 onDismiss, w0.U_2 speedState) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.speedState = speedState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.E() is true, only composer.R()
        // runs and the row is not drawn this time.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 16);
        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
        int keyHash = w0.d_2.J(composer);
        w0.e0_2 localMap = composer.z();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(h1.j.b);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, rowPolicy, composer);
        w0.d_2.X(h1.j.e, localMap, composer);
        if (composer.O || !V5.Intrinsics.a(composer.N(), keyHash)) {
            app.core.data.CameraUtil.writeOptionalTag(keyHash, composer, keyHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, materialized, composer);
        app.wallet.ui5.UiHelpers.styledTextButton(I5.p_2.o0(2131624171, composer), onDismiss, c0.o0_2.a(1.0F), true,
                app.ui.widgets.ButtonStyle.Outline, null, null, composer, 0, 96);
        composer.X(-82486370);
        // The confirm action stays cached in the composer. It is built again only when an f check
        // on either callback is true or the slot holds w0.l_2.a. speedState needs no check,
        // because the action reads it at tap time.
        boolean changed = composer.f(onConfirm) | composer.f(onDismiss);
        Object confirm = composer.N();
        if (changed || confirm == w0.l_2.a) {
            U5.c_2 onConfirm = this.onConfirm;
            U5.a_2 onDismiss = this.onDismiss;
            w0.U_2 speedState = this.speedState;
            confirm = (U5.a_2) () -> {
                onConfirm.invoke(speedState.getValue());
                return onDismiss.a();
            };
            composer.h0(confirm);
        }
        composer.p(false);
        app.wallet.ui5.UiHelpers.styledTextButton(I5.p_2.o0(2131624075, composer), (U5.a_2) confirm, c0.o0_2.a(1.0F), true,
                null, null, null, composer, 0, 116);
        composer.p(true);
        return H5.p_2.a;
    }
}
