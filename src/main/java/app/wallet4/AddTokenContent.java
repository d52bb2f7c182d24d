/*
 * Renders the body of one of two dialogs with Jetpack Compose; which one depends on the
 * constructor that set variant. Variant 0 shows an icon and a title. It then shows a three-part
 * notice that embeds the display name and colors its middle part with the highlight color, a
 * clickable checkbox row wired to onConfirm and drawn from isValid, and finally a cancel button
 * and a second button bound to payload. Variant 1 shows an icon, a title, a text field bound to
 * the w0.U_2 state in input, and cancel and confirm buttons. Its confirm callback is reachable
 * from both the button and the field's keyboard action. The constructors fill the final fields
 * once, and f only reads them, taking the composer as its first argument and an int as its second.
 */
package app.wallet4;

import app.home.KeyboardActionsHandler;
import app.input.StateSetter;
import app.ui.status.BrandRamp;
import app.ui.status.ColorTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.status.ThemeTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.DialogWindow;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;

/**
 * The same seven fields serve both variants. input and payload are typed Object because variant 0
 * stores a String and a callback there, while variant 1 stores a w0.U_2 state and an N0.q_2.
 */
public final class AddTokenContent implements U5.e_2 {
    /**
     * The display-name constructor sets 0 and the focus constructor sets 1. f sends 0 to the
     * checkbox dialog and every other value to the text-field dialog.
     */
    public final int variant;
    public final ThemeTokens theme;
    public final U5.a_2 onConfirm;
    /**
     * In variant 0 this is the display name, cast to String when the notice is built. In variant 1
     * it is the field's state, cast to w0.U_2. A value stored by the other constructor fails these
     * casts with ClassCastException.
     */
    public final Object input;
    /**
     * In variant 0 this is the second button's action, cast to U5.a_2. In variant 1 it is the
     * N0.q_2 attached to the text field's modifier.
     */
    public final Object payload;
    public final U5.a_2 onCancel;
    /**
     * In variant 0 this alone decides how the checkbox looks. In variant 1 it is passed to the
     * confirm button.
     */
    public final boolean isValid;

    /**
     * The parameters arrive in a different order from the fields: focusRequester goes to payload
     * and the w0.U_2 goes to input.
     */
    public AddTokenContent(ThemeTokens theme, U5.a_2 onConfirm, N0.q_2 focusRequester, w0.U_2 input, U5.a_2 onCancel, boolean isValid) {
        this.variant = 1;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.payload = focusRequester;
        this.input = input;
        this.onCancel = onCancel;
        this.isValid = isValid;
    }

