/*
 * Draws composable bodies chosen in invoke by slot: a list header, a fee editor, a welcome pager
 * with page dots, recent history items, a sheet of chart-event chips, a history-range dropdown, a
 * count stepper, a padded column with a destructive button, and a proxy card with an optional TLS
 * banner. invoke casts the receiver, composer and change mask for the chosen slot and reads first
 * and second as that slot's arguments, whose types differ per slot. Slots 11 to 13 hand the same
 * three arguments to private render methods. Layout nodes are all emitted through one repeated
 * composer sequence, and every path returns H5.p_2.a.
 */
package app.wallet.ui3;

import B.u0_2;
import app.browser.PagerPageContent;
import app.selvero.CallbackAction;
import app.selvero.RangeMenuItemContent;
import app.components.Sheets;
import app.browser2.HistoryRange;
import app.home.HistoryItemClick;
import app.home.HomeScreenKt;
import app.chart.ChartEvent;
import app.market.ChartEventSelectAction;
import app.market.RangeSelectAction;
import app.state.StateAction;
import app.ui.widgets.ButtonStyle;
import app.theme.AccentTokens;
import app.theme.BrandTokens;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import java.util.ArrayList;
import java.util.List;
import app.components.ProxyCardContent;
import app.proxy.ProxyConfig;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.wallet4.FeeChangeAction;
import app.wallet4.FeeEditUiState;
import app.wallet4.FeeEditViewModel;

/**
 * Variants of ui3.ScreenContent that nothing constructs (and the bodies only they call), moved out verbatim;
 * they name composables and models that exist nowhere. Left out.
 */
final class ScreenContentUnreached {
    /**
     * Picks the branch of invoke: 0, 4, 6, 7 and 9 are drawn inline, 11 to 13 go to the render
     * methods, and any other value takes the default proxy-card branch.
     */
    final int slot;
    /**
     * First per-slot argument, cast by each branch to its own type: a String header in slot 0, a
     * w0.U_2 state in slots 4 and 13, the page list in slot 6, a callback in slots 7, 9 and 11,
     * the w0.Y_2 counter in slot 12 and a ProxyConfig in the default branch.
     */
    final Object first;
    /**
     * Second per-slot argument: SolleviaTokens in slots 0, 11, 12 and the default branch, the
     * FeeEditViewModel in slot 4, the pager state in slot 6, the history list in slot 7, the
     * selected ChartEvent in slot 9 and a click callback in slot 13.
     */
    final Object second;
    final Object third;
    final Object state;
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;

