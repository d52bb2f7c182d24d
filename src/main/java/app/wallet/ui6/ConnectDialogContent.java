/*
 * Builds an outer column that holds the hero card, with an inner column inside it that holds the
 * three acknowledgement rows and the confirm button. The three acknowledgement flags and loading
 * are state holders owned by the caller. This class flips the acknowledgement flags and only reads
 * loading. The allChecked value is fixed when the instance is built.
 */
package app.wallet.ui6;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.core.data.CameraUtil;
import app.ui.components.ImportScreens;
import app.ui.status.SolleviaSpacing;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.wallet.ui4.WelcomeHeroContent;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui.BrowserScreenKt;
import helpers.RememberHelper;

/**
 * The create-wallet backup guide's body (ComposeScreensKt.MnemonicScreen's Scaffold content), laid
 * out as the other backup guides (ui4.WalletSettingsContent): the hero card with the back button,
 * three acknowledgements that each flip their own flag, and the confirm button. The button is
 * enabled once all three are checked and no phrase is being made; it asks the view model for a
 * new phrase (MnemonicScreen's effect hands it on).
 */
public final class ConnectDialogContent implements U5.f_2 {
    public final SolleviaTokens tokens;
    public final U5.a_2 onBack;
    /**
     * This is a plain value and is not read from the three flags here. The button follows the
     * boxes only through the value the caller passes in.
     */
    public final boolean allChecked;
    public final WalletConnectViewModel viewModel;
    public final w0.U_2 firstChecked;
    public final w0.U_2 secondChecked;
    public final w0.U_2 thirdChecked;
    /**
     * Unboxed as a Boolean when enabled is computed, so it must hold a non-null Boolean.
     */
    public final w0.U_2 loading;

    public ConnectDialogContent(SolleviaTokens tokens, U5.a_2 onBack, boolean allChecked, WalletConnectViewModel viewModel,
            w0.U_2 firstChecked, w0.U_2 secondChecked, w0.U_2 thirdChecked, w0.U_2 loading) {
        this.tokens = tokens;
        this.onBack = onBack;
        this.allChecked = allChecked;
        this.viewModel = viewModel;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.thirdChecked = thirdChecked;
        this.loading = loading;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed masked with 17 equals 16 and composer.E() is true.
        // For example, 16 passes the mask test, while 17 and 0 do not.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        I0.q_2 modifier = k3.o_2.e0(c_2.c, k3.o_2.Z(composer));
        c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        h1.i_2 factory = h1.j.b;
        composer.b0();
        // The composer.O check picks between l with the shared factory and k0. The inner column
        // repeats this step with the same factory.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        // The measure policy, local map and modifier are written in this order. The tag is written
        // only when O is set or the value from N differs from keyHash.
        w0.d_2.X(h1.j.f, measurePolicy, composer);
        w0.d_2.X(h1.j.e, localMap, composer);
        if (composer.O || !V5.Intrinsics.a(composer.N(), keyHash)) {
            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, materialized, composer);
        // The pending ramp supplies both the hero colour and the enabled button's cta colour.
        StatusRamp statusRamp = tokens.statuses.pending;
        SolleviaSpacing spacing = tokens.spacing;
        // The hero of the guide no other screen takes (WelcomeHeroContent's default case).
        E0.e_2 hero = E0.f_2.c(-1702145131, new WelcomeHeroContent(8, onBack), composer);
        ImportScreens.ShapedContainer(null, statusRamp.hero, spacing.space12, 0f, 28, 0.0f, hero, composer, 1597440, 41);
        float padding = 20;
        I0.q_2 rowModifier = a_2.l(c_2.d(I0.n_2.a, 1.0F), padding, padding);
        c0.z_2 innerMeasure = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        int innerKeyHash = composer.P;
        w0.e0_2 innerLocalMap = composer.m();
        I0.q_2 innerModifier = I0.a_2.d(rowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, innerMeasure, composer);
        w0.d_2.X(h1.j.e, innerLocalMap, composer);
        if (composer.O || !V5.Intrinsics.a(composer.N(), innerKeyHash)) {
            CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, innerModifier, composer);
        // Each row passes its own constant key, one apart, so the three stored toggles stay
        // separate. The second and third rows come from spacerThenString with a 10 spacer.
        acknowledgement(BrowserScreenKt.getStringRes(2131624638, composer), firstChecked, -1702139921, composer);
        acknowledgement(RememberHelper.spacerThenString(I0.n_2.a, 10.0F, composer, 2131624640, composer), secondChecked, -1702139920, composer);
        acknowledgement(RememberHelper.spacerThenString(I0.n_2.a, 10.0F, composer, 2131624639, composer), thirdChecked, -1702139919, composer);
        String confirmText = RememberHelper.spacerThenString(I0.n_2.a, 24.0F, composer, 2131624665, composer);
        // With all three checked and loading false, the button is enabled with the cta colour.
        // With loading true, it is disabled with the brand gradient even when all three are
        // checked.
        boolean enabled = allChecked && !((Boolean) loading.getValue());
        P0.r_2 filledButton = enabled ? statusRamp.cta : tokens.brand.gradient;
        composer.X(-1702139918);
        // The confirm lambda is rebuilt only when h reports a changed view model or N returns
        // w0.l_2.a. Otherwise the stored lambda is reused.
        boolean viewModelChanged = composer.h(viewModel);
        Object confirmAction = composer.N();
        if (viewModelChanged || confirmAction == w0.l_2.a) {
            // Held in a local so the lambda captures the view model rather than this instance.
            WalletConnectViewModel model = viewModel;
            confirmAction = (U5.a_2) () -> {
                // generateMnemonic returns at once while isLoading is set, so repeated taps start
                // only one generation.
                model.generateMnemonic();
                return H5.p_2.a;
            };
            composer.h0(confirmAction);
        }
        composer.p(false);
        UiHelpers.styledTextButton(confirmText, (U5.a_2) confirmAction, c_2.d(I0.n_2.a, 1.0F), enabled, null, filledButton, null, composer, 432, 80);
        c0.f_2.b(c_2.f(I0.n_2.a, 8), composer);
        // One p(true) for each column set up above, the inner column first and then the outer one.
        composer.p(true);
        composer.p(true);
        return H5.p_2.a;
    }

    /** One acknowledgement row; a tap flips its flag (remembered per state). */
    private static void acknowledgement(String text, w0.U_2 checked, int key, w0.o_2 composer) {
        // The toggle is built only when N returns w0.l_2.a. Once stored, it keeps the state it was
        // built with, even if a different checked holder is passed later.
        composer.X(key);
        Object toggle = composer.N();
        if (toggle == w0.l_2.a) {
            toggle = new BooleanToggleAction(4, checked);
            composer.h0(toggle);
        }
        composer.p(false);
        // The row shows checked's current value, which must be a non-null Boolean, because kind 4
        // of BooleanToggleAction unboxes it on each tap.
        UiHelpers.showOptionRow(384, (U5.a_2) toggle, text, composer, (Boolean) checked.getValue());
    }
}
