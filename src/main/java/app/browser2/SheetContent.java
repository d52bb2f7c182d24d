/*
 * Two composable content lambdas that share the theme tokens and a click action. Variant 0 draws a
 * full-width card column containing two MenuRows and a trailing gap. The second row is the one
 * wired to onClick. Every other variant draws a padded screen: a styled title, the secondary
 * content, a spacer and a full-width button that calls onClick. Both variants emit their layout
 * node the same way. They start it, set the measure policy, locals, key hash and modifier, and
 * then close it after the children.
 */
package app.browser2;

import app.ui.DefaultAction;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui6.SecondaryContentHolder;
import app.ui.status.SolleviaTokens;

public final class SheetContent implements U5.f_2 {
    public final int variant;
    public final SolleviaTokens tokens;
    public final U5.a_2 onClick;

    public SheetContent(SolleviaTokens themeTokens, U5.a_2 clickAction, int i) {
        this.variant = i;
        this.tokens = themeTokens;
        this.onClick = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is the sheet's column scope, and it is checked for null under the
                // $this$WlSheet name.
                V5.k_2.f(columnScope, "$this$WlSheet");
                // Skip when nothing changed since the last composition.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    app.ui.status.SolleviaColorTokens colors = this.tokens.colors;
                    A.c_2 shape = P0.L_2.a;
                    // The card fills the width and takes the card color with the shape P0.L_2.a;
                    // padding of 16 and 8 is applied after the background.
                    I0.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, colors.card, shape);
                    float spacing = 8;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, 16, spacing);
                    // Children are spaced 8 apart through c0.m_2.i.
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(padded, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.b0();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing one is reused.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when the node is being inserted or the stored
                    // hash differs.
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    String title = I5.p_2.o0(2131624708, composer);
                    String subtitle = I5.p_2.o0(2131624774, composer);
                    // DefaultAction(3) is created only on the first composition, when the slot
                    // still holds w0.l_2.a. It is stored there, and later recompositions reuse
                    // that same object.
                    composer.X(707245580);
                    Object remembered = composer.N();
                    if (remembered == w0.l_2.a) {
                        remembered = new DefaultAction(3);
                        composer.h0(remembered);
                    }
                    U5.a_2 rememberedAction = (U5.a_2) remembered;
                    composer.p(false);
                    // The first row is not flagged and uses the remembered action, not onClick.
                    HistoryScreenKt2.MenuRow(title, subtitle, false, rememberedAction, composer, 3456);
                    // The second row has no subtitle, is flagged true and calls the sheet's
                    // onClick.
                    HistoryScreenKt2.MenuRow(I5.p_2.o0(2131624709, composer), null, true, this.onClick, composer, 432);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                    // This closes the node started before the children.
                    composer.p(true);
                }
                return H5.p_2.a;
            }
            default: {
                c0.h0_2 padding = (c0.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.f(padding, "padding");
                // When the low bits of changed are 0, padding is checked with composer.f, and 4 or
                // 2 is merged in before the skip test.
                if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    // Fills the available size and applies the passed padding, then k3.o_2.e0 with
                    // k3.o_2.Z(composer), then padding of 20 and 24.
                    I0.q_2 content = androidx.compose.foundation.layout.a_2.l(k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), k3.o_2.Z(composer)), 20, 24);
                    c0.z_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(content, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, materialized, composer);
                    String title = I5.p_2.o0(2131624966, composer);
                    long fontSize = I5.p_2.d0(22);
                    long lineHeight = I5.p_2.d0(28);
                    v1.k_2 fontWeight = v1.k_2.f;
                    long letterSpacing = I5.p_2.Y(-0.01d);
                    app.ui.status.SolleviaColorTokens colors = this.tokens.colors;
                    // The title uses size 22, line height 28, weight v1.k_2.f, letter spacing
                    // -0.01 and the foreground color.
                    s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.J_2(colors.foreground, fontSize, fontWeight, null, letterSpacing, null, 0, lineHeight, null, null, 16646008), composer, 0, 0, 65534);
                    // An 18-high gap separates the title from the content.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 18), composer);
                    // The body comes from SecondaryContentHolder.content.
                    WalletScreens.ContentContainer(null, SecondaryContentHolder.content, composer, 48, 1);
                    c0.f_2.b(app.ui2.A_2.c(modifier), composer);
                    String buttonText = V.X_2.n(modifier, 16, composer, 2131624146, composer);
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The button fills the width and calls onClick.
                    UiHelpers.styledTextButton(buttonText, this.onClick, fillWidth, false, null, null, null, composer, 384, 120);
                    // This closes the screen's node started before the title.
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}
