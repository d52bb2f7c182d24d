/*
 * Decorates a text input. Given the inner text field slot, a composer and a changed mask, it emits
 * a row styled by WalletScreens.inputField with the focused state. Inside the row are a weighted
 * box holding the placeholder (shown only when text is empty) and then the inner field, an 8-unit
 * spacer, and a 34-unit clipped box on the button background that runs onClick and holds an
 * 18-unit icon tinted with brand.ink. The variants differ only in the inputField argument (10 or
 * 8), the group keys and the wrapper around onClick.
 */
package app.wallet.ui4;

import app.ui.status.BrandRamp;
import app.ui.status.TextStyles;
import app.wallet.widgets.WalletScreens;
import app.wallet4.DelegatingAction;
import app.ui.status.SolleviaTokens;

public final class InputFieldSlot implements U5.Function3 {
    /**
     * 0 selects the first branch; any other value runs the default branch.
     */
    public final int variant;
    /**
     * Read on every drawing pass and handed to WalletScreens.inputField as a Boolean; a
     * non-Boolean value fails the cast.
     */
    public final w0.MutableState focused;
    public final SolleviaTokens tokens;
    public final U5.Function0 onClick;
    /**
     * Only its length is read, to decide whether the placeholder appears; a null text throws on
     * that check.
     */
    public final String text;
    /**
     * Passed as the first argument to s0.Q0_2.b with the muted style; it is never shown when text
     * has any characters.
     */
    public final String placeholder;

