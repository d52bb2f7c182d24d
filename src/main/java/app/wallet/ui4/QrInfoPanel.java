/*
 * Builds a panel that shows a list of words either as a tile grid or as a QR code of qrContent,
 * covered by an overlay until isSwitchOn holds true, followed by a copy action, a notice with
 * bullet points and one or two buttons. Its one method, e, takes padding, composer and change
 * flags; when the flags and composer.E() allow, it calls composer.R() and emits nothing, and
 * otherwise it emits every section top to bottom in one pass. isExpanded picks the QR or words
 * view and styles the two tabs, isSwitchOn gates the overlay, and clicks are StateActions or
 * ContextAction objects kept in composer slots. Each node opened here is closed by a later
 * composer.r() in reverse order, and each keyed composer.X group by a composer.s(), so moving a
 * node means moving its close with it.
 */
package app.wallet.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.util.ArrayList;

import codes.SeedWordGrid;
import app.ui.status.StatusRamp;
import app.ui.status.StatusRamps;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.GuessTile;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.UiHelpers;

/**
 * Holds its inputs as final fields set once by the constructor; e only reads them, so new values
 * arrive either through the state holders' contents or through a new instance.
 */
public final class QrInfoPanel implements U5.f_2 {
    /**
     * Theme tokens: radii, status ramps, colors, accents and brand ink used throughout the panel
     * all come from here.
     */
    public final SolleviaTokens state;
    public final Context context;
    /**
     * Encoded into the QR bitmap and carried by the copy action; a different string on a later
     * pass rebuilds both cached values.
     */
    public final String qrContent;
    public final U5.a_2 onBack;
    public final boolean showExtra;
    /**
     * Raw list whose entries are cast to String; its size fills the count text and its entries
     * become grid tiles, so a non-String entry throws ClassCastException once the words view is
     * built.
     */
    public final ArrayList items;
    /**
     * Boolean state: true selects the QR tab and QR content, false selects the words tab and tile
     * grid.
     */
    public final w0.U_2 isExpanded;
    /**
     * Boolean state: while false the cover overlay is drawn; it is also bound to the card's click
     * action and to RevealLayerBlock.
     */
    public final w0.U_2 isSwitchOn;
    /**
     * Chooses which of two strings is shown as the second notice bullet.
     */
    public final boolean isDebug;
    /**
     * Wrapped in StateActions(8, ...) as the click of the optional extra button.
     */
    public final w0.U_2 onRetry;

    public QrInfoPanel(SolleviaTokens state, Context context, String qrContent, U5.a_2 onBack, boolean showExtra,
            ArrayList items, w0.U_2 isExpanded, w0.U_2 isSwitchOn, boolean isDebug, w0.U_2 onRetry) {
        this.state = state;
        this.context = context;
        this.qrContent = qrContent;
        this.onBack = onBack;
        this.showExtra = showExtra;
        this.items = items;
        this.isExpanded = isExpanded;
        this.isSwitchOn = isSwitchOn;
        this.isDebug = isDebug;
        this.onRetry = onRetry;
    }

