/*
 * Draws a detail sheet for one AccelVm item in a column scope. The header sits on the background
 * brush and holds a clickable icon box running onClick, a title, the source pill, the signed
 * amount with its unit, and a pending status line. Fee details and two action buttons follow. The
 * body branches first on isSelfTransfer(), then on isAccelerable(), and any accelerable item also
 * gets a clickable row picked by the fee state's mode. Fee figures, labels and the mode are read
 * through ComposablesKt.readState(itemState) at each use. content builds its click handlers from
 * the sixteen final fields, and e forwards its three untyped arguments to content.
 */
package app.wallet4;

import android.content.Context;

import java.util.Locale;

import app.wallet2.ActionRunner;
import common.DismissAction;
import components.ActionButtons;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.FeeDetailsUi;
import components.InfoCard;
import app.browser.ScreenContentLambda;
import app.ui.screens.ComposablesKt;
import app.dispatch.TaskRunner;
import theme.AppTypography;
import app.ui.status.ChainRamp;
import app.ui.status.StatusRamp;
import theme.ThemeTokens;
import app.ui.components.UiScreens;
import app.ui.widgets.ActiveGradient;
import widgets.BadgeStatus;
import app.ui.widgets.ButtonStyle;
import widgets.PlainStyle;
import widgets.StyleSpec;

/**
 * Every field is final, so the references content reads never change after construction; showing
 * different inputs takes a new instance.
 */
public final class TransactionItemCard implements U5.f_2 {
    /**
     * Supplies the radii, status colours and text colours for every section below. It is also
     * handed to the first ScreenContentLambda in the self-transfer branch.
     */
    public final ThemeTokens style;
    /**
     * Used only with the rounded header shape around the header block; the body and the buttons do
     * not read it.
     */
    public final P0.r_2 background;
    /**
     * Supplies the source label, amount, unit, txId, asset name and fee currency. Its
     * isSelfTransfer, isIncoming and isAccelerable flags decide every branch in content.
     */
    public final AccelVm item;
    /**
     * Shared by the clickable icon box in the top bar and the outline button at the bottom, so
     * both run the same action.
     */
    public final U5.a_2 onClick;
    /**
     * Colours only the non-self-transfer branch: the brush for the chip gradient, the breakdown
     * accent for accelerable items, and the tip box.
     */
    public final ChainRamp palette;
    /**
     * Wrapped with itemState in an ActionRunner for the "UTXO" row, which appears only for
     * accelerable items whose mode is "CPFP".
     */
    public final U5.f_2 onOpenDetails;
    /**
     * Read through ComposablesKt.readState for every fee figure, label and the mode, and for the
     * primary button's enable condition. It is also captured by the UTXO row's handler.
     */
    public final w0.U_2 itemState;
    /**
     * Wrapped with the item in an ActionRunner for the row shown when an accelerable item's mode
     * is not "CPFP".
     */
    public final U5.f_2 onAction;
    /**
     * Passed only to the primary action button.
     */
    public final P0.r_2 primaryTint;
    /**
     * Passed unshortened to both ScreenContentLambda cards. Only the self-transfer card row draws
     * a shortened copy, and only when the name is longer than 14 characters.
     */
    public final String name;
    /**
     * Never drawn directly here; it only reaches the ScreenContentLambda cards.
     */
    public final String subtitle;
    /**
     * Drawn only inside the self-transfer card, shortened when longer than 14 characters.
     */
    public final String address;
    /**
     * Captured by the BollLabelCallback given to feeBreakdown: with selector 0 in the
     * self-transfer branch and 1 in the other branch.
     */
    public final w0.U_2 popupState;
    /**
     * Captured only by the "RBF" chip's ActionRunner, and checked on each pass with the item to
     * decide whether that handler is rebuilt.
     */
    public final Context context;
    /**
     * Handed, with tooltipState and the item, to the CopyHandler behind the primary button.
     */
    public final w0.U_2 clipboardState;
    /**
     * The second state for that CopyHandler. Neither this nor clipboardState is read anywhere else
     * in the class.
     */
    public final w0.U_2 tooltipState;

    /**
     * Copies its sixteen arguments into the fields in order, with no checks. Four parameters share
     * w0.U_2, three share String, and U5.f_2 and P0.r_2 each appear twice. A caller that swaps two
     * arguments of the same type still compiles, and the state or text lands in the wrong section
     * without any error.
     */
    public TransactionItemCard(ThemeTokens themeTokens, P0.r_2 brush, AccelVm accelVm, U5.a_2 clickAction, ChainRamp chainRamp, U5.f_2 function3, w0.U_2 mutableState, U5.f_2 function32, P0.r_2 brush2, String str, String str2, String str3, w0.U_2 mutableState2, Context context, w0.U_2 mutableState3, w0.U_2 mutableState4) {
        this.style = themeTokens;
        this.background = brush;
        this.item = accelVm;
        this.onClick = clickAction;
        this.palette = chainRamp;
        this.onOpenDetails = function3;
        this.itemState = mutableState;
        this.onAction = function32;
        this.primaryTint = brush2;
        this.name = str;
        this.subtitle = str2;
        this.address = str3;
        this.popupState = mutableState2;
        this.context = context;
        this.clipboardState = mutableState3;
        this.tooltipState = mutableState4;
    }

