/*
 * Builds a confirm dialog's content. f makes a confirm action and a cancel action once, keeps them
 * in the composer's slots and hands them to confirmCard, which lays out a card with a label and
 * two full-width buttons. Confirm clears infoState and then calls destination with TRUE and the
 * current values of the three input states.
 */
package sheets;

import androidx.compose.foundation.layout.c_2;
import app.core.data.CameraUtil;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui5.UiHelpers;

/**
 * The EVM fee sheet's dialog before the fixed-gas switch turns on (EvmFeeSheetKt): confirm hands the
 * three custom inputs (max fee, tip, gas limit) to the destination with the switch on, cancel
 * leaves it off; both close the dialog.
 */
public final class FeeInfoDialogContent implements U5.e_2 {
    /**
     * destination takes four arguments in this order: the switch value, then the maxFee, priority
     * and gasLimit state values.
     */
    public final U5.g_2 destination;
    public final w0.U_2 infoState;
    public final w0.U_2 maxFeeState;
    public final w0.U_2 priorityState;
    public final w0.U_2 gasLimitState;

    public FeeInfoDialogContent(U5.g_2 destination, w0.U_2 infoState, w0.U_2 maxFeeState, w0.U_2 priorityState,
            w0.U_2 gasLimitState) {
        this.destination = destination;
        this.infoState = infoState;
        this.maxFeeState = maxFeeState;
        this.priorityState = priorityState;
        this.gasLimitState = gasLimitState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.E() is true, composer.R() runs
        // and nothing is laid out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        // Each action is built only when its slot read returns w0.l_2.a, and is then stored with
        // h0, so later recompositions reuse the same instances. X(1476540440) and p(false) enclose
        // the two slot reads.
        composer.X(1476540440);
        Object confirm = composer.N();
        if (confirm == w0.l_2.a) {
            // The three states are read when confirm is tapped, not when the lambda is built, so
            // the cached lambda still passes the latest inputs.
            confirm = (U5.a_2) () -> {
                infoState.setValue(Boolean.FALSE);
                return destination.n(Boolean.TRUE, maxFeeState.getValue(), priorityState.getValue(), gasLimitState.getValue());
            };
            composer.h0(confirm);
        }
        Object cancel = composer.N();
        if (cancel == w0.l_2.a) {
            // Cancel is a BooleanToggleAction of kind 1 on infoState and never calls destination.
            cancel = new app.wallet.ui6.BooleanToggleAction(1, infoState);
            composer.h0(cancel);
        }
        composer.p(false);
        confirmCard((U5.a_2) confirm, (U5.a_2) cancel, composer);
        return H5.p_2.a;
    }

    /**
     * The card of the fixed-gas confirm dialogs (this one and the gas fee sheet's,
     * app.browser.TokenSettingsContent): the switch's label, confirm and cancel.
     */
    public static void confirmCard(U5.a_2 confirm, U5.a_2 cancel, w0.o_2 composer) {
        // The tokens are read from the composition local on each call, so the card follows the
        // theme in effect where confirmCard is composed.
        SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(I0.n_2.a, tokens.colors.card, P0.L_2.a), 24);
        c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(h1.j.b);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, measurePolicy, composer);
        w0.d_2.X(h1.j.e, localMap, composer);
        // The measure policy, local map, key hash and materialized modifier are written in this
        // order. The key hash is written only when composer.O is set or the slot's value differs
        // from keyHash.
        if (composer.O || !V5.Intrinsics.a(composer.N(), keyHash)) {
            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, materialized, composer);
        s0.Q0_2.b(I5.p_2.o0(2131624454, composer), null, tokens.colors.foreground, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        c0.f_2.b(c_2.f(I0.n_2.a, 16), composer);
        // Both buttons get the same width modifier and true. Only cancel passes
        // ButtonStyle.Outline, and its last argument is 100 instead of 116.
        UiHelpers.styledTextButton(I5.p_2.o0(2131624075, composer), confirm, c_2.d(I0.n_2.a, 1.0F), true, null,
                null, null, composer, 0, 116);
        c0.f_2.b(c_2.f(I0.n_2.a, 8), composer);
        UiHelpers.styledTextButton(I5.p_2.o0(2131624171, composer), cancel, c_2.d(I0.n_2.a, 1.0F), true,
                app.ui.widgets.ButtonStyle.Outline, null, null, composer, 0, 100);
        composer.p(true);
    }
}
