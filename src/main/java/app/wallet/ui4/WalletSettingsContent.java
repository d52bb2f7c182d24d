/*
 * Renders one of three layouts chosen by variant: 0 and 1 use statuses.error colours, and any
 * other value uses statuses.pending. Each layout opens an outer node with a shaped header whose
 * content is WelcomeHeroContent bound to onNavigate. It then opens an inner node with three rows
 * bound to the key, seed and backup hint holders, plus a full-width confirm button whose action
 * gets $confirmEnabled. Each row action is built only when composer.N() returns the w0.l_2.a
 * marker, and is then handed to h0. isEnabled reaches the confirm button in every variant and also
 * picks its fill in variant 0 and the default branch.
 */
package app.wallet.ui4;

import U5.Function0;
import U5.Function3;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.core.data.CameraUtil;
import app.fee.ComposeDialogs;
import app.ui.components.ImportScreens;
import app.ui.status.StatusRamp;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.OptionToggleActions;
import app.wallet.ui5.UiHelpers;
import helpers.RememberHelper;
import app.ui.status.SolleviaSpacing;

// Column body with three hint toggles and a confirm button; variant selects the styling and row composables.
public final class WalletSettingsContent implements Function3 {

    /**
     * Stores every argument unchanged. variant is final, so one instance renders the same branch
     * on every invoke.
     */
    public WalletSettingsContent(SolleviaTokens uiState, Function0 onNavigate, boolean isEnabled,
                                 w0.U_2 showKeyHint, w0.U_2 showSeedHint, w0.U_2 showBackupHint,
                                 w0.U_2 confirmEnabled, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.isEnabled = isEnabled;
        this.$showKeyHint = showKeyHint;
        this.$showSeedHint = showSeedHint;
        this.$showBackupHint = showBackupHint;
        this.$confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 and 1 have their own cases; every other int, for example 2 or -1, falls to default.
        switch (this.variant) {
            case 0: {
                c0.h0_2 $anonymous$parameter$0$ = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                // Worked example: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // E() also returns true. changed 0 or 17 gives 0 or 17, which never equals 16, so
                // the body runs.
                int changed = ((Number) obj3).intValue();
                V5.Intrinsics.f($anonymous$parameter$0$, "$unused$var$");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.E()) {
                    // The casts above throw ClassCastException if obj2 is not a w0.o_2 or obj3 is
                    // not a Number. The first argument is passed to Intrinsics.f and not used
                    // further.
                    I0.q_2 modifier = k3.o_2.e0(
                            c_2.c,
                            k3.o_2.Z(composer)
                    );
                    c0.z_2 measurePolicy = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    // composer.P is captured before b0() and later compared with N() to decide
                    // whether writeOptionalTag runs for the outer node.
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 compositionLocalMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    // The getClass() result is unused; it only throws NullPointerException if z0
                    // is null, before factory is read.
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.b0();
                    // composer.O picks between l(factory) and k0(). The same flag also forces the
                    // writeOptionalTag call below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // The four h1.j values fetched here are reused for the inner node. Both nodes
                    // therefore receive measure policy, local map, key hash and materialized
                    // modifier through w0.d_2.X in the same order.
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, compositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // writeOptionalTag runs when O is true or when N() does not match
                    // currentCompositeKeyHash under V5.Intrinsics.a. The hash is passed as both
                    // the first and third argument.
                    if (composer.O || !V5.Intrinsics.a(composer.N(), currentCompositeKeyHash)) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    // Variants 0 and 1 read the header ramp from statuses.error; the default
                    // branch reads statuses.pending.
                    StatusRamp statusRamp = this.uiState.statuses.error;
                    SolleviaSpacing spacing = this.uiState.spacing;
                    // The header content is WelcomeHeroContent with tag 3 here, 4 in variant 1 and
                    // 7 in default, each wrapped by E0.f_2.c under its own integer key. onNavigate
                    // is used nowhere else in the class.
                    E0.e_2 content = E0.f_2.c(-1334637784, new WelcomeHeroContent(3, this.onNavigate), composer);
                    // This call has the same arguments in all three branches except the ramp's
                    // hero value and the content.
                    ImportScreens.ShapedContainer(null, statusRamp.hero, spacing.space12, 0f, 28, 0.0f, content, composer, 1597440, 41);
                    float padding = 20;
                    float bottomPadding = 24;
                    // a_2.n receives 20 for the first three values and bottomPadding, 24, for the
                    // fourth. bottomPadding is reused as the value placed before the confirm text.
                    I0.q_2 rowModifier = a_2.n(
                            c_2.d(I0.n_2.a, 1.0F),
                            padding, padding, padding, bottomPadding
                    );
                    // The inner node is built with the same c0.m_2.c and I0.b_2.n arguments as the
                    // outer node, and keeps its own captured key hash and local map.
                    c0.z_2 innerRowMeasure = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    int innerKeyHash = composer.P;
                    w0.e0_2 innerLocalMap = composer.m();
                    I0.q_2 innerModifier = I0.a_2.d(rowModifier, composer);
                    // This is the second b0() call in the branch. The two p(true) calls at the end
                    // match these two in count.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, innerRowMeasure, composer);
                    w0.d_2.X(setLocalMap, innerLocalMap, composer);
                    // Same test as for the outer node, but against innerKeyHash.
                    if (composer.O || !V5.Intrinsics.a(composer.N(), innerKeyHash)) {
                        CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, innerModifier, composer);

                    // The first row's text comes straight from getStringRes. The second and third
                    // rows use spacerThenString with spacer1 before the resource id, and the
                    // confirm text uses bottomPadding.
                    String keyHintText = BrowserScreenKt.getStringRes(2131624638, composer);
                    boolean keyHintShown = (Boolean) this.$showKeyHint.getValue();
                    // Every action block is wrapped in X with its own integer and closed by
                    // p(false). All twelve keys across the three branches are distinct, so none
                    // may be shared when copying a block.
                    composer.X(2034604142);
                    Object keyHintToggle = composer.N();
                    // HintToggleActions(25, $showKeyHint) is built only when N() returns w0.l_2.a,
                    // and is then passed to h0. Otherwise whatever N() returned is cast to
                    // Function0, which throws ClassCastException if it is not one.
                    if (keyHintToggle == w0.l_2.a) {
                        keyHintToggle = new HintToggleActions(25, this.$showKeyHint);
                        composer.h0(keyHintToggle);
                    }
                    Function0 onKeyHintToggle = (Function0) keyHintToggle;
                    composer.p(false);
                    // The U5 Function0 is cast again to the kotlin.jvm Function0 that
                    // showChoiceRow takes. keyHintShown comes from the same holder the action
                    // received.
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onKeyHintToggle, keyHintText, keyHintShown, composer, 384);
                    // Shared by the seed and backup rows; only the confirm text uses 24 instead.
                    float spacer1 = 10.0F;

                    String seedHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624640, composer);
                    boolean seedHintShown = (Boolean) this.$showSeedHint.getValue();
                    composer.X(2034613038);
                    Object seedHintToggle = composer.N();
                    if (seedHintToggle == w0.l_2.a) {
                        // Variant 0 gives its four actions HintToggleActions tags 25 to 28, each
                        // paired with the holder for that row.
                        seedHintToggle = new HintToggleActions(26, this.$showSeedHint);
                        composer.h0(seedHintToggle);
                    }
                    Function0 onSeedHintToggle = (Function0) seedHintToggle;
                    composer.p(false);
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onSeedHintToggle, seedHintText, seedHintShown, composer, 384);