    /**
     * Emits the whole sheet in one pass. Every layout block repeats one sequence: a policy, a key
     * from w0.d_2.J, the map from composer.z(), the modifier from I0.a_2.d, a node factory, the
     * composer.D() test, the setter, the guarded A.m_2.u call and w0.d_2.X. Later composer.r()
     * calls match these blocks one for one. Each branch starts with composer.X(key) and ends with
     * composer.s(). Any block or branch added or removed must keep both counts in step.
     */
    public final void content(c0.h0_2 columnScope, w0.o_2 composer, int changed) {
        V5.k_2.f(columnScope, "$unused$var$");
        // changed is masked with 0x11 (17), keeping bits 0 and 4, and the test holds only when bit
        // 4 is set and bit 0 is clear. With changed = 16 the mask gives 16, so composer.E() is
        // consulted. With 17 or 0 the mask gives 17 or 0, and the sheet is drawn without
        // consulting it. When both conditions hold, composer.R() runs and nothing below is
        // emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 modifierFillSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            // Outermost column. Its matching composer.r() is the very last call in the method,
            // after both action buttons, so the header and the body are both its children.
            c0.z_2 columnPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap = composer.z();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierFillSize, composer);
            h1.i_2 nodeFactory = V.X_2.l(h1.k_2.z0, composer);
            // composer.D() chooses between composer.l(nodeFactory) and composer.k0(). Every block
            // below repeats this choice with its own factory.
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 columnSetter = V.X_2.i(composer, columnPolicy, composer, currentCompositionLocalMap);
            // A.m_2.u runs when composer.D() holds, or when V5.k_2.a on composer.N() and the
            // block's key is false. Each later block repeats this guard with its own key and
            // setter.
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, columnSetter);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize, composer);

            // Header area with the themed background
            I0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            // tokens aliases style. All radii and colours below come through it.
            ThemeTokens tokens = style;
            // The header shape call receives header() twice, once from this local and once inline,
            // as its third and fourth values. It gets 0 for the first two and 3 as its last
            // argument.
            float headerRadius = tokens.radii().header();
            // The background brush is applied to this header modifier only. The body column,
            // opened later, starts a fresh chain from modifierCompanion and does not get it.
            I0.q_2 headerModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(modifierFillWidth,
                    i0.e_2.c(0.0F, 0.0F, tokens.radii().header(), headerRadius, 3)), background, null, 6);
            I0.i_2 topStart = I0.b_2.a;
            // Header box. It holds a single column, which in turn holds the top bar, the source
            // row and the amount column; all three stay open until the three composer.r() calls
            // just before the body.
            f1.G_2 boxPolicy = c0.r_2.e(topStart, false);
            int currentCompositeKeyHash2 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap2 = composer.z();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(headerModifier, composer);
            h1.i_2 nodeFactory2 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory2);
            } else {
                composer.k0();
            }
            h1.h_2 boxSetter = V.X_2.k(composer, boxPolicy, composer, currentCompositionLocalMap2);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash2)) {
                A.m_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, boxSetter);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize2, composer);

            // The inner column takes modifierCompanion with nothing added, so its size and shape
            // come from the header box around it.
            c0.z_2 columnPolicy2 = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash3 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap3 = composer.z();
            I0.q_2 modifierMaterialize3 = I0.a_2.d(modifierCompanion, composer);
            h1.i_2 nodeFactory3 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory3);
            } else {
                composer.k0();
            }
            h1.h_2 columnSetter2 = V.X_2.i(composer, columnPolicy2, composer, currentCompositionLocalMap3);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash3)) {
                A.m_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, columnSetter2);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize3, composer);

            // Top bar: close button, title and trailing icon button
            I0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float space8 = 8;
            // The top bar row chains two modifier calls: the padding call gets space8 on both
            // sides, and c_2.f gets 56.
            I0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(topBarWidth,
                    space8, 48, space8, 0.0F, 8), 56);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 startArrangement = c0.m_2.a;
            // Row contents, left to right: the clickable icon box, the title text and the slot
            // built by clickableSlot.
            c0.n0_2 topBarPolicy = c0.l0_2.b(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash4 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap4 = composer.z();
            I0.q_2 modifierMaterialize4 = I0.a_2.d(topBarModifier, composer);
            h1.i_2 nodeFactory4 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory4);
            } else {
                composer.k0();
            }
            h1.h_2 rowSetter = V.X_2.j(composer, topBarPolicy, composer, currentCompositionLocalMap4);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash4)) {
                A.m_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, rowSetter);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize4, composer);
            // The icon box starts from c_2.j with 40, then I6.a_2.H with i0.e_2.d(), then the
            // background colour.
            I0.q_2 closeClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), i0.e_2.d());
            int colorConstant = P0.w_2.h;
            // Across the header, the first argument of P0.w_2.c varies: 0.14 here and for the
            // pill, 0.18 for the pill border, and 0.6, 0.7, 0.75 and 0.8 for text and icons. The
            // second argument is P0.L_2.v() in every call.
            I0.q_2 closeBackground = androidx.compose.foundation.a_2.c(P0.w_2.c(0.14F, P0.L_2.v()), closeClip);
            composer.X(1841216952);
            Object rememberedValue = composer.N();
            w0.O_2 emptyValue = w0.l_2.a;
            // The interaction source is created only when the slot value equals emptyValue.
            // Nothing else is compared, so later passes keep the first object.
            if (rememberedValue == emptyValue) {
                rememberedValue = C.e_2.n();
                composer.h0(rememberedValue);
            }
            b0.j interactionSource = (b0.j) rememberedValue;
            composer.s();
            // Kept in a local so the same onClick reference serves this icon box and, at the
            // bottom of the body, the outline button.
            U5.a_2 closeAction = onClick;
            // The clickable modifier combines the cached interaction source and closeAction; the
            // nulls and false keep those parameters at their defaults through the 28 mask.
            I0.q_2 closeModifier = androidx.compose.foundation.a_2.e(closeBackground, interactionSource, null, false, null,
                    closeAction, 28);
            f1.G_2 centerBoxPolicy = c0.r_2.e(I0.b_2.e, false);
            int currentCompositeKeyHash5 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap5 = composer.z();
            I0.q_2 modifierMaterialize5 = I0.a_2.d(closeModifier, composer);
            h1.i_2 nodeFactory5 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory5);
            } else {
                composer.k0();
            }
            h1.h_2 boxSetter2 = V.X_2.k(composer, centerBoxPolicy, composer, currentCompositionLocalMap5);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash5)) {
                A.m_2.u(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, boxSetter2);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize5, composer);
            composer.X(232616585);
            // The painter call is wrapped in its own composer.X(232616585) / composer.p(false)
            // pair.
            U0.b_2 closePainter = ComposablesKt.vectorPainterResource(2131165355, composer, 0);
            composer.p(false);
            // Only this icon gets a text as its second argument. Every other icon call in the
            // class passes null there.
            String closeDescription = I5.p_2.o0(2131624067, composer);
            long closeTint = P0.L_2.v();
            float space24 = 24;
            s0.z_2.a(closePainter, closeDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space24), closeTint,
                    composer, 3456);
            composer.r();
            String titleText = I5.p_2.o0(2131623983, composer);
            q1.J_2 titleBase = AppTypography.title();
            long titleColor = P0.L_2.v();
            v1.k_2 fontWeight = v1.k_2.b;
            q1.J_2 titleStyle = q1.J_2.a(titleBase, titleColor, 0L, o1.j.l(), null, 0L, 0L, null, null, 16777210);
            // The title's modifier is c0.o0_2.a(1.0F). The same call is used for the other
            // elements that share a row: the infoCard and the self card, both chips, the hint,
            // notice and tip texts.
            s0.Q0_2.b(titleText, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, B1.g_2.a(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            composer.X(1841261311);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == emptyValue) {
                // DismissAction(8) is created only when the slot is emptyValue. It has no inputs
                // to compare, so it is never rebuilt.
                rememberedValue2 = new DismissAction(8);
                composer.h0(rememberedValue2);
            }
            U5.a_2 dismissAction = (U5.a_2) rememberedValue2;
            composer.s();
            // This is the third item in the top bar, after the icon box and the title; its content
            // comes from TransactionCardLambdas.iconContent.
            ComposablesKt.clickableSlot(dismissAction, null, TransactionCardLambdas.iconContent, composer, 390, 2);
            composer.r();

            // Source label, shortened when long
            AccelVm accelVm = this.item;
            // The label from source.label() wins. fallbackLabel is used only when that call
            // returns null.
            String sourceLabel = accelVm.source.label();
            if (sourceLabel == null) {
                sourceLabel = accelVm.fallbackLabel;
            }
            // Labels of 14 characters or fewer pass through unchanged. A label of 15 or more
            // characters goes to A.m_2.o, together with d6.h_2.A1 taken with 6, the ellipsis, and
            // d6.h_2.B1 taken with 4.
            String shortSourceLabel = sourceLabel.length() > 14
                    ? A.m_2.o(d6.h_2.A1(6, sourceLabel), "\u2026", d6.h_2.B1(4, sourceLabel)) : sourceLabel;
            I0.q_2 sourceRowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float space14 = 14;
            float space20Start;
            // The chained assignment gives both sides of the source row the same 20.
            float space20End = space20Start = 20;
            I0.q_2 sourceRowModifier = androidx.compose.foundation.layout.a_2.o(sourceRowWidth, space20Start, space14, space20End,
                    0.0F, 8);
            c0.h_2 sourceRowArrangement = c0.m_2.a();
            I0.h_2 topAlignment = I0.b_2.k;
            // Source row, opened inside the header column. Its only child is the bordered pill
            // row.
            c0.n0_2 sourceRowPolicy = c0.l0_2.b(sourceRowArrangement, topAlignment, composer, 6);
            int currentCompositeKeyHash6 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap6 = composer.z();
            I0.q_2 modifierMaterialize6 = I0.a_2.d(sourceRowModifier, composer);
            h1.i_2 nodeFactory6 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory6);
            } else {
                composer.k0();
            }
            h1.h_2 rowSetter2 = V.X_2.j(composer, sourceRowPolicy, composer, currentCompositionLocalMap6);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash6)) {
                A.m_2.u(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, rowSetter2);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize6, composer);
            // The pill's clip and its border both use tokens.radii().pill(), so the two shapes
            // match.
            I0.q_2 pillClip = I6.a_2.H(modifierCompanion, i0.e_2.b(tokens.radii().pill()));
            I0.q_2 pillBackground = androidx.compose.foundation.a_2.c(P0.w_2.c(0.14F, P0.L_2.v()), pillClip);
            float borderWidth = 1;
            I0.q_2 pillBorder = Z2.V_2.t(pillBackground, borderWidth, P0.w_2.c(0.18F, P0.L_2.v()),
                    i0.e_2.b(tokens.radii().pill()));
            float space6 = 6;
            float space12 = 12;
            // The pill padding passes space12 first and space6 second; the items inside are then
            // spaced by space6.
            I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.l(pillBorder, space12, space6);
            c0.n0_2 pillPolicy = c0.l0_2.b(c0.m_2.i(space6), centerVertically, composer, 54);
            int currentCompositeKeyHash7 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap7 = composer.z();
            I0.q_2 modifierMaterialize7 = I0.a_2.d(pillModifier, composer);
            h1.i_2 nodeFactory7 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory7);
            } else {
                composer.k0();
            }
            h1.h_2 rowSetter3 = V.X_2.j(composer, pillPolicy, composer, currentCompositionLocalMap7);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash7)) {
                A.m_2.u(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, rowSetter3);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize7, composer);
            U0.b_2 sourcePainter = ComposablesKt.vectorPainterResource(2131165537, composer, 0);
            long sourceTint = P0.L_2.v();
            // The leading source icon is sized from space14. Like the chevron after the label, it
            // has no text passed with it.
            s0.z_2.a(sourcePainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space14), sourceTint, composer,
                    3504);
            q1.J_2 bodyStyle = AppTypography.body();
            long sourceTextColor = P0.w_2.c(0.6F, P0.L_2.v());
            v1.m_2 monospace = v1.q_2.c;
            // The source label is drawn with the monospace family v1.q_2.c at I5.p_2.d0(11) on a
            // 0.6 colour.
            s0.Q0_2.b(shortSourceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, sourceTextColor, I5.p_2.d0(11), null, monospace, 0L, 0L, null, null, 16777180),
                    composer, 0, 0, 65534);
            composer.X(-1692734189);
            U0.b_2 chevronPainter = ComposablesKt.vectorPainterResource(2131165363, composer, 0);
            composer.p(false);
            long chevronTint = P0.w_2.c(0.8F, P0.L_2.v());
            s0.z_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), chevronTint, composer,
                    3504);
            composer.r();
            // The two composer.r() calls match the pill row and then the source row, in that
            // order.
            composer.r();

            // Amount section
            I0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), space24, 18, space24, 22);
            // Amount column. It holds the optional label, the amount row and the status line, and
            // is padded space24 on both sides with 18 and 22 in the other two slots.
            c0.z_2 amountColumnPolicy = c0.y_2.a(topArrangement, I0.b_2.p, composer, 48);
            int currentCompositeKeyHash8 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap8 = composer.z();
            I0.q_2 modifierMaterialize8 = I0.a_2.d(amountModifier, composer);
            h1.i_2 nodeFactory8 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory8);
            } else {
                composer.k0();
            }
            h1.h_2 columnSetter3 = V.X_2.i(composer, amountColumnPolicy, composer, currentCompositionLocalMap8);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash8)) {
                A.m_2.u(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, columnSetter3);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize8, composer);
            String amountLabel;
            // Three cases pick the label. A self-transfer that is also incoming gets "", so no
            // label is drawn. Any other self-transfer gets text 2131624119. Every item that is not
            // a self-transfer gets text 2131624117.
            if (accelVm.isSelfTransfer() && accelVm.isIncoming()) {
                // The empty-label case opens and closes its group directly. The other two cases
                // pass their keys into V.X_2.o along with the text id.
                composer.X(1248044045);
                composer.s();
                amountLabel = "";
            } else if (accelVm.isSelfTransfer()) {
                amountLabel = V.X_2.o(composer, 1841376541, 2131624119, composer);
            } else {
                amountLabel = V.X_2.o(composer, 1841379132, 2131624117, composer);
            }
            composer.X(1841382779);
            // The length check skips both the label and the space8 spacer below it. An incoming
            // self-transfer therefore goes straight to the amount row.
            if (amountLabel.length() > 0) {
                // Locale.ROOT makes the uppercasing independent of the device locale, so the label
                // looks the same in every language setting.
                String upperLabel = amountLabel.toUpperCase(Locale.ROOT);
                V5.k_2.e(upperLabel, "toUpperCase(...)");
                q1.J_2 labelBase = AppTypography.body();
                long labelSize = I5.p_2.d0(11);
                s0.Q0_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(labelBase, P0.w_2.c(0.7F, P0.L_2.v()), labelSize, o1.j.l(), null, I5.p_2.Y(0.08), 0L, null,
                        null, 16777080), composer, 0, 0, 65534);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, space8), composer);
            }
            composer.s();
            // isIncoming() alone picks the sign; isSelfTransfer() has no effect on it.
            boolean incoming = accelVm.isIncoming();
            String amount = accelVm.amount;
            // Incoming items get "+", all others get "-".
            String signedAmount = s.s_2.d(incoming ? "+" : "-", amount);
            // The amount row puts the signed amount and the unit side by side on the alignment
            // I0.b_2.m.
            c0.n0_2 amountRowPolicy = c0.l0_2.b(startArrangement, I0.b_2.m, composer, 48);
            int currentCompositeKeyHash9 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap9 = composer.z();
            I0.q_2 modifierMaterialize9 = I0.a_2.d(modifierCompanion, composer);
            h1.i_2 nodeFactory9 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory9);
            } else {
                composer.k0();
            }
            h1.h_2 rowSetter4 = V.X_2.j(composer, amountRowPolicy, composer, currentCompositionLocalMap9);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash9)) {
                A.m_2.u(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, rowSetter4);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize9, composer);
            q1.J_2 displayStyle = AppTypography.display();
            long amountColor = P0.L_2.v();
            long amountSize = I5.p_2.d0(38);
            long amountLineHeight = I5.p_2.d0(38);
            // The amount uses display() at size d0(38) with line height d0(38), plus letter
            // spacing from I5.p_2.Y(-0.02).
            s0.Q0_2.b(signedAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(displayStyle, amountColor, amountSize, null, null, I5.p_2.Y(-0.02), amountLineHeight, null, null,
                    16646012), composer, 0, 0, 65534);
            // A c_2.m spacer of space6 separates the amount from the unit text.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, space6), composer);
            q1.J_2 unitStyle = q1.J_2.a(AppTypography.title(), P0.w_2.c(0.75F, P0.L_2.v()), 0L, o1.j.l(), null, 0L, 0L, null,
                    null, 16777210);
            // The unit's padding call gets space6 in its fourth slot and mask 7.
            I0.q_2 unitModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, space6, 7);
            s0.Q0_2.b(accelVm.unit, unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 48, 0, 65532);
            composer.r();
            // A space12 spacer follows the amount row and comes before the status line.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, space12), composer);
            // The badge is the same Pending value for every item; nothing in the item selects
            // another status.
            BadgeStatus badgeStatus = BadgeStatus.Pending;
            composer.X(1841459976);
            // The status text starts with text 2131625134. An empty txId adds nothing more. A
            // non-empty txId is appended after a middle dot. Ids of 12 characters or fewer are
            // appended whole; a 13-character id goes to A.m_2.o with A1 taken with 6, the
            // ellipsis, and B1 taken with 6.
            StringBuilder builder = new StringBuilder();
            builder.append(I5.p_2.o0(2131625134, composer));
            String txId = accelVm.txId;
            if (txId.length() > 0) {
                builder.append(" \u00b7 "
                        + (txId.length() > 12 ? A.m_2.o(d6.h_2.A1(6, txId), "\u2026", d6.h_2.B1(6, txId)) : txId));
            }
            String statusText = builder.toString();
            composer.s();
            // Both the badge and the text built above go to FeeDetailsUi.showStatus; the two nulls
            // leave its remaining parameters unset.
            FeeDetailsUi.showStatus(badgeStatus, statusText, null, null, composer, 6);
            // These three composer.r() calls match the amount column, the inner header column and
            // the header box, which ends the header.
            composer.r();
            composer.r();
            composer.r();

            // Scrollable body
            I0.q_2 scrollModifier = ComposablesKt.withClickableEnabled(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    ComposablesKt.rememberSearchState(composer));
            float space16 = 16;
            I0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, space16, space16);
            // Body children are spaced by space14. The column stays open through both branches,
            // the mode row and both buttons.
            c0.z_2 bodyColumnPolicy = c0.y_2.a(c0.m_2.i(space14), startAlignment, composer, 6);
            int currentCompositeKeyHash10 = w0.d_2.J(composer);
            w0.e0_2 currentCompositionLocalMap10 = composer.z();
            I0.q_2 modifierMaterialize10 = I0.a_2.d(bodyModifier, composer);
            h1.i_2 nodeFactory10 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory10);
            } else {
                composer.k0();
            }
            h1.h_2 columnSetter4 = V.X_2.i(composer, bodyColumnPolicy, composer, currentCompositionLocalMap10);
            if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash10)) {
                A.m_2.u(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, columnSetter4);
            }
            w0.d_2.X(h1.j.d(), modifierMaterialize10, composer);
            // These locals capture the fields once. cardName is a local copy, so shortening it
            // inside the self card changes neither the field nor what the first info card
            // received.
            boolean selfTransfer = accelVm.isSelfTransfer();
            w0.U_2 feeState = itemState;
            String feeCurrency = accelVm.feeCurrency;
            String cardName = this.name;
            String cardSubtitle = this.subtitle;
            w0.U_2 popup = popupState;
            // A self-transfer draws a parties row, its own breakdown and a positive hint. Every
            // other item draws an info card, a chips or title section, an optional notice, the
            // breakdown and a tip.
            if (selfTransfer) {
                composer.X(-1203404260);
                String detailsTitle = I5.p_2.o0(2131625095, composer);
                float noPadding = 0;
                // The section title gets noPadding (0) in its first padding slot and mask 2. The
                // same call is repeated for each section title below.
                CursorUtil.sectionTitle(detailsTitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, noPadding, 0.0F, 2),
                        null, composer, 48, 4);
                I0.q_2 partiesModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float space10 = 10;
                // The parties row places the info card and the self card next to each other. Both
                // take c0.o0_2.a(1.0F), and they are spaced by space10.
                c0.n0_2 partiesPolicy = c0.l0_2.b(c0.m_2.i(space10), topAlignment, composer, 6);
                int currentCompositeKeyHash11 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap11 = composer.z();
                I0.q_2 modifierMaterialize11 = I0.a_2.d(partiesModifier, composer);
                h1.i_2 nodeFactory11 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory11);
                } else {
                    composer.k0();
                }
                h1.h_2 rowSetter5 = V.X_2.j(composer, partiesPolicy, composer, currentCompositionLocalMap11);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash11)) {
                    A.m_2.u(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, rowSetter5);
                }
                w0.d_2.X(h1.j.d(), modifierMaterialize11, composer);
                // The lambda receives tokens, the item, the full cardName, cardSubtitle and 5.
                // Because it is built before cardName is shortened, this card keeps the name as
                // given.
                InfoCard.infoCard(c0.o0_2.a(1.0F), E0.f_2.c(1616681910,
                        new ScreenContentLambda(tokens, accelVm, cardName, cardSubtitle, 5), composer), composer, 48, 0);
                // positiveRamp supplies the self card's background, border, accent stripe, title
                // colour, amount colour and the tag colours.
                StatusRamp positiveRamp = tokens.statusColors().positive();
                I0.q_2 selfCardClip = I6.a_2.H(c0.o0_2.a(1.0F), i0.e_2.b(tokens.radii().card()));
                I0.q_2 selfCardModifier = Z2.V_2.t(androidx.compose.foundation.a_2.c(positiveRamp.background(), selfCardClip),
                        borderWidth, positiveRamp.border(), i0.e_2.b(tokens.radii().card()));
                f1.G_2 selfCardPolicy = c0.r_2.e(topStart, false);
                int currentCompositeKeyHash12 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap12 = composer.z();
                I0.q_2 modifierMaterialize12 = I0.a_2.d(selfCardModifier, composer);
                h1.i_2 nodeFactory12 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory12);
                } else {
                    composer.k0();
                }
                h1.h_2 boxSetter3 = V.X_2.k(composer, selfCardPolicy, composer, currentCompositionLocalMap12);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash12)) {
                    A.m_2.u(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, boxSetter3);
                }
                w0.d_2.X(h1.j.d(), modifierMaterialize12, composer);
                // The accent box is emitted first in the card box, so the padded column emitted
                // after it is drawn on top of it.
                I0.q_2 stripeModifier = androidx.compose.foundation.layout.b_2.a.b(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 3));
                c0.r_2.a(androidx.compose.foundation.a_2.c(positiveRamp.accent(), stripeModifier), composer, 0);
                // The column's first padding value is 17 while the other three are space14 (14).
                // The difference of 3 equals the value given to the accent box above.
                I0.q_2 selfCardPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 17, space14, space14, space14);
                c0.z_2 selfCardColumnPolicy = c0.y_2.a(c0.m_2.i(space10), startAlignment, composer, 6);
                int currentCompositeKeyHash13 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap13 = composer.z();
                I0.q_2 modifierMaterialize13 = I0.a_2.d(selfCardPadding, composer);
                h1.i_2 nodeFactory13 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory13);
                } else {
                    composer.k0();
                }
                h1.h_2 columnSetter5 = V.X_2.i(composer, selfCardColumnPolicy, composer, currentCompositionLocalMap13);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash13)) {
                    A.m_2.u(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, columnSetter5);
                }
                // V.X_2.p receives the column's materialized modifier along with text id
                // 2131624036, and the result is uppercased with Locale.ROOT for the same
                // locale-independent result as the amount label.
                String selfCardTitle = V.X_2.p(composer, modifierMaterialize13, 2131624036, composer).toUpperCase(Locale.ROOT);
                V5.k_2.e(selfCardTitle, "toUpperCase(...)");
                s0.Q0_2.b(selfCardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(AppTypography.body(), positiveRamp.accent(), 0L, o1.j.h(), null, I5.p_2.c0(0.06), 0L, null,
                        null, 16777082), composer, 0, 0, 65534);
                float space2 = 2;
                c0.z_2 amountInfoPolicy = c0.y_2.a(c0.m_2.i(space2), startAlignment, composer, 6);
                int currentCompositeKeyHash14 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap14 = composer.z();
                I0.q_2 modifierMaterialize14 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 nodeFactory14 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory14);
                } else {
                    composer.k0();
                }
                h1.h_2 columnSetter6 = V.X_2.i(composer, amountInfoPolicy, composer, currentCompositionLocalMap14);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash14)) {
                    A.m_2.u(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, columnSetter6);
                }
                w0.d_2.X(h1.j.d(), modifierMaterialize14, composer);
                Object[] assetArgs = new Object[1];
                assetArgs[0] = accelVm.assetName;
                // The asset line formats text 2131624046 with accelVm.assetName as its only
                // argument.
                s0.Q0_2.b(I5.p_2.p0(2131624046, assetArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, q1.J_2.a(AppTypography.body(), tokens.textColors().secondary(), 0L, null, null, 0L,
                        0L, null, null, 16777214), composer, 0, 0, 65534);
                boolean selfTransferAgain = accelVm.isSelfTransfer();
                String unit = accelVm.unit;
                // When the item is a self-transfer and accelerable, totalAmount from the fee
                // state, a space and unit go to A.m_2.o. Otherwise the fixed "0.00 " and unit go
                // to s.s_2.d. A self-transfer that is not accelerable therefore shows "0.00 " with
                // its unit.
                s0.Q0_2.b(selfTransferAgain && accelVm.isAccelerable()
                        ? A.m_2.o(ComposablesKt.readState(feeState).totalAmount, " ", unit) : s.s_2.d("0.00 ", unit), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(AppTypography.headline(), positiveRamp.accent(), 0L, o1.j.h(), null, 0L, 0L, null, null,
                        16777210), composer, 0, 0, 65534);
                composer.r();
                c0.z_2 nameInfoPolicy = c0.y_2.a(c0.m_2.i(space2), startAlignment, composer, 6);
                int currentCompositeKeyHash15 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap15 = composer.z();
                I0.q_2 modifierMaterialize15 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 nodeFactory15 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory15);
                } else {
                    composer.k0();
                }
                h1.h_2 columnSetter7 = V.X_2.i(composer, nameInfoPolicy, composer, currentCompositionLocalMap15);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash15)) {
                    A.m_2.u(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, columnSetter7);
                }
                s0.Q0_2.b(V.X_2.p(composer, modifierMaterialize15, 2131624706, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(AppTypography.body(), tokens.textColors().secondary(), 0L, null, null, 0L, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
                // Applies the same rule as the source label: names of 14 characters or fewer are
                // kept. A 15-character name is rebuilt from A1 with 6, the ellipsis and B1 with 4.
                if (cardName.length() > 14) {
                    cardName = A.m_2.o(d6.h_2.A1(6, cardName), "\u2026", d6.h_2.B1(4, cardName));
                }
                long nameSize = I5.p_2.d0(11);
                long nameColor = tokens.textColors().primary();
                // The name is built with a new q1.J_2 instead of copying a typography style:
                // primary text colour, size d0(11) and the monospace family.
                s0.Q0_2.b(cardName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new q1.J_2(nameColor, nameSize, null, monospace, 0L, null, 0, 0L, null, null, 16777180), composer, 0,
                        0, 65534);
                composer.r();
                c0.z_2 addressInfoPolicy = c0.y_2.a(c0.m_2.i(space2), startAlignment, composer, 6);
                int currentCompositeKeyHash16 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap16 = composer.z();
                I0.q_2 modifierMaterialize16 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 nodeFactory16 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory16);
                } else {
                    composer.k0();
                }
                h1.h_2 columnSetter8 = V.X_2.i(composer, addressInfoPolicy, composer, currentCompositionLocalMap16);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash16)) {
                    A.m_2.u(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, columnSetter8);
                }
                s0.Q0_2.b(V.X_2.p(composer, modifierMaterialize16, 2131624897, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(AppTypography.body(), tokens.textColors().secondary(), 0L, null, null, 0L, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
                float space4 = 4;
                // The address row puts the fixed tag literal and the shortened address side by
                // side, spaced by space4.
                c0.n0_2 addressRowPolicy = c0.l0_2.b(c0.m_2.i(space4), centerVertically, composer, 54);
                int currentCompositeKeyHash17 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap17 = composer.z();
                I0.q_2 modifierMaterialize17 = I0.a_2.d(modifierCompanion, composer);
                h1.i_2 nodeFactory17 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory17);
                } else {
                    composer.k0();
                }
                h1.h_2 rowSetter6 = V.X_2.j(composer, addressRowPolicy, composer, currentCompositionLocalMap17);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash17)) {
                    A.m_2.u(currentCompositeKeyHash17, composer, currentCompositeKeyHash17, rowSetter6);
                }
                w0.d_2.X(h1.j.d(), modifierMaterialize17, composer);
                long tagSize = I5.p_2.d0(10);
                long tagColor = positiveRamp.content();
                v1.k_2 tagWeight = o1.j.l();
                // The tag style uses positiveRamp.content() at d0(10) with the o1.j.l() weight.
                q1.J_2 tagStyle = new q1.J_2(tagColor, tagSize, tagWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                // The tag is a fixed literal that does not depend on the item. It sits on
                // positiveRamp's background and border with an i0.e_2.b(space4) shape, and gets 5
                // and borderWidth as its inner padding.
                s0.Q0_2.b("\u81ea\u8f49",
                        androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.b(modifierCompanion,
                        positiveRamp.background(), i0.e_2.b(space4)), borderWidth, positiveRamp.border(), i0.e_2.b(space4)), 5,
                        borderWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer,
                        6, 0, 65532);
                String fullAddress = address;
                // The address follows the same 14-character rule as the name: A1 with 6, the
                // ellipsis, and B1 with 4.
                String shortAddress = fullAddress.length() > 14
                        ? A.m_2.o(d6.h_2.A1(6, fullAddress), "\u2026", d6.h_2.B1(4, fullAddress)) : fullAddress;
                long addressSize = I5.p_2.d0(11);
                long addressColor = tokens.textColors().primary();
                s0.Q0_2.b(shortAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new q1.J_2(addressColor, addressSize, null, monospace, 0L, null, 0, 0L, null, null, 16777180), composer,
                        0, 0, 65534);
                // These five composer.r() calls match the address row, the address column, the
                // self card column, the self card box and the parties row, in that order.
                composer.r();
                composer.r();
                composer.r();
                composer.r();
                composer.r();
                CursorUtil.sectionTitle(I5.p_2.o0(2131623984, composer),
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, noPadding, 0.0F, 2), null, composer, 48, 4);
                // The breakdown title and subtitle reuse the ids used earlier for the
                // self-transfer amount label (2131624119) and the self card title (2131624036).
                String breakdownTitle = I5.p_2.o0(2131624119, composer);
                String breakdownSubtitle = I5.p_2.o0(2131624036, composer);
                String originalRateLabel = ComposablesKt.readState(feeState).originalRateLabel;
                String originalFeeLabel = ComposablesKt.readState(feeState).originalFeeLabel;
                String originalFeeText;
                // Accelerable items format the original fee from the fee symbol and the value,
                // using id 2131624133 with two arguments. Other items use id 2131624471 with
                // feeCurrency as a third argument. The new fee below follows the same split.
                if (accelVm.isAccelerable()) {
                    composer.X(-1839597770);
                    originalFeeText = I5.p_2.p0(2131624133, new Object[]{ComposablesKt.readState(feeState).feeSymbol(),
                            ComposablesKt.readState(feeState).originalFee}, composer);
                    composer.s();
                } else {
                    composer.X(-1839592727);
                    Object[] originalFeeArgs = new Object[3];
                    originalFeeArgs[0] = ComposablesKt.readState(feeState).feeSymbol();
                    originalFeeArgs[1] = ComposablesKt.readState(feeState).originalFee;
                    originalFeeArgs[2] = feeCurrency;
                    originalFeeText = I5.p_2.p0(2131624471, originalFeeArgs, composer);
                    composer.s();
                }
                String newRateLabel = ComposablesKt.readState(feeState).newRateLabel;
                String newFeeLabel = ComposablesKt.readState(feeState).newFeeLabel;
                String newFeeText;
                if (accelVm.isAccelerable()) {
                    composer.X(-1839581997);
                    newFeeText = I5.p_2.p0(2131624133, new Object[]{ComposablesKt.readState(feeState).feeSymbol(),
                            ComposablesKt.readState(feeState).newFee}, composer);
                    composer.s();
                } else {
                    composer.X(-1839577050);
                    newFeeText = I5.p_2.p0(2131624471, new Object[]{ComposablesKt.readState(feeState).feeSymbol(),
                            ComposablesKt.readState(feeState).newFee, feeCurrency}, composer);
                    composer.s();
                }
                long breakdownAccent = tokens.statusColors().positive().accent();
                composer.X(-1839567960);
                // The BollLabelCallback is rebuilt when composer.h(accelVm) is true or the slot is
                // emptyValue. popup is not part of that check, so a new popupState reference alone
                // does not rebuild the callback.
                boolean itemChanged = composer.h(accelVm);
                Object rememberedValue3 = composer.N();
                if (itemChanged || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new BollLabelCallback(accelVm, popup, 0);
                    composer.h0(rememberedValue3);
                }
                U5.a_2 breakdownClick = (U5.a_2) rememberedValue3;
                composer.s();
                // feeBreakdown receives, in order: title, subtitle, the original rate, fee label
                // and fee text, the new rate, fee label and fee text, the asset name, the accent
                // colour and the click handler.
                ComposablesKt.feeBreakdown(breakdownTitle, breakdownSubtitle, originalRateLabel, originalFeeLabel, originalFeeText,
                        newRateLabel, newFeeLabel, newFeeText, accelVm.assetName, breakdownAccent, breakdownClick, composer, 0, 0);
                I0.q_2 hintClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                        i0.e_2.b(tokens.radii().box()));
                // The hint box is clipped and bordered with tokens.radii().box(), filled with the
                // positive background and padded by space12 on all sides.
                I0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(androidx.compose.foundation.a_2.c(
                        tokens.statusColors().positive().background(), hintClip), borderWidth,
                        tokens.statusColors().positive().border(), i0.e_2.b(tokens.radii().box())), space12);
                c0.n0_2 hintPolicy = c0.l0_2.b(c0.m_2.i(space10), topAlignment, composer, 6);
                int currentCompositeKeyHash18 = w0.d_2.J(composer);
                w0.e0_2 currentCompositionLocalMap18 = composer.z();
                I0.q_2 modifierMaterialize18 = I0.a_2.d(hintModifier, composer);
                h1.i_2 nodeFactory18 = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory18);
                } else {
                    composer.k0();
                }
                h1.h_2 rowSetter7 = V.X_2.j(composer, hintPolicy, composer, currentCompositionLocalMap18);
                if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash18)) {
                    A.m_2.u(currentCompositeKeyHash18, composer, currentCompositeKeyHash18, rowSetter7);
                }
                w0.d_2.X(h1.j.d(), modifierMaterialize18, composer);
                U0.b_2 hintPainter = ComposablesKt.vectorPainterResource(2131165542, composer, 0);
                long hintTint = tokens.statusColors().positive().accent();
                s0.z_2.a(hintPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), hintTint, composer,
                        432);
                // The hint text takes c0.o0_2.a(1.0F) and a d0(18) line height, so it takes the
                // width that remains after the space16 icon.
                String hintText = I5.p_2.o0(2131623982, composer);
                q1.J_2 hintStyle = q1.J_2.a(AppTypography.body(), tokens.statusColors().positive().content(), 0L, null, null, 0L,
                        I5.p_2.d0(18), null, null, 16646142);
                s0.Q0_2.b(hintText, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65532);
                composer.r();
                // Ends the self-transfer group opened with key -1203404260.
                composer.s();
            } else {
                composer.X(-1190247333);
                String detailsTitle = I5.p_2.o0(2131625095, composer);
                float noPadding = 0;
                CursorUtil.sectionTitle(detailsTitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, noPadding, 0.0F, 2),
                        null, composer, 48, 4);
                // Unlike the self-transfer card, this info card gets null as its first argument
                // and mask 1. Its lambda receives the item, the full name, the subtitle, feeState
                // and 6.
                InfoCard.infoCard(null, E0.f_2.c(-1579266725,
                        new ScreenContentLambda(accelVm, cardName, cardSubtitle, feeState, 6), composer), composer, 48, 1);
                // Accelerable items get a section title followed by the "RBF"/"CPFP" chip row.
                // Other items get only the section title.
                boolean accelerable = accelVm.isAccelerable();
                ChainRamp chainRamp = palette;
                if (accelerable) {
                    composer.X(-1188109883);
                    CursorUtil.sectionTitle(I5.p_2.o0(2131623984, composer),
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, noPadding, 0.0F, 2), null, composer, 48,
                            4);
                    I0.q_2 chipsClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            i0.e_2.b(tokens.radii().pill()));
                    I0.q_2 chipsBackground = androidx.compose.foundation.a_2.c(tokens.textColors().container(), chipsClip);
                    float space4 = 4;
                    I0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(chipsBackground, space4);
                    c0.n0_2 chipsPolicy = c0.l0_2.b(c0.m_2.i(space4), topAlignment, composer, 6);
                    int currentCompositeKeyHash11 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap11 = composer.z();
                    I0.q_2 modifierMaterialize11 = I0.a_2.d(chipsModifier, composer);
                    h1.i_2 nodeFactory11 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory11);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter5 = V.X_2.j(composer, chipsPolicy, composer, currentCompositionLocalMap11);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash11)) {
                        A.m_2.u(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, rowSetter5);
                    }
                    w0.d_2.X(h1.j.d(), modifierMaterialize11, composer);
                    // Each flag comes from V5.k_2.a on the mode and its literal. A mode other than
                    // "RBF" or "CPFP" leaves both flags false, and then both chips use
                    // PlainStyle.INSTANCE.
                    boolean rbfSelected = V5.k_2.a(ComposablesKt.readState(feeState).mode, "RBF");
                    boolean cpfpSelected = V5.k_2.a(ComposablesKt.readState(feeState).mode, "CPFP");
                    PlainStyle plainStyle = PlainStyle.INSTANCE;
                    P0.r_2 chainBrush = chainRamp.brush;
                    // Each selected chip gets a new ActiveGradient built from palette's brush on
                    // every pass; unselected chips share the single PlainStyle instance.
                    StyleSpec rbfStyle = rbfSelected ? new ActiveGradient(chainBrush) : plainStyle;
                    composer.X(1165599503);
                    boolean itemChanged = composer.h(accelVm);
                    Context appContext = context;
                    // The non-short-circuit | runs composer.h(appContext) even when the item check
                    // is already true, so both checks happen on every pass. Changing it to ||
                    // would skip the second check whenever the first one is true.
                    boolean inputsChanged = itemChanged | composer.h(appContext);
                    Object rememberedValue3 = composer.N();
                    if (inputsChanged || rememberedValue3 == emptyValue) {
                        // The "RBF" handler is built from the item, 14 and the context. The "CPFP"
                        // handler below is a TaskRunner built from 9 and the item, and it is
                        // rebuilt only on the item check.
                        rememberedValue3 = new ActionRunner(accelVm, 14, appContext);
                        composer.h0(rememberedValue3);
                    }
                    U5.a_2 rbfClick = (U5.a_2) rememberedValue3;
                    composer.s();
                    UiScreens.optionChip("RBF", rbfStyle, rbfClick, c0.o0_2.a(1.0F), composer, 6);
                    StyleSpec cpfpStyle = cpfpSelected ? new ActiveGradient(chainBrush) : plainStyle;
                    composer.X(1165623028);
                    boolean itemChanged2 = composer.h(accelVm);
                    Object rememberedValue4 = composer.N();
                    if (itemChanged2 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new TaskRunner(9, accelVm);
                        composer.h0(rememberedValue4);
                    }
                    U5.a_2 cpfpClick = (U5.a_2) rememberedValue4;
                    composer.s();
                    UiScreens.optionChip("CPFP", cpfpStyle, cpfpClick, c0.o0_2.a(1.0F), composer, 6);
                    // composer.r() matches the chips row, and composer.s() ends the accelerable
                    // group.
                    composer.r();
                    composer.s();
                } else {
                    composer.X(-1186210792);
                    CursorUtil.sectionTitle(I5.p_2.o0(2131623984, composer),
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, noPadding, 0.0F, 2), null, composer, 48,
                            4);
                    composer.s();
                }
                composer.X(-1839366563);
                // The caution notice appears only when an item is both accelerable and incoming.
                // Its icon reuses the hint's painter id, but with caution colours.
                if (accelVm.isAccelerable() && accelVm.isIncoming()) {
                    StatusRamp cautionRamp = tokens.statusColors().caution();
                    I0.q_2 noticeClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            i0.e_2.b(tokens.radii().box()));
                    I0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(
                            androidx.compose.foundation.a_2.c(cautionRamp.background(), noticeClip), borderWidth,
                            cautionRamp.border(), i0.e_2.b(tokens.radii().box())), space12);
                    c0.n0_2 noticePolicy = c0.l0_2.b(c0.m_2.i(10), topAlignment, composer, 6);
                    int currentCompositeKeyHash12 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap12 = composer.z();
                    I0.q_2 modifierMaterialize12 = I0.a_2.d(noticeModifier, composer);
                    h1.i_2 nodeFactory12 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory12);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter6 = V.X_2.j(composer, noticePolicy, composer, currentCompositionLocalMap12);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash12)) {
                        A.m_2.u(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, rowSetter6);
                    }
                    w0.d_2.X(h1.j.d(), modifierMaterialize12, composer);
                    U0.b_2 noticePainter = ComposablesKt.vectorPainterResource(2131165542, composer, 0);
                    long noticeTint = cautionRamp.accent();
                    s0.z_2.a(noticePainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), noticeTint,
                            composer, 432);
                    // The notice's text column takes c0.o0_2.a(1.0F) and is spaced by 2. It holds
                    // a bold title from V.X_2.p and a body line with an 18 line height.
                    I0.q_2 noticeTextWeight = c0.o0_2.a(1.0F);
                    c0.z_2 noticeColumnPolicy = c0.y_2.a(c0.m_2.i(2), startAlignment, composer, 6);
                    int currentCompositeKeyHash13 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap13 = composer.z();
                    I0.q_2 modifierMaterialize13 = I0.a_2.d(noticeTextWeight, composer);
                    h1.i_2 nodeFactory13 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory13);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 columnSetter5 = V.X_2.i(composer, noticeColumnPolicy, composer, currentCompositionLocalMap13);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash13)) {
                        A.m_2.u(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, columnSetter5);
                    }
                    s0.Q0_2.b(V.X_2.p(composer, modifierMaterialize13, 2131624266, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(AppTypography.body(), cautionRamp.content(), 0L, o1.j.h(), null, 0L, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
                    s0.Q0_2.b(I5.p_2.o0(2131624265, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            q1.J_2.a(AppTypography.body(), cautionRamp.content(), 0L, null, null, 0L, I5.p_2.d0(18), null, null,
                            16646142), composer, 0, 0, 65534);
                    composer.r();
                    composer.r();
                }
                composer.s();
                // The three cases below pick the accent. An item that is accelerable and incoming
                // gets the neutral accent. Any other accelerable item gets palette's accent. A
                // non-accelerable item gets the caution accent.
                long breakdownAccent = accelVm.isAccelerable() && accelVm.isIncoming()
                        ? tokens.statusColors().neutral().accent()
                        : accelVm.isAccelerable() ? chainRamp.accent() : tokens.statusColors().caution().accent();
                composer.X(-1839291611);
                String newFeeText;
                // Non-accelerable items get the formatted three-argument fee text. Accelerable
                // items get a formula string built from the fee state instead. Example: in "CPFP"
                // mode, vSize 141, feeRate 20, childVSize 110 and childFeeRate 35 give "≈
                // vSize(141) * Fee Rate(20 sat/vB) + vSize(110) * Fee Rate(35 sat/vB)". In any
                // other mode the string stops after the first term.
                if (!accelVm.isAccelerable()) {
                    Object[] newFeeArgs = new Object[3];
                    newFeeArgs[0] = ComposablesKt.readState(feeState).feeSymbol();
                    newFeeArgs[1] = ComposablesKt.readState(feeState).newFee;
                    newFeeArgs[2] = feeCurrency;
                    newFeeText = I5.p_2.p0(2131624471, newFeeArgs, composer);
                } else {
                    // Fee estimate formula; CPFP adds the child transaction's share
                    newFeeText = V5.k_2.a(ComposablesKt.readState(feeState).mode, "CPFP")
                            ? "\u2248 vSize(" + ComposablesKt.readState(feeState).vSize + ") * Fee Rate("
                            + ComposablesKt.readState(feeState).feeRate + " sat/vB) + vSize("
                            + ComposablesKt.readState(feeState).childVSize() + ") * Fee Rate("
                            + ComposablesKt.readState(feeState).childFeeRate() + " sat/vB)"
                            : "\u2248 vSize(" + ComposablesKt.readState(feeState).vSize + ") * Fee Rate("
                            + ComposablesKt.readState(feeState).feeRate + " sat/vB)";
                }
                composer.s();
                // This branch uses title id 2131624118 and subtitle id 2131624035, not the pair
                // used in the self-transfer breakdown.
                String breakdownTitle = I5.p_2.o0(2131624118, composer);
                String breakdownSubtitle = I5.p_2.o0(2131624035, composer);
                String originalRateLabel = ComposablesKt.readState(feeState).originalRateLabel;
                String originalFeeLabel = ComposablesKt.readState(feeState).originalFeeLabel;
                String originalFeeText;
                if (accelVm.isAccelerable()) {
                    composer.X(-1839258954);
                    originalFeeText = I5.p_2.p0(2131624133, new Object[]{ComposablesKt.readState(feeState).feeSymbol(),
                            ComposablesKt.readState(feeState).originalFee}, composer);
                    composer.s();
                } else {
                    composer.X(-1839253911);
                    originalFeeText = I5.p_2.p0(2131624471, new Object[]{ComposablesKt.readState(feeState).feeSymbol(),
                            ComposablesKt.readState(feeState).originalFee, feeCurrency}, composer);
                    composer.s();
                }
                String newRateLabel = ComposablesKt.readState(feeState).newRateLabel;
                String newFeeLabel = ComposablesKt.readState(feeState).newFeeLabel;
                composer.X(-1839239384);
                // The same caching rule as the self-transfer callback applies, but with selector
                // 1, so the two branches hand feeBreakdown different callbacks for the same popup
                // state.
                boolean itemChanged = composer.h(accelVm);
                Object rememberedValue3 = composer.N();
                if (itemChanged || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new BollLabelCallback(accelVm, popup, 1);
                    composer.h0(rememberedValue3);
                }
                U5.a_2 breakdownClick = (U5.a_2) rememberedValue3;
                composer.s();
                ComposablesKt.feeBreakdown(breakdownTitle, breakdownSubtitle, originalRateLabel, originalFeeLabel, originalFeeText,
                        newRateLabel, newFeeLabel, newFeeText, accelVm.assetName, breakdownAccent, breakdownClick, composer, 0, 0);
                // Both tip boxes use palette's background, border, accent and content colours with
                // the same icon. In the accelerable case the text call also receives a key picked
                // by the "CPFP" check.
                if (accelVm.isAccelerable()) {
                    composer.X(-1181607509);
                    I0.q_2 tipClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            i0.e_2.b(tokens.radii().box()));
                    I0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(
                            androidx.compose.foundation.a_2.c(chainRamp.background(), tipClip), borderWidth, chainRamp.border(),
                            i0.e_2.b(tokens.radii().box())), space12);
                    c0.n0_2 tipPolicy = c0.l0_2.b(c0.m_2.i(10), topAlignment, composer, 6);
                    int currentCompositeKeyHash14 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap14 = composer.z();
                    I0.q_2 modifierMaterialize14 = I0.a_2.d(tipModifier, composer);
                    h1.i_2 nodeFactory14 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory14);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter7 = V.X_2.j(composer, tipPolicy, composer, currentCompositionLocalMap14);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash14)) {
                        A.m_2.u(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, rowSetter7);
                    }
                    w0.d_2.X(h1.j.d(), modifierMaterialize14, composer);
                    U0.b_2 tipPainter = ComposablesKt.vectorPainterResource(2131165403, composer, 0);
                    long tipTint = chainRamp.accent();
                    s0.z_2.a(tipPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), tipTint,
                            composer, 432);
                    String tipText = V5.k_2.a(ComposablesKt.readState(feeState).mode, "CPFP")
                            ? V.X_2.o(composer, 1165807680, 2131623981, composer)
                            : V.X_2.o(composer, 1165811520, 2131623981, composer);
                    q1.J_2 tipStyle = q1.J_2.a(AppTypography.body(), chainRamp.content(), 0L, null, null, 0L, I5.p_2.d0(18), null,
                            null, 16646142);
                    s0.Q0_2.b(tipText, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tipStyle, composer, 0, 0, 65532);
                    composer.r();
                    composer.s();
                } else {
                    composer.X(-1180109341);
                    I0.q_2 tipClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            i0.e_2.b(tokens.radii().box()));
                    I0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(
                            androidx.compose.foundation.a_2.c(chainRamp.background(), tipClip), borderWidth, chainRamp.border(),
                            i0.e_2.b(tokens.radii().box())), space12);
                    c0.n0_2 tipPolicy = c0.l0_2.b(c0.m_2.i(10), topAlignment, composer, 6);
                    int currentCompositeKeyHash14 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap14 = composer.z();
                    I0.q_2 modifierMaterialize14 = I0.a_2.d(tipModifier, composer);
                    h1.i_2 nodeFactory14 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory14);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter7 = V.X_2.j(composer, tipPolicy, composer, currentCompositionLocalMap14);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash14)) {
                        A.m_2.u(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, rowSetter7);
                    }
                    w0.d_2.X(h1.j.d(), modifierMaterialize14, composer);
                    U0.b_2 tipPainter = ComposablesKt.vectorPainterResource(2131165403, composer, 0);
                    long tipTint = chainRamp.accent();
                    s0.z_2.a(tipPainter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), tipTint,
                            composer, 432);
                    String tipText = I5.p_2.o0(2131623981, composer);
                    q1.J_2 tipStyle = q1.J_2.a(AppTypography.body(), chainRamp.content(), 0L, null, null, 0L, I5.p_2.d0(18), null,
                            null, 16646142);
                    s0.Q0_2.b(tipText, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tipStyle, composer, 0, 0, 65532);
                    composer.r();
                    composer.s();
                }
                // Ends the non-self-transfer group opened with key -1190247333.
                composer.s();
            }
            // This row is outside the self-transfer split, so any accelerable item gets it,
            // self-transfer or not. Non-accelerable items emit an empty group here.
            composer.X(-1839134008);
            if (accelVm.isAccelerable()) {
                // In "CPFP" mode the row shows "UTXO" and runs onOpenDetails with feeState. In any
                // other mode the row shows text 2131624031 and runs onAction with the item.
                if (V5.k_2.a(ComposablesKt.readState(feeState).mode, "CPFP")) {
                    composer.X(-1178543903);
                    I0.q_2 utxoWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    composer.X(-1839126822);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = C.e_2.n();
                        composer.h0(rememberedValue3);
                    }
                    b0.j utxoInteraction = (b0.j) rememberedValue3;
                    composer.s();
                    composer.X(-1839122589);
                    U5.f_2 openDetails = onOpenDetails;
                    // composer.f is applied to both the callback and feeState with a
                    // non-short-circuit |, so a new reference for either one rebuilds the
                    // ActionRunner with 15.
                    boolean inputsChanged = composer.f(openDetails) | composer.f(feeState);
                    Object rememberedValue4 = composer.N();
                    if (inputsChanged || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ActionRunner(openDetails, 15, feeState);
                        composer.h0(rememberedValue4);
                    }
                    U5.a_2 utxoClick = (U5.a_2) rememberedValue4;
                    composer.s();
                    I0.q_2 utxoModifier = androidx.compose.foundation.a_2.e(utxoWidth, utxoInteraction, null, false, null,
                            utxoClick, 28);
                    // Both mode rows arrange the label and the trailing arrow with c0.m_2.b on the
                    // centerVertically alignment.
                    c0.n0_2 utxoPolicy = c0.l0_2.b(c0.m_2.b, centerVertically, composer, 54);
                    int currentCompositeKeyHash11 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap11 = composer.z();
                    I0.q_2 modifierMaterialize11 = I0.a_2.d(utxoModifier, composer);
                    h1.i_2 nodeFactory11 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory11);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter5 = V.X_2.j(composer, utxoPolicy, composer, currentCompositionLocalMap11);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash11)) {
                        A.m_2.u(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, rowSetter5);
                    }
                    w0.d_2.X(h1.j.d(), modifierMaterialize11, composer);
                    s0.Q0_2.b("UTXO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(AppTypography.label(), tokens.textColors().primary(), 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, 6, 0, 65534);
                    V0.f_2 arrowIcon = UiScreens.getArrowRightIcon();
                    long arrowTint = tokens.textColors().secondary();
                    s0.z_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), arrowTint,
                            composer, 432, 0);
                    composer.r();
                    composer.s();
                } else {
                    composer.X(-1177279723);
                    I0.q_2 actionWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    composer.X(-1839086246);
                    Object rememberedValue3 = composer.N();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = C.e_2.n();
                        composer.h0(rememberedValue3);
                    }
                    b0.j actionInteraction = (b0.j) rememberedValue3;
                    composer.s();
                    composer.X(-1839081845);
                    U5.f_2 action = onAction;
                    // For this row the callback is checked with composer.f and the item with
                    // composer.h. The handler is ActionRunner with 16.
                    boolean inputsChanged = composer.f(action) | composer.h(accelVm);
                    Object rememberedValue4 = composer.N();
                    if (inputsChanged || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ActionRunner(action, 16, accelVm);
                        composer.h0(rememberedValue4);
                    }
                    U5.a_2 actionClick = (U5.a_2) rememberedValue4;
                    composer.s();
                    I0.q_2 actionModifier = androidx.compose.foundation.a_2.e(actionWidth, actionInteraction, null, false, null,
                            actionClick, 28);
                    c0.n0_2 actionPolicy = c0.l0_2.b(c0.m_2.b, centerVertically, composer, 54);
                    int currentCompositeKeyHash11 = w0.d_2.J(composer);
                    w0.e0_2 currentCompositionLocalMap11 = composer.z();
                    I0.q_2 modifierMaterialize11 = I0.a_2.d(actionModifier, composer);
                    h1.i_2 nodeFactory11 = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(nodeFactory11);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 rowSetter5 = V.X_2.j(composer, actionPolicy, composer, currentCompositionLocalMap11);
                    if (composer.D() || !V5.k_2.a(composer.N(), currentCompositeKeyHash11)) {
                        A.m_2.u(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, rowSetter5);
                    }
                    s0.Q0_2.b(V.X_2.p(composer, modifierMaterialize11, 2131624031, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(AppTypography.label(), tokens.textColors().primary(), 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    V0.f_2 arrowIcon = UiScreens.getArrowRightIcon();
                    long arrowTint = tokens.textColors().secondary();
                    s0.z_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, space16), arrowTint,
                            composer, 432, 0);
                    composer.r();
                    composer.s();
                }
            }
            // Ends the group opened with key -1839134008, which holds either one of the two mode
            // rows or nothing at all.
            composer.s();
            // A space8 spacer separates the last section from the two buttons.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, space8), composer);
            // The primary label depends only on isSelfTransfer(): id 2131624235 for self-transfers
            // and 2131624233 for everything else.
            String primaryText = I5.p_2.o0(accelVm.isSelfTransfer() ? 2131624235 : 2131624233, composer);
            composer.X(-1839034775);
            boolean itemChanged = composer.h(accelVm);
            Object rememberedValue5 = composer.N();
            // The CopyHandler is built with selector 1 and rebuilt only on the item check. A new
            // clipboardState or tooltipState reference alone does not rebuild it.
            if (itemChanged || rememberedValue5 == emptyValue) {
                rememberedValue5 = new CopyHandler(accelVm, clipboardState, tooltipState, 1);
                composer.h0(rememberedValue5);
            }
            U5.a_2 primaryClick = (U5.a_2) rememberedValue5;
            composer.s();
            // The fourth argument is true only when submitting is false and isValid() returns
            // true. While submitting is true, it is false no matter what isValid() returns.
            ActionButtons.actionButton(primaryText, primaryClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    !ComposablesKt.readState(feeState).submitting && ComposablesKt.readState(feeState).isValid(),
                    ButtonStyle.Primary, this.primaryTint, null, composer, 24960, 64);
            // The outline button reuses closeAction, the same onClick as the header icon box, and
            // passes false where the primary button passes the computed condition.
            ActionButtons.actionButton(I5.p_2.o0(2131624171, composer), closeAction,
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, ButtonStyle.Outline, null, null, composer,
                    24960, 104);
            // These two composer.r() calls match the body column and then the outermost column.
            composer.r();
            composer.r();
        }
    }

    /**
     * The three-argument entry point lets callers pass the scope, the composer and the flags
     * without static types.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // scope and composer are cast, and changed is unboxed through Number.intValue(). An
        // argument of another type throws ClassCastException, and a null changed throws
        // NullPointerException, before content runs. The method returns H5.p_2.a whenever content
        // returns normally.
        content((c0.h0_2) scope, (w0.o_2) composer, ((Number) changed).intValue());
        return H5.p_2.a;
    }
}
