/*
 * Draws one of three composable bodies chosen by an int mode, using a shared token set for colors
 * and radii, a scan callback and a boolean visibility state. f casts its first argument to the
 * composer, and in every mode it first checks whether drawing may be skipped. Otherwise mode 0
 * emits either the o0.b_2.c element or a tappable chip, mode 1 builds a nested card ending in two
 * buttons, and any other mode hands off to WalletScreens.TopAppBar. The same visibleState is read
 * by mode 0, passed to both card button actions and given to the top bar's ScanBarContent, which
 * ties the modes together.
 */
package app.wallet4;

import app.browser.WebBackAction;
import app.selvero.ScanClickHandler;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.ui.widgets.ButtonStyle;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;

public final class SendContent implements U5.e_2 {
    /**
     * Selects the rendered body: 0 = scan chip, 1 = warning card with buttons,
     * anything else = top app bar.
     */
    public final int mode;
    /**
     * Supplies the colors, the radii and the sol chain palette (surface, border, ink, inkStrong,
     * cta) read while drawing.
     */
    public final SolleviaTokens uiState;
    /**
     * Used in three ways: wrapped in a ScanClickHandler for the chip tap in mode 0, paired with
     * visibleState in a WebBackAction for the card's second button, and passed straight to
     * TopAppBar in the default mode.
     */
    public final U5.a_2 onScanClick;
    /**
     * Mode 0 unboxes its value through a Boolean cast, so a null or non-Boolean value throws
     * there. Mode 1 casts the holder itself to runtime.MutableState for the Cancel action.
     */
    public final w0.U_2 visibleState;

    /**
     * Fixes mode at 2, which matches neither case 0 nor case 1, so instances built here always
     * render the default top-bar branch.
     */
    public SendContent(U5.a_2 action, SolleviaTokens tokens, w0.U_2 state) {
        this.mode = 2;
        this.onScanClick = action;
        this.uiState = tokens;
        this.visibleState = state;
    }

