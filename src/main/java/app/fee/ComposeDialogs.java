package app.fee;

import I0.n_2;
import I0.q_2;

import app.helpers.RememberHelper;

import app.wallet.ui.BrowserScreenKt;

import app.wallet.ui3.MenuContentLambda;
import app.wallet.ui3.TransactionFormatting;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.ClickLambda;
import app.selvero.FeeSpeed;
import app.selvero.RestartLambda;
import app.selvero.SwapCardContent;

import app.wallet.ui5.ComposeHelpers;
import app.tokens.ColorTokens;
import app.tokens.ReviewScreenKt;
import app.tokens.ThemeLocals;
import app.tokens.ThemeTokens;
import app.core.data.CameraUtil;

import f1.G_2;
import q1.J_2;

import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposeDialogs {
    public static volatile ScreenContent instance;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_SPACING = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_D = 0;

    // Clickable fee card: selected speed and total on top, base and priority fees in a panel below.
    public static final void showFeeBreakdown(String baseFee, String baseFeeUsd, String priorityFee,
            String priorityFeeUsd, String totalFee, String totalFeeUsd, String symbol, FeeSpeed selectedSpeed,
            U5.a_2 onOpenFeeSheet, o_2 composer, int changed) {
        // Every argument is checked by name before the composer is touched, so a null is rejected
        // before any group starts.
        V5.k_2.f(baseFee, "baseFee");
        V5.k_2.f(baseFeeUsd, "baseFeeUsd");
        V5.k_2.f(priorityFee, "priorityFee");
        V5.k_2.f(priorityFeeUsd, "priorityFeeUsd");
        V5.k_2.f(totalFee, "totalFee");
        V5.k_2.f(totalFeeUsd, "totalFeeUsd");
        V5.k_2.f(symbol, "symbol");
        V5.k_2.f(selectedSpeed, "selectedSpeed");
        V5.k_2.f(onOpenFeeSheet, "onOpenFeeSheet");
        // This starts the restart group that composer.u() ends below. The integer key must stay
        // unique to this function.
        composer.Z(-1703055922);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty, shifted by 3 per position. When the
        // caller left a slot at 0, the value is compared here and marked 4<<3k if changed or 2<<3k
        // if the same. For example, baseFeeUsd at k=1 gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(baseFee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(baseFeeUsd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(priorityFee) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(priorityFeeUsd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(totalFee) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(totalFeeUsd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(symbol) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(selectedSpeed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenFeeSheet) ? 67108864 : 33554432;
        }
        // The body is skipped only when bit 0 is clear and every one of the nine parameter slots
        // holds its "same" bit, and the composer allows skipping. Any argument that compared as
        // different forces the whole card to be re-emitted.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.R();
        } else {
            n_2 modifier = n_2.a;
            q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColorTokens cardColors = ComposeHelpers.currentTheme(composer).colors;
            // largeGap is used both as the card's corner radius and as the gap between header and
            // panel.
            float largeGap = 8;
            i0.d_2 cardShape = i0.e_2.b(largeGap);
            q_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth, cardColors.cardBackground, cardShape);
            composer.X(1809511543);
            Object rememberedSource = composer.N();
            O_2 empty = w0.l_2.a;
            // The interaction source is created once, when the slot is still empty, and read back
            // on later passes. The X/N/p(false) sequence must stay in this order so slots line up
            // between passes.
            b0.j interactionSource = (b0.j) (rememberedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.X(1809514372);
            // This isolates onOpenFeeSheet's slot, where 0x4000000 means it changed. The click
            // lambda is rebuilt only then, or on first composition. Otherwise the remembered
            // instance is reused, so the clickable modifier sees an equal callback.
            boolean actionChanged = (0xe000000 & dirty) == 67108864;
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ClickLambda(8, onOpenFeeSheet);
                composer.h0(rememberedAction);
            }
            U5.a_2 onCardClick = (U5.a_2) rememberedAction;
            composer.p(false);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardBackground,
                    interactionSource, null, false, null, onCardClick, 28), 14);
            // The card and the breakdown panel share the same column arrangement and start
            // alignment.
            c0.g_2 columnArrangement = m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 cardPolicy = y_2.a(columnArrangement, startAlignment, composer, 0);
            int cardKey = composer.P;
            e0_2 cardLocals = composer.m();
            q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Layout node pattern: when inserting, a new node is created from nodeFactory;
            // otherwise the existing node is reused. Measure policy, locals and modifier are then
            // written in that order. Every node opened this way needs one p(true) close.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The compound key hash is written only on insertion or when the stored value differs
            // from composer.P, which avoids a write on every recomposition.
            if (composer.O || !V5.k_2.a(composer.N(), cardKey)) {
                CameraUtil.writeOptionalTag(cardKey, composer, cardKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, cardMaterialized, composer);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.h_2 spaceBetween = m_2.f;
            n0_2 headerPolicy = l0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.m();
            q_2 headerMaterialized = I0.a_2.d(headerWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                CameraUtil.writeOptionalTag(headerKey, composer, headerKey, setKeyHash);
            }
            w0.d_2.X(setModifier, headerMaterialized, composer);
            c0.e_2 startArrangement = m_2.a;
            n0_2 speedPolicy = l0_2.b(startArrangement, centerVertically, composer, 48);
            int speedKey = composer.P;
            e0_2 speedLocals = composer.m();
            q_2 speedMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, speedPolicy, composer);
            w0.d_2.X(setLocals, speedLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), speedKey)) {
                CameraUtil.writeOptionalTag(speedKey, composer, speedKey, setKeyHash);
            }
            w0.d_2.X(setModifier, speedMaterialized, composer);
            // This moves selectedSpeed's slot down to the first-parameter position of the callee.
            // For example, a "changed" bit of 8388608 >> 21 becomes 4, and a "same" bit of 4194304
            // becomes 2.
            speedIndicator(selectedSpeed, composer, dirty >> 21 & 0xe);
            float smallGap = 4;
            String speedLabel = RememberHelper.spacedString(modifier, smallGap, composer, 2131624439, composer);
            J_2 speedLabelStyle = ((R0_2) composer.k(S0_2.a)).l;
            Q0_2.b(speedLabel, null, ComposeHelpers.currentTheme(composer).colors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, speedLabelStyle, composer, 0, 0, 65530);
            // This ends the speed row, so the total amount row becomes a sibling inside the header
            // rather than a child of the speed row.
            composer.p(true);
            n0_2 totalPolicy = l0_2.b(startArrangement, centerVertically, composer, 48);
            int totalKey = composer.P;
            e0_2 totalLocals = composer.m();
            q_2 totalMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, totalPolicy, composer);
            w0.d_2.X(setLocals, totalLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), totalKey)) {
                CameraUtil.writeOptionalTag(totalKey, composer, totalKey, setKeyHash);
            }
            w0.d_2.X(setModifier, totalMaterialized, composer);
            // The two trailing spaces are the only gap between the USD text and the amount text.
            // For example, "$1.20" renders as "$1.20  " before "0.002 ETH".
            String totalUsdText = totalFeeUsd.concat("  ");
            long totalUsdSize = BrowserScreenKt.sp(11);
            Q0_2.b(totalUsdText, null, ComposeHelpers.currentTheme(composer).colors.textSecondary, totalUsdSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String totalText = CameraUtil.concat3Strings(totalFee, " ", symbol);
            long totalSize = BrowserScreenKt.sp(11);
            Q0_2.b(totalText, null, ComposeHelpers.currentTheme(composer).colors.textPrimary, totalSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 2), composer);
            V0.f_2 arrowIcon = o0.d_2.i();
            ColorTokens iconColors = ComposeHelpers.currentTheme(composer).colors;
            s0.z_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconColors.textSecondary,
                    composer, 432, 0);
            // The two true flags close the total row and the header row before the gap that
            // separates the header from the breakdown panel. The open and close count must stay
            // balanced.
            c0.f_2.b(TransactionFormatting.endGroupsThenHeight(composer, true, true, modifier, largeGap), composer);
            // Breakdown panel with the base and priority fee rows
            q_2 panelWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColorTokens panelColors = ComposeHelpers.currentTheme(composer).colors;
            i0.d_2 panelShape = i0.e_2.b(6);
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(panelWidth, panelColors.panelBackground, panelShape), 10);
            z_2 panelPolicy = y_2.a(columnArrangement, startAlignment, composer, 0);
            int panelKey = composer.P;
            e0_2 panelLocals = composer.m();
            q_2 panelMaterialized = I0.a_2.d(panelModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, panelPolicy, composer);
            w0.d_2.X(setLocals, panelLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), panelKey)) {
                CameraUtil.writeOptionalTag(panelKey, composer, panelKey, setKeyHash);
            }
            w0.d_2.X(setModifier, panelMaterialized, composer);
            q_2 baseRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 topAlignment = I0.b_2.k;
            // Label and values are spread to opposite ends of the row and aligned to the top.
            n0_2 baseRowPolicy = l0_2.b(spaceBetween, topAlignment, composer, 6);
            int baseRowKey = composer.P;
            e0_2 baseRowLocals = composer.m();
            q_2 baseRowMaterialized = I0.a_2.d(baseRowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, baseRowPolicy, composer);
            w0.d_2.X(setLocals, baseRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), baseRowKey)) {
                CameraUtil.writeOptionalTag(baseRowKey, composer, baseRowKey, setKeyHash);
            }
            w0.d_2.X(setModifier, baseRowMaterialized, composer);
            String baseLabel = BrowserScreenKt.stringResource(2131624093, composer);
            long baseLabelSize = BrowserScreenKt.sp(11);
            Q0_2.b(baseLabel, null, ComposeHelpers.currentTheme(composer).colors.textSecondary, baseLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            n0_2 baseValuesPolicy = l0_2.b(startArrangement, topAlignment, composer, 0);
            int baseValuesKey = composer.P;
            e0_2 baseValuesLocals = composer.m();
            q_2 baseValuesMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, baseValuesPolicy, composer);
            w0.d_2.X(setLocals, baseValuesLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), baseValuesKey)) {
                CameraUtil.writeOptionalTag(baseValuesKey, composer, baseValuesKey, setKeyHash);
            }
            w0.d_2.X(setModifier, baseValuesMaterialized, composer);
            String baseUsdText = baseFeeUsd.concat("  ");
            long baseUsdSize = BrowserScreenKt.sp(11);
            Q0_2.b(baseUsdText, null, ComposeHelpers.currentTheme(composer).colors.textSecondary, baseUsdSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String baseText = CameraUtil.concat3Strings(baseFee, " ", symbol);
            long baseSize = BrowserScreenKt.sp(11);
            Q0_2.b(baseText, null, ComposeHelpers.currentTheme(composer).colors.textPrimary, baseSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the base values row and the base row, then adds the smaller gap before
            // the priority row.
            c0.f_2.b(TransactionFormatting.endGroupsThenHeight(composer, true, true, modifier, smallGap), composer);
            q_2 priorityRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            n0_2 priorityRowPolicy = l0_2.b(spaceBetween, topAlignment, composer, 6);
            int priorityRowKey = composer.P;
            e0_2 priorityRowLocals = composer.m();
            q_2 priorityRowMaterialized = I0.a_2.d(priorityRowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, priorityRowPolicy, composer);
            w0.d_2.X(setLocals, priorityRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), priorityRowKey)) {
                CameraUtil.writeOptionalTag(priorityRowKey, composer, priorityRowKey, setKeyHash);
            }
            w0.d_2.X(setModifier, priorityRowMaterialized, composer);
            String priorityLabel = BrowserScreenKt.stringResource(2131624815, composer);
            long priorityLabelSize = BrowserScreenKt.sp(11);
            Q0_2.b(priorityLabel, null, ComposeHelpers.currentTheme(composer).colors.textSecondary, priorityLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            n0_2 priorityValuesPolicy = l0_2.b(startArrangement, topAlignment, composer, 0);
            int priorityValuesKey = composer.P;
            e0_2 priorityValuesLocals = composer.m();
            q_2 priorityValuesMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, priorityValuesPolicy, composer);
            w0.d_2.X(setLocals, priorityValuesLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), priorityValuesKey)) {
                CameraUtil.writeOptionalTag(priorityValuesKey, composer, priorityValuesKey, setKeyHash);
            }
            w0.d_2.X(setModifier, priorityValuesMaterialized, composer);
            String priorityUsdText = priorityFeeUsd.concat("  ");
            long priorityUsdSize = BrowserScreenKt.sp(11);
            Q0_2.b(priorityUsdText, null, ComposeHelpers.currentTheme(composer).colors.textSecondary, priorityUsdSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String priorityText = CameraUtil.concat3Strings(priorityFee, " ", symbol);
            long prioritySize = BrowserScreenKt.sp(11);
            Q0_2.b(priorityText, null, ComposeHelpers.currentTheme(composer).colors.textPrimary, prioritySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These four closes end, in order, the priority values row, the priority row, the
            // panel and the card. Adding or removing a node above means changing this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // When a restart scope exists, it stores a lambda that re-invokes this function with the
        // same arguments. It uses the caller's original changed bits, not dirty, so the
        // comparisons run again on restart.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwapCardContent(baseFee, baseFeeUsd, priorityFee, priorityFeeUsd, totalFee, totalFeeUsd,
                    symbol, selectedSpeed, onOpenFeeSheet, changed);
        }
    }

    // Clickable row with a label and a down arrow, anchoring a menu shown while isSelected is true.
    public static final void showSelectableRow(String label, boolean isSelected, U5.a_2 onClick, U5.c_2 onLongClick,
            U5.a_2 onSelected, o_2 composer, int changed) {
        // This starts the restart group for the row, ended by composer.u() below.
        composer.Z(1717382562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        // This is the same skip test over five slots: 0x2493 checks bit 0 plus each slot's "same"
        // bit. For example, a changed label leaves bit 1 clear, so the test fails and the row is
        // rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The tokens are read once from the composition local and shared by the label color,
            // the arrow color and the menu content.
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeLocals.tokens);
            n_2 modifier = n_2.a;
            G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.m();
            q_2 boxMaterialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                CameraUtil.writeOptionalTag(boxKey, composer, boxKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, boxMaterialized, composer);
            // The whole row, not the enclosing box, carries the onClick handler. The box exists so
            // the menu below is positioned against the row.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 56, 1), onClick, null, false), 16, 12);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                CameraUtil.writeOptionalTag(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            J_2 labelStyle = J_2.a(ReviewScreenKt.rowLabelStyle, tokens.colors.textPrimary, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            Q0_2.b(label, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65532);
            // The painter is loaded inside its own group, closed right after, so its remembered
            // state stays in a fixed slot.
            composer.X(1338959630);
            U0.b_2 arrowPainter = k3.o_2.Y(2131165354, composer, 0);
            composer.p(false);
            ColorTokens colors = tokens.colors;
            s0.z_2.a(arrowPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.textSecondary,
                    composer, 432);
            composer.p(true);
            // The menu is shown while isSelected is true, and onSelected is passed in the slot
            // that follows. onLongClick is given to the menu content, not to the row's click
            // handler.
            s0.d_2.a(isSelected, onSelected, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.f_2.c(-1018123241, new MenuContentLambda(11, onLongClick, tokens, false), composer), composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70, 48);
            composer.p(true);
        }
        // The same restart hook for the row: the original changed bits are kept so the slot
        // comparisons run again.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(label, isSelected, onClick, onLongClick, onSelected, changed, 4);
        }
    }
}
