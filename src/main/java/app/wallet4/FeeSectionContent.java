/*
 * Builds the fee section of a Compose screen. Variant 0 lays out a column holding a heading, a
 * divider and a row of two clickable boxes with a thin colored box between them. Each clickable
 * box shows a bold label. Any other variant calls CursorUtil.showEmpty and places a variant-0
 * instance of this class, built from the same two states and callbacks holder, inside
 * WalletScreens.ContentContainer. Each box's click handler is a LaunchPickerAction remembered in
 * the composition.
 */
package app.wallet4;

import androidx.compose.foundation.layout.FillElement;

public final class FeeSectionContent implements U5.e_2 {
    public final int variant;
    public final c.h_2 feeState;
    public final c.h_2 tipState;
    public final w0.U_2 callbacks;

    public FeeSectionContent(c.h_2 feeState, c.h_2 tipState, w0.U_2 callbacks, int variant) {
        this.variant = variant;
        this.feeState = feeState;
        this.tipState = tipState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Composes unless the changed flags allow skipping this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // Every layout node below, the column, the row and each box, repeats one
                    // sequence in the same order. It takes a measure policy, reads composer.P as
                    // the key hash, the current composition and the materialized modifier, and
                    // calls b0. It then calls l with the factory when composer.O is set, otherwise
                    // k0. Finally it writes policy, composition, hash and modifier through
                    // w0.d_2.X and A.m_2.u with the h1.j node keys f, e, g and d.
                    c0.z_2 column = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int hash = composer.P;
                    w0.e0_2 currentComposition = composer.m();
                    I0.q_2 materializeModifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 node = h1.j.f;
                    w0.d_2.X(node, column, composer);
                    h1.h_2 node2 = h1.j.e;
                    w0.d_2.X(node2, currentComposition, composer);
                    h1.h_2 node3 = h1.j.g;
                    // The hash is written through A.m_2.u only when composer.O is set or the value
                    // from composer.N() differs from the hash, so an unchanged hash causes no
                    // write.
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(hash))) {
                        A.m_2.u(hash, composer, hash, node3);
                    }
                    h1.h_2 node4 = h1.j.d;
                    w0.d_2.X(node4, materializeModifier, composer);
                    String label = I5.p_2.o0(2131624935, composer);
                    q1.J_2 textStyle = ((s0.R0_2) composer.k(s0.S0_2.a)).h;
                    w0.O0_2 key = app.theme.ThemeKt.cache;
                    app.theme.ColorTokens colors = ((app.theme.ThemeTokens) composer.k(key)).colors;
                    s0.Q0_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 20), colors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    app.wallet.ui5.AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
                    c0.n0_2 row = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
                    int hash2 = composer.P;
                    w0.e0_2 currentComposition2 = composer.m();
                    I0.q_2 materializeModifier2 = I0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(node, row, composer);
                    w0.d_2.X(node2, currentComposition2, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(hash2))) {
                        A.m_2.u(hash2, composer, hash2, node3);
                    }
                    w0.d_2.X(node4, materializeModifier2, composer);
                    // Both boxes are built with the same weight 1.0f joined to the same fill
                    // element, so they are set up alike in the row. Only their remembered click
                    // action, label text and label color differ.
                    I0.q_2 weight = c0.o0_2.a(1.0f);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    I0.q_2 weightFill = weight.j(fillElement);
                    // The X and p(false) calls bracket the remember lookup. The cached
                    // LaunchPickerAction is reused unless composer.h reports a change in feeState
                    // or composer.N() returns the empty marker because nothing was stored yet.
                    composer.X(-1241566611);
                    c.h_2 feeStateCapture = this.feeState;
                    boolean changed = composer.h(feeStateCapture);
                    Object rememberedValue = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    w0.U_2 callbacksCapture = this.callbacks;
                    if (changed || rememberedValue == empty) {
                        // Variant 0 of LaunchPickerAction is bound to the fee box and variant 1 to
                        // the tip box. Both capture the same callbacks holder.
                        rememberedValue = new LaunchPickerAction(feeStateCapture, callbacksCapture, 0);
                        composer.h0(rememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) rememberedValue;
                    composer.p(false);
                    I0.q_2 clickableBox = androidx.compose.foundation.a_2.f(7, weightFill, clickAction, null, false);
                    I0.i_2 alignCenter = I0.b_2.e;
                    f1.G_2 boxMeasurePolicyCenter = c0.r_2.e(alignCenter, false);
                    int hashFee = composer.P;
                    w0.e0_2 currentCompFee = composer.m();
                    I0.q_2 materializedFeeBox = I0.a_2.d(clickableBox, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(node, boxMeasurePolicyCenter, composer);
                    w0.d_2.X(node2, currentCompFee, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(hashFee))) {
                        A.m_2.u(hashFee, composer, hashFee, node3);
                    }
                    w0.d_2.X(node4, materializedFeeBox, composer);
                    String label2 = I5.p_2.o0(2131624470, composer);
                    app.theme.ColorTokens colors2 = ((app.theme.ThemeTokens) composer.k(key)).colors;
                    v1.k_2 bold = v1.k_2.d;
                    s0.Q0_2.b(label2, null, colors2.foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    // The box between the two clickable boxes uses c_2.m with 0.5 plus the fill
                    // element and is painted with a constant color built by P0.L_2.c. The X and
                    // p(false) pair around the color reads no state.
                    I0.q_2 separatorModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, (float) 0.5).j(fillElement);
                    composer.X(-1044612077);
                    long separatorColor = P0.L_2.c(520093696);
                    composer.p(false);
                    c0.r_2.a(androidx.compose.foundation.a_2.b(separatorModifier, separatorColor, P0.L_2.a), composer, 0);
                    I0.q_2 weightFillTip = c0.o0_2.a(1.0f).j(fillElement);
                    composer.X(-1241532601);
                    c.h_2 tipStateCapture = this.tipState;
                    boolean changed2 = composer.h(tipStateCapture);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same remember rule as the fee box, keyed on tipState instead of
                        // feeState.
                        rememberedValue2 = new LaunchPickerAction(tipStateCapture, callbacksCapture, 1);
                        composer.h0(rememberedValue2);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) rememberedValue2;
                    composer.p(false);
                    I0.q_2 clickableBox2 = androidx.compose.foundation.a_2.f(7, weightFillTip, clickAction2, null, false);
                    f1.G_2 boxMeasurePolicyCenter2 = c0.r_2.e(alignCenter, false);
                    int hashTip = composer.P;
                    w0.e0_2 currentCompTip = composer.m();
                    I0.q_2 materializeTipBox = I0.a_2.d(clickableBox2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(node, boxMeasurePolicyCenter2, composer);
                    w0.d_2.X(node2, currentCompTip, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(hashTip))) {
                        A.m_2.u(hashTip, composer, hashTip, node3);
                    }
                    w0.d_2.X(node4, materializeTipBox, composer);
                    String label3 = I5.p_2.o0(2131624168, composer);
                    // Unlike the other two labels, this one takes its color from the theme's brand
                    // tokens rather than colors.
                    app.theme.ColorTokens colors3 = ((app.theme.ThemeTokens) composer.k(key)).brand;
                    s0.Q0_2.b(label3, null, colors3.foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    A.m_2.y(composer, true, true, true);
                } else {
                    composer.R();
                }
                return H5.p_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                // Uses the same test on the low two bits of obj2 and composer2.E() as variant 0,
                // calling R when that test fails.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    app.wallet.ui5.CursorUtil.showEmpty(0, composer2);
                    // A new variant-0 FeeSectionContent is constructed on each run of this branch
                    // and passed to E0.f_2.c with the fixed key 1552964027 before it reaches
                    // ContentContainer.
                    app.components.WalletScreens.ContentContainer(null, E0.f_2.c(1552964027, new FeeSectionContent(this.feeState, this.tipState, this.callbacks, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.R();
                }
                return H5.p_2.a;
        }
    }
}
