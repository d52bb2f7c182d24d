/*
 * Builds a box with topPadding and a WalletScreens.surfaceColor background. Inside it is a surface
 * in containerColor whose top corners use the theme's radii.lg and whose content is a
 * TextActionContent column for text, onClick and content. The variant only picks the
 * TextActionContent variant and its key: 0 uses variant 0, which falls back to a plain message
 * when onClick is null, and any other value uses variant 1. f skips all layout when the change
 * bits allow it.
 */
package app.selvero;

import app.core.data.CameraUtil;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.WalletScreens;

public final class PaddedColumnContent implements U5.e_2 {
    public final int variant;
    public final long containerColor;
    public final String text;
    public final U5.a_2 onClick;
    public final E0.e_2 content;
    public final float spacing;
    public final float topPadding;

    /**
     * The parameter order differs from the field order, so call sites pass topPadding first and
     * variant last.
     */
    public PaddedColumnContent(float topPadding, float spacing, long containerColor, final String text, final U5.a_2 onClick, final E0.e_2 content, int variant) {
        this.variant = variant;

        this.topPadding = topPadding;
        this.spacing = spacing;
        this.containerColor = containerColor;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        switch (variant) {
            case 0: {
                final w0.o_2 composer = (w0.o_2) obj;
                // Layout is skipped only when obj2's low two bits equal 2 and composer.E() is
                // true, in which case composer.R() runs instead. For example, obj2 = 6 gives 6 & 3
                // = 2 and can skip, while 7 gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    CursorUtil.SetupWindow(0, composer);
                    I0.n_2 modifierBase = I0.n_2.a;
                    I0.q_2 inputCardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                            0.0F, 0.0F, 0.0F, this.topPadding, 7), WalletScreens.surfaceColor(composer), P0.L_2.a);
                    // The box's node is set up in the same order as the other layouts in this
                    // package. It is created or reused depending on composer.O, then policy and
                    // locals are written, the key hash only when new or changed, and finally the
                    // modifier.
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.h, false);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 modifier = I0.a_2.d(inputCardModifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, modifier, composer);
                    // spacing goes to c_2.h on the surface's modifier, not to the outer box.
                    I0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierBase,
                            1.0F), 0.0F, this.spacing, 1);
                    w0.O0_2 tokensLocal = SolleviaThemeKt.cache;
                    // Both radius reads use the same theme local, so the two rounded corners
                    // always share radii.lg.
                    SolleviaRadii radii = ((SolleviaTokens) composer.k(tokensLocal)).radii;
                    SolleviaRadii radii2 = ((SolleviaTokens) composer.k(tokensLocal)).radii;
                    // Only the top corners are rounded.
                    i0.d_2 topShape = i0.e_2.c(radii.lg, radii2.lg, 0.0F, 0.0F, 12);
                    // The key 1457329579 pairs with TextActionContent variant 0. The default
                    // branch uses a different key with variant 1, so the two content objects never
                    // share a key.
                    E0.e_2 columnContent = E0.f_2.c(1457329579, new TextActionContent(this.text, this.onClick, this.content, 0), composer);
                    // containerColor colors the surface while the outer box keeps surfaceColor, so
                    // the two can differ behind the rounded top corners.
                    s0.N0_2.a(surfaceModifier, topShape, this.containerColor, 0L, 0.0F, 0.0F, null, columnContent, composer, 12582912, 120);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
            // Any variant other than 0 runs this copy of case 0. It differs only in the key
            // -587593347 and in passing variant 1, which always shows ActionMessage for non-null
            // text.
            default: {
                final w0.o_2 layoutData = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && layoutData.E()) {
                    layoutData.R();
                } else {
                    CursorUtil.SetupWindow(0, layoutData);
                    I0.n_2 modifierBase2 = I0.n_2.a;
                    I0.q_2 inputCardModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                            0.0F, 0.0F, 0.0F, this.topPadding, 7), WalletScreens.surfaceColor(layoutData), P0.L_2.a);
                    f1.G_2 boxPolicy2 = c0.r_2.e(I0.b_2.h, false);
                    int keyHash2 = layoutData.P;
                    w0.e0_2 locals2 = layoutData.m();
                    I0.q_2 modifier3 = I0.a_2.d(inputCardModifier2, layoutData);
                    h1.i_2 nodeFactory2 = h1.j.b;
                    layoutData.b0();
                    if (layoutData.O) {
                        layoutData.l(nodeFactory2);
                    } else {
                        layoutData.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy2, layoutData);
                    w0.d_2.X(h1.j.e, locals2, layoutData);
                    h1.h_2 setKeyHash2 = h1.j.g;
                    if (layoutData.O || !V5.k_2.a(layoutData.N(), keyHash2)) {
                        CameraUtil.writeOptionalTag(keyHash2, layoutData, keyHash2, setKeyHash2);
                    }
                    w0.d_2.X(h1.j.d, modifier3, layoutData);
                    I0.q_2 surfaceModifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierBase2,
                            1.0F), 0.0F, this.spacing, 1);
                    w0.O0_2 tokensLocal2 = SolleviaThemeKt.cache;
                    SolleviaRadii radii3 = ((SolleviaTokens) layoutData.k(tokensLocal2)).radii;
                    SolleviaRadii radii4 = ((SolleviaTokens) layoutData.k(tokensLocal2)).radii;
                    i0.d_2 topShape2 = i0.e_2.c(radii3.lg, radii4.lg, 0.0F, 0.0F, 12);
                    E0.e_2 columnContent2 = E0.f_2.c(-587593347, new TextActionContent(this.text, this.onClick, this.content, 1), layoutData);
                    s0.N0_2.a(surfaceModifier2, topShape2, this.containerColor, 0L, 0.0F, 0.0F, null, columnContent2, layoutData, 12582912, 120);
                    layoutData.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}