    /**
     * Takes the mode explicitly; any value other than 0 or 1 behaves like 2.
     */
    public SendContent(SolleviaTokens tokens, U5.a_2 action, w0.U_2 state, int mode) {
        this.mode = mode;
        this.uiState = tokens;
        this.onScanClick = action;
        this.visibleState = state;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                // Skip rule: when the low two bits of the flag argument equal 2 (6 qualifies,
                // since 6 & 3 = 2) and E() returns true, only R() runs and nothing is emitted. Any
                // other combination draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.E()) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        // Each branch is bracketed by X with its own constant and a closing
                        // p(false). Keep that pair intact when editing either branch.
                        $composer.X(-51450953);
                        o0.b_2.c(null, 18, 0L, null, $composer, 48, 13);
                        $composer.p(false);
                        break;
                    } else {
                        $composer.X(-51317994);
                        I0.n_2 modifier2 = I0.n_2.a;
                        SolleviaColorTokens colors = this.uiState.colors;
                        i0.d_2 shape = i0.e_2.b(this.uiState.radii.pill);
                        // The chip background uses colors.surfaceMuted with a shape built from
                        // radii.pill.
                        I0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, colors.surfaceMuted, shape);
                        $composer.X(-832931008);
                        // N() is read, and only a result equal to the w0.l_2.a sentinel triggers
                        // V.X_2.h; any other value is used as the interaction source as it is.
                        Object next = $composer.N();
                        w0.O_2 companion = w0.l_2.a;
                        if (next == companion) {
                            next = V.X_2.h($composer);
                        }
                        b0.j interactionSource = (b0.j) next;
                        $composer.p(false);
                        $composer.X(-832926646);
                        // The click handler is rebuilt when f() reports onScanClick as changed or
                        // when the slot still holds the sentinel. The new ScanClickHandler, built
                        // with 22, is written back with h0; otherwise the stored one is reused.
                        boolean changed = $composer.f(this.onScanClick);
                        Object next2 = $composer.N();
                        if (changed || next2 == companion) {
                            next2 = new ScanClickHandler(22, this.onScanClick);
                            $composer.h0(next2);
                        }
                        U5.a_2 func0 = (U5.a_2) next2;
                        $composer.p(false);
                        // The chip's modifier chain is applied in this order: the background, then
                        // the click using the handler above, then a_2.l with 10 and 6.
                        I0.q_2 click = androidx.compose.foundation.a_2.e(modifier3, interactionSource, null, false, null, func0, 28);
                        I0.q_2 pad = androidx.compose.foundation.layout.a_2.l(click, 10, 6);
                        I0.h_2 hAlign = I0.b_2.l;
                        c0.n0_2 arrangement = c0.l0_2.b(c0.m_2.a, hAlign, $composer, 48);
                        // This is the container sequence repeated for every box, row and column in
                        // this file. It captures P as the id, takes locals with m(), resolves the
                        // modifier, and opens with b0(). It then calls l(layout) when O is true or
                        // k0() otherwise, and writes the measure policy and locals with w0.d_2.X.
                        // Next, A.m_2.u refreshes the id when O is true or the slot no longer
                        // equals the id. Finally the modifier is written.
                        int id = $composer.P;
                        w0.e0_2 locals = $composer.m();
                        I0.q_2 mod = I0.a_2.d(pad, $composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 layout = h1.j.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.l(layout);
                        } else {
                            $composer.k0();
                        }
                        w0.d_2.X(h1.j.f, arrangement, $composer);
                        w0.d_2.X(h1.j.e, locals, $composer);
                        h1.h_2 func2 = h1.j.g;
                        if ($composer.O || !V5.k_2.a($composer.N(), Integer.valueOf(id))) {
                            A.m_2.u(id, $composer, id, func2);
                        }
                        w0.d_2.X(h1.j.d, mod, $composer);
                        // The chip content is an icon of size 14 tinted with colors.foreground,
                        // then c0.f_2.b with a value of 4, then the label in a copy of
                        // TextStyles.caption at 12 with the same foreground color.
                        U0.b_2 qrIcon = k3.o_2.Y(2131165437, $composer, 0);
                        SolleviaColorTokens iconColors = this.uiState.colors;
                        s0.z_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.j(modifier2, 14), iconColors.foreground, $composer, 432);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier2, 4), $composer);
                        q1.J_2 qrLabelStyle = TextStyles.caption;
                        long fontSize = I5.p_2.d0(12);
                        v1.k_2 weight = v1.k_2.d;
                        s0.Q0_2.b("\u6383\u63cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(qrLabelStyle, iconColors.foreground, fontSize, weight, null, 0L, 0L, null, null, 16777208), $composer, 6, 0, 65534);
                        // p(true) closes the row opened by b0() above, and p(false) then closes
                        // the X(-51317994) group. The closing order mirrors the openings,
                        // innermost first.
                        $composer.p(true);
                        $composer.p(false);
                        break;
                    }
                } else {
                    $composer.R();
                    break;
                }
            case 1:
                w0.o_2 $composer2 = (w0.o_2) obj;
                // Mode 1 uses the same skip rule as mode 0: a flag value whose low bits equal 2,
                // together with E() true, means only R() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.R();
                    break;
                } else {
                    CursorUtil.draw(0, $composer2);
                    I0.n_2 modifier4 = I0.n_2.a;
                    // Token mapping for the card: the outer container takes radii.xxl and
                    // colors.card, the icon box radii.lg and sol.surface, the note row radii.xl,
                    // sol.surface and sol.border, and the key box radii.md and sol.ink.
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f);
                    I0.q_2 hPad = androidx.compose.foundation.layout.a_2.m(fillWidth, 20, 0.0f, 2);
                    I0.q_2 shapeMod = I6.a_2.H(hPad, i0.e_2.b(this.uiState.radii.xxl));
                    A.c_2 rectangle = P0.L_2.a;
                    I0.q_2 bg = androidx.compose.foundation.a_2.b(shapeMod, this.uiState.colors.card, rectangle);
                    I0.q_2 pad2 = androidx.compose.foundation.layout.a_2.n(bg, 22, 24, 22, 18);
                    int spaceBy = 14;
                    // The outer container's children are spaced with the value 14 passed to
                    // c0.m_2.i; the inner rows use 10.
                    c0.z_2 placeLayup = c0.y_2.a(c0.m_2.i(spaceBy), I0.b_2.n, $composer2, 6);
                    int id2 = $composer2.P;
                    w0.e0_2 locals2 = $composer2.m();
                    I0.q_2 mod2 = I0.a_2.d(pad2, $composer2);
                    h1.k_2.z0.getClass();
                    h1.i_2 layout2 = h1.j.b;
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, placeLayup, $composer2);
                    w0.d_2.X(h1.j.e, locals2, $composer2);
                    h1.h_2 func22 = h1.j.g;
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id2))) {
                        A.m_2.u(id2, $composer2, id2, func22);
                    }
                    w0.d_2.X(h1.j.d, mod2, $composer2);
                    I0.h_2 hAlign2 = I0.b_2.l;
                    // This row holds the icon box and the heading; it is closed at the p(true)
                    // that follows the heading text.
                    c0.n0_2 textSectionLayup = c0.l0_2.b(c0.m_2.i(10), hAlign2, $composer2, 54);
                    int id3 = $composer2.P;
                    w0.e0_2 locals3 = $composer2.m();
                    I0.q_2 mod3 = I0.a_2.d(modifier4, $composer2);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, textSectionLayup, $composer2);
                    w0.d_2.X(h1.j.e, locals3, $composer2);
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id3))) {
                        A.m_2.u(id3, $composer2, id3, func22);
                    }
                    w0.d_2.X(h1.j.d, mod3, $composer2);
                    I0.q_2 iconContainer = androidx.compose.foundation.layout.c_2.j(modifier4, 36);
                    I0.q_2 iconShape = I6.a_2.H(iconContainer, i0.e_2.b(this.uiState.radii.lg));
                    I0.q_2 iconBg = androidx.compose.foundation.a_2.b(iconShape, this.uiState.chains.sol.surface, rectangle);
                    I0.i_2 center = I0.b_2.e;
                    f1.G_2 boxArrangement = c0.r_2.e(center, false);
                    int id4 = $composer2.P;
                    w0.e0_2 locals4 = $composer2.m();
                    I0.q_2 mod4 = I0.a_2.d(iconBg, $composer2);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, boxArrangement, $composer2);
                    w0.d_2.X(h1.j.e, locals4, $composer2);
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id4))) {
                        A.m_2.u(id4, $composer2, id4, func22);
                    }
                    w0.d_2.X(h1.j.d, mod4, $composer2);
                    U0.b_2 alertIcon = k3.o_2.Y(2131165542, $composer2, 0);
                    s0.z_2.a(alertIcon, null, androidx.compose.foundation.layout.c_2.j(modifier4, 18), this.uiState.chains.sol.inkStrong, $composer2, 432);
                    $composer2.p(true);
                    // The heading uses headingSize 16, headingLine 20, weight v1.k_2.f and spacing
                    // -0.01. The body text below it uses 13 and 21 in colors.mutedForeground.
                    String headingText = I5.p_2.o0(2131624136, $composer2);
                    long headingSize = I5.p_2.d0(16);
                    long headingLine = I5.p_2.d0(20);
                    v1.k_2 headingWeight = v1.k_2.f;
                    long headingSpacing = I5.p_2.Y(-0.01d);
                    s0.Q0_2.b(headingText, null, this.uiState.colors.foreground, headingSize, null, headingWeight, null, headingSpacing, null, null, headingLine, 0, false, 0, 0, null, null, $composer2, 199680, 6, 129874);
                    // This closes the icon-and-heading row, so the body text that follows sits
                    // directly in the outer container.
                    $composer2.p(true);
                    String bodyText = I5.p_2.o0(2131624135, $composer2);
                    long bodySize = I5.p_2.d0(13);
                    long bodyLine = I5.p_2.d0(21);
                    s0.Q0_2.b(bodyText, null, this.uiState.colors.mutedForeground, bodySize, null, null, null, 0L, null, null, bodyLine, 0, false, 0, 0, null, null, $composer2, 3072, 6, 130034);
                    I0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f);
                    I0.q_2 cardShape = I6.a_2.H(cardWidth, i0.e_2.b(this.uiState.radii.xl));
                    I0.q_2 cardBg = androidx.compose.foundation.a_2.b(cardShape, this.uiState.chains.sol.surface, rectangle);
                    // The note row's border has width 1 in sol.border and reuses the xl shape from
                    // its background.
                    I0.q_2 borderMod = Z2.V_2.t(cardBg, 1, this.uiState.chains.sol.border, i0.e_2.b(this.uiState.radii.xl));
                    I0.q_2 padMod = androidx.compose.foundation.layout.a_2.l(borderMod, 14, 12);
                    I0.q_2 passwordCardMod = padMod;
                    c0.n0_2 passwordLayup = c0.l0_2.b(c0.m_2.i(10), hAlign2, $composer2, 54);
                    int id5 = $composer2.P;
                    w0.e0_2 locals5 = $composer2.m();
                    I0.q_2 mod5 = I0.a_2.d(passwordCardMod, $composer2);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, passwordLayup, $composer2);
                    w0.d_2.X(h1.j.e, locals5, $composer2);
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id5))) {
                        A.m_2.u(id5, $composer2, id5, func22);
                    }
                    w0.d_2.X(h1.j.d, mod5, $composer2);
                    I0.q_2 iconBox = androidx.compose.foundation.layout.c_2.j(modifier4, 32);
                    I0.q_2 iconBoxShape = I6.a_2.H(iconBox, i0.e_2.b(this.uiState.radii.md));
                    I0.q_2 iconBoxBg = androidx.compose.foundation.a_2.b(iconBoxShape, this.uiState.chains.sol.ink, rectangle);
                    f1.G_2 passwordBoxLayup = c0.r_2.e(center, false);
                    int id6 = $composer2.P;
                    w0.e0_2 locals6 = $composer2.m();
                    I0.q_2 mod6 = I0.a_2.d(iconBoxBg, $composer2);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, passwordBoxLayup, $composer2);
                    w0.d_2.X(h1.j.e, locals6, $composer2);
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id6))) {
                        A.m_2.u(id6, $composer2, id6, func22);
                    }
                    w0.d_2.X(h1.j.d, mod6, $composer2);
                    // The key icon has size 16 and sits inside the 32-unit box opened just above;
                    // p(true) on the following line closes that box before the note text.
                    U0.b_2 keyIcon = k3.o_2.Y(2131165309, $composer2, 0);
                    s0.z_2.a(keyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier4, 16), P0.w_2.c, $composer2, 3504);
                    $composer2.p(true);
                    String passwordText = I5.p_2.o0(2131624130, $composer2);
                    v1.k_2 regular = v1.k_2.d;
                    long passwordSize = I5.p_2.d0(13);
                    long passwordLine = I5.p_2.d0(19);
                    s0.Q0_2.b(passwordText, c0.o0_2.a(1.0f), this.uiState.chains.sol.inkStrong, passwordSize, null, regular, null, 0L, null, null, passwordLine, 0, false, 0, 0, null, null, $composer2, 199680, 6, 130000);
                    // This closes the note row; the button row is opened next as the last child of
                    // the outer container.
                    $composer2.p(true);
                    I0.q_2 buttonRowMod = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f);
                    I0.q_2 buttonRowLayout = androidx.compose.foundation.layout.a_2.o(buttonRowMod, 0.0f, 4, 0.0f, 0.0f, 13);
                    c0.n0_2 buttonRowPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, $composer2, 6);
                    int id7 = $composer2.P;
                    w0.e0_2 locals7 = $composer2.m();
                    I0.q_2 mod7 = I0.a_2.d(buttonRowLayout, $composer2);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(layout2);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.X(h1.j.f, buttonRowPolicy, $composer2);
                    w0.d_2.X(h1.j.e, locals7, $composer2);
                    if ($composer2.O || !V5.k_2.a($composer2.N(), Integer.valueOf(id7))) {
                        A.m_2.u(id7, $composer2, id7, func22);
                    }
                    w0.d_2.X(h1.j.d, mod7, $composer2);
                    String cancelText = I5.p_2.o0(2131624171, $composer2);
                    ButtonStyle outlineStyle = ButtonStyle.Outline;
                    I0.q_2 cancelWeight = c0.o0_2.a(1.0f);
                    $composer2.X(970153999);
                    // Unlike the second action, the Cancel action is built only when the slot
                    // holds the sentinel, with no f() change check. It wraps visibleState cast to
                    // runtime.MutableState, so a state of another type throws ClassCastException
                    // here.
                    Object nextCancel = $composer2.N();
                    w0.O_2 companion2 = w0.l_2.a;
                    if (nextCancel == companion2) {
                        nextCancel = new FlagResetAction(27, (runtime.MutableState) this.visibleState);
                        $composer2.h0(nextCancel);
                    }
                    U5.a_2 cancelAction = (U5.a_2) nextCancel;
                    $composer2.p(false);
                    UiHelpers.styledTextButton(cancelText, cancelAction, cancelWeight, false, outlineStyle, null, null, $composer2, 24624, 104);
                    String scanText = I5.p_2.o0(2131624130, $composer2);
                    I0.q_2 scanWeight = c0.o0_2.a(1.5f);
                    $composer2.X(970165232);
                    // The second action is rebuilt whenever f() sees onScanClick change, pairing
                    // the current callback with visibleState in a WebBackAction built with 5.
                    boolean scanChanged = $composer2.f(this.onScanClick);
                    Object nextScan = $composer2.N();
                    if (scanChanged || nextScan == companion2) {
                        nextScan = new WebBackAction(this.onScanClick, this.visibleState, 5);
                        $composer2.h0(nextScan);
                    }
                    U5.a_2 scanAction = (U5.a_2) nextScan;
                    $composer2.p(false);
                    // Cancel passes ButtonStyle.Outline and no color, while this button passes a
                    // null style and sol.cta.
                    UiHelpers.styledTextButton(scanText, scanAction, scanWeight, false, null, this.uiState.chains.sol.cta, null, $composer2, 0, 88);
                    // These two calls close the button row and then the outer column, matching the
                    // six b0() openings in this branch.
                    $composer2.p(true);
                    $composer2.p(true);
                    break;
                }
            default:
                w0.o_2 $composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.E()) {
                    $composer3.R();
                    break;
                } else {
                    // The title comes from a string resource. The bar body is a ScanBarContent in
                    // mode 4 sharing uiState and visibleState, passed through E0.f_2.c with a
                    // fixed key, and onScanClick goes in as TopAppBar's third argument.
                    String title = I5.p_2.o0(2131624861, $composer3);
                    E0.e_2 content = E0.f_2.c(2044803099, new ScanBarContent(4, this.uiState, this.visibleState), $composer3);
                    WalletScreens.TopAppBar(title, null, this.onScanClick, content, 0L, $composer3, 3072, 18);
                    break;
                }
        }
        // Every path, whether it drew or skipped, returns H5.p_2.a.
        return H5.p_2.a;
    }
}