    /**
     * The only constructor sets every field to 0 or null, so an instance built through it has slot
     * 0.
     */
    ScreenContentUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = state = data = theme = null;
    }

    /**
     * Emits one dropdown item per HistoryRange value, in the order HistoryRange.values() returns
     * them, each with its own remembered click action.
     */
    private final Object renderDropdownMenu(Object receiver, Object composerArg, Object changedArg) {
        app.ui2.A_2 menuScope = (app.ui2.A_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.f(menuScope, "$this$DropdownMenu");
        // The body is skipped, with composer.R() called instead, only when (changed & 0x11) equals
        // 16 and composer.E() returns true; for example changed = 16 with E() true skips, while
        // changed = 17 masks to 0x11 and always draws. Slots 0, 6, 7, 9 and the default branch use
        // the same test.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            for (HistoryRange range : HistoryRange.values()) {
                // The item text is a composable lambda built by E0.f_2.c under a fixed key,
                // holding a RangeMenuItemContent with the range, kind 4 and the tokens from
                // second.
                E0.e_2 itemText = E0.f_2.c(-776071411, new RangeMenuItemContent(range, 4, (SolleviaTokens) second), composer);
                composer.X(-776522610);
                U5.c_2 onSelect = (U5.c_2) first;
                // The single | evaluates both operands, so composer.f runs for onSelect and for
                // range on every pass; with || the second call would be skipped whenever the first
                // returns true.
                boolean inputsChanged = composer.f(onSelect) | composer.f(range);
                Object remembered = composer.N();
                // A new RangeSelectAction is built and stored with composer.h0 only when either
                // input check returned true or composer.N() gave back the w0.l_2.a sentinel;
                // otherwise the stored action object is reused unchanged.
                if (inputsChanged || remembered == w0.l_2.a) {
                    remembered = new RangeSelectAction(onSelect, 3, range);
                    composer.h0(remembered);
                }
                U5.a_2 onClick = (U5.a_2) remembered;
                composer.p(false);
                s0.d_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return H5.p_2.a;
    }

    /**
     * Draws a stepper for the w0.Y_2 counter in first: a row with a prompt text, a round minus
     * box, the count and a round plus box, followed by a caption hint, all in one padded column.
     * No skip test is made on the change mask, so the whole body is emitted on every call.
     */
    private final Object renderAnimatedVisibility(Object receiver, Object composerArg, Object changedArg) {
        V.x visibilityScope = (V.x) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        V5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        I0.n_2 modifierCompanion = I0.n_2.a;
        float iconSize = 16;
        // iconSize doubles as the 16-unit side padding of the column, with 14 on the remaining
        // padded edge.
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, iconSize, 0.0F, iconSize, 14, 2);
        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        // Node emission used throughout: take composer.P as the hash and composer.m() as the
        // locals, pass the modifier through I0.a_2.d, call composer.b0(), then create the node
        // from h1.j.b when composer.O is true or call composer.k0() otherwise, and set measure
        // policy, locals, hash and modifier through the h1.j setters in that order.
        int columnHash = composer.P;
        e0_2 columnLocals = composer.m();
        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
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
        // The hash setter runs only when composer.O is true or V5.k_2.a(composer.N(), columnHash)
        // returns false; the later row, box and chip nodes repeat this test with their own hash.
        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
            A.m_2.u(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.X(setModifier, columnModifier, composer);
        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        SolleviaTokens tokens = (SolleviaTokens) second;
        // The row is clipped with the md radius from the tokens in second, filled with
        // surfaceMuted and padded 12 by 10; the same surfaceMuted also fills both round 28-unit
        // buttons.
        I0.q_2 clipped = I6.a_2.H(fullWidth, i0.e_2.b(tokens.radii.md));
        SolleviaColorTokens colors = tokens.colors;
        A.c_2 rectangleShape = P0.L_2.a;
        long surfaceMuted = colors.surfaceMuted;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, surfaceMuted, rectangleShape), 12, 10);
        I0.h_2 centerVertically = I0.b_2.l;
        n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        e0_2 rowLocals = composer.m();
        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.X(setLocals, rowLocals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
            A.m_2.u(rowHash, composer, rowHash, setHash);
        }
        w0.d_2.X(setModifier, rowMaterialized, composer);
        Q0_2.b(I5.p_2.o0(2131624958, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(TextStyles.bodySmall, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
        c0.f_2.b(o0_2.a(1.0F), composer);
        float buttonSize = 28;
        I0.q_2 minusSized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize);
        i0.d_2 circleShape = i0.e_2.a;
        I0.q_2 minusBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(minusSized, circleShape), surfaceMuted, rectangleShape);
        composer.X(-186699296);
        Object rememberedSource = composer.N();
        w0.O_2 emptyValue = w0.l_2.a;
        b0.j minusInteractions = (b0.j) (rememberedSource == emptyValue ? V.X_2.h(composer) : rememberedSource);
        Object rememberedClick = A.m_2.j(-186694659, composer, false);
        w0.Y_2 counter = (w0.Y_2) first;
        // The decrease action is remembered with no inputs: IntStateAction(counter, 4) is built
        // only when the stored value is the w0.l_2.a sentinel, so a different counter passed on a
        // later pass leaves the first instance bound.
        if (rememberedClick == emptyValue) {
            rememberedClick = new IntStateAction(counter, 4);
            composer.h0(rememberedClick);
        }
        U5.a_2 onDecrease = (U5.a_2) rememberedClick;
        composer.p(false);
        I0.q_2 minusModifier = androidx.compose.foundation.a_2.e(minusBackground, minusInteractions, null, false, null, onDecrease, 28);
        I0.i_2 center = I0.b_2.e;
        f1.G_2 minusBoxPolicy = c0.r_2.e(center, false);
        int minusHash = composer.P;
        e0_2 minusLocals = composer.m();
        I0.q_2 minusMaterialized = I0.a_2.d(minusModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(setMeasurePolicy, minusBoxPolicy, composer);
        w0.d_2.X(setLocals, minusLocals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), minusHash)) {
            A.m_2.u(minusHash, composer, minusHash, setHash);
        }
        w0.d_2.X(setModifier, minusMaterialized, composer);
        // The Filled.Remove 24x24 vector is built only on a call that finds n5.k_2.a null and is
        // then stored there, so later calls reuse the same object.
        V0.f_2 removeIcon = n5.k_2.a;
        if (removeIcon == null) {
            V0.e_2 builder = new V0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = V0.G_2.a;
            P0.U_2 fill = new P0.U_2(P0.w_2.b);
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new V0.n_2(19.0F, 13.0F));
            pathNodes.add(new V0.l_2(5.0F));
            pathNodes.add(new V0.z_2(-2.0F));
            pathNodes.add(new V0.t_2(14.0F));
            pathNodes.add(new V0.z_2(2.0F));
            pathNodes.add(V0.j.c);
            V0.e_2.a(builder, pathNodes, fill);
            removeIcon = builder.b();
            n5.k_2.a = removeIcon;
        }
        int count = counter.d();
        long mutedForeground = colors.mutedForeground;
        long foreground = colors.foreground;
        // The minus icon is tinted with foreground only while the count is above 1: a count of 3
        // gives foreground, a count of 1 or 0 gives mutedForeground. Only the tint depends on the
        // count; the click action is attached in both cases.
        long minusTint = count > 1 ? foreground : mutedForeground;
        s0.z_2.b(removeIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), minusTint, composer, 432, 0);
        composer.p(true);
        float gap = 8;
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), composer);
        // The count text uses TextStyles.body at size 15 with font v1.q_2.c and sits between two
        // 8-unit spacers.
        String countText = String.valueOf(counter.d());
        q1.J_2 countStyle = TextStyles.body;
        v1.m_2 countFont = v1.q_2.c;
        long countSize = I5.p_2.d0(15);
        Q0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(countStyle, colors.foreground, countSize, null, countFont, 0L, 0L, null, null, 16777180), composer, 0, 0, 65534);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), composer);
        I0.q_2 plusBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), circleShape),
                surfaceMuted, rectangleShape);
        composer.X(-186642624);
        Object rememberedSource2 = composer.N();
        b0.j plusInteractions = (b0.j) (rememberedSource2 == emptyValue ? V.X_2.h(composer) : rememberedSource2);
        Object rememberedClick2 = A.m_2.j(-186637987, composer, false);
        if (rememberedClick2 == emptyValue) {
            // The increase action, IntStateAction(counter, 5), follows the same no-input remember
            // rule as the decrease action above.
            rememberedClick2 = new IntStateAction(counter, 5);
            composer.h0(rememberedClick2);
        }
        U5.a_2 onIncrease = (U5.a_2) rememberedClick2;
        composer.p(false);
        I0.q_2 plusModifier = androidx.compose.foundation.a_2.e(plusBackground, plusInteractions, null, false, null, onIncrease, 28);
        f1.G_2 plusBoxPolicy = c0.r_2.e(center, false);
        int plusHash = composer.P;
        e0_2 plusLocals = composer.m();
        I0.q_2 plusMaterialized = I0.a_2.d(plusModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(setMeasurePolicy, plusBoxPolicy, composer);
        w0.d_2.X(setLocals, plusLocals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), plusHash)) {
            A.m_2.u(plusHash, composer, plusHash, setHash);
        }
        w0.d_2.X(setModifier, plusMaterialized, composer);
        // The Filled.Add vector follows the same build-once rule, cached in app.wallet.ui5.G_2.a
        // and built with the u0_2 path builder instead of a list of path nodes.
        V0.f_2 addIcon = app.wallet.ui5.G_2.a;
        if (addIcon == null) {
            V0.e_2 builder = new V0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = V0.G_2.a;
            P0.U_2 fill = new P0.U_2(P0.w_2.b);
            u0_2 path = new u0_2(2);
            path.l(19.0F, 13.0F);
            path.i(-6.0F);
            path.q(6.0F);
            path.i(-2.0F);
            path.q(-6.0F);
            path.h(5.0F);
            path.q(-2.0F);
            path.i(6.0F);
            path.p(5.0F);
            path.i(2.0F);
            path.q(6.0F);
            path.i(6.0F);
            path.q(2.0F);
            path.c();
            V0.e_2.a(builder, path.b, fill);
            addIcon = builder.b();
            app.wallet.ui5.G_2.a = addIcon;
        }
        // The plus icon stays foreground while the count is below 6 and turns muted from 6 up: 5
        // gives foreground, 6 gives mutedForeground. Together with the minus tint this marks 1 and
        // 6 as the ends of the range; only the tints change there, both click actions stay bound.
        long plusTint = counter.d() < 6 ? foreground : mutedForeground;
        s0.z_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), plusTint, composer, 432, 0);
        c0.f_2.b(FullTransactionInfoForChainRequest.closeAndSize(composer, true, true, modifierCompanion, gap), composer);
        String hint = I5.p_2.o0(2131624991, composer);
        // The hint below the row uses the caption style recoloured with mutedForeground.
        q1.J_2 hintStyle = q1.J_2.a(TextStyles.caption, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
        Q0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
        composer.p(true);
        return H5.p_2.a;
    }

    /**
     * Draws a full-size column that applies the receiver's padding and then 16 units of side
     * padding, holding a 16-unit spacer, a SectionCard whose content is ComposableContent kind 19
     * over the callback in second, a spacer from app.ui2.A_2.c, a destructive ActionButton and a
     * 20-unit bottom spacer.
     */
    private final Object renderPadding(Object receiver, Object composerArg, Object changedArg) {
        h0_2 padding = (h0_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.f(padding, "padding");
        // When (changed & 6) is 0, the mask first gains 4 if composer.f(padding) returns true and
        // 2 otherwise; then the 0x13 test runs. For example changed = 16 with f false becomes 18,
        // and 18 & 0x13 = 18 allows the skip, while changed = 0 becomes 2 and draws. If bit 2 or 4
        // is already set, the mask is used as given.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            float horizontal = 16;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(padded, horizontal, 0.0F, 2);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontal), composer);
            Cards.SectionCard(null, E0.f_2.c(1927695174, new ComposableContent(19, (U5.a_2) second), composer), composer, 48, 1);
            c0.f_2.b(app.ui2.A_2.c(modifierCompanion), composer);
            String buttonText = I5.p_2.o0(2131624915, composer);
            composer.X(710026684);
            Object remembered = composer.N();
            // The button's StateAction(15, first) is remembered with no inputs, so it is built
            // once and keeps the w0.U_2 that first held at that time.
            if (remembered == w0.l_2.a) {
                remembered = new StateAction(15, (w0.U_2) first);
                composer.h0(remembered);
            }
            U5.a_2 onClick = (U5.a_2) remembered;
            composer.p(false);
            Buttons.ActionButton(buttonText, onClick, null, false, ButtonStyle.Destructive, null, null, composer, 24624, 108);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), composer);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Dispatches on slot after copying first and second into locals, along with the shared
     * modifier companion, the H5.p_2.a return value, the w0.l_2.a remember sentinel and the
     * rectangle shape that several branches reuse.
     */
    final Object invoke(Object obj, Object obj2, Object obj3) {
        Object receiver = obj;
        Object composerArg = obj2;
        Object changedArg = obj3;
        Object firstValue = first;
        Object secondValue = second;
        I0.n_2 modifierCompanion = I0.n_2.a;
        Object unit = H5.p_2.a;
        w0.O_2 emptyValue = w0.l_2.a;
        A.c_2 rectangleShape = P0.L_2.a;
        switch (slot) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The header text is firstValue cast to String, styled as a caption
                        // recoloured with mutedForeground from the tokens in secondValue, spanning
                        // the full width with 16 by 8 padding.
                        q1.J_2 headerStyle = q1.J_2.a(TextStyles.caption, ((SolleviaTokens) secondValue).colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16, 8);
                        Q0_2.b((String) firstValue, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 4:
                {
                    // Slot 4 makes no skip test: the column, an 8-unit spacer and the FeeEditor
                    // are emitted on every call.
                    V.x visibilityScope = (V.x) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    V5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer);
                    w0.d_2.X(h1.j.e, columnLocals, composer);
                    h1.h_2 setHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                        A.m_2.u(columnHash, composer, columnHash, setHash);
                    }
                    w0.d_2.X(h1.j.d, columnModifier, composer);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                    FeeEditViewModel viewModel = (FeeEditViewModel) secondValue;
                    N0_2 state = (w0.U_2) firstValue;
                    // The editor gets the fee passed through d6.n_2.I0, plus minValue, maxValue
                    // and currentValue, each taken from its own state.getValue() call; the fixed
                    // 10 is passed through as given.
                    BigDecimal decimal = d6.n_2.I0(((FeeEditUiState) state.getValue()).fee);
                    int minValue = ((FeeEditUiState) state.getValue()).minValue;
                    int maxValue = ((FeeEditUiState) state.getValue()).maxValue;
                    int currentValue = ((FeeEditUiState) state.getValue()).currentValue;
                    composer.X(1166068854);
                    // The change handler, FeeChangeAction kind 2 over the view model, is rebuilt
                    // only when composer.h(viewModel) returns true or nothing is stored yet.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == emptyValue) {
                        remembered = new FeeChangeAction(viewModel, 2);
                        composer.h0(remembered);
                    }
                    U5.c_2 onChange = (U5.c_2) remembered;
                    composer.p(false);
                    FeeEditorKt.FeeEditor(viewModel.feeInput, decimal, minValue, maxValue, currentValue, 10, onChange, composer, 196608, 0);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    app.ui2.A_2 heroScope = (app.ui2.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(heroScope, "$this$PageHero");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Slot 6 draws a leading spacer, a size-11 caption title coloured P0.w_2.c
                        // at 0.72 alpha, the pager and then a row of page dots.
                        c0.f_2.b(c0.f_2.l(modifierCompanion), composer);
                        String title = I5.p_2.o0(2131625051, composer);
                        q1.J_2 baseStyle = TextStyles.caption;
                        long titleColor = P0.w_2.c(0.72F, P0.w_2.c);
                        v1.k_2 titleWeight = v1.k_2.f;
                        Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(baseStyle, titleColor, I5.p_2.d0(11), titleWeight, null, I5.p_2.Y(0.1), 0L, null, null, 16777080), composer,
                                0, 0, 65534);
                        // The pager follows a 14-unit gap at full width; its pages come from
                        // PagerPageContent kind 2 over the list in firstValue, and the g0.e_2
                        // state in secondValue drives it and also gives the current index for the
                        // dots.
                        I0.q_2 pagerModifier = FullTransactionInfoForChainRequest.spacerThenFillWidth(modifierCompanion, 14, composer, modifierCompanion, 1.0F);
                        List pages = (List) firstValue;
                        E0.e_2 pageContent = E0.f_2.c(-54859061, new PagerPageContent(2, pages), composer);
                        g0.e_2 pagerState = (g0.e_2) secondValue;
                        M6.h_2.b(0, 0, 196656, 3072, pageContent, null, pagerModifier, null, null, null, null, null, pagerState, null, composer, false,
                                false);
                        float activeDotWidth = 22;
                        // activeDotWidth also serves as the size of the spacer between the pager
                        // and the dot row.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, activeDotWidth), composer);
                        float dotSize = 6;
                        n0_2 rowPolicy = l0_2.b(c0.m_2.i(dotSize), I0.b_2.k, composer, 6);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, rowPolicy, composer);
                        w0.d_2.X(h1.j.e, rowLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                            A.m_2.u(rowHash, composer, rowHash, setHash);
                        }
                        w0.d_2.X(h1.j.d, rowModifier, composer);
                        composer.X(-504548930);
                        int size = pages.size();
                        // Page indicator: the current page gets a wider, opaque dot
                        for (int index = 0; index < size; index++) {
                            // For example with 3 pages and pagerState.j() == 1, the dots measure
                            // 6, 22 and 6 on the side set from activeDotWidth and 6 on the other;
                            // the current dot is drawn with P0.w_2.c and the others with its 0.5
                            // variant, all rounded by i0.e_2.b(99).
                            boolean selected = pagerState.j() == index;
                            c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    dotSize), selected ? activeDotWidth : dotSize), i0.e_2.b(99)),
                                    selected ? P0.w_2.c : P0.w_2.c(0.5F, P0.w_2.c), rectangleShape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    app.ui2.A_2 cardScope = (app.ui2.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(cardScope, "$this$FocusCardSurface");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Slot 7 lists the entries returned by I5.o_2.Z0 for the list in
                        // secondValue and 4; each entry gets its own HistoryItemClick, rebuilt
                        // only when the onOpen callback in firstValue or that entity fails
                        // composer.f, or when nothing is stored yet.
                        for (PlainBrowserHistoryEntity entity : (List<PlainBrowserHistoryEntity>) I5.o_2.Z0((List) secondValue,
                                4)) {
                            composer.X(-1291753159);
                            U5.e_2 onOpen = (U5.e_2) firstValue;
                            boolean inputsChanged = composer.f(onOpen) | composer.f(entity);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == emptyValue) {
                                remembered = new HistoryItemClick(onOpen, entity, 0);
                                composer.h0(remembered);
                            }
                            U5.a_2 onClick = (U5.a_2) remembered;
                            composer.p(false);
                            HomeScreenKt.HistoryItem(entity, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    app.ui2.A_2 sheetScope = (app.ui2.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(sheetScope, "$this$WlSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Slot 9 draws a sheet with a handle, a size-16 title and the ChartEvent
                        // options as chips; the chip whose event equals secondValue is shown as
                        // selected, and each chip's click is a ChartEventSelectAction over the
                        // callback in firstValue and that event.
                        Sheets.SheetHandle(0, composer);
                        I0.n_2 sheetCompanion = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(sheetCompanion, 1.0F);
                        float sheetPadding = 20;
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                sheetPadding, 0.0F, 2), 0.0F, sheetPadding, 0.0F, 32, 5);
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(contentModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, columnPolicy, composer);
                        w0.d_2.X(h1.j.e, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.X(h1.j.d, columnModifier, composer);
                        String title = I5.p_2.o0(2131624552, composer);
                        long titleSize = I5.p_2.d0(16);
                        v1.k_2 titleWeight = v1.k_2.e;
                        // Colours here come from composer.k(SolleviaThemeKt.cache), not from
                        // secondValue, because in this slot secondValue is the selected event.
                        SolleviaColorTokens titleColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                        Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(sheetCompanion, 0.0F, 0.0F, 0.0F, 16, 7), titleColors.foreground, titleSize,
                                null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // ChartEvent.all is split by I5.o_2.C0 with 4; each resulting list becomes
                        // one row with 12-unit spacing between chips and 12 units below the row.
                        Iterable rows = I5.o_2.C0(ChartEvent.all, 4);
                        composer.X(868012250);
                        // Options laid out in rows of four; short rows are padded with spacers
                        for (List row : (Iterable<List>) rows) {
                            I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(sheetCompanion, 1.0F);
                            float spacing = 12;
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                            n0_2 rowPolicy = l0_2.b(c0.m_2.i(spacing), I0.b_2.k, composer, 6);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.m();
                            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                            h1.k_2.z0.getClass();
                            h1.i_2 rowFactory = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, rowPolicy, composer);
                            w0.d_2.X(h1.j.e, rowLocals, composer);
                            h1.h_2 setRowHash = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                                A.m_2.u(rowHash, composer, rowHash, setRowHash);
                            }
                            w0.d_2.X(h1.j.d, rowMaterialized, composer);
                            composer.X(-204913521);
                            for (ChartEvent event : (List<ChartEvent>) row) {
                                // Selection is a reference comparison with secondValue, so a chip
                                // counts as selected only when its event is that very object; a
                                // null secondValue leaves every chip unselected.
                                boolean selected = event == (ChartEvent) secondValue;
                                I0.q_2 chip = I6.a_2.H(o0_2.a(1.0F), i0.e_2.b(8));
                                long chipColor;
                                // Selected chips take the blue accent surface, brand ink text and
                                // weight v1.k_2.e; the others take surfaceMuted, foreground text
                                // and weight v1.k_2.c.
                                if (selected) {
                                    composer.X(-1025446877);
                                    AccentTokens primary = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).accents.blue;
                                    composer.p(false);
                                    chipColor = primary.surface;
                                } else {
                                    composer.X(-1025445656);
                                    SolleviaColorTokens chipColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                                    composer.p(false);
                                    chipColor = chipColors.surfaceMuted;
                                }
                                I0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chip, chipColor, rectangleShape);
                                composer.X(-1025443824);
                                U5.c_2 onSelect = (U5.c_2) firstValue;
                                boolean inputsChanged = composer.f(onSelect) | composer.f(event);
                                Object remembered = composer.N();
                                if (inputsChanged || remembered == emptyValue) {
                                    remembered = new ChartEventSelectAction(onSelect, event, 1);
                                    composer.h0(remembered);
                                }
                                U5.a_2 onClick = (U5.a_2) remembered;
                                composer.p(false);
                                // The chip is made clickable with its remembered action and padded
                                // 12 units on its vertical axis before its centred box is emitted.
                                I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                        chipBackground, onClick, null, false), 0.0F, spacing, 1);
                                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                                int boxHash = composer.P;
                                e0_2 boxLocals = composer.m();
                                I0.q_2 boxModifier = I0.a_2.d(chipModifier, composer);
                                h1.k_2.z0.getClass();
                                h1.i_2 boxFactory = h1.j.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.k0();
                                }
                                w0.d_2.X(h1.j.f, boxPolicy, composer);
                                w0.d_2.X(h1.j.e, boxLocals, composer);
                                h1.h_2 setBoxHash = h1.j.g;
                                if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                                    A.m_2.u(boxHash, composer, boxHash, setBoxHash);
                                }
                                w0.d_2.X(h1.j.d, boxModifier, composer);
                                // The chip label is event.label at size 14.
                                String label = event.label;
                                long labelSize = I5.p_2.d0(14);
                                v1.k_2 labelWeight = selected ? v1.k_2.e : v1.k_2.c;
                                long labelColor;
                                if (selected) {
                                    composer.X(2007756254);
                                    BrandTokens brand = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
                                    composer.p(false);
                                    labelColor = brand.ink;
                                } else {
                                    composer.X(2007757349);
                                    SolleviaColorTokens labelColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                                    composer.p(false);
                                    labelColor = labelColors.foreground;
                                }
                                Q0_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131026);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.X(-204877649);
                            // Pads short rows so they hold as many o0_2.a(1.0F) children as a full
                            // row: a row of 3 chips gets one spacer, a row of 2 gets two. A row
                            // longer than 4 gives a negative count, and the loop then adds
                            // nothing.
                            int fillerCount = 4 - row.size();
                            for (int filler = 0; filler < fillerCount; filler++) {
                                c0.f_2.b(o0_2.a(1.0F), composer);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Slots 11 to 13 pass the same receiver, composer and change mask on to the private
            // render methods.
            case 11:
                return renderDropdownMenu(receiver, composerArg, changedArg);
            case 12:
                return renderAnimatedVisibility(receiver, composerArg, changedArg);
            case 13:
                return renderPadding(receiver, composerArg, changedArg);
            // Every slot not matched above, including 1, 2, 3, 5, 8 and 10, lands here and is
            // drawn as a proxy sheet with a ProxyConfig in firstValue and tokens in secondValue.
            default:
                {
                    app.ui2.A_2 sheetScope = (app.ui2.A_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V5.k_2.f(sheetScope, "$this$WlSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float horizontal = 16;
                        float vertical = 12;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, vertical);
                        // The column spaces its children with c0.m_2.i(vertical), the same 12 used
                        // for its vertical padding.
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(vertical), I0.b_2.n, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        composer.X(1865213795);
                        ProxyConfig config = (ProxyConfig) firstValue;
                        // The TLS banner is drawn only when config.tls.enabled is true: a row
                        // clipped with the lg radius, filled with the hero status surface and
                        // padded 14 by 12, holding a 16-unit icon and a text, both in hero ink, 10
                        // units apart. composer.X(1865213795) before it and composer.p(false)
                        // after it run whether or not the banner is drawn.
                        if (config.tls.enabled) {
                            I0.q_2 bannerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            SolleviaTokens tokens = (SolleviaTokens) secondValue;
                            I0.q_2 clipped = I6.a_2.H(bannerWidth, i0.e_2.b(tokens.radii.lg));
                            StatusRamp hero = tokens.statuses.hero;
                            I0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                    hero.surface, rectangleShape), 14, vertical);
                            I0.h_2 centerVertically = I0.b_2.l;
                            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.m();
                            I0.q_2 rowModifier = I0.a_2.d(bannerModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                            w0.d_2.X(setLocals, rowLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                                A.m_2.u(rowHash, composer, rowHash, setHash);
                            }
                            w0.d_2.X(setModifier, rowModifier, composer);
                            composer.X(721809664);
                            U0.b_2 painter = k3.o_2.Y(2131165542, composer, 0);
                            composer.p(false);
                            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontal), hero.ink, composer, 432);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), composer);
                            Q0_2.b(I5.p_2.o0(2131624877, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    q1.J_2.a(TextStyles.bodySmall, hero.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                                    65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The proxy card follows whether or not the banner is shown; its content
                        // is ProxyCardContent kind 0 over the same config.
                        Cards.SectionCard(null, E0.f_2.c(-157973556, new ProxyCardContent(0, config), composer), composer, 48, 1);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