                    String backupHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624639, composer);
                    boolean backupHintShown = (Boolean) this.$showBackupHint.getValue();
                    composer.X(2034622222);
                    Object backupHintToggle = composer.N();
                    if (backupHintToggle == w0.l_2.a) {
                        backupHintToggle = new HintToggleActions(27, this.$showBackupHint);
                        composer.h0(backupHintToggle);
                    }
                    Function0 onBackupHintToggle = (Function0) backupHintToggle;
                    composer.p(false);
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onBackupHintToggle, backupHintText, backupHintShown, composer, 384);

                    // bottomPadding (24) precedes the confirm text instead of spacer1 (10).
                    String confirmText = RememberHelper.spacerThenString(I0.n_2.a, bottomPadding, composer, 2131624665, composer);
                    // With isEnabled true the fill is statuses.error.cta; with false it is
                    // brand.gradient.
                    P0.r_2 filledButton = this.isEnabled
                            ? this.uiState.statuses.error.cta
                            : this.uiState.brand.gradient;
                    I0.q_2 fullWidthButton = c_2.d(
                            I0.n_2.a, 1.0F
                    );
                    composer.X(2034629143);
                    Object confirmAction = composer.N();
                    if (confirmAction == w0.l_2.a) {
                        // The confirm action receives $confirmEnabled, the only place that holder
                        // is used.
                        confirmAction = new HintToggleActions(28, this.$confirmEnabled);
                        composer.h0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    // isEnabled goes in the fourth slot and the chosen fill in the sixth. The two
                    // null slots and the values 432 and 80 are the same in all three branches.
                    UiHelpers.styledTextButton(
                            confirmText,
                            onConfirm,
                            fullWidthButton,
                            this.isEnabled,
                            null,
                            filledButton,
                            null,
                            composer,
                            432,
                            80
                    );
                    // These two p(true) calls come after all rows and the button, matching the two
                    // b0() calls opened in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the skip test holds, only R() is called; no rows are emitted and no
                    // actions are read or built.
                    composer.R();
                }

                return H5.Unit.a;
            }
            // Same structure as variant 0, but with different string resource ids for the three
            // rows, DialogToggleActions tags 0 to 3, and its own X and content keys.
            case 1: {
                c0.h0_2 $anonymous$parameter$0$ = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.Intrinsics.f($anonymous$parameter$0$, "$unused$var$");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.E()) {
                    I0.q_2 modifier = k3.o_2.e0(
                            c_2.c,
                            k3.o_2.Z(composer)
                    );
                    c0.z_2 measurePolicy = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 compositionLocalMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, compositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !V5.Intrinsics.a(composer.N(), currentCompositeKeyHash)) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    StatusRamp statusRamp = this.uiState.statuses.error;
                    SolleviaSpacing spacing = this.uiState.spacing;
                    // Tag 4 and key -268739378 belong to variant 1 only.
                    E0.e_2 content = E0.f_2.c(-268739378, new WelcomeHeroContent(4, this.onNavigate), composer);
                    ImportScreens.ShapedContainer(null, statusRamp.hero, spacing.space12, 0f, 28, 0.0f, content, composer, 1597440, 41);
                    float padding = 20;
                    float bottomPadding = 24;
                    I0.q_2 rowModifier = a_2.n(
                            c_2.d(I0.n_2.a, 1.0F),
                            padding, padding, padding, bottomPadding
                    );
                    c0.z_2 innerRowMeasure = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    int innerKeyHash = composer.P;
                    w0.e0_2 innerLocalMap = composer.m();
                    I0.q_2 innerModifier = I0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, innerRowMeasure, composer);
                    w0.d_2.X(setLocalMap, innerLocalMap, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), innerKeyHash)) {
                        CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, innerModifier, composer);

                    String keyHintText = BrowserScreenKt.getStringRes(2131624820, composer);
                    boolean keyHintShown = (Boolean) this.$showKeyHint.getValue();
                    composer.X(162257384);
                    Object keyHintToggle = composer.N();
                    if (keyHintToggle == w0.l_2.a) {
                        // DialogToggleActions numbering starts at 0 here, unlike the 25 and 24
                        // starts in the other branches.
                        keyHintToggle = new DialogToggleActions(0, this.$showKeyHint);
                        composer.h0(keyHintToggle);
                    }
                    Function0 onKeyHintToggle = (Function0) keyHintToggle;
                    composer.p(false);
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onKeyHintToggle, keyHintText, keyHintShown, composer, 384);
                    float spacer1 = 10.0F;

                    String seedHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624822, composer);
                    boolean seedHintShown = (Boolean) this.$showSeedHint.getValue();
                    composer.X(162266248);
                    Object seedHintToggle = composer.N();
                    if (seedHintToggle == w0.l_2.a) {
                        seedHintToggle = new DialogToggleActions(1, this.$showSeedHint);
                        composer.h0(seedHintToggle);
                    }
                    Function0 onSeedHintToggle = (Function0) seedHintToggle;
                    composer.p(false);
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onSeedHintToggle, seedHintText, seedHintShown, composer, 384);

                    String backupHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624821, composer);
                    boolean backupHintShown = (Boolean) this.$showBackupHint.getValue();
                    composer.X(162275400);
                    Object backupHintToggle = composer.N();
                    if (backupHintToggle == w0.l_2.a) {
                        backupHintToggle = new DialogToggleActions(2, this.$showBackupHint);
                        composer.h0(backupHintToggle);
                    }
                    Function0 onBackupHintToggle = (Function0) backupHintToggle;
                    composer.p(false);
                    BrowserScreenKt.showChoiceRow((kotlin.jvm.functions.Function0) onBackupHintToggle, backupHintText, backupHintShown, composer, 384);

                    // The confirm text uses the same resource id as variants 0 and default, with
                    // bottomPadding before it.
                    String confirmText = RememberHelper.spacerThenString(I0.n_2.a, bottomPadding, composer, 2131624665, composer);
                    // The fill is statuses.error.cta whatever isEnabled is, since no gradient
                    // alternative is chosen in this branch.
                    StatusRamp statusRamp2 = this.uiState.statuses.error;
                    I0.q_2 fullWidthButton = c_2.d(
                            I0.n_2.a, 1.0F
                    );
                    composer.X(162282321);
                    Object confirmAction = composer.N();
                    if (confirmAction == w0.l_2.a) {
                        // DialogToggleActions(3, $confirmEnabled) pairs with the button exactly as
                        // tag 28 and tag 27 do in the other branches.
                        confirmAction = new DialogToggleActions(3, this.$confirmEnabled);
                        composer.h0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    UiHelpers.styledTextButton(
                            confirmText,
                            onConfirm,
                            fullWidthButton,
                            this.isEnabled,
                            null,
                            statusRamp2.cta,
                            null,
                            composer,
                            432,
                            80
                    );
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return H5.Unit.a;
            }
            // Reached for any variant other than 0 and 1. It uses statuses.pending,
            // OptionToggleActions tags 24 to 27, and showOptionRow in place of showChoiceRow.
            default: {
                c0.h0_2 $anonymous$parameter$0$ = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.Intrinsics.f($anonymous$parameter$0$, "$unused$var$");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.E()) {
                    I0.q_2 modifier = k3.o_2.e0(
                            c_2.c,
                            k3.o_2.Z(composer)
                    );
                    c0.z_2 measurePolicy = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 compositionLocalMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, compositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !V5.Intrinsics.a(composer.N(), currentCompositeKeyHash)) {
                        CameraUtil.writeOptionalTag(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, materialized, composer);
                    StatusRamp statusRamp = this.uiState.statuses.pending;
                    SolleviaSpacing spacing = this.uiState.spacing;
                    // Tag 7 and key -1659201457 belong to this branch only.
                    E0.e_2 content = E0.f_2.c(-1659201457, new WelcomeHeroContent(7, this.onNavigate), composer);
                    ImportScreens.ShapedContainer(null, statusRamp.hero, spacing.space12, 0f, 28, 0.0f, content, composer, 1597440, 41);
                    float padding = 20;
                    // a_2.l is given only two values, both 20, unlike the four-value a_2.n call in
                    // the other branches.
                    I0.q_2 rowModifier = a_2.l(
                            c_2.d(I0.n_2.a, 1.0F),
                            padding, padding
                    );
                    c0.z_2 innerRowMeasure = c0.y_2.a(
                            c0.m_2.c,
                            I0.b_2.n,
                            composer,
                            0
                    );
                    int innerKeyHash = composer.P;
                    w0.e0_2 innerLocalMap = composer.m();
                    I0.q_2 innerModifier = I0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, innerRowMeasure, composer);
                    w0.d_2.X(setLocalMap, innerLocalMap, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), innerKeyHash)) {
                        CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.X(setModifier, innerModifier, composer);

                    String keyHintText = BrowserScreenKt.getStringRes(2131624638, composer);
                    boolean keyHintShown = (Boolean) this.$showKeyHint.getValue();
                    composer.X(432055766);
                    Object keyHintToggle = composer.N();
                    if (keyHintToggle == w0.l_2.a) {
                        keyHintToggle = new OptionToggleActions(24, this.$showKeyHint);
                        composer.h0(keyHintToggle);
                    }
                    Function0 onKeyHintToggle = (Function0) keyHintToggle;
                    composer.p(false);
                    // showOptionRow takes 384 first and the shown flag last. The action is passed
                    // as the U5 Function0 with no second cast.
                    UiHelpers.showOptionRow(384, onKeyHintToggle, keyHintText, composer, keyHintShown);
                    float spacer1 = 10.0F;

                    String seedHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624640, composer);
                    boolean seedHintShown = (Boolean) this.$showSeedHint.getValue();
                    composer.X(432064662);
                    Object seedHintToggle = composer.N();
                    if (seedHintToggle == w0.l_2.a) {
                        seedHintToggle = new OptionToggleActions(25, this.$showSeedHint);
                        composer.h0(seedHintToggle);
                    }
                    Function0 onSeedHintToggle = (Function0) seedHintToggle;
                    composer.p(false);
                    UiHelpers.showOptionRow(384, onSeedHintToggle, seedHintText, composer, seedHintShown);

                    String backupHintText = RememberHelper.spacerThenString(I0.n_2.a, spacer1, composer, 2131624639, composer);
                    boolean backupHintShown = (Boolean) this.$showBackupHint.getValue();
                    composer.X(432073846);
                    Object backupHintToggle = composer.N();
                    if (backupHintToggle == w0.l_2.a) {
                        backupHintToggle = new OptionToggleActions(26, this.$showBackupHint);
                        composer.h0(backupHintToggle);
                    }
                    Function0 onBackupHintToggle = (Function0) backupHintToggle;
                    composer.p(false);
                    UiHelpers.showOptionRow(384, onBackupHintToggle, backupHintText, composer, backupHintShown);

                    // The literal 24.0F equals the bottomPadding value used in the other branches;
                    // this branch declares no such variable.
                    String confirmText = RememberHelper.spacerThenString(I0.n_2.a, 24.0F, composer, 2131624665, composer);
                    // With isEnabled true the fill is statuses.pending.cta; with false it is
                    // brand.gradient.
                    P0.r_2 filledButton = this.isEnabled
                            ? this.uiState.statuses.pending.cta
                            : this.uiState.brand.gradient;
                    I0.q_2 fullWidthButton = c_2.d(
                            I0.n_2.a, 1.0F
                    );
                    composer.X(432080767);
                    Object confirmAction = composer.N();
                    if (confirmAction == w0.l_2.a) {
                        // The confirm action gets $confirmEnabled here as in the other two
                        // branches.
                        confirmAction = new OptionToggleActions(27, this.$confirmEnabled);
                        composer.h0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    UiHelpers.styledTextButton(
                            confirmText,
                            onConfirm,
                            fullWidthButton,
                            this.isEnabled,
                            null,
                            filledButton,
                            null,
                            composer,
                            432,
                            80
                    );
                    // Only this branch adds this trailing c0.f_2.b element, sized through c_2.f
                    // with 8. It comes after the button and before both p(true) calls.
                    c0.f_2.b(
                            c_2.f(
                                    I0.n_2.a,
                                    8
                            ), composer
                    );
                    // As in the other branches, two p(true) calls match the two b0() calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return H5.Unit.a;
            }
        }
    }

    public final SolleviaTokens uiState;
    public final Function0 onNavigate;
    public final boolean isEnabled;
    /**
     * Each of the three hint holders is read for its row's shown flag and also handed to that
     * row's action. The value must be a non-null Boolean or the cast and unboxing throw.
     */
    public final w0.U_2 $showKeyHint;
    public final w0.U_2 $showSeedHint;
    public final w0.U_2 $showBackupHint;
    /**
     * Never read in this class; only passed to the confirm action in each branch.
     */
    public final w0.U_2 $confirmEnabled;
    /**
     * 0, 1 or any other int selects the branch in invoke.
     */
    public final int variant;
}