    /**
     * Reads isExpanded at the tabs and at the view choice and isSwitchOn at the overlay check,
     * keeps the bitmap and click actions in composer slots, and returns H5.p_2.a on both the early
     * and the full path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The untyped arguments are cast in the order padding, composer, change flags; any other
        // argument type fails here with ClassCastException.
        c0.h0_2 padding = (c0.h0_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.f(padding, "padding");
        // Flags are widened only when bits 2 and 4 are both clear. Example: changed 0 becomes 4 or
        // 2 depending on composer.f(padding); masked with 0x13 that gives 0 or 2, never 18, so the
        // full body runs. changed 18 already has bit 2 set, stays 18, masks to 18, and then
        // composer.E() decides whether only composer.R() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // The screen modifier starts from a_2.j with the incoming padding, so content sits
            // inside the insets the caller supplies, then gets 20 through a_2.m.
            I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.m(k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), k3.o_2.Z(composer)), 20, 0.0F, 2);
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            // Every node below is opened with the same sequence: get policy, hash and locals, call
            // composer.b0(), insert with the factory when composer.O is set or call k0 otherwise,
            // then apply policy, locals, hash and modifier. This outer column is closed by the
            // last composer.r() before the method returns.
            c0.z_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(screenModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash setter runs on insertion or when the value read from composer.N() differs
            // from columnHash, so an unchanged node does not get the same hash written again.
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            app.ui2.A_2 columnScope = app.ui2.A_2.a;
            float spacing16 = 16;
            // Gap of 16 above the warning box; the same call with other sizes separates every
            // later section.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing16), composer);
            SolleviaTokens tokens = state;
            i0.d_2 warningShape = i0.e_2.b(tokens.radii.md);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float borderWidth = 1;
            StatusRamps statuses = tokens.statuses;
            // Warning box: full width, a border of 1 in the error ramp's border color, clipped to
            // the medium radius, then filled with the error surface.
            I0.q_2 bordered = I6.a_2.H(Z2.V_2.t(fullWidth, borderWidth, statuses.error.border, warningShape), warningShape);
            StatusRamp errorRamp = statuses.error;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 warningBackground = androidx.compose.foundation.a_2.b(bordered, errorRamp.surface, rectangle);
            float spacing12 = 12;
            float spacing10 = 10;
            I0.q_2 warningPadded = androidx.compose.foundation.layout.a_2.l(warningBackground, spacing12, spacing10);
            c0.z_2 warningPolicy = c0.y_2.a(top, start, composer, 0);
            int warningHash = composer.P;
            w0.e0_2 warningLocals = composer.m();
            I0.q_2 warningModifier = I0.a_2.d(warningPadded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, warningPolicy, composer);
            w0.d_2.X(setLocals, warningLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), warningHash)) {
                A.m_2.u(warningHash, composer, warningHash, setHash);
            }
            w0.d_2.X(setModifier, warningModifier, composer);
            // Three resource strings are joined by A.m_2.o into one warning paragraph.
            String warningText = A.m_2.o(I5.p_2.o0(2131624073, composer), I5.p_2.o0(2131624076, composer), I5.p_2.o0(2131624074, composer));
            q1.J_2 titleStyle = TextStyles.title;
            StatusRamp warningRamp = statuses.error;
            long warningFontSize = I5.p_2.d0(13);
            long warningLineHeight = I5.p_2.d0(20);
            // Title style recolored with the error ink at size 13 and line height 20.
            s0.Q0_2.b(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(titleStyle, warningRamp.ink, warningFontSize, null, null, 0L, warningLineHeight, null, null, 16646140), composer, 0, 0, 65534);
            // Closes the warning column; the count row that follows is its sibling inside the
            // outer column.
            composer.p(true);
            float spacing14 = 14;
            I0.q_2 countRowWidth = app.wallet.ui3.T_2.v(modifier, spacing14, composer, modifier, 1.0F);
            float spacing2 = 2;
            I0.q_2 countRowPadded = androidx.compose.foundation.layout.a_2.m(countRowWidth, spacing2, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.l;
            // The count row holds the word count and the tabs row, which is nested inside it; both
            // are closed by the pair of composer.r() calls after the second tab.
            c0.n0_2 countRowPolicy = c0.l0_2.b(c0.m_2.f, centerVertically, composer, 54);
            int countRowHash = composer.P;
            w0.e0_2 countRowLocals = composer.m();
            I0.q_2 countRowModifier = I0.a_2.d(countRowPadded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, countRowPolicy, composer);
            w0.d_2.X(h1.j.e(), countRowLocals, composer);
            h1.h_2 setCountRowHash = h1.j.b();
            if (composer.D() || !V5.k_2.a(composer.N(), countRowHash)) {
                A.m_2.u(countRowHash, composer, countRowHash, setCountRowHash);
            }
            w0.d_2.X(h1.j.d(), countRowModifier, composer);
            Object[] countArgs = new Object[1];
            ArrayList words = this.items;
            // The count is taken from items.size() on every pass; for 12 items the single format
            // argument is 12.
            countArgs[0] = words.size();
            String countText = I5.p_2.p0(2131624637, countArgs, composer);
            q1.J_2 countBaseStyle = TextStyles.getBodySmall();
            long countColor = tokens.getColors().getForeground();
            long countFontSize = I5.p_2.d0(13);
            v1.k_2 countFontWeightInit = v1.k_2.b;
            s0.Q0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(countBaseStyle, countColor, countFontSize, o1.j.l(), null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // Tabs container: muted-surface background clipped to the medium radius, padded 3 on
            // all sides.
            I0.q_2 tabsClip = I6.a_2.H(modifier, i0.e_2.b(tokens.getRadii().md));
            I0.q_2 tabsPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(tokens.getColors().getSurfaceMuted(), tabsClip),
                    3);
            c0.n0_2 tabsPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int tabsHash = w0.d_2.J(composer);
            w0.e0_2 tabsLocals = composer.z();
            I0.q_2 tabsModifier = I0.a_2.d(tabsPadded, composer);
            h1.i_2 tabsFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(tabsFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setTabsHash = V.X_2.j(composer, tabsPolicy, composer, tabsLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), tabsHash)) {
                A.m_2.u(tabsHash, composer, tabsHash, setTabsHash);
            }
            String wordsTabText = V.X_2.p(composer, tabsModifier, 2131624634, composer);
            q1.J_2 tabBaseStyle = TextStyles.getCaption();
            // showQr is read for each tab's text color and again for its background, so both tabs
            // switch together when its value changes.
            w0.U_2 showQr = isExpanded;
            // The words tab is selected while the QR view is off
            q1.J_2 wordsTabStyle = q1.J_2.a(tabBaseStyle, !((Boolean) showQr.getValue()).booleanValue() ? tokens.getColors().getForeground() : tokens.getColors().getMutedForeground(), 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            I0.q_2 wordsTabClip = I6.a_2.H(modifier, i0.e_2.b(tokens.getRadii().md));
            long wordsTabColor;
            // The selected tab gets the card color and the other gets P0.L_2.t(); because the
            // conditions are opposite, only one tab has the card background at a time.
            if (!(Boolean) showQr.getValue()) {
                wordsTabColor = tokens.getColors().getCard();
            } else {
                int colorClassInit = P0.w_2.h;
                wordsTabColor = P0.L_2.t();
            }
            I0.q_2 wordsTabBackground = androidx.compose.foundation.a_2.c(wordsTabColor, wordsTabClip);
            // Keyed group for the words tab: the interaction source and the click are created only
            // when the slot holds the empty marker, so the same objects are passed to the
            // clickable modifier on later passes.
            composer.X(-1451326147);
            Object wordsTabSourceValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (wordsTabSourceValue == empty) {
                wordsTabSourceValue = C.e_2.n();
                composer.h0(wordsTabSourceValue);
            }
            b0.j wordsTabSource = (b0.j) wordsTabSourceValue;
            Object wordsTabClickValue = V.X_2.m(-1451322292, composer);
            if (wordsTabClickValue == empty) {
                // StateActions(5, showQr) captures the isExpanded holder of the first pass; a
                // different holder object passed in later is not seen by this click.
                wordsTabClickValue = new StateActions(5, showQr);
                composer.h0(wordsTabClickValue);
            }
            U5.a_2 wordsTabClick = (U5.a_2) wordsTabClickValue;
            composer.s();
            // Clickable wraps the colored background, and the padding of 10 by 5 is added outside
            // it in the text call, so the whole padded tab responds.
            I0.q_2 wordsTabClickable = androidx.compose.foundation.a_2.e(wordsTabBackground, wordsTabSource, null, false, null, wordsTabClick, 28);
            float spacing5 = 5;
            s0.Q0_2.b(wordsTabText, androidx.compose.foundation.layout.a_2.l(wordsTabClickable, spacing10, spacing5), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, wordsTabStyle, composer, 0, 0, 65532);
            // The QR tab mirrors the words tab with the condition inverted: foreground text and
            // card background while showQr is true.
            String qrTabText = I5.p_2.o0(2131624886, composer);
            q1.J_2 qrTabStyle = q1.J_2.a(TextStyles.getCaption(), ((Boolean) showQr.getValue()).booleanValue() ? tokens.getColors().getForeground() : tokens.getColors().getMutedForeground(), 0L,
                    null, null, 0L, 0L, null, null, 16777214);
            I0.q_2 qrTabClip = I6.a_2.H(modifier, i0.e_2.b(tokens.getRadii().md));
            long qrTabColor;
            if ((Boolean) showQr.getValue()) {
                qrTabColor = tokens.getColors().getCard();
            } else {
                int colorClassInit = P0.w_2.h;
                qrTabColor = P0.L_2.t();
            }
            I0.q_2 qrTabBackground = androidx.compose.foundation.a_2.c(qrTabColor, qrTabClip);
            composer.X(-1451296515);
            Object qrTabSourceValue = composer.N();
            if (qrTabSourceValue == empty) {
                qrTabSourceValue = C.e_2.n();
                composer.h0(qrTabSourceValue);
            }
            b0.j qrTabSource = (b0.j) qrTabSourceValue;
            Object qrTabClickValue = V.X_2.m(-1451292661, composer);
            w0.U_2 showQrState;
            // Both branches assign showQr to showQrState, so showQrValue below always refers to
            // the isExpanded holder; only creating the click depends on the slot.
            if (qrTabClickValue == empty) {
                qrTabClickValue = new StateActions(6, showQrState = showQr);
                composer.h0(qrTabClickValue);
            } else {
                showQrState = showQr;
            }
            U5.a_2 qrTabClick = (U5.a_2) qrTabClickValue;
            composer.s();
            I0.q_2 qrTabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(qrTabBackground, qrTabSource, null,
                    false, null, qrTabClick, 28), spacing10, spacing5);
            w0.N0_2 showQrValue = showQrState;
            s0.Q0_2.b(qrTabText, qrTabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrTabStyle, composer, 0, 0,
                    65532);
            // The first close ends the tabs row, the second ends the count row.
            composer.r();
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing12), composer);
            i0.d_2 contentShape = i0.e_2.b(tokens.getRadii().getLg());
            boolean blurSupported;
            // true from SDK 31 on; the value cannot change during the process, so storing it
            // inside RevealLayerBlock once loses nothing on later passes.
            if (Build.VERSION.SDK_INT >= 31) {
                blurSupported = true;
            } else {
                blurSupported = false;
            }
            // Content card: fills the width, gets a shadow of 2 in the large-radius shape through
            // O4.l_2.M, is clipped to that shape and then filled with the card color.
            I0.q_2 contentShadow = I6.a_2.H(O4.l_2.M(androidx.compose.foundation.layout.c_2.e(modifier), spacing2, contentShape, 0L, 0L, 24), contentShape);
            I0.q_2 contentBackground = androidx.compose.foundation.a_2.c(tokens.getColors().getCard(), contentShadow);
            // Keyed group holding the card's interaction source and its click; StateActions(7,
            // revealed) is created once and bound to the isSwitchOn holder of that pass.
            composer.X(511522111);
            Object contentSourceValue = composer.N();
            if (contentSourceValue == empty) {
                contentSourceValue = C.e_2.n();
                composer.h0(contentSourceValue);
            }
            b0.j contentSource = (b0.j) contentSourceValue;
            Object revealClickValue = V.X_2.m(511525460, composer);
            w0.U_2 revealed = isSwitchOn;
            if (revealClickValue == empty) {
                revealClickValue = new StateActions(7, revealed);
                composer.h0(revealClickValue);
            }
            U5.a_2 revealClick = (U5.a_2) revealClickValue;
            composer.s();
            // The clickable sits on the whole card, so a tap on the content or on the overlay
            // emitted later inside this box runs revealClick.
            I0.q_2 contentClickable = androidx.compose.foundation.a_2.e(contentBackground, contentSource, null, false, null, revealClick, 28);
            I0.i_2 topStart = I0.b_2.a;
            // Outer box aligns children at top-start and gets two: the padded content box and,
            // while isSwitchOn is false, the overlay emitted after it.
            f1.G_2 outerBoxPolicy = c0.r_2.e(topStart, false);
            int outerBoxHash = w0.d_2.J(composer);
            w0.e0_2 outerBoxLocals = composer.z();
            I0.q_2 outerBoxModifier = I0.a_2.d(contentClickable, composer);
            h1.i_2 outerBoxFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(outerBoxFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setOuterBoxHash = V.X_2.k(composer, outerBoxPolicy, composer, outerBoxLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), outerBoxHash)) {
                A.m_2.u(outerBoxHash, composer, outerBoxHash, setOuterBoxHash);
            }
            w0.d_2.X(h1.j.d(), outerBoxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inner box fills the width with padding of 16 and 18 around the QR or word content.
            I0.q_2 innerPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), spacing16, 18);
            composer.X(325751054);
            Object layerBlockValue = composer.N();
            // RevealLayerBlock is built once from revealed and blurSupported and never rebuilt on
            // later passes.
            if (layerBlockValue == empty) {
                layerBlockValue = new RevealLayerBlock(0, revealed, blurSupported);
                composer.h0(layerBlockValue);
            }
            U5.c_2 layerBlock = (U5.c_2) layerBlockValue;
            composer.s();
            // The layer block is attached to the inner box through a modifier from
            // androidx.compose.ui.graphics, so it affects only the content, not the overlay
            // sibling.
            I0.q_2 innerLayered = androidx.compose.ui.graphics.a_2.a(innerPadded, layerBlock);
            f1.G_2 innerBoxPolicy = c0.r_2.e(topStart, false);
            int innerBoxHash = w0.d_2.J(composer);
            w0.e0_2 innerBoxLocals = composer.z();
            I0.q_2 innerBoxModifier = I0.a_2.d(innerLayered, composer);
            h1.i_2 innerBoxFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(innerBoxFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setInnerBoxHash = V.X_2.k(composer, innerBoxPolicy, composer, innerBoxLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), innerBoxHash)) {
                A.m_2.u(innerBoxHash, composer, innerBoxHash, setInnerBoxHash);
            }
            w0.d_2.X(h1.j.d(), innerBoxModifier, composer);
            // The view is chosen from the current isExpanded value; each branch opens a group with
            // its own key and closes it before the branches rejoin.
            boolean qrSelected = (Boolean) showQrValue.getValue();
            I0.i_2 center = I0.b_2.e;
            String content = qrContent;
            w0.N0_2 revealedValue;
            if (qrSelected) {
                composer.X(-2038708479);
                // QR box fills the width, padded 8, and centers its single child.
                I0.q_2 qrPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), 8);
                f1.G_2 qrBoxPolicy = c0.r_2.e(center, false);
                int qrBoxHash = w0.d_2.J(composer);
                w0.e0_2 qrBoxLocals = composer.z();
                I0.q_2 qrBoxModifier = I0.a_2.d(qrPadded, composer);
                h1.i_2 qrBoxFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(qrBoxFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 setQrBoxHash = V.X_2.k(composer, qrBoxPolicy, composer, qrBoxLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), qrBoxHash)) {
                    A.m_2.u(qrBoxHash, composer, qrBoxHash, setQrBoxHash);
                }
                w0.d_2.X(h1.j.d(), qrBoxModifier, composer);
                composer.X(286450099);
                // composer.f(content) compares qrContent with the value seen on the previous pass;
                // the bitmap is rebuilt only when it differs or nothing has been stored yet.
                boolean contentChanged = composer.f(content);
                Object bitmapValue = composer.N();
                // Renders the content as a 480x480 black-and-white QR bitmap; null when encoding fails
                if (contentChanged || bitmapValue == empty) {
                    try {
                        // o0.a_2.d returns a 480 by 480 matrix for content; each cell becomes one
                        // pixel, so a rebuild makes 480 * 480 = 230400 setPixel calls.
                        g4.b_2 matrix = o0.a_2.d(content, 480, 480, null);
                        // RGB_565 has no alpha channel, which suffices for two-color output.
                        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.RGB_565);
                        bitmapValue = bitmap;
                        V5.k_2.e(bitmapValue, "createBitmap(...)");
                        for (int x = 0; x < 480; x++) {
                            for (int y = 0; y < 480; y++) {
                                bitmap.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                            }
                        }
                    } catch (Exception ignored) {
                        // An exception from encoding or from bitmap creation leaves null, and that
                        // null is stored as well, so the same failing string is not encoded again
                        // until content changes.
                        bitmapValue = null;
                    }
                    composer.h0(bitmapValue);
                }
                Bitmap bitmap = (Bitmap) bitmapValue;
                composer.s();
                composer.X(286453375);
                // With no bitmap the QR box stays empty; revealedValue is set in every branch so
                // the overlay check below always reads isSwitchOn.
                if (bitmap != null) {
                    P0.g_2 image = new P0.g_2(bitmap);
                    // Size modifier of 200 from c_2.j applied to the image built from the
                    // 480-pixel bitmap.
                    I0.q_2 imageSize = androidx.compose.foundation.layout.c_2.j(modifier, 200);
                    f1.K_2 contentScale = f1.i_2.b;
                    revealedValue = revealed;
                    com.fasterxml.jackson.databind.deser.std.d0_2.h(image, null, imageSize, contentScale, composer, 25008, 232);
                } else {
                    revealedValue = revealed;
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                revealedValue = revealed;
                composer.X(-2037853406);
                // Each word becomes a GuessTile numbered from zero in list order; for the list
                // alpha, beta the tiles are (0, alpha) and (1, beta).
                ArrayList tiles = new ArrayList<>(I5.q_2.w0(words, 10));
                int index = 0;
                for (Object word : words) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE entries;
                    // then I5.p_2.t0() runs and throw null raises NullPointerException.
                    if (index < 0) {
                        I5.p_2.t0();
                        throw null;
                    }
                    String text = (String) word;
                    tiles.add(new GuessTile(index, text));
                    index = nextIndex;
                }
                // The tile list is rebuilt on every pass through this branch and passed to
                // SeedWordGrid.grid with its two optional arguments null.
                SeedWordGrid.grid(tiles, null, null, composer, 0);
                composer.s();
            }
            // Closes the inner box; the overlay group below adds a second child to the outer box.
            composer.r();
            composer.X(325805838);
            // A true value skips the whole overlay; the keyed group is still opened and closed, so
            // the slot layout is the same either way.
            boolean isRevealed = (Boolean) revealedValue.getValue();
            I0.g_2 centerHorizontally = I0.b_2.p;
            // Overlay that hides the content until it is tapped
            if (!isRevealed) {
                // Overlay color depends on blurSupported: one value from P0.L_2.c on SDK 31 and
                // above, another from P0.L_2.d below it.
                long overlayColor = blurSupported ? P0.L_2.c(1728053247) : P0.L_2.d(4076863487L);
                // The overlay background uses the card's large-radius shape so its corners match
                // the card beneath.
                I0.q_2 overlayBackground = androidx.compose.foundation.a_2.b(boxScope.b(modifier), overlayColor, contentShape);
                f1.G_2 overlayPolicy = c0.r_2.e(center, false);
                int overlayHash = w0.d_2.J(composer);
                w0.e0_2 overlayLocals = composer.z();
                I0.q_2 overlayModifier = I0.a_2.d(overlayBackground, composer);
                h1.i_2 overlayFactory = V.X_2.l(h1.k_2.z0, composer);
                if (composer.D()) {
                    composer.l(overlayFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 setOverlayHash = V.X_2.k(composer, overlayPolicy, composer, overlayLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), overlayHash)) {
                    A.m_2.u(overlayHash, composer, overlayHash, setOverlayHash);
                }
                w0.d_2.X(h1.j.d(), overlayModifier, composer);
                // Hint column centers its children horizontally with 10 between them: an icon of
                // 56 tinted with P0.L_2.u(), then the hint text.
                c0.z_2 hintPolicy = c0.y_2.a(c0.m_2.i(spacing10), centerHorizontally, composer, 54);
                int hintHash = w0.d_2.J(composer);
                w0.e0_2 hintLocals = composer.z();
                I0.q_2 hintModifier = I0.a_2.d(modifier, composer);
                h1.i_2 hintFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(hintFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 setHintHash = V.X_2.i(composer, hintPolicy, composer, hintLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), hintHash)) {
                    A.m_2.u(hintHash, composer, hintHash, setHintHash);
                }
                w0.d_2.X(h1.j.d(), hintModifier, composer);
                U0.b_2 hintIcon = k3.o_2.Y(2131165329, composer, 0);
                int colorClassInit = P0.w_2.h;
                long hintIconColor = P0.L_2.u();
                s0.z_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56), hintIconColor, composer, 3504);
                String hintText = I5.p_2.o0(2131624223, composer);
                q1.J_2 hintBaseStyle = TextStyles.getCaption();
                long hintColor = tokens.getColors().getForeground();
                long hintFontSize = I5.p_2.d0(13);
                v1.k_2 hintFontWeightInit = v1.k_2.b;
                // Hint text style: caption recolored to the foreground color at size 13 with the
                // weight from o1.j.j().
                q1.J_2 hintStyle = q1.J_2.a(hintBaseStyle, hintColor, hintFontSize, o1.j.j(), null, 0L, 0L, null, null, 16777208);
                s0.Q0_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, B1.g_2.a(3), 0L, 0, false, 0, 0, null, hintStyle, composer,
                        0, 0, 65022);
                // Closes the hint column, then the overlay box.
                composer.r();
                composer.r();
            }
            composer.s();
            // Closes the outer box, ending the content card.
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing10), composer);
            I0.q_2 copyAligned = modifier;
            composer.X(511648063);
            Object copySourceValue = composer.N();
            if (copySourceValue == empty) {
                copySourceValue = C.e_2.n();
                composer.h0(copySourceValue);
            }
            b0.j copySource = (b0.j) copySourceValue;
            composer.s();
            composer.X(511651700);
            Context panelContext = context;
            // The bitwise | evaluates both checks on every pass, so neither comparison is skipped
            // when the first already reports a change; the copy action is rebuilt when either
            // context or qrContent differs.
            boolean copyInputsChanged = composer.h(panelContext) | composer.f(content);
            Object copyClickValue = composer.N();
            if (copyInputsChanged || copyClickValue == empty) {
                // ContextAction carries both the context and qrContent, which is why both take
                // part in the change check above.
                copyClickValue = new ContextAction(panelContext, content, 0);
                composer.h0(copyClickValue);
            }
            U5.a_2 copyClick = (U5.a_2) copyClickValue;
            composer.s();
            // Clickable comes first and the padding of 10 by 6 is added inside it, so the padded
            // area responds to taps.
            I0.q_2 copyClickable = androidx.compose.foundation.a_2.e(copyAligned, copySource, null, false, null, copyClick, 28);
            float spacing6 = 6;
            I0.q_2 copyPadded = androidx.compose.foundation.layout.a_2.l(copyClickable, spacing10, spacing6);
            c0.n0_2 copyRowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int copyRowHash = w0.d_2.J(composer);
            w0.e0_2 copyRowLocals = composer.z();
            I0.q_2 copyRowModifier = I0.a_2.d(copyPadded, composer);
            h1.i_2 copyRowFactory = V.X_2.l(h1.k_2.z0, composer);
            if (composer.D()) {
                composer.l(copyRowFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setCopyRowHash = V.X_2.j(composer, copyRowPolicy, composer, copyRowLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), copyRowHash)) {
                A.m_2.u(copyRowHash, composer, copyRowHash, setCopyRowHash);
            }
            w0.d_2.X(h1.j.d(), copyRowModifier, composer);
            U0.b_2 copyIcon = k3.o_2.Y(2131165362, composer, 0);
            long brandColor = tokens.getBrand().getInk();
            // Icon of 14 and label both use brand ink; V.X_2.y supplies the label string after a
            // gap of 6.
            s0.z_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, spacing14), brandColor, composer, 432);
            s0.Q0_2.b(V.X_2.y(modifier, spacing6, composer, 2131624262, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, q1.J_2.a(TextStyles.getBodySmall(), tokens.getBrand().getInk(), 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Closes the copy row.
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing16), composer);
            // Notice box: full width, clipped to the small radius, blue accent surface, a blue
            // border of 1 and padding of 14 by 12.
            i0.d_2 noticeShape = i0.e_2.b(tokens.getRadii().sm);
            I0.q_2 noticeClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier), noticeShape);
            I0.q_2 noticePadded = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.c(tokens.getAccents().getBlue()
                    .getSurface(), noticeClip), borderWidth, tokens.getAccents().getBlue().border, noticeShape), spacing14, spacing12);
            c0.z_2 noticePolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
            int noticeHash = w0.d_2.J(composer);
            w0.e0_2 noticeLocals = composer.z();
            I0.q_2 noticeModifier = I0.a_2.d(noticePadded, composer);
            h1.i_2 noticeFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(noticeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setNoticeHash = V.X_2.i(composer, noticePolicy, composer, noticeLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), noticeHash)) {
                A.m_2.u(noticeHash, composer, noticeHash, setNoticeHash);
            }
            // Notice title in body-small, blue accent ink, size 13, weight from o1.j.l().
            String noticeTitle = V.X_2.p(composer, noticeModifier, 2131624086, composer);
            q1.J_2 noticeBaseStyle = TextStyles.getBodySmall();
            long noticeColor = tokens.getAccents().getBlue().getInk();
            long noticeFontSize = I5.p_2.d0(13);
            v1.k_2 noticeFontWeightInit = v1.k_2.b;
            s0.Q0_2.b(noticeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(noticeBaseStyle, noticeColor, noticeFontSize, o1.j.l(), null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // Four bullets follow; T_2.k gets modifier, a gap size and a resource id and returns
            // the bullet text, the first one after a gap of 8.
            app.fee.BulletRows.BulletRow(app.wallet.ui3.T_2.k(modifier, 8, composer, 2131624087, composer), composer, 0);
            float spacing4 = 4;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing4), composer);
            // isDebug swaps only the text of the second bullet; its gap of 4 comes from the
            // separate call just before it.
            app.fee.BulletRows.BulletRow(I5.p_2.o0(this.isDebug ? 2131624322 : 2131624088, composer), composer, 0);
            app.fee.BulletRows.BulletRow(app.wallet.ui3.T_2.k(modifier, spacing4, composer, 2131624089, composer), composer, 0);
            app.fee.BulletRows.BulletRow(app.wallet.ui3.T_2.k(modifier, spacing4, composer, 2131624090, composer), composer, 0);
            // Closes the notice column.
            composer.r();
            // This gap is built from app.ui2.A_2.c(modifier) rather than a fixed size and
            // separates the notice from the buttons.
            c0.f_2.b(app.ui2.A_2.c(modifier), composer);
            String continueText = app.wallet.ui3.T_2.k(modifier, spacing16, composer, 2131624072, composer);
            I0.q_2 continueWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Full-width primary button whose action is onBack as passed in; its label comes from
            // T_2.k after a gap of 16.
            UiHelpers.primaryButton(continueText, this.onBack, continueWidth, false, null, null, null, composer, 384, 120);
            composer.X(511749858);
            // showExtra is a plain field, so the extra button appears or disappears only with a
            // new panel instance; the keyed group around it is opened and closed either way.
            if (showExtra) {
                I0.q_2 extraWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                f1.G_2 extraPolicy = c0.r_2.e(center, false);
                int extraHash = w0.d_2.J(composer);
                w0.e0_2 extraLocals = composer.z();
                I0.q_2 extraModifier = I0.a_2.d(extraWidth, composer);
                h1.i_2 extraFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(extraFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 setExtraHash = V.X_2.k(composer, extraPolicy, composer, extraLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), extraHash)) {
                    A.m_2.u(extraHash, composer, extraHash, setExtraHash);
                }
                w0.d_2.X(h1.j.d(), extraModifier, composer);
                String extraText = I5.p_2.o0(2131624149, composer);
                composer.X(325976784);
                Object extraClickValue = composer.N();
                if (extraClickValue == empty) {
                    // StateActions(8, onRetry) is created once and keeps the onRetry holder of
                    // that pass.
                    extraClickValue = new StateActions(8, onRetry);
                    composer.h0(extraClickValue);
                }
                U5.a_2 extraClick = (U5.a_2) extraClickValue;
                composer.s();
                // Outline-style button centered in a full-width box.
                UiHelpers.button(extraText, extraClick, null, true, app.ui.widgets.ButtonStyle.Outline, null, null, composer, 48, 0);
                composer.r();
            }
            // Closes the showExtra group; a final gap of 16 follows before the close of the outer
            // column.
            composer.s();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing16), composer);
            composer.r();
        }
        // The same value is returned whether the body was skipped or fully emitted.
        return H5.p_2.a;
    }
}