    public InputFieldSlot(w0.MutableState focused, SolleviaTokens tokens, U5.Function0 onClick, String text, String placeholder, int variant) {
        this.variant = variant;
        this.focused = focused;
        this.tokens = tokens;
        this.onClick = onClick;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override // U5.Function3
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                U5.Function2 innerTextField = (U5.Function2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                V5.Intrinsics.f(innerTextField, "innerTextField");
                // When bits 1 and 2 of changed are both clear, the slot's bits are derived here:
                // composer.h(innerTextField) true adds 4, false adds 2. For example, changed 0
                // becomes 4 or 2, while changed 6 is kept as is.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                // Drawing happens unless dirty & 19 equals 18 and composer.E() is true; e.g. dirty
                // 18 with E() true goes to composer.R(), while dirty 20 (20 & 19 = 16) always
                // draws.
                if ((dirty & 19) != 18 || !composer.E()) {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    SolleviaTokens tokens = this.tokens;
                    // The values 12, 6, 6, 6 are applied to the result of inputField, giving the
                    // row modifier that wraps both the text area and the button.
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(WalletScreens.inputField(fillWidth, 10, (Boolean) this.focused.getValue(), null, composer, 54, 4), 12, 6, 6, 6);
                    I0.h_2 verticalAlignment = I0.Alignment.l;
                    c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    w0.CompositionLocalMap rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // Each node follows the same sequence: b0(), then l(constructor) when
                    // composer.O is set or k0() when not, then policy, locals and modifier via
                    // w0.d_2.X, and a matching p(true) after its children. The row opened here is
                    // closed by the second p(true) after the icon.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, rowPolicy, composer);
                    w0.d_2.X(h1.j.e, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(rowKey))) {
                        A.m_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, rowModifier, composer);
                    I0.q_2 weighted = c0.o0_2.a(1.0f);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.Alignment.d, false);
                    int boxKey = composer.P;
                    w0.CompositionLocalMap boxLocals = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(weighted, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, boxLocals, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(boxKey))) {
                        A.m_2.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, boxModifier, composer);
                    // The placeholder block sits between X(-1172900777) and p(false), so the calls
                    // around it stay paired whether or not it emits text.
                    composer.X(-1172900777);
                    // For example, text "" shows the placeholder and text "a" shows nothing extra;
                    // the inner field is drawn in both cases.
                    if (this.text.length() == 0) {
                        q1.J_2 hintStyle = q1.J_2.a(TextStyles.body, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        String placeholder = this.placeholder;
                        s0.Q0_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of dirty are passed on, e.g. dirty 20 gives 20 & 14 = 4.
                    innerTextField.f(composer, dirty & 14);
                    // Closes the weighted box; the row stays open for the spacer and the button
                    // that follow.
                    composer.p(true);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 34), i0.e_2.b(tokens.radii.button));
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, tokens.colors.buttonBackground, rectangle);
                    composer.X(-391675666);
                    // The interaction source is created from V.X_2.h only when the slot read by
                    // N() equals the w0.l_2.a marker; otherwise the stored object is cast and
                    // reused.
                    Object remembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (remembered == empty) {
                        remembered = V.X_2.h(composer);
                    }
                    b0.j interactionSource = (b0.j) remembered;
                    composer.p(false);
                    composer.X(-391672072);
                    U5.Function0 onClick = this.onClick;
                    // The click wrapper is rebuilt and stored with h0 only when composer.f reports
                    // onClick changed or the slot still holds the marker, so an unchanged onClick
                    // reuses the earlier DelegatingAction.
                    boolean clickChanged = composer.f(onClick);
                    Object clickHandler = composer.N();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new DelegatingAction(26, onClick);
                        composer.h0(clickHandler);
                    }
                    composer.p(false);
                    // The stored wrapper, not onClick itself, is the handler given here, together
                    // with the remembered interaction source.
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (U5.Function0) clickHandler, 28);
                    f1.G_2 iconBoxPolicy = c0.r_2.e(I0.Alignment.e, false);
                    int iconKey = composer.P;
                    w0.CompositionLocalMap iconLocals = composer.m();
                    I0.q_2 iconModifier = I0.a_2.d(clickable, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, iconBoxPolicy, composer);
                    w0.d_2.X(h1.j.e, iconLocals, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(iconKey))) {
                        A.m_2.u(iconKey, composer, iconKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, iconModifier, composer);
                    // The icon resource id is the same in both variants; its tint comes from
                    // tokens.brand.ink.
                    U0.Painter icon = k3.o_2.Y(2131165437, composer, 0);
                    BrandRamp brand = tokens.brand;
                    s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), brand.ink, composer, 432);
                    // The first p(true) closes the icon box and the second closes the row opened
                    // at the start.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken only for dirty & 19 == 18 with composer.E() true; no layout is emitted
                    // on that pass.
                    composer.R();
                }
                return H5.Unit.a;
            }
            // Same layout as case 0, except that inputField gets 8, the group keys differ, and
            // BalanceRequest(4, onClick) is the click wrapper.
            default: {
                U5.Function2 innerTextField = (U5.Function2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                V5.Intrinsics.f(innerTextField, "innerTextField");
                // Same derivation as case 0: e.g. changed 0 becomes 2 or 4, depending on
                // composer.h(innerTextField).
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.E()) {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(WalletScreens.inputField(fillWidth, 8, (Boolean) this.focused.getValue(), null, composer, 54, 4), 12, 6, 6, 6);
                    I0.h_2 verticalAlignment = I0.Alignment.l;
                    c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    w0.CompositionLocalMap rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, rowPolicy, composer);
                    w0.d_2.X(h1.j.e, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(rowKey))) {
                        A.m_2.u(rowKey, composer, rowKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, rowModifier, composer);
                    I0.q_2 weighted = c0.o0_2.a(1.0f);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.Alignment.d, false);
                    int boxKey = composer.P;
                    w0.CompositionLocalMap boxLocals = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(weighted, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, boxLocals, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(boxKey))) {
                        A.m_2.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, boxModifier, composer);
                    // Here tokens is read inside the placeholder group, and it is still used after
                    // the group for the button and the icon.
                    composer.X(-1899220912);
                    SolleviaTokens tokens = this.tokens;
                    if (this.text.length() == 0) {
                        q1.J_2 hintStyle = q1.J_2.a(TextStyles.body, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        String placeholder = this.placeholder;
                        s0.Q0_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    innerTextField.f(composer, dirty & 14);
                    composer.p(true);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 34), i0.e_2.b(tokens.radii.button));
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, tokens.colors.buttonBackground, rectangle);
                    composer.X(-454549241);
                    Object remembered = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (remembered == empty) {
                        remembered = V.X_2.h(composer);
                    }
                    b0.j interactionSource = (b0.j) remembered;
                    composer.p(false);
                    composer.X(-454545647);
                    U5.Function0 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object clickHandler = composer.N();
                    if (clickChanged || clickHandler == empty) {
                        // Rebuilt under the same condition as in case 0, but wraps onClick in
                        // BalanceRequest with index 4.
                        clickHandler = new BalanceRequest(4, onClick);
                        composer.h0(clickHandler);
                    }
                    composer.p(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (U5.Function0) clickHandler, 28);
                    f1.G_2 iconBoxPolicy = c0.r_2.e(I0.Alignment.e, false);
                    int iconKey = composer.P;
                    w0.CompositionLocalMap iconLocals = composer.m();
                    I0.q_2 iconModifier = I0.a_2.d(clickable, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, iconBoxPolicy, composer);
                    w0.d_2.X(h1.j.e, iconLocals, composer);
                    if (composer.O || !V5.Intrinsics.a(composer.N(), Integer.valueOf(iconKey))) {
                        A.m_2.u(iconKey, composer, iconKey, setKeyHash);
                    }
                    w0.d_2.X(h1.j.d, iconModifier, composer);
                    U0.Painter icon = k3.o_2.Y(2131165437, composer, 0);
                    BrandRamp brand = tokens.brand;
                    s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), brand.ink, composer, 432);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return H5.Unit.a;
            }
        }
    }
}