    /**
     * Here onConfirm becomes the checkbox row's click action, while onAdd is stored in payload and
     * drives the second button.
     */
    public AddTokenContent(ThemeTokens theme, U5.a_2 onConfirm, String displayName, boolean isValid, U5.a_2 onCancel, U5.a_2 onAdd) {
        this.variant = 0;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.input = displayName;
        this.isValid = isValid;
        this.onCancel = onCancel;
        this.payload = onAdd;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // Dialog with notice text, a checkbox row and two buttons
                w0.o_2 composer = (w0.o_2) object;
                // The whole dialog is bypassed in favor of composer.R() only when the low two bits
                // of object2 equal 2 and composer.E() returns true. For example, 2 or 6 qualify
                // but 3 does not. Any other flags emit the full tree.
                if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Variant 0 calls this before building anything; the text-field variant never
                    // calls it.
                    DialogWindow.setup(0, composer);
                    X.w_2 outlineBorder = WalletScreens.getOutlineBorder(composer);
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    ThemeTokens theme = this.theme;
                    // The chain applies full width, shadow, clip, surface background and then
                    // border, each step using the same dialogRadius, so the shadow, fill and
                    // outline share one corner shape.
                    I0.q_2 shadowed = WalletScreens.dialogShadow(fullWidth, theme.shapes.dialogRadius, composer);
                    float dialogRadius = theme.shapes.dialogRadius;
                    I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(dialogRadius));
                    ColorTokens colors = theme.colors;
                    i0.d_2 backgroundShape = i0.e_2.b(dialogRadius);
                    I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, backgroundShape);
                    i0.d_2 borderShape = i0.e_2.b(dialogRadius);
                    P0.U_2 borderBrush = outlineBorder.b;
                    I0.q_2 dialogModifier = Z2.V_2.u(withBackground, outlineBorder.a, borderBrush, borderShape);
                    I0.g_2 centerHorizontally = I0.b_2.p;
                    c0.g_2 top = c0.m_2.c;
                    c0.z_2 columnPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                    // Every layout node below repeats this sequence. It reads composer.P and
                    // composer.m(), passes the modifier through I0.a_2.d, and calls composer.b0().
                    // It then calls composer.l(nodeConstructor) or composer.k0(), and finally
                    // hands the policy, local map, key and modifier to the h1.j setters. Each such
                    // b0 is paired with a later composer.p(true).
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(dialogModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.b0();
                    // nodeConstructor is passed only when composer.O is true; otherwise
                    // composer.k0() runs instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    // The key setter runs when composer.O is true or when V5.k_2.a finds
                    // composer.N() different from compositeKey. A matching stored key skips it.
                    if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                        A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, columnModifier, composer);
                    // This value is reused for the header's side padding and for three of the four
                    // padding values of the button row.
                    float padding = 20;
                    I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 22, padding, 0.0F, 8);
                    c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                    int headerKey = composer.P;
                    w0.e0_2 headerLocalMap = composer.m();
                    I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                    w0.d_2.X(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                        A.m_2.u(headerKey, composer, headerKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, headerModifier, composer);
                    // The icon is filled from the highlight gradient, and the same highlight
                    // ramp's color later marks the middle of the notice, so both follow
                    // theme.accents.highlight.
                    U0.b_2 headerIcon = k3.o_2.Y(2131165542, composer, 0);
                    StatusRamp highlight = theme.accents.highlight;
                    P0.r_2 highlightBrush = highlight.gradient;
                    GradientFill iconFill = new GradientFill(highlightBrush);
                    long unspecifiedColor = P0.w_2.c;
                    ComposeScreensKt.AssetImage(headerIcon, null, 52, iconFill, new P0.w_2(unspecifiedColor), null, composer, 24960, 34);
                    // The title has size 16 and line height 22, both passed through I5.p_2.d0,
                    // along with weight bold, alignment centerAlign and color onSurface.
                    String title = I5.p_2.o0(2131625250, composer);
                    long titleSize = I5.p_2.d0(16);
                    long titleLineHeight = I5.p_2.d0(22);
                    v1.k_2 bold = v1.k_2.f;
                    I0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                    B1.g_2 centerAlign = new B1.g_2(3);
                    s0.Q0_2.b(title, titlePadding, colors.onSurface, titleSize, null, bold, null, 0L, null, centerAlign, titleLineHeight, 0, false, 0, 0, null, null, composer,
                            199728, 6, 129488);
                    // This spacing sets the gap under the title through c_2.f and the gap between
                    // the checkbox and its label through c_2.m.
                    float spacing = 8;
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                    composer.X(1499395999);
                    // Notice text with a highlighted middle part
                    q1.c_2 noticeBuilder = new q1.c_2();
                    // input must be the String from the display-name constructor here.
                    noticeBuilder.b(I5.p_2.p0(2131624259, new Object[]{(String) input}, composer));
                    composer.X(1499400142);
                    long highlightColor = highlight.color;
                    int styleIndex = noticeBuilder.f(new q1.A_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    // styleIndex is passed to e in finally, so that call happens even if the
                    // lookup inside try throws.
                    try {
                        noticeBuilder.b(I5.p_2.o0(2131624258, composer));
                    } finally {
                        noticeBuilder.e(styleIndex);
                    }
                    composer.p(false);
                    noticeBuilder.b(I5.p_2.o0(2131624260, composer));
                    q1.f_2 notice = noticeBuilder.g();
                    composer.p(false);
                    q1.J_2 labelSmall = TextStyles.labelSmall;
                    // labelSmall is copied with only its color changed, to onSurfaceVariant.
                    q1.J_2 noticeStyle = q1.J_2.a(labelSmall, colors.onSurfaceVariant, 0L, null, null, 0L, 0L, null, null, 16777214);
                    s0.Q0_2.c(notice, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                            null, new B1.g_2(5), 0L, 0, false, 0, 0, null, null, noticeStyle, composer, 48, 0, 130556);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                    I0.h_2 centerVertically = I0.b_2.l;
                    c0.e_2 start = c0.m_2.a;
                    I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.X(1499432556);
                    Object rememberedSource = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // A stored slot value is reused; only the empty sentinel leads to a call to
                    // V.X_2.h(composer).
                    b0.j interactionSource = (b0.j) (rememberedSource == empty ? V.X_2.h(composer) : rememberedSource);
                    composer.p(false);
                    composer.X(1499436190);
                    U5.a_2 onToggle = onConfirm;
                    // The handler is rebuilt and stored with h0 when composer.f reports that
                    // onToggle changed or when the slot is empty. A different onConfirm therefore
                    // yields a new RawParam(9, onToggle) on that pass, and otherwise the stored
                    // one is reused.
                    boolean toggleChanged = composer.f(onToggle);
                    Object clickHandler = composer.N();
                    if (toggleChanged || clickHandler == empty) {
                        clickHandler = new RawParam(9, onToggle);
                        composer.h0(clickHandler);
                    }
                    U5.a_2 onRowClick = (U5.a_2) clickHandler;
                    composer.p(false);
                    // The click modifier sits on the full-width row, so both the box and its label
                    // use onRowClick.
                    I0.q_2 clickableRow = androidx.compose.foundation.a_2.e(rowWidth, interactionSource, null, false, null, onRowClick, 28);
                    c0.n0_2 rowPolicy = c0.l0_2.b(start, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    w0.e0_2 rowLocalMap = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(clickableRow, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    w0.d_2.X(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                        A.m_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, rowModifier, composer);
                    // Checkbox box: filled with the primary color when checked
                    i0.d_2 checkboxShape = i0.e_2.b(4);
                    I0.q_2 checkboxClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), checkboxShape);
                    BrandRamp brand = theme.brand;
                    // checked drives three things: the fill (primary or P0.w_2.f), the border
                    // (primary or outline, width 1.5) and the tick icon. For example, isValid true
                    // gives a primary fill and border with the 10-unit tick inside the 16-unit
                    // box. False gives a P0.w_2.f fill, an outline border and no tick.
                    boolean checked = isValid;
                    long primary = brand.primary;
                    I0.q_2 checkboxModifier = Z2.V_2.t(androidx.compose.foundation.a_2.b(checkboxClip, checked ? primary : P0.w_2.f, P0.L_2.a),
                            (float) 1.5, !checked ? colors.outline : primary, checkboxShape);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                    int boxKey = composer.P;
                    w0.e0_2 boxLocalMap = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(checkboxModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    w0.d_2.X(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                        A.m_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, boxModifier, composer);
                    // The conditional tick sits in its own X/p(false) group, so checked and
                    // unchecked passes differ only inside that group.
                    composer.X(1719333103);
                    if (checked) {
                        s0.z_2.a(k3.o_2.Y(2131165349, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10), unspecifiedColor, composer, 3504);
                    }
                    composer.p(false);
                    // This matches the checkbox box's b0.
                    composer.p(true);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
                    s0.Q0_2.b(I5.p_2.o0(2131624406, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, q1.J_2.a(labelSmall, colors.onSurface, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                            0, 0, 65534);
                    // These two calls match the row's b0 and then the header column's b0, leaving
                    // only the outer dialog column open for the buttons.
                    composer.p(true);
                    composer.p(true);
                    // The buttons row is full width and receives the padding arguments 20, 18, 20
                    // and 20.
                    I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), padding, 18, padding, padding);
                    // c0.m_2.i(10) separates the two buttons, and each gets the same
                    // c0.o0_2.a(1.0F) modifier.
                    c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
                    int buttonsKey = composer.P;
                    w0.e0_2 buttonsLocalMap = composer.m();
                    I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, buttonsPolicy, composer);
                    w0.d_2.X(setLocalMap, buttonsLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), buttonsKey)) {
                        A.m_2.u(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, buttonsModifier, composer);
                    String string2 = I5.p_2.o0(2131624171, composer);
                    I0.q_2 modifier6 = c0.o0_2.a(1.0F);
                    ButtonStyle outline = ButtonStyle.Outline;
                    // In both variants, cancel uses the Outline style, onCancel and the same text
                    // resource.
                    UiHelpers.AppButton(string2, this.onCancel, modifier6, false, outline, null, null, composer, 24576, 104);
                    String string3 = I5.p_2.o0(2131625210, composer);
                    I0.q_2 modifier7 = c0.o0_2.a(1.0F);
                    // The second button takes payload cast to U5.a_2, with no style argument and
                    // false as its fourth argument.
                    UiHelpers.AppButton(string3, (U5.a_2) payload, modifier7, false, null, null, null, composer, 0, 120);
                    composer.p(true);
                    // This matches the outer dialog column's b0.
                    composer.p(true);
                }
                // H5.p_2.a is returned on both the skipped path and the emitted path.
                return H5.p_2.a;
            }
            default: {
                // Dialog with a text field and two buttons
                w0.o_2 composer = (w0.o_2) object;
                // This is the same skip test as in variant 0.
                if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // No DialogWindow.setup happens here and the width is fixed at 312. In this
                    // chain, dialogRadius is used only by the I6.a_2.H step, and the background is
                    // given P0.L_2.a.
                    I0.q_2 dialogWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 312);
                    ThemeTokens theme = this.theme;
                    I0.q_2 clipped = I6.a_2.H(dialogWidth, i0.e_2.b(theme.shapes.dialogRadius));
                    ColorTokens colors = theme.colors;
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
                    float padding = 20;
                    // The padding arguments 20, 22, 20 and 20 are applied after the background, so
                    // they pad the content inside the filled area.
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, padding, 22, padding, padding);
                    I0.g_2 centerHorizontally = I0.b_2.p;
                    c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.X(setLocalMap, localMap, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                        A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, columnModifier, composer);
                    // Loading the header icon sits in its own X/p(false) group.
                    composer.X(-101139289);
                    U0.b_2 headerIcon = k3.o_2.Y(2131165321, composer, 0);
                    composer.p(false);
                    BrandRamp brand = theme.brand;
                    P0.E_2 brandGradient = brand.primaryGradient;
                    // Unlike variant 0, the icon fill here comes from brand.primaryGradient.
                    ComposeScreensKt.AssetImage(headerIcon, null, 52, new GradientFill(brandGradient), null, null, composer, 384, 50);
                    String title = I5.p_2.o0(2131624709, composer);
                    q1.J_2 titleStyle = q1.J_2.a(TextStyles.titleMedium, colors.onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // 14 serves as the title's padding argument and as the field's first inner
                    // padding value, with 12 as the second.
                    float fieldPadding = 14;
                    s0.Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, fieldPadding, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                            65020);
                    I0.q_2 fieldTop = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    float fieldRadius = theme.shapes.fieldRadius;
                    // The field is full width with 16 above it. It is clipped to fieldRadius,
                    // filled with fieldBackground, outlined at width 1 in primary, and then padded
                    // by 14 and 12.
                    I0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(fieldTop, i0.e_2.b(fieldRadius)), colors.fieldBackground, rectangle);
                    i0.d_2 fieldShape = i0.e_2.b(fieldRadius);
                    long primary = brand.primary;
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(fieldBackground, 1, primary, fieldShape), fieldPadding, 12);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.d, false);
                    int boxKey = composer.P;
                    w0.e0_2 boxLocalMap = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(fieldModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    w0.d_2.X(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                        A.m_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, boxModifier, composer);
                    composer.X(-1747701649);
                    // This requires the w0.U_2 from the focus constructor. Its value is cast to
                    // String both for the emptiness test and for the field.
                    w0.U_2 inputState = (w0.U_2) input;
                    // Placeholder shown while the field is empty
                    if (((String) inputState.getValue()).length() == 0) {
                        String placeholder = I5.p_2.o0(2131624713, composer);
                        long placeholderSize = I5.p_2.d0(14);
                        s0.Q0_2.b(placeholder, null, colors.onSurfaceVariant, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    String value = (String) inputState.getValue();
                    // The cursor brush and the field outline both use brand.primary.
                    P0.U_2 cursorBrush = new P0.U_2(primary);
                    long textSize = I5.p_2.d0(14);
                    v1.k_2 medium = v1.k_2.d;
                    long textColor = colors.onSurface;
                    q1.J_2 textStyle = new q1.J_2(textColor, textSize, medium, null, 0L, null, 0, 0L, null, null, 16777208);
                    j0.c0_2 keyboardOptions = new j0.c0_2(0, 7, 119);
                    composer.X(-1747674171);
                    // The keyboard action wraps the same confirm callback as the confirm button,
                    // through KeyboardActionsHandler(1, confirm). It is rebuilt when composer.f
                    // reports that confirm changed or when the slot is empty.
                    U5.a_2 confirm = onConfirm;
                    boolean confirmChanged = composer.f(confirm);
                    Object imeHandler = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    if (confirmChanged || imeHandler == empty) {
                        imeHandler = new KeyboardActionsHandler(1, confirm);
                        composer.h0(imeHandler);
                    }
                    U5.c_2 onImeAction = (U5.c_2) imeHandler;
                    composer.p(false);
                    j0.b0_2 keyboardActions = new j0.b0_2(onImeAction, null, 62);
                    // The N0.q_2 from payload is attached to the full-width field modifier through
                    // androidx.compose.ui.focus.a_2.a.
                    I0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            (N0.q_2) payload);
                    composer.X(-1747689722);
                    Object valueHandler = composer.N();
                    // This handler is created only when the slot holds the empty sentinel. No
                    // change check on inputState is made, so the first StateSetter(1, inputState)
                    // stays stored.
                    if (valueHandler == empty) {
                        valueHandler = new StateSetter(1, inputState);
                        composer.h0(valueHandler);
                    }
                    U5.c_2 onValueChange = (U5.c_2) valueHandler;
                    composer.p(false);
                    // The field receives the current value, onValueChange, the focus modifier,
                    // textStyle, keyboardOptions, keyboardActions, true and cursorBrush.
                    j0.k_2.a(value, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                            composer, 102236208, 0, 48664);
                    // This matches the field box's b0.
                    composer.p(true);
                    // The buttons row is full width, and 18 is its only nonzero padding argument.
                    I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
                    int buttonsKey = composer.P;
                    w0.e0_2 buttonsLocalMap = composer.m();
                    I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, buttonsPolicy, composer);
                    w0.d_2.X(setLocalMap, buttonsLocalMap, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), buttonsKey)) {
                        A.m_2.u(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    w0.d_2.X(setModifier, buttonsModifier, composer);
                    String string2 = I5.p_2.o0(2131624171, composer);
                    I0.q_2 modifier6 = c0.o0_2.a(1.0F);
                    ButtonStyle outline = ButtonStyle.Outline;
                    UiHelpers.AppButton(string2, this.onCancel, modifier6, false, outline, null, null, composer, 24576, 104);
                    String string3 = I5.p_2.o0(2131624232, composer);
                    I0.q_2 modifier7 = c0.o0_2.a(1.0F);
                    ButtonStyle primaryStyle = ButtonStyle.Primary;
                    // Confirm gets isValid as its fourth argument and the Primary style, and
                    // shares confirm with the keyboard action.
                    UiHelpers.AppButton(string3, confirm, modifier7, isValid, primaryStyle, null, null, composer, 24576, 96);
                    composer.p(true);
                    // This matches the outer column's b0.
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
    }
}
