package app.fee;

import I0.n_2;
import I0.q_2;
import app.helpers.RememberHelper;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.FeeSpeed;
import app.selvero.SwapCardContent;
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
import B.u0_2;
import D6.x;
import I5.p_2;
import P0.L_2;
import P0.U_2;
import P0.w_2;
import Z2.V_2;
import android.database.sqlite.SQLiteDatabase;
import app.wallet4.CarouselItem;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import s.s_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Locale;
import java.util.regex.Pattern;
import app.jsbridge.HexMismatch;
import app.jsbridge.ChainCheckResult;
import app.navigation.NavGraphLambda;
import app.util.AppComposables;
import dialogs.AmountChangeLambda;
import dialogs.ConfirmationLambda;
import app.browser.DispatchLambda;
import java.math.BigDecimal;
import java.math.RoundingMode;
import concat.LabelledConcat;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import lambda.ComposableLambdas;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import checks.Intrinsics;
import app.selvero.AmountContent;
import app.selvero.ScanClickHandler;
import restart.FeeOptionRestartLambda;
import parsing.DecimalParsing;
import parsing.LongParsing;
import functions.Callback;
import functions.ClickAction;
import V.X_2;
import androidx.compose.foundation.layout.FillElement;
import app.feepicker.ActionLambda;
import app.selvero.ConstantInvoker;
import app.feepicker.SpeedOptionLambda;
import app.feepicker.SpeedSelectorLambda;
import android.view.View;
import io.sollevia.dex.R;
import app.navigation.FlaggedActionDispatcher;
import rows.TextPairLambda;
import app.browser2.SwitchContent;
import app.selvero.SheetCommand;
import app.ui.status.StatusRamp;
import app.ui.status.AccentRamp;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.widgets.PastelFill;
import app.wallet.ui5.ComposeScreensKt;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import functions.Function1;
import functions.Function2;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import runtime.ComposerKt;
import runtime.CompositionContext;
import java.util.UUID;
import app.browser.TripleArgInvoker;
import app.ui2.A_2;
import app.wallet.ui.CaseDispatcher;
import app.ui.screens2.AppScreensKt;
import app.warmup.Z_2;
import app.browser2.BrowserViewModel;
import app.wallet.ui3.ComposableDispatcher;
import app.wallet.ui3.ScreenContent;
import w0.O0_2;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.ResetAndInvokeAction;
import app.wallet.ui4.WalletViewModel2;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.WalletScreens;
import app.browser.ActionDispatcher;
import app.browser2.ActionButtonContent;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;
import app.util.BrowserScreens;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui3.SettingsItemUpdate;
import app.wallet.ui4.DelegateAction;
import app.wallet4.DelegatingAction;
import defaults.CreationExtrasEmpty;
import extras.CreationExtras;
import factories.CreationScope;
import flows.FlowCollectors;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.UiNode;
import owners.LocalViewModelStore;
import runtime.ComposerDefaults;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StateHolder;
import tuples.FeePair;
import java.util.Iterator;

/**
 * Only static members follow; being abstract, the class cannot be created with new, so every
 * member is reached through the class name.
 */
public abstract class ComposeDialogs {
    /**
     * Declared volatile, so a reference written by one thread is seen at once by readers on other
     * threads; volatile gives no check-then-set atomicity, so lazily filling it from several
     * threads can store more than one instance.
     */
    public static volatile MainThreadExecutor instance;
    /**
     * Each of these is a compile-time constant 0, so javac copies the value into every class that
     * reads it; changing one takes effect in those callers only after they are recompiled, and
     * none of them can be told apart by value.
     */
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_SPACING = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_D = 0;

    // Clickable fee card: selected speed and total on top, base and priority fees in a panel below.
    public static final void showFeeBreakdown(String baseFee, String baseFeeUsd, String priorityFee,
            String priorityFeeUsd, String totalFee, String totalFeeUsd, String symbol, FeeSpeed selectedSpeed,
            U5.a_2 onOpenFeeSheet, o_2 composer, int changed) {
        V5.k_2.f(baseFee, "baseFee");
        V5.k_2.f(baseFeeUsd, "baseFeeUsd");
        V5.k_2.f(priorityFee, "priorityFee");
        V5.k_2.f(priorityFeeUsd, "priorityFeeUsd");
        V5.k_2.f(totalFee, "totalFee");
        V5.k_2.f(totalFeeUsd, "totalFeeUsd");
        V5.k_2.f(symbol, "symbol");
        V5.k_2.f(selectedSpeed, "selectedSpeed");
        V5.k_2.f(onOpenFeeSheet, "onOpenFeeSheet");
        composer.Z(-1703055922);
        int dirty;
        // Slot layout: parameter n owns bits 3n+1 to 3n+3, so baseFee uses mask 6, baseFeeUsd 0x30
        // and so on up to onOpenFeeSheet at 0x6000000. When the caller's slot is zero the argument
        // is tested with composer.f (composer.h for the callback) and the slot gets the 4 pattern
        // after true or the 2 pattern after false, shifted into place; a non-zero caller slot is
        // kept as given.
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
        // The mask keeps bit 0 and the low bit of every slot. With all nine arguments reported
        // unchanged, dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the
        // test passes and, if composer.E() also agrees, composer.R() skips the body. Any slot
        // holding the 4 pattern, or a set bit 0, makes the body run.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.R();
        } else {
            n_2 modifier = n_2.a;
            q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaColorTokens cardColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            // largeGap (8) feeds both cardShape and, further down, the gap handed to
            // endGroupsThenHeight between the header and the breakdown panel, so changing it moves
            // both.
            float largeGap = 8;
            i0.d_2 cardShape = i0.e_2.b(largeGap);
            q_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth, cardColors.card, cardShape);
            composer.X(1809511543);
            Object rememberedSource = composer.N();
            O_2 empty = w0.l_2.a;
            // The interaction source is remembered with no key: it is created through
            // RememberHelper only while the slot still holds the empty marker w0.l_2.a, and every
            // later run of this call reuses the stored object.
            b0.j interactionSource = (b0.j) (rememberedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.X(1809514372);
            // True only when the callback's slot (bits 25 to 27) holds the changed pattern
            // 67108864; a slot the caller marked unchanged or static keeps the stored
            // ActionLambda, so the click modifier receives the same handler object and is not
            // rebuilt.
            boolean actionChanged = (0xe000000 & dirty) == 67108864;
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ActionLambda(8, onOpenFeeSheet);
                composer.h0(rememberedAction);
            }
            U5.a_2 onCardClick = (U5.a_2) rememberedAction;
            composer.p(false);
            // The click handler sits on the card's own modifier, so the header and the breakdown
            // panel, both children of this card node, are inside the tappable area and open the
            // fee sheet.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardBackground,
                    interactionSource, null, false, null, onCardClick, 28), 14);
            c0.g_2 columnArrangement = m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 cardPolicy = y_2.a(columnArrangement, startAlignment, composer, 0);
            int cardKey = composer.P;
            e0_2 cardLocals = composer.m();
            q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // This open-and-configure sequence repeats for every row and column below: the
            // compound key and locals are captured, the modifier is materialized, the node is
            // opened, then measure policy, locals, key hash and modifier are written through the
            // h1.j setters. The key hash is written only on insertion or when the stored value
            // differs. Each node opened here is matched by one composer.p(true) before its parent
            // closes.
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
            // selectedSpeed owns bits 22 to 24; shifting right by 21 and masking with 0xe moves
            // that slot to bits 1 to 3, the first-parameter slot of speedIcon, so the badge can
            // skip when only other fee strings change.
            speedIcon(selectedSpeed, composer, dirty >> 21 & 0xe);
            float smallGap = 4;
            // speedLabel comes from a fixed string resource read through
            // RememberHelper.spacedString together with smallGap (4); the same smallGap later
            // separates the base and priority rows.
            String speedLabel = RememberHelper.spacedString(modifier, smallGap, composer, 2131624439, composer);
            J_2 speedLabelStyle = ((R0_2) composer.k(S0_2.a)).l;
            Q0_2.b(speedLabel, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, speedLabelStyle, composer, 0, 0, 65530);
            // Closes the speed row; the total row opened next is its sibling inside the header
            // row, which uses the arrangement held in spaceBetween.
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
            // Two trailing spaces keep the muted USD figure apart from the fee text drawn next in
            // the same row; the base and priority rows use the same suffix so the three rows look
            // alike.
            String totalUsdText = totalFeeUsd.concat("  ");
            long totalUsdSize = BrowserScreenKt.sp(11);
            Q0_2.b(totalUsdText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, totalUsdSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Fee and symbol go through CameraUtil.concat3Strings with a single space between
            // them; the base and priority lines are built the same way, so a format change must be
            // made in all three places.
            String totalText = CameraUtil.concat3Strings(totalFee, " ", symbol);
            long totalSize = BrowserScreenKt.sp(11);
            Q0_2.b(totalText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, totalSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 2), composer);
            V0.f_2 arrowIcon = o0.d_2.i();
            SolleviaColorTokens iconColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            // The arrow is tinted mutedForeground like the USD figures, leaving the fee amount as
            // the only foreground-coloured value in the header.
            s0.z_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconColors.mutedForeground,
                    composer, 432, 0);
            c0.f_2.b(TransactionFormatting.endGroupsThenHeight(composer, true, true, modifier, largeGap), composer);
            // Breakdown panel with the base and priority fee rows
            q_2 panelWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaColorTokens panelColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            i0.d_2 panelShape = i0.e_2.b(6);
            // The panel reuses the card's columnArrangement and startAlignment but gets its own
            // shape (6) and the surfaceMuted fill, set apart from the card colour.
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(panelWidth, panelColors.surfaceMuted, panelShape), 10);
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
            // The base and priority rows are built identically (label, then a values sub-row with
            // USD text and fee text, all 11sp); a change to one should be mirrored in the other to
            // keep the two rows aligned.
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
            // Both row labels come from fixed resource ids through BrowserScreenKt.stringResource
            // and use mutedForeground, while the amounts use foreground, keeping the contrast used
            // in the header.
            String baseLabel = BrowserScreenKt.stringResource(2131624093, composer);
            long baseLabelSize = BrowserScreenKt.sp(11);
            Q0_2.b(baseLabel, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, baseLabelSize, null,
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
            Q0_2.b(baseUsdText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, baseUsdSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String baseText = CameraUtil.concat3Strings(baseFee, " ", symbol);
            long baseSize = BrowserScreenKt.sp(11);
            Q0_2.b(baseText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, baseSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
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
            Q0_2.b(priorityLabel, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, priorityLabelSize,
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
            Q0_2.b(priorityUsdText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, priorityUsdSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String priorityText = CameraUtil.concat3Strings(priorityFee, " ", symbol);
            long prioritySize = BrowserScreenKt.sp(11);
            Q0_2.b(priorityText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, prioritySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Each composer.p(true) here closes one still-open node, innermost first; the number
            // of closes must equal the nodes left open at this point, or later siblings would be
            // attached under the wrong parent.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Runs on both the skipped and the full path. When composer.u() returns a scope it
        // receives a SwapCardContent holding every argument and the incoming changed mask, so the
        // runtime can rerun just this card; a null scope means there is nothing to register.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwapCardContent(baseFee, baseFeeUsd, priorityFee, priorityFeeUsd, totalFee, totalFeeUsd,
                    symbol, selectedSpeed, onOpenFeeSheet, changed);
        }
    }

    public static final int NONE = 0;

    // Converts a hex string (optionally prefixed with 0x) to decimal; returns the input unchanged on failure
    public static final String hexToDecimal(String hex) {
        // fallback keeps the untouched input, so a failure returns exactly what the caller passed,
        // surrounding spaces and prefix included.
        Object fallback = hex;
        Object result;
        try {
            String digits = d6.h_2.p1(d6.h_2.p1(d6.h_2.C1(hex).toString(), "0x"), "0X");
            // BigInteger with radix 16 accepts digits of any length and either case, so values
            // wider than 64 bits convert without overflow: digits "ff" give "255" and "100" give
            // "256". A leading minus sign is accepted too, so "-a" gives "-10".
            result = new BigInteger(digits, 16).toString(10);
        } catch (Throwable e) {
            // Any Throwable is caught, not only NumberFormatException, and handed to V_2.y; the
            // return then yields fallback whenever the resulting object is an H5.j and the decimal
            // string otherwise.
            result = V_2.y(e);
        }
        return (String) (!(result instanceof H5.j) ? result : fallback);
    }

    public static final void checkWindowSizeStep(int size, int step) {
        // Both values must be at least 1. For size 0 and step 3 the message reads "Both size 0 and
        // step 3 must be greater than zero.", and the combined form is used even when only one
        // value is bad, as with size 5 and step 0; when the two are equal, s_2.c builds the
        // message that names size alone.
        if (size <= 0 || step <= 0) {
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : s_2.c("size ", size, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        // Identical chars return true before ignoreCase is consulted, so equal inputs match in
        // either mode.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Case-insensitive matching takes two steps, the same per-char rule
        // String.equalsIgnoreCase uses: compare the upper-case forms, then the lower-case forms of
        // those upper-case results; the second step catches characters whose upper-case forms
        // differ while their lower-case forms agree. For 'a' and 'A' both upper-case forms are
        // 'A', so the result is true.
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
                ? false : equal;
    }

    public static A2.c_2 getWrappedDb(A2.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        V5.k_2.f(refHolder, "refHolder");
        V5.k_2.f(sqLiteDatabase, "sqLiteDatabase");
        // refHolder.a caches the last wrapper. It is returned when present and the V5.k_2.a check
        // between its database field and sqLiteDatabase succeeds; otherwise a new A2.c_2 is built
        // for sqLiteDatabase and stored back, replacing the previous one. The holder is read and
        // written without any locking.
        A2.c_2 wrapped = refHolder.a;
        if (wrapped == null || !V5.k_2.a(wrapped.a, sqLiteDatabase)) {
            wrapped = new A2.c_2(sqLiteDatabase);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    // Checks the first code points of the buffer for control characters other than whitespace
    public static final boolean isProbablyUtf8(D6.f_2 buffer) {
        V5.k_2.f(buffer, "<this>");
        try {
            // The reads below work on prefix, which buffer.g fills from offset 0 with a length
            // computed by k3.o_2.I from buffer.b and 64, so at most that prefix is inspected.
            D6.f_2 prefix = new D6.f_2();
            buffer.g(prefix, 0L, k3.o_2.I(buffer.b, 64L));
            // At most 16 code points are examined, fewer when prefix.h() becomes true first; the
            // method returns true only if none of them failed the control test.
            for (int i = 0; i < 16 && !prefix.h(); i++) {
                int codePoint = prefix.K();
                // A code point fails only when Character.isISOControl is true and
                // Character.isWhitespace is false: NUL (0) and DEL (0x7F) fail, while tab, line
                // feed and carriage return are ISO controls that count as whitespace and pass.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven values are java.lang.Character's punctuation categories: DASH_PUNCTUATION
        // (20), START_PUNCTUATION (21), END_PUNCTUATION (22), CONNECTOR_PUNCTUATION (23),
        // OTHER_PUNCTUATION (24), INITIAL_QUOTE_PUNCTUATION (29) and FINAL_QUOTE_PUNCTUATION (30).
        // So '-' and '!' return true, while '$' (CURRENCY_SYMBOL, 26) and '+' (MATH_SYMBOL, 25)
        // return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Like the constants near the top, each of these is 0 and is copied into callers at compile
     * time.
     */
    public static final int INITIAL_STATE = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int NO_FLAGS = 0;
    public static final int BASE_INDEX = 0;
    public static final int EMPTY_COUNT = 0;

    public static boolean isWhitespaceChar(char ch) {
        // Union of two java.lang.Character tests: isWhitespace accepts tab, line feed and the
        // other ASCII separators but rejects no-break spaces such as U+00A0, while isSpaceChar
        // accepts U+00A0 but rejects tab and line feed. So '\t', ' ' and U+00A0 all return true.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    // Also treats the no-break space (160) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace rejects U+00A0, U+2007 and U+202F; only 160 is added back, so the
        // other two no-break spaces still return false. Taking a code point rather than a char,
        // this classifies supplementary characters correctly, unlike isWhitespaceChar.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a newline.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and code point
            // 10 is line feed. Only line feed is excluded among the ASCII controls, so tab,
            // carriage return (type CONTROL) and form feed return true, as does the no-break space
            // accepted by isWhitespace.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Trims, lower-cases and collapses runs of whitespace into single spaces.
    public static final String whitespaceAndNormalize(String s) {
        // Lower-casing uses Locale.ROOT so the result does not depend on the device language;
        // under a Turkish default locale "I" would otherwise become a dotless i and break
        // comparisons.
        String lower = d6.h_2.C1(s).toString().toLowerCase(Locale.ROOT);
        // The pattern is compiled on every call. In Java's default mode \s matches only ASCII
        // whitespace (space, tab, line feed, vertical tab, form feed, carriage return), so
        // no-break spaces are not collapsed. Example: "Hello \t World" becomes "hello world".
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(lower).replaceAll(" ");
        return collapsed;
    }

    public static final String iHaveCopiedEverything(Reader asString) throws IOException {
        StringWriter writer = new StringWriter();
        // Characters are copied in 8192-char chunks until read returns -1. The reader is not
        // closed here, so the caller keeps responsibility for it; an IOException from read
        // propagates and the partial copy is discarded. An already exhausted reader gives an empty
        // string.
        char[] buffer = new char[8192];
        int read = asString.read(buffer);
        while (read >= 0) {
            writer.write(buffer, 0, read);
            read = asString.read(buffer);
        }
        return writer.toString();
    }

    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        // Maps 0, 1, 2 and 3 to 0, 90, 180 and 270, that is 90 times the input; any other value,
        // negative ones included, throws IllegalArgumentException with the value appended to the
        // message.
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalArgumentException(d6.h_2.concatPair("Unsupported surface rotation: ", rotation));
                    }
                    degrees = 270;
                } else {
                    degrees = 180;
                }
            } else {
                degrees = 90;
            }
        } else {
            degrees = 0;
        }
        return degrees;
    }

    public static volatile Object cachedState;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Two slots: onConfirm at bits 1 to 3 and onCancel at bits 4 to 6, each tested with
     * changedInstance, which compares the lambda objects by identity, so a fresh lambda on every
     * call always counts as changed.
     */
    public static final void showConfirmation(U5.a_2 onConfirm, U5.a_2 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1518924376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        // Skips when both slots hold the unchanged pattern and bit 0 is clear: 2 | 16 = 18.
        // Because the 0x13 mask includes bit 0, a caller that sets it always runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // tokens, onConfirm and onCancel are captured by ConfirmationLambda kind 2, which
            // becomes the dialog content under the fixed key -447392527 so the same content group
            // is found again on recomposition.
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            // Only onCancel's change bits are passed through in the first slot. The 0x180 sets
            // both bits of the third parameter's slot for the content lambda.
            AttachComposeView(onCancel, null, ComposableLambdas.composableLambda(-447392527,
                    new ConfirmationLambda(tokens, onConfirm, onCancel, 2), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        // DispatchLambda kind 3 stored in the scope carries both callbacks and the incoming
        // changed mask for reruns.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(onConfirm, onCancel, changed, 3);
        }
    }

    /**
     * Selectable fee-rate tile: a bordered column holding a row with the rate and, when selected,
     * a check icon, then a fixed two-line label. isSelected switches border width, fill and text
     * colours between the theme's chains.btc ramp and the neutral colour tokens.
     */
    public static final void applyStroke(q_2 modifier, String rate, boolean isSelected, U5.a_2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1391152364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots; unchanged arguments give 2 | 16 | 128 | 1024 = 1170, the value the 0x493
        // mask must yield before getSkipping allows skipToGroupEnd.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            // All colours and the border width are settled from isSelected up front, so the two
            // states differ only in these values, the rate's font weight and the check icon.
            long borderColor = isSelected ? tokens.chains.btc.ink : tokens.colors.border;
            float borderWidth = isSelected ? (float) 1.5 : 1;
            long background = isSelected ? tokens.chains.btc.surface : tokens.colors.card;
            long rateColor = isSelected ? tokens.chains.btc.inkStrong : tokens.colors.foreground;
            long labelColor = isSelected ? tokens.chains.btc.inkStrong : tokens.colors.mutedForeground;
            float outerSize = 10;
            // outerSize (10) goes into both i0.e_2.b shapes and into the a_2.l step below, so the
            // corner shape and that step change together when it is edited.
            q_2 bordered = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(
                    I6.a_2.H(modifier, i0.e_2.b(outerSize)), background,
                    P0.L_2.a), borderWidth, borderColor, i0.e_2.b(outerSize));
            composer.startReplaceGroup(1844834681);
            Object interactionValue = composer.rememberedValue();
            EmptyState empty = ComposerCompanion.EMPTY;
            // ComposerCompanion.EMPTY marks a slot that was never written; the interaction source
            // is created once through remember.RememberHelper and then reused for the life of this
            // call site.
            b0.j interactionSource = (b0.j) (interactionValue == empty
                    ? remember.RememberHelper.rememberInteractionSource(composer) : interactionValue);
            composer.end(false);
            composer.startReplaceGroup(1844837535);
            // onClick's slot is bits 10 to 12; (dirty & 0x1c00) equals 2048 only when
            // changedInstance reported a different lambda, the one case where a new
            // ScanClickHandler kind 6 is built and stored.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ScanClickHandler(6, onClick);
                composer.updateRememberedValue(clickValue);
            }
            U5.a_2 clickAction = (U5.a_2) clickValue;
            composer.end(false);
            q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, null, clickAction, 28), 6, outerSize);
            I0.g_2 centerHorizontally = I0.b_2.o;
            float gap = 3;
            // gap (3) serves both the column spacing and the inner row spacing, so both move
            // together.
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(gap),
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnModifier = I0.a_2.d(clickable, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node protocol used by every layout in the named-API methods: startReusableNode, then
            // createNode with the CONSTRUCTOR factory while composer.inserting is true or useNode
            // to reuse the existing node, then measure policy, composition locals, compound key
            // hash and modifier are written through NodeSetters. The key hash is written only when
            // inserting or when the remembered value differs. Each node opened this way is closed
            // by composer.end(true) before its parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeFunctions.update(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.update(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.j rowSpacing = c0.m_2.i(gap);
            n_2 modifierCompanion = n_2.a;
            c0.n0_2 rowPolicy = c0.l0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, rowPolicy, composer);
            RuntimeFunctions.update(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, rowModifier, composer);
            long rateSize = BrowserScreenKt.sp(11);
            long rateLineHeight = BrowserScreenKt.sp(14);
            // The rate text gets rate's slot shifted right by 3 into the first-parameter bits 1 to
            // 3, plus 0xc00 marking the fourth slot (rateSize) static; its font weight is the
            // first v1.k_2 value when selected and the second otherwise.
            Q0_2.b(rate, null, rateColor, rateSize, null, isSelected ? v1.k_2.d : v1.k_2.b,
                    null, 0L, null, new B1.g_2(3), rateLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 6, 129490);
            // The replace group around the conditional icon keeps the slot table aligned whether
            // or not the icon is emitted, so toggling isSelected inserts or removes only this
            // group.
            composer.startReplaceGroup(-198823055);
            if (isSelected) {
                U0.b_2 checkIcon = k3.o_2.Y(R.drawable.ic_check, composer, 0);
                ChainRamp ramp = tokens.chains.btc;
                s0.z_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11),
                        ramp.ink, composer, 432);
            }
            composer.end(false);
            // Closes the row, so the spacer and label below become children of the column rather
            // than of the row.
            composer.end(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7), composer);
            long labelSize = BrowserScreenKt.sp(9);
            long labelLineHeight = BrowserScreenKt.sp(13);
            // The label is a literal with an embedded line feed, drawn at 9sp on a 13sp line
            // height in labelColor; 3078 marks the first slot (the literal text) and the fourth
            // (labelSize) static, whereas the rate text takes its first slot from dirty.
            Q0_2.b("Fee Rate\n(sat/vB)", null, labelColor, labelSize, null, null, null, 0L, null,
                    new B1.g_2(3), labelLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            composer.end(true);
        }
        // FeeOptionRestartLambda takes its arguments as changed, modifier, onClick, rate,
        // isSelected, which is not the parameter order; a signature change here must keep this
        // constructor call in step.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeeOptionRestartLambda(changed, modifier, onClick, rate, isSelected);
        }
    }

    /**
     * Count field and a computed rate side by side in an accent panel, with the product scaled
     * into an amount and, when fiatPrice is given, a dollar value. rateFactor, initialCount,
     * maxValue and onValueChange are optional, flagged by defaults bits 8, 0x10, 0x20 and 0x40,
     * and fall back to 2, 1, 30 and a remembered NavGraphLambda kind 21.
     */
    public static final void amountSummary(String symbol, BigDecimal fiatPrice, int rateInput, int rateFactor,
            int initialCount, int maxValue, Callback onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-609677255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(fiatPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(rateInput) ? 256 : 128;
        }
        // A defaulted parameter gets the two low bits of its slot set (0xc00 here) without any
        // comparison; that includes the bit the skip mask checks, so a defaulted argument never
        // forces the body to run.
        int rateFactorDefault = defaults & 8;
        if (rateFactorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(rateFactor) ? 2048 : 1024;
        }
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(initialCount) ? 16384 : 8192;
        }
        int maxDefault = defaults & 0x20;
        if (maxDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(maxValue) ? 131072 : 65536;
        }
        int callbackDefault = defaults & 0x40;
        Callback callback;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
            callback = onValueChange;
        } else {
            callback = onValueChange;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
            }
        }
        // Seven slots; with each unchanged or defaulted the masked value is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body; when it is skipped, the
            // restart object still receives the raw values with the defaults mask, so the next run
            // resolves them again.
            if (rateFactorDefault != 0) {
                rateFactor = 2;
            }
            if (countDefault != 0) {
                initialCount = 1;
            }
            if (maxDefault != 0) {
                maxValue = 30;
            }
            EmptyState empty = ComposerCompanion.EMPTY;
            // The default callback is remembered without a key, so the same NavGraphLambda
            // instance is reused on every run; that stability keeps the AmountChangeLambda below
            // from being rebuilt.
            if (callbackDefault != 0) {
                composer.startReplaceGroup(-1324925278);
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new NavGraphLambda(21);
                    composer.updateRememberedValue(defaultCallback);
                }
                callback = (Callback) defaultCallback;
                composer.end(false);
            }
            composer.startReplaceGroup(-1324924346);
            // The count state is recreated, dropping any value written to it since, whenever
            // initialCount's slot holds the changed pattern 16384; it starts as the decimal text
            // of initialCount, "1" by default.
            boolean countChanged = (0xe000 & dirty) == 16384;
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == empty) {
                countValue = RuntimeFunctions.mutableStateOf(String.valueOf(initialCount), EmptyState.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(countValue);
            }
            MutableState countState = (MutableState) countValue;
            composer.end(false);
            composer.startReplaceGroup(-1324918960);
            // The rate string is recomputed only when rateInput's slot (mask 0x380, changed 256)
            // or rateFactor's slot (mask 0x1c00, changed 2048) reports a change. A defaulted
            // rateFactor carries 0xc00 in its slot, never 2048, so on its own it never triggers
            // recomputation.
            boolean rateChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rateValue = composer.rememberedValue();
            if (rateChanged || rateValue == empty) {
                rateValue = String.valueOf(k3.o_2.O(rateInput, rateFactor));
                composer.updateRememberedValue(rateValue);
            }
            String rate = (String) rateValue;
            composer.end(false);
            String count = (String) countState.getValue();
            composer.startReplaceGroup(-1324911210);
            // Reading countState's value subscribes this scope to the state, so each new count
            // recomposes and, through this check, recomputes the amount; an unchanged count and
            // rate reuse the cached string.
            boolean amountChanged = composer.changed(count) | composer.changed(rate);
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == empty) {
                // Text that does not parse as a long counts as 0, so an unparsable count or rate
                // gives an amount of "0" instead of an exception.
                Long parsedCount = LongParsing.toLongOrNull((String) countState.getValue());
                long countNumber = parsedCount != null ? parsedCount.longValue() : 0L;
                Long parsedRate = LongParsing.toLongOrNull(rate);
                long rateNumber = parsedRate != null ? parsedRate.longValue() : 0L;
                // Product of both fields, scaled down by 10^8 to eight decimals.
                BigDecimal amount = new BigDecimal(countNumber * rateNumber)
                        .divide(new BigDecimal("100000000"), 8, RoundingMode.HALF_UP);
                // A zero amount is replaced by a scale-0 zero so it prints as "0"; other amounts
                // drop trailing zeros, and toPlainString avoids exponent notation. For count 3 and
                // rate 250: 750 / 100000000 = 0.00000750, printed as "0.0000075".
                amountValue = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros())
                        .toPlainString();
                composer.updateRememberedValue(amountValue);
            }
            String amountText = (String) amountValue;
            composer.end(false);
            composer.startReplaceGroup(-1324899402);
            boolean fiatChanged = composer.changed(amountText) | composer.changed(fiatPrice);
            Object fiatValue = composer.rememberedValue();
            if (fiatChanged || fiatValue == empty) {
                // A null fiatPrice gives an empty string, which the fiatText.length() check
                // further down uses to leave the fiat line out entirely.
                if (fiatPrice == null) {
                    fiatValue = "";
                } else {
                    BigDecimal parsedAmount = DecimalParsing.toBigDecimalOrNull(amountText);
                    // An amount that fails to parse counts as zero; the product is rounded HALF_UP
                    // to six decimals and trimmed like the amount. With amount "0.0000075" and
                    // fiatPrice 60000 the product 0.45 prints as "0.45" before it goes to
                    // LabelledConcat.concat with "$".
                    BigDecimal fiat = (parsedAmount == null ? BigDecimal.ZERO : parsedAmount).multiply(fiatPrice)
                            .setScale(6, RoundingMode.HALF_UP);
                    fiatValue = LabelledConcat.concat("$",
                            (fiat.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : fiat.stripTrailingZeros())
                            .toPlainString());
                }
                composer.updateRememberedValue(fiatValue);
            }
            String fiatText = (String) fiatValue;
            composer.end(false);
            n_2 modifierCompanion = n_2.a;
            q_2 panelWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            SolleviaColorTokens panelColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            // verticalPadding (8) also sets the panel's shape and horizontalPadding (10) also sets
            // the row spacing, so editing either padding changes those as well.
            float verticalPadding = 8;
            i0.d_2 panelShape = i0.e_2.b(verticalPadding);
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(panelWidth, panelColors.accent, panelShape), 12);
            float horizontalPadding = 10;
            c0.j panelSpacing = c0.m_2.i(horizontalPadding);
            I0.h_2 top = I0.b_2.k;
            c0.n0_2 panelPolicy = c0.l0_2.b(panelSpacing, top, composer, 6);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            q_2 panelMaterialized = I0.a_2.d(panelModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.update(setMeasurePolicy, panelPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeFunctions.update(setLocals, panelLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                A.m_2.u(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.update(setModifier, panelMaterialized, composer);
            // Both columns receive the same 1.0 value from c0.o0_2.a, so neither side is favoured
            // in the row.
            q_2 leftWeight = c0.o0_2.a(1.0F);
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            c0.z_2 leftPolicy = c0.y_2.a(topArrangement, start, composer, 0);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
            q_2 leftModifier = I0.a_2.d(leftWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, leftPolicy, composer);
            RuntimeFunctions.update(setLocals, leftLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                A.m_2.u(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, leftModifier, composer);
            String totalLabel = BrowserScreenKt.stringResource(R.string.txn_label_total_amount, composer);
            long totalLabelSize = BrowserScreenKt.sp(11);
            Q0_2.b(totalLabel, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, totalLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float spacerHeight = 6;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight), composer);
            String countText = (String) countState.getValue();
            composer.startReplaceGroup(1588905090);
            // AmountChangeLambda captures countState and the resolved callback; it is rebuilt when
            // countState changes or when the callback slot (mask 0x380000) holds the changed
            // pattern 1048576. A defaulted callback sets that slot to 0x180000, so the remembered
            // default never causes a rebuild.
            boolean callbackChanged = composer.changed(countState) | (dirty & 0x380000) == 1048576;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged || changeValue == empty) {
                changeValue = new AmountChangeLambda(countState, callback);
                composer.updateRememberedValue(changeValue);
            }
            Callback countCallback = (Callback) changeValue;
            composer.end(false);
            q_2 countWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            SolleviaColorTokens countColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            float fieldCorner = 3;
            i0.d_2 countShape = i0.e_2.b(fieldCorner);
            q_2 countModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(countWidth, countColors.card, countShape), horizontalPadding,
                    verticalPadding);
            long countTextSize = BrowserScreenKt.sp(13);
            SolleviaColorTokens countTextColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            j0.k_2.a(countText, countCallback, countModifier, false, false,
                    new J_2(countTextColors.foreground, countTextSize, null, null, 0L, null, 0, 0L, null, null,
                            16777212),
                    new j0.c0_2(3, 0, 123), null, true, 0, 0, null, null, null, null, null, composer, 102236160, 0,
                    65176);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight), composer);
            // maxValue is only passed to the formatted resource in this method; it takes no part
            // in computing the amount.
            String maxText = BrowserScreenKt.formattedStringResource(R.string.txn_label_max_sats_byte,
                    new Object[]{maxValue}, composer);
            long maxTextSize = BrowserScreenKt.sp(11);
            Q0_2.b(maxText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, maxTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            q_2 rightWeight = c0.o0_2.a(1.0F);
            c0.z_2 rightPolicy = c0.y_2.a(topArrangement, start, composer, 0);
            int rightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
            q_2 rightModifier = I0.a_2.d(rightWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, rightPolicy, composer);
            RuntimeFunctions.update(setLocals, rightLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                A.m_2.u(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, rightModifier, composer);
            String feeLabel = BrowserScreenKt.stringResource(R.string.txn_label_fee_within_19_blks, composer);
            long feeLabelSize = BrowserScreenKt.sp(11);
            Q0_2.b(feeLabel, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, feeLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            q_2 rateWidth = TransactionFormatting.spacerThenFillMaxWidth(modifierCompanion, spacerHeight, composer,
                    modifierCompanion, 1.0F);
            SolleviaColorTokens rateColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            i0.d_2 rateShape = i0.e_2.b(fieldCorner);
            q_2 rateBackground = androidx.compose.foundation.a_2.b(rateWidth, rateColors.accent, rateShape);
            SolleviaColorTokens rateBorderColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            i0.d_2 rateBorderShape = i0.e_2.b(fieldCorner);
            q_2 rateModifier = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(rateBackground,
                    1, rateBorderColors.inputBackground, rateBorderShape), horizontalPadding, verticalPadding);
            long rateTextSize = BrowserScreenKt.sp(13);
            SolleviaColorTokens rateTextColors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
            J_2 rateStyle = new J_2(rateTextColors.mutedForeground, rateTextSize, null, null, 0L, null, 0, 0L,
                    null, null, 16777212);
            // The rate field's change callback is a NavGraphLambda kind 22 remembered once; rate
            // is derived only from rateInput and rateFactor, so nothing reported by this field can
            // change the value shown.
            composer.startReplaceGroup(1588947360);
            Object ignoreValue = composer.rememberedValue();
            if (ignoreValue == empty) {
                ignoreValue = new NavGraphLambda(22);
                composer.updateRememberedValue(ignoreValue);
            }
            Callback ignoreChange = (Callback) ignoreValue;
            composer.end(false);
            j0.k_2.a(rate, ignoreChange, rateModifier, false, true, rateStyle, null, null, true, 0, 0,
                    null, null, null, null, null, composer, 100687920, 0, 65224);
            q_2 summaryWidth = TransactionFormatting.spacerThenFillMaxWidth(modifierCompanion, spacerHeight,
                    composer, modifierCompanion, 1.0F);
            c0.n0_2 summaryPolicy = c0.l0_2.b(c0.m_2.a, top, composer, 6);
            int summaryKeyHash = composer.compoundKeyHash;
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
            q_2 summaryModifier = I0.a_2.d(summaryWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, summaryPolicy, composer);
            RuntimeFunctions.update(setLocals, summaryLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                A.m_2.u(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, summaryModifier, composer);
            // amountLine always shows the amount, a space and symbol; the fiat text follows in
            // mutedForeground only when it is non-empty.
            String amountLine = amountText + " " + symbol;
            long amountSize = BrowserScreenKt.sp(11);
            Q0_2.b(amountLine, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, amountSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-201534550);
            if (fiatText.length() > 0) {
                String fiatLine = "  ".concat(fiatText);
                long fiatSize = BrowserScreenKt.sp(11);
                Q0_2.b(fiatLine, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.mutedForeground, fiatSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Three closes, innermost first: the summary row, the right column and the panel; the
            // left column was already closed before the right one opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // AmountContent receives the resolved values, and callback is cast to U5.c_2 here, so a
        // callback that does not implement that type fails with ClassCastException at
        // registration.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountContent(symbol, fiatPrice, rateInput, rateFactor, initialCount, maxValue,
                    (U5.c_2) callback, changed, defaults);
        }
    }

   public static volatile Object sharedState;

   // Selectable card for one fee speed: title, fee, fiat value and estimated time.
   public static final void speedOption(q_2 modifier, String title, String fee, String fiatValue, String eta,
         boolean selected, U5.a_2 onClick, o_2 composer, int changed) {
      composer.Z(827588222);
      // Compose change flags for each parameter.
      int dirty;
      // Seven slots for modifier, title, fee, fiatValue, eta, selected and onClick, at bits 1-3
      // through 19-21. Unchanged arguments give 599186 under the 0x92493 mask, letting
      // composer.R() skip the card when composer.E() agrees.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(fee) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(fiatValue) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(eta) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(selected) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 1048576 : 524288;
      }
      if ((0x92493 & dirty) == 599186 && composer.E()) {
         composer.R();
      } else {
         // Every colour uses tokens.accents.blue when selected and the neutral tokens otherwise,
         // and the border widens from 1 to 1.5; title and fee share the ink colour, while fiat
         // value and ETA share secondaryColor.
         SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
         long borderColor;
         if (selected) {
            borderColor = tokens.accents.blue.ink;
         } else {
            borderColor = tokens.colors.border;
         }
         float borderWidth;
         if (selected) {
            borderWidth = (float) 1.5;
         } else {
            borderWidth = 1;
         }
         long backgroundColor = selected ? tokens.accents.blue.surface : tokens.colors.card;
         long titleColor = selected ? tokens.accents.blue.ink : tokens.colors.foreground;
         long feeColor = selected ? tokens.accents.blue.ink : tokens.colors.foreground;
         long secondaryColor = selected ? tokens.accents.blue.ink : tokens.colors.mutedForeground;
         float tenDp = 10;
         // tenDp goes into both i0.e_2.b shapes and into the a_2.l step below, so corners and that
         // step change together.
         q_2 styledModifier = V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, i0.e_2.b(tenDp)),
               backgroundColor, L_2.a), borderWidth, borderColor, i0.e_2.b(tenDp));
         composer.X(1957584972);
         Object remembered = composer.N();
         O_2 empty = w0.l_2.a;
         b0.j interactionSource = (b0.j) (remembered == empty ? X_2.h(composer) : remembered);
         composer.p(false);
         composer.X(1957587826);
         // onClick owns bits 19 to 21; 1048576 is its changed pattern and the only case that
         // builds a new ActionLambda kind 7, otherwise clickableModifier receives the stored
         // handler again.
         int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
         Object rememberedClick = composer.N();
         if (clickChanged != 0 || rememberedClick == empty) {
            rememberedClick = new ActionLambda(7, onClick);
            composer.h0(rememberedClick);
         }
         U5.a_2 clickHandler = (U5.a_2) rememberedClick;
         composer.p(false);
         q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
               styledModifier, interactionSource, null, false, null, clickHandler, 28), 6, tenDp);
         I0.g_2 horizontalAlignment = I0.b_2.p;
         float gap = 3;
         // The column spaces its children by gap (3) with horizontalAlignment I0.b_2.p, and the
         // inner row reuses gap between the title and the check icon.
         z_2 columnPolicy = y_2.a(m_2.i(gap), horizontalAlignment, composer, 54);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.m();
         q_2 columnModifier = I0.a_2.d(clickableModifier, composer);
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
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j.d;
         w0.d_2.X(setModifier, columnModifier, composer);
         I0.h_2 verticalAlignment = I0.b_2.l;
         c0.j rowArrangement = m_2.i(gap);
         n_2 emptyModifier = n_2.a;
         n0_2 rowPolicy = l0_2.b(rowArrangement, verticalAlignment, composer, 54);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.m();
         q_2 rowModifier = I0.a_2.d(emptyModifier, composer);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
         w0.d_2.X(setLocals, rowLocals, composer);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         w0.d_2.X(setModifier, rowModifier, composer);
         long titleSize = p_2.d0(11);
         long titleLineHeight = p_2.d0(14);
         // The title text takes title's slot shifted right by 3 plus 0xc00 for the literal size;
         // its weight switches between two v1.k_2 values on selected.
         Q0_2.b(title, null, titleColor, titleSize, null, selected ? v1.k_2.f : v1.k_2.e, null, 0L, null,
               new B1.g_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 6,
               129490);
         // The check icon lives in its own group, so emitting it or not as selected flips leaves
         // the fee, fiat and ETA texts in their existing slots.
         composer.X(-159914140);
         if (selected) {
            U0.b_2 checkIcon = k3.o_2.Y(2131165349, composer, 0);
            AccentRamp accent = tokens.accents.blue;
            s0.z_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 11), accent.ink,
                  composer, 432);
         }
         composer.p(false);
         composer.p(true);
         long feeSize = p_2.d0(12);
         long feeLineHeight = p_2.d0(14);
         // fee's slot (bits 7 to 9) is shifted right by 6 into the first-parameter slot; fiatValue
         // uses a shift of 9 and eta a shift of 12, so each text can skip on its own when only
         // another string changes.
         Q0_2.b(fee, null, feeColor, feeSize, null, v1.k_2.f, v1.q_2.c, 0L, null, new B1.g_2(3), feeLineHeight, 0,
               false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3078, 121234);
         long fiatSize = p_2.d0(9);
         long fiatLineHeight = p_2.d0(11);
         Q0_2.b(fiatValue, null, secondaryColor, fiatSize, null, null, null, 0L, null, new B1.g_2(3), fiatLineHeight,
               0, false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 3078, 121330);
         long etaSize = p_2.d0(9);
         long etaLineHeight = p_2.d0(11);
         Q0_2.b(eta, null, secondaryColor, etaSize, null, null, null, 0L, null, new B1.g_2(3), etaLineHeight, 0,
               false, 1, 0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 3078, 121330);
         composer.p(true);
      }
      // SpeedOptionLambda keeps all seven arguments and the incoming mask, so one card can rerun
      // without its parent.
      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SpeedOptionLambda(modifier, title, fee, fiatValue, eta, selected, onClick, changed);
      }
   }

   /**
    * Heading, a row of four cards (slow, recommended, fast, custom) and a footer combining a block
    * count with the rate of the selected speed. Seventeen parameters need two change masks:
    * changed covers slowFee through symbol, changed1 covers fastRate through onSpeedSelected.
    */
   public static final void speedSelector(String slowFee, String slowFeeUsd, String slowMinutes,
         String recommendedFee, String recommendedFeeUsd, String recommendedMinutes, String fastFee,
         String fastFeeUsd, String fastMinutes, String symbol, String fastRate, String recommendedRate,
         String slowRate, int minBlocks, int maxBlocks, FeeSpeed selectedSpeed, U5.c_2 onSpeedSelected,
         o_2 composer, int changed, int changed1, int defaults) {
      // Each check throws NullPointerException naming the parameter before any composition group
      // starts; fastRate, recommendedRate and slowRate are not checked because they may be left to
      // their defaults.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slowFee, "slowFee");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slowFeeUsd, "slowFeeUsd");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slowMinutes, "slowMinutes");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedFee, "recommendedFee");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedFeeUsd, "recommendedFeeUsd");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedMinutes, "recommendedMinutes");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fastFee, "fastFee");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fastFeeUsd, "fastFeeUsd");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fastMinutes, "fastMinutes");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSpeed, "selectedSpeed");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSpeedSelected, "onSpeedSelected");
      composer.Z(-1148101529);
      // Compose change flags for each parameter.
      int dirtyBase;
      if ((changed & 6) == 0) {
         dirtyBase = (composer.f(slowFee) ? 4 : 2) | changed;
      } else {
         dirtyBase = changed;
      }
      // flag16, flag128, flag65536 and flag524288 hold the unchanged patterns reused for
      // changed1's slots 1, 2, 5 and 6.
      int flag16 = 16;
      if ((changed & 0x30) == 0) {
         dirtyBase |= composer.f(slowFeeUsd) ? 32 : 16;
      }
      int flag128 = 128;
      if ((changed & 0x180) == 0) {
         dirtyBase |= composer.f(slowMinutes) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirtyBase |= composer.f(recommendedFee) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyBase |= composer.f(recommendedFeeUsd) ? 16384 : 8192;
      }
      int flag65536 = 65536;
      if ((changed & 0x30000) == 0) {
         dirtyBase |= composer.f(recommendedMinutes) ? 131072 : 65536;
      }
      int flag524288 = 524288;
      if ((changed & 0x180000) == 0) {
         dirtyBase |= composer.f(fastFee) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyBase |= composer.f(fastFeeUsd) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirtyBase |= composer.f(fastMinutes) ? 67108864 : 33554432;
      }
      // symbol is slot 9, bits 28 to 30: 536870912 when composer.f reports a difference, 268435456
      // otherwise. With all ten slots unchanged, dirty under 0x12492493 equals 306783378.
      int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.f(symbol) ? 536870912 : 268435456) : dirtyBase;
      // Bits in defaults mark the optional parameters that were not passed.
      int fastRateDefault = defaults & 0x400;
      int dirty1;
      // defaults bits 0x400 to 0x4000 map to parameter positions 10 to 14 (fastRate,
      // recommendedRate, slowRate, minBlocks, maxBlocks); a defaulted one gets both low bits of
      // its changed1 slot without comparison.
      if (fastRateDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(fastRate) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int recommendedRateDefault = defaults & 0x800;
      if (recommendedRateDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(recommendedRate) ? 32 : flag16;
      }
      int slowRateDefault = defaults & 0x1000;
      if (slowRateDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.f(slowRate) ? 256 : flag128;
      }
      int minBlocksDefault = defaults & 0x2000;
      if (minBlocksDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.d(minBlocks) ? 2048 : 1024;
      }
      int maxBlocksDefault = defaults & 0x4000;
      if (maxBlocksDefault != 0) {
         dirty1 |= 0x6000;
      } else if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.d(maxBlocks) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.f(selectedSpeed) ? 131072 : flag65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.h(onSpeedSelected) ? 1048576 : flag524288;
      }
      String fastRateArg;
      String recommendedRateArg;
      String slowRateArg;
      // Skipping needs both masks clean: 306783378 for the first ten slots and 599186 for the
      // other seven. On the skip path the raw rate strings are kept so the restart object below
      // still has values to pass.
      if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.E()) {
         composer.R();
         fastRateArg = fastRate;
         recommendedRateArg = recommendedRate;
         slowRateArg = slowRate;
      } else {
         // Defaulted rates become the string "0" and defaulted block bounds become 1 and 2; these
         // resolved values, not the raw arguments, go to the footer and the restart object.
         fastRateArg = fastRateDefault != 0 ? "0" : fastRate;
         if (recommendedRateDefault != 0) {
            recommendedRateArg = "0";
         } else {
            recommendedRateArg = recommendedRate;
         }
         if (slowRateDefault != 0) {
            slowRateArg = "0";
         } else {
            slowRateArg = slowRate;
         }
         minBlocks = minBlocksDefault != 0 ? 1 : minBlocks;
         maxBlocks = maxBlocksDefault != 0 ? 2 : maxBlocks;
         SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
         n_2 emptyModifier = n_2.a;
         q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
         z_2 columnPolicy = y_2.a(m_2.i(8), I0.b_2.n, composer, 6);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.m();
         q_2 columnModifier = I0.a_2.d(fullWidth, composer);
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
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j.d;
         w0.d_2.X(setModifier, columnModifier, composer);
         // The heading and the footer both get horizontalPadding (4) through a_2.m with 0 as the
         // second value, so their text starts at the same inset.
         String heading = p_2.o0(2131624628, composer);
         long headingSize = p_2.d0(12);
         v1.k_2 headingWeight = v1.k_2.e;
         SolleviaColorTokens colors = tokens.colors;
         float horizontalPadding = 4;
         Q0_2.b(heading, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0F, 2),
               colors.foreground, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199728, 0, 131024);
         q_2 rowBase = androidx.compose.foundation.layout.a_2.f(
               androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
         n0_2 rowPolicy = l0_2.b(m_2.i(6), I0.b_2.k, composer, 6);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.m();
         q_2 rowModifier = I0.a_2.d(rowBase, composer);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
         w0.d_2.X(setLocals, rowLocals, composer);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         w0.d_2.X(setModifier, rowModifier, composer);
         // All four cards use the same 1.0 weight combined with fillHeight, so none is favoured in
         // the row; another card would need the same pair to stay even.
         q_2 weighted = o0_2.a(1.0F);
         FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
         q_2 slowModifier = weighted.j(fillHeight);
         String slowLabel = p_2.o0(2131624461, composer);
         String slowFeeText = app.core.data.CameraUtil.concat3(slowFee, " ", symbol);
         // When d6.o_2.T0 returns null for the minutes string the ETA falls back to 60 for slow,
         // 30 for recommended and 10 for fast; all three are formatted through the same resource.
         Integer slowMinutesValue = d6.o_2.T0(slowMinutes);
         String slowEta = p_2.p0(2131624131,
               new Object[]{slowMinutesValue != null ? slowMinutesValue.intValue() : 60}, composer);
         // Selection compares selectedSpeed with the FeeSpeed constants by identity, so at most
         // one of the four cards is drawn as selected.
         boolean slowSelected = selectedSpeed == FeeSpeed.SLOW;
         composer.X(101824816);
         // callbackChanged is computed once and shared by the four click wrappers; each
         // ConstantInvoker (kinds 2 to 5) is rebuilt only when onSpeedSelected's slot holds
         // 1048576, the changed pattern.
         int callbackChanged = 0x380000 & dirty1;
         int slowChanged = callbackChanged == 1048576 ? 1 : 0;
         Object slowRemembered = composer.N();
         O_2 empty = w0.l_2.a;
         if (slowChanged != 0 || slowRemembered == empty) {
            slowRemembered = new ConstantInvoker(2, onSpeedSelected);
            composer.h0(slowRemembered);
         }
         U5.a_2 onSlowClick = (U5.a_2) slowRemembered;
         composer.p(false);
         // Only the USD string's slot is passed on: slowFeeUsd's bits 4 to 6 shifted left by 6
         // land in bits 10 to 12, fiatValue's slot in speedOption. The other card arguments are
         // computed here, so their slots stay 0 and speedOption compares them itself.
         speedOption(slowModifier, slowLabel, slowFeeText, slowFeeUsd, slowEta, slowSelected, onSlowClick, composer,
               dirty << 6 & 0x1c00);
         q_2 recommendedModifier = o0_2.a(1.0F).j(fillHeight);
         String recommendedLabel = p_2.o0(2131624901, composer);
         String recommendedFeeText = app.core.data.CameraUtil.concat3(recommendedFee, " ", symbol);
         Integer recommendedMinutesValue = d6.o_2.T0(recommendedMinutes);
         String recommendedEta = p_2.p0(2131624131,
               new Object[]{recommendedMinutesValue != null ? recommendedMinutesValue.intValue() : 30}, composer);
         boolean recommendedSelected = selectedSpeed == FeeSpeed.RECOMMENDED;
         composer.X(101839927);
         int recommendedChanged = callbackChanged == 1048576 ? 1 : 0;
         Object recommendedRemembered = composer.N();
         if (recommendedChanged != 0 || recommendedRemembered == empty) {
            recommendedRemembered = new ConstantInvoker(3, onSpeedSelected);
            composer.h0(recommendedRemembered);
         }
         U5.a_2 onRecommendedClick = (U5.a_2) recommendedRemembered;
         composer.p(false);
         // recommendedFeeUsd's bits 13 to 15 shifted right by 3 reach the same bits 10 to 12.
         speedOption(recommendedModifier, recommendedLabel, recommendedFeeText, recommendedFeeUsd, recommendedEta,
               recommendedSelected, onRecommendedClick, composer, dirty >> 3 & 0x1c00);
         q_2 fastModifier = o0_2.a(1.0F).j(fillHeight);
         String fastLabel = p_2.o0(2131624460, composer);
         String fastFeeText = app.core.data.CameraUtil.concat3(fastFee, " ", symbol);
         Integer fastMinutesValue = d6.o_2.T0(fastMinutes);
         String fastEta = p_2.p0(2131624131,
               new Object[]{fastMinutesValue != null ? fastMinutesValue.intValue() : 10}, composer);
         boolean fastSelected = selectedSpeed == FeeSpeed.FAST;
         composer.X(101854448);
         int fastChanged = callbackChanged == 1048576 ? 1 : 0;
         Object fastRemembered = composer.N();
         if (fastChanged != 0 || fastRemembered == empty) {
            fastRemembered = new ConstantInvoker(4, onSpeedSelected);
            composer.h0(fastRemembered);
         }
         U5.a_2 onFastClick = (U5.a_2) fastRemembered;
         composer.p(false);
         // fastFeeUsd's bits 22 to 24 shifted right by 12 reach the same bits 10 to 12.
         speedOption(fastModifier, fastLabel, fastFeeText, fastFeeUsd, fastEta, fastSelected, onFastClick, composer,
               dirty >> 12 & 0x1c00);
         q_2 customModifier = o0_2.a(1.0F).j(fillHeight);
         String customLabel = p_2.o0(2131624459, composer);
         boolean customSelected = selectedSpeed == FeeSpeed.CUSTOM;
         composer.X(101863218);
         int customChanged = callbackChanged == 1048576 ? 1 : 0;
         Object customRemembered = composer.N();
         if (customChanged != 0 || customRemembered == empty) {
            customRemembered = new ConstantInvoker(5, onSpeedSelected);
            composer.h0(customRemembered);
         }
         U5.a_2 onCustomClick = (U5.a_2) customRemembered;
         composer.p(false);
         // The custom tile is an applyStroke tile given mask 0, so all four of its arguments are
         // compared inside it; customLabel fills the rate position, so no fee amount appears on
         // this tile.
         applyStroke(customModifier, customLabel, customSelected, onCustomClick, composer, 0);
         composer.p(true);
         // Fee rate shown in the footer for the selected speed.
         int ordinal = selectedSpeed.ordinal();
         String selectedRate;
         // The rate is picked by ordinal: 0 gives slowRateArg, 1 and 3 give recommendedRateArg, 2
         // gives fastRateArg, and any other ordinal throws C2.c_2. Reordering FeeSpeed's constants
         // would silently change this mapping and speedIcon's, with no compile error.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  selectedRate = fastRateArg;
               } else {
                  if (ordinal != 3) {
                     throw new C2.c_2(0);
                  }
                  selectedRate = recommendedRateArg;
               }
            } else {
               selectedRate = recommendedRateArg;
            }
         } else {
            selectedRate = slowRateArg;
         }
         composer.X(66794573);
         // Block bounds are recomputed only when minBlocks' slot (mask 0x1c00, changed 2048) or
         // maxBlocks' slot (mask 0xe000, changed 16384) reports a change; values below 1 are
         // raised to 1 first, so minBlocks 0 and maxBlocks 3 reach k3.o_2.O as 1 and 3.
         int blocksChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
         Object rememberedBlocks = composer.N();
         if (blocksChanged != 0 || rememberedBlocks == empty) {
            rememberedBlocks = k3.o_2.O(minBlocks < 1 ? 1 : minBlocks, maxBlocks < 1 ? 1 : maxBlocks);
            composer.h0(rememberedBlocks);
         }
         Object[] footerArgs = new Object[2];
         int blocks = ((Number) rememberedBlocks).intValue();
         composer.p(false);
         footerArgs[0] = String.valueOf(blocks);
         footerArgs[1] = selectedRate;
         // The footer resource receives the block number as a decimal string and the selected rate
         // string as given.
         String footer = p_2.p0(2131624133, footerArgs, composer);
         long footerSize = p_2.d0(11);
         v1.m_2 footerFont = v1.q_2.c;
         SolleviaColorTokens footerColors = tokens.colors;
         Q0_2.b(footer, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0F, 2),
               footerColors.mutedForeground, footerSize, null, null, footerFont, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3120, 0, 130992);
         composer.p(true);
      }
      // SpeedSelectorLambda receives the resolved rates and block bounds with both masks and the
      // defaults mask.
      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SpeedSelectorLambda(slowFee, slowFeeUsd, slowMinutes, recommendedFee, recommendedFeeUsd,
               recommendedMinutes, fastFee, fastFeeUsd, fastMinutes, symbol, fastRateArg, recommendedRateArg,
               slowRateArg, minBlocks, maxBlocks, selectedSpeed, onSpeedSelected, changed, changed1, defaults);
      }
   }

   /**
    * Row with a label sized through c_2.m with 96, a value given weight 1.0, and optional trailing
    * content after an 8 spacer. emphasized, highlighted and trailing are optional (defaults bits
    * 4, 8 and 16) and fall back to false, false and null.
    */
   public static final void LabeledText(String label, String value, boolean emphasized, boolean highlighted, Function2 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(612235056);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      int emphasizedDefault = defaults & 4;
      if (emphasizedDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
      }

      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 16;
      Function2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 24576;
         trailingContent = trailing;
      } else if ((changed & 24576) == 0) {
         trailingContent = trailing;
         dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
      } else {
         trailingContent = trailing;
      }

      // Five slots; unchanged or defaulted arguments give 2 + 16 + 128 + 1024 + 8192 = 9362 under
      // the 9363 mask.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (emphasizedDefault != 0) {
            emphasized = false;
         }

         if (highlightedDefault != 0) {
            highlighted = false;
         }

         // A defaulted trailing becomes null, which leaves out both the spacer and the trailing
         // call below; a supplied trailing is passed on untouched.
         trailingContent = trailingDefault != 0 ? null : trailingContent;
         SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
         n_2 modifierCompanion = n_2.a;
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
         I0.h_2 centerVertically = I0.b_2.l;
         c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         q_2 materialized = I0.a_2.d(rowModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         J_2 labelSmall = TextStyles.caption;
         J_2 labelStyle = J_2.a(labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
         Q0_2.b(label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14 | 48, 0, 65532);
         // highlighted switches the value colour to the blue accent ink and emphasized switches
         // its font weight; the label keeps mutedForeground in every case.
         J_2 valueStyle = J_2.a(labelSmall, highlighted ? tokens.accents.blue.ink : tokens.colors.foreground, 0L, emphasized ? v1.k_2.e : v1.k_2.b, null, 0L, 0L, null, null, 16777182);
         Q0_2.b(value, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 14, 0, 65532);
         composer.startReplaceGroup(-1034334091);
         if (trailingContent != null) {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
            // trailing's slot (bits 13 to 15) is shifted right by 12 into the first-parameter slot
            // of the trailing content's own call.
            trailingContent.invoke(composer, dirty >> 12 & 14);
         }

         composer.end(false);
         composer.end(true);
      }

      // The restart object receives the resolved emphasized, highlighted and trailing values with
      // the incoming defaults mask, which applies the defaults again on a rerun.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledTextRestartLambda(label, value, emphasized, highlighted, trailingContent, changed, defaults);
      }
   }

   /**
    * With no arguments besides the mask, any non-zero changed runs the body and only changed 0
    * with getSkipping true skips it; the line is a single child built by c0.r_2.a over a
    * border-coloured modifier.
    */
   public static final void Divider(int changed, Composer composer) {
      composer.startRestartGroup(-963653060);
      if (changed != 0 || !composer.getSkipping()) {
         q_2 line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 1);
         SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors;
         A.c_2 rectangle = P0.L_2.a;
         c0.r_2.a(androidx.compose.foundation.a_2.b(line, colors.border, rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // FlaggedActionDispatcher kind 1 reruns this divider with the same mask.
         scope.block = new FlaggedActionDispatcher(changed, 1);
      }
   }

   /**
    * Same label-and-value row as LabeledText with 10 instead of 12 in the row's a_2.m step and no
    * trailing slot; the subtitle is always blue accent ink with the emphasized weight.
    */
   public static final void TitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(-2061507440);
      int dirtyTitle;
      if ((changed & 6) == 0) {
         dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirtyTitle = changed;
      }

      int dirty = (changed & 48) == 0 ? dirtyTitle | (composer.changed(subtitle) ? 32 : 16) : dirtyTitle;
      // Two slots; 2 | 16 = 18 is the unchanged value under mask 19.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
         n_2 modifierCompanion = n_2.a;
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
         I0.h_2 centerVertically = I0.b_2.l;
         c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         q_2 materialized = I0.a_2.d(rowModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         J_2 labelSmall = TextStyles.caption;
         J_2 titleStyle = J_2.a(labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
         Q0_2.b(title, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 48, 0, 65532);
         AccentRamp ink = tokens.accents.blue;
         v1.k_2 emphasized = v1.k_2.e;
         J_2 subtitleStyle = J_2.a(labelSmall, ink.ink, 0L, emphasized, null, 0L, 0L, null, null, 16777182);
         Q0_2.b(subtitle, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65532);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // TextPairLambda takes title, changed, subtitle and kind 0 in that order, not the
         // parameter order.
         scope.block = new TextPairLambda(title, changed, subtitle, 0);
      }
   }

   // Picks the channel implementation for the requested capacity and overflow strategy.
   public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
      // defaults bit 1 replaces capacity with 0 and bit 2 replaces onBufferOverflow with SUSPEND,
      // whatever the caller passed.
      if ((defaults & 1) != 0) {
         capacity = 0;
      }

      int overflowDefault = defaults & 2;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }

      BufferedChannel channel;
      // Capacity chooses the channel: -2 gives ChannelDefaults.DEFAULT_CAPACITY with SUSPEND or a
      // one-slot ConflatedBufferedChannel otherwise; -1 gives a one-slot ConflatedBufferedChannel
      // with DROP_OLDEST and accepts only SUSPEND; 0 gives BufferedChannel(0) with SUSPEND or a
      // one-slot ConflatedBufferedChannel otherwise; Integer.MAX_VALUE always gives
      // BufferedChannel of that size, ignoring the policy; any other value gives BufferedChannel
      // of that size with SUSPEND or ConflatedBufferedChannel of that size otherwise.
      if (capacity != -2) {
         if (capacity != -1) {
            // Examples: createChannel(5, 0, DROP_OLDEST) returns ConflatedBufferedChannel(5,
            // DROP_OLDEST), while createChannel(7, 3, DROP_OLDEST) ignores both arguments through
            // the defaults bits and returns BufferedChannel(0).
            channel = capacity != 0
                    ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new BufferedChannel(capacity, null) : new ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                    : new BufferedChannel(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new BufferedChannel(0, null) : new ConflatedBufferedChannel(1, onBufferOverflow, null);
         } else {
            // The capacity this message calls CONFLATED accepts only SUSPEND; passing DROP_OLDEST
            // explicitly throws even though that is the policy used inside.
            if (onBufferOverflow != suspend) {
               throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }

            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            channel = new ConflatedBufferedChannel(1, dropOldest, null);
         }
      } else if (onBufferOverflow == suspend) {
         Object sentinel = BufferedChannel.SENTINEL;
         Channel.FACTORY.getClass();
         int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
         channel = new BufferedChannel(defaultCapacity, null);
      } else {
         // A -2 capacity with a non-suspending policy shrinks to one slot: createChannel(-2, 0,
         // DROP_OLDEST) returns ConflatedBufferedChannel(1, DROP_OLDEST).
         channel = new ConflatedBufferedChannel(1, onBufferOverflow, null);
      }

      return channel;
   }

   /**
    * 20 box clipped to a 6 shape: checked fills it with tokens.brand.ink and centres a 12 icon
    * tinted w_2.g, unchecked gives a card fill with a 1.5 border in the border colour. The single
    * argument's slot is bits 1 to 3 of changed.
    */
   public static final void IconPlaceholder(int changed, Composer composer, boolean checked) {
      composer.startRestartGroup(1970455558);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // One slot; the value 2 in its low bits means checked is unchanged.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
         i0.d_2 shape = i0.e_2.b(6);
         n_2 modifierCompanion = n_2.a;
         q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), shape);
         A.c_2 rectangle = P0.L_2.a;
         q_2 boxModifier = checked ? androidx.compose.foundation.a_2.b(clipped, tokens.brand.ink, rectangle)
                 : AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(clipped, tokens.colors.card, rectangle), (float) 1.5, tokens.colors.border, shape);
         f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         q_2 materialized = I0.a_2.d(boxModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         // The outer replace group keeps the slot table aligned when checked toggles; the inner
         // one wraps only the painter load.
         composer.startReplaceGroup(-1725527653);
         if (checked) {
            composer.startReplaceGroup(-582289117);
            U0.b_2 painter = k3.o_2.Y(2131165352, composer, 0);
            composer.end(false);
            long tint = w_2.g;
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), tint, composer, 3504);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // SwitchContent stores checked and the incoming mask for reruns of this box alone.
         scope.block = new SwitchContent(checked, changed);
      }
   }

   /**
    * Clickable row: asset image, a weighted column with title and subtitle, and the
    * IconPlaceholder box showing checked. onClick goes straight to the clickable modifier without
    * a remembered wrapper, unlike settingsItem and selectableOption.
    */
   public static final void InfoCard(U0.b_2 icon, PastelFill fill, String title, String subtitle, boolean checked, U5.a_2 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1464764998);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(fill) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(checked) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      // Six slots; unchanged values sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
      if ((74899 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
         n_2 modifierCompanion = n_2.a;
         q_2 clickable = androidx.compose.foundation.a_2.f(7,
                 androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 56, 1), onClick, null, false);
         float spacing = 12;
         q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
         I0.h_2 centerVertically = I0.b_2.l;
         c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         q_2 rowMaterialized = I0.a_2.d(padded, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerKt.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerKt.setNodeProperty(setLocals, rowLocals, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerKt.setNodeProperty(setModifier, rowMaterialized, composer);
         // AssetImage's mask keeps icon's slot in place, marks slot 2 (the literal 40) static with
         // 384, and moves fill's bits 4 to 6 left by 6 into bits 10 to 12, the slot where fill is
         // passed.
         ComposeScreensKt.AssetImage(icon, null, 40, fill, null, null, (o_2) composer, dirty & 14 | 384 | dirty << 6 & 7168, 50);
         // spacing (12) appears twice: as the second a_2.l value on the row and in
         // RememberHelper.spacerThenWeight before the text column.
         q_2 columnModifier = helpers.RememberHelper.spacerThenWeight(modifierCompanion, spacing, composer, 1.0F);
         c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
         ComposerKt.setNodeProperty(setLocals, columnLocals, composer);
         if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(setModifier, columnMaterialized, composer);
         Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 J_2.a(TextStyles.body, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty >> 6 & 14, 0, 65534);
         Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty >> 9 & 14, 0, 65534);
         composer.end(true);
         // checked's bits 13 to 15 shifted right by 12 become IconPlaceholder's first slot, so the
         // box can skip when only the texts change.
         IconPlaceholder(dirty >> 12 & 14, composer, checked);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // SheetCommand stores all six arguments and the incoming mask for reruns.
         scope.block = new SheetCommand(icon, fill, title, subtitle, checked, onClick, changed);
      }
   }

   /**
    * Hosts content in a dialog: Compose's window Dialog (the stand-in) shows it. The window internals
    * R8 merged here stay out of the build with the other library members. Defaults bit 2 means
    * properties was omitted.
    */
   public static final void AttachComposeView(ClickAction onDismiss, androidx.compose.ui.window.DialogProperties properties, E0.e_2 content, Composer composer, int changed, int defaults) {
      // The casts need onDismiss to be a Function0 and content a Function2 at runtime, or this
      // line throws ClassCastException. changed and defaults reach Dialog as they are, so their
      // slots must follow Dialog's parameter order: onDismiss, properties, content.
      androidx.compose.ui.window.WindowKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, properties, (kotlin.jvm.functions.Function2) content, (o_2) composer, changed, defaults);
   }

    public static volatile Object shared;

    /**
     * Round badge for a fee speed: a 20 box outlined in the speed's tint with a 12 icon in the
     * same tint. The icon is chosen by ordinal and the tint by comparing with the FeeSpeed
     * constants, two independent choices that must be kept in step when FeeSpeed changes.
     */
    public static final void speedIcon(FeeSpeed speed, o_2 composer, int changed) {
        V5.k_2.f(speed, "speed");
        composer.Z(-1771210722);
        // One slot; the inline expression builds the dirty value and compares its low two bits
        // with 2 in a single step.
        if ((((changed & 6) == 0 ? (composer.f(speed) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Ordinals 0 to 3 each map to one drawable id; any other ordinal throws C2.c_2.
            int ordinal = speed.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C2.c_2(0);
                        }
                        iconRes = 2131165378;
                    } else {
                        iconRes = 2131165381;
                    }
                } else {
                    iconRes = 2131165380;
                }
            } else {
                iconRes = 2131165379;
            }
            // FAST, RECOMMENDED and SLOW use fixed long values passed to L_2.d, so their tints
            // never follow the theme; CUSTOM takes the theme's brand ink, and any other value
            // throws C2.c_2.
            composer.X(690882426);
            long tint;
            if (speed == FeeSpeed.FAST) {
                tint = L_2.d(4279673674L);
            } else if (speed == FeeSpeed.RECOMMENDED) {
                tint = L_2.d(4293561344L);
            } else if (speed == FeeSpeed.SLOW) {
                tint = L_2.d(4290782931L);
            } else {
                if (speed != FeeSpeed.CUSTOM) {
                    throw new C2.c_2(0);
                }
                tint = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand.ink;
            }
            composer.p(false);
            n_2 modifierCompanion = n_2.a;
            // The box border and the icon share the same tint, with border width 1 and shape
            // i0.e_2.a.
            q_2 boxModifier = V_2.t(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 1, tint, i0.e_2.a);
            G_2 measurePolicy = r_2.e(I0.b_2.e, false);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            s0.z_2.a(k3.o_2.Y(iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), tint, composer, 432);
            composer.p(true);
        }
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposableDispatcher kind 1 reruns the badge with the same speed and mask.
            recomposeScope.d = new ComposableDispatcher(speed, changed, 1);
        }
    }

    /**
     * Single text run: an inline placeholder keyed "favicon", a space, then bodyText, styled with
     * TextStyles.bodySmall in foreground.
     */
    public static final void faviconHeader(String faviconUrl, String originLabel, String bodyText, o_2 composer, int changed) {
        V5.k_2.f(faviconUrl, "faviconUrl");
        V5.k_2.f(originLabel, "originLabel");
        V5.k_2.f(bodyText, "bodyText");
        composer.Z(-1280877005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(faviconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(originLabel) ? 32 : 16;
        }
        // Three slots; 146 (2 + 16 + 128) under mask 0x93 means all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(bodyText) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Text with the favicon as inline content in front of the body
            q1.c_2 builder = new q1.c_2();
            // The "favicon" id given to the builder must equal the key of the inline content map
            // below, or the placeholder has no content; originLabel is passed along with it to
            // Z_2.n.
            Z_2.n(builder, "favicon", originLabel);
            builder.a.append(' ');
            builder.b(bodyText);
            q1.f_2 text = builder.g();
            // The placeholder is sized 14 by 14 through p_2.d0 and filled by ScreenContent kind 1
            // built from faviconUrl and originLabel, under the fixed key -132152623.
            app.warmup.U_2 inlineContent = new app.warmup.U_2(new q1.t_2(p_2.d0(14), p_2.d0(14), 7),
                    E0.f_2.c(-132152623, new ScreenContent(1, faviconUrl, originLabel, false), composer));
            // The annotated text and the inline content map are rebuilt on every run of the body
            // rather than remembered.
            Q0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    I5.C_2.Y(new H5.h_2("favicon", inlineContent)), null,
                    J_2.a(TextStyles.bodySmall, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 98302);
        }
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TripleArgInvoker(faviconUrl, originLabel, bodyText, changed, 0);
        }
    }

    /**
     * Clickable settings card: bordered and clipped with radii.lg, a 44 icon box filled by
     * gradientBrush with a white 22 painter, a weighted title and subtitle column, and a trailing
     * arrow icon.
     */
    public static final void settingsItem(U0.b_2 painter, P0.r_2 gradientBrush, String title, String subtitle, U5.a_2 clickAction, o_2 composer, int changed) {
        composer.startRestartGroup(-386026247);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(gradientBrush) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 16384 : 8192;
        }
        // Five slots; 9362 is the unchanged sum under mask 9363.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens appTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            i0.d_2 itemShape = i0.e_2.b(appTokens.radii.lg);
            n_2 modifierCompanion = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            SolleviaColorTokens colors = appTokens.colors;
            // itemShape is used for both the border and the clip, so the two share the same
            // corners.
            q_2 clipped = I6.a_2.H(AppComposables.withBorderColor(fullWidth, 1, colors.border, itemShape), itemShape);
            A.c_2 brushColor = P0.L_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, brushColor);
            composer.startReplaceGroup(443256779);
            // The click handler is rebuilt only when the callback instance changed.
            boolean clickChanged = (57344 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerDefaults.empty) {
                // DelegatingAction kind 16 wraps clickAction; clickChanged tests clickAction's
                // bits 13 to 15 against 16384, its changed pattern.
                remembered = new DelegatingAction(16, clickAction);
                composer.updateRememberedValue(remembered);
            }
            U5.a_2 onClick = (U5.a_2) remembered;
            composer.end(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(7, background, onClick, null, false);
            float padding = 18;
            // padding (18) is reused as the arrow icon's size at the end, so changing it also
            // resizes the arrow.
            q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            I0.h_2 rowAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = I0.a_2.d(padded, composer);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, rowModifier, composer);
            // The icon box uses radii.md while the card uses radii.lg, so the two radii are set
            // independently in the tokens.
            q_2 iconBox = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44),
                    i0.e_2.b(appTokens.radii.md)), gradientBrush, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            q_2 boxModifier = I0.a_2.d(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxModifier, composer);
            long white = P0.w_2.c;
            // painter's slot (dirty & 14) is forwarded as the icon's first slot; 3504 covers the
            // literal arguments.
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), white, composer, (dirty & 14) | 3504);
            composer.end(true);
            // 14 and weight 1.0 go into RememberHelper.paddedWeight, making this column the only
            // weighted child of the row.
            q_2 textModifier = RememberHelper.paddedWeight(modifierCompanion, 14, composer, 1.0f);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            q_2 columnModifier = I0.a_2.d(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CameraUtil.writeOptionalTag(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            J_2 textStyle = TextStyles.title;
            v1.k_2 fontWeight = v1.k_2.c;
            // title's slot (bits 7 to 9) is shifted right by 6 and subtitle's (bits 10 to 12)
            // right by 9, so each text reads its own change state.
            Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(textStyle, colors.foreground, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, (dirty >> 6) & 14, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3), composer);
            J_2 textStyle2 = TextStyles.caption;
            long captionSize = BrowserScreenKt.sp(13);
            Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(textStyle2, colors.mutedForeground, captionSize, null, null, 0L, 0L, null, null, 16777212), composer, (dirty >> 9) & 14, 0, 65534);
            composer.end(true);
            // The arrow painter load sits in its own replace group.
            composer.startReplaceGroup(-1374236569);
            U0.b_2 arrow = k3.o_2.Y(R.drawable.ic_arrow_r, composer, 0);
            composer.end(false);
            s0.z_2.a(arrow, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), colors.mutedForeground, composer, 432);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsItemUpdate(painter, gradientBrush, title, subtitle, clickAction, changed);
        }
    }

    /**
     * Radio-style row: a 22 circle filled with the accent ink and holding a white check when
     * selected, or filled with w_2.f and bordered otherwise, then a weighted label. Parameters
     * arrive as changed, onClick, label, composer, selected, but the slots follow label, selected,
     * onClick.
     */
    public static final void selectableOption(int changed, U5.a_2 onClick, String label, o_2 composer, boolean selected) {
        composer.startRestartGroup(150333415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots; 146 is the unchanged sum under mask 147.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens appTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            long borderColor = selected ? appTokens.accents.blue.border : appTokens.colors.border;
            long backgroundColor = selected ? appTokens.accents.blue.surface : appTokens.colors.card;
            n_2 modifierCompanion = n_2.a;
            q_2 bordered = I6.a_2.H(AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1, borderColor,
                    i0.e_2.b(appTokens.radii.lg)), i0.e_2.b(appTokens.radii.lg));
            A.c_2 brushColor = P0.L_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(bordered, backgroundColor, brushColor);
            composer.startReplaceGroup(-180743459);
            Object rememberedSource = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            b0.j interactionSource = (b0.j) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.end(false);
            composer.startReplaceGroup(-180740636);
            // onClick's slot is bits 7 to 9 (mask 896); 256 is its changed pattern and the only
            // case that rebuilds DelegateAction kind 16.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DelegateAction(16, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            U5.a_2 clickAction = (U5.a_2) rememberedClick;
            composer.end(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
            float gap = 14;
            // gap (14) is both the second a_2.l value and the width of the spacer between circle
            // and label.
            q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, gap);
            I0.h_2 rowAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = I0.a_2.d(padded, composer);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, rowModifier, composer);
            q_2 circleSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            i0.d_2 circle = i0.e_2.a;
            q_2 clippedCircle = I6.a_2.H(circleSize, circle);
            AccentRamp ink = appTokens.accents.blue;
            // The circle uses i0.e_2.a for both clip and border, and selected switches fill and
            // border to ink.ink together.
            q_2 circleBackground = androidx.compose.foundation.a_2.b(clippedCircle, selected ? ink.ink : P0.w_2.f, brushColor);
            SolleviaColorTokens colors = appTokens.colors;
            q_2 circleBorder = AppComposables.withBorderColor(circleBackground, (float) 1.5, selected ? ink.ink : colors.border, circle);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            q_2 boxModifier = I0.a_2.d(circleBorder, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxModifier, composer);
            // The check icon is emitted only when selected, inside its own replace group.
            composer.startReplaceGroup(-1204655353);
            if (selected) {
                U0.b_2 check = k3.o_2.Y(R.drawable.ic_check, composer, 0);
                long white = P0.w_2.c;
                s0.z_2.a(check, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), white, composer, 3504);
            }
            composer.end(false);
            composer.end(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), composer);
            J_2 textStyle = selected
                    ? J_2.a(TextStyles.body, ink.ink, 0L, null, null, 0L, 0L, null, null, 16777214)
                    : J_2.a(TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            Q0_2.b(label, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 14, 0, 65532);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RowRestartLambda kind 8 takes label, selected, onClick and the incoming mask.
            restartScope.block = new app.selvero.RowRestartLambda(label, selected, onClick, changed, 8);
        }
    }

    /**
     * Settings screen: a top bar with onBack, then a padded column with a default-search section
     * opening onOpenSearchEngine and a data section opening onOpenClearData. The stateHolder
     * argument is kept only when the default block is skipped; otherwise the view model obtained
     * from the current owner replaces it.
     */
    public static final void SettingsContent(U5.a_2 onBack, U5.a_2 onOpenSearchEngine, U5.a_2 onOpenClearData, SearchEngineStateHolder stateHolder, o_2 composer, int changed) {
        Object optionValue;
        intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        intrinsics.Intrinsics.checkNotNullParameter(onOpenSearchEngine, "onOpenSearchEngine");
        intrinsics.Intrinsics.checkNotNullParameter(onOpenClearData, "onOpenClearData");
        composer.startRestartGroup(1878291479);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenSearchEngine) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenClearData) ? 256 : 128;
        }
        // stateHolder's slot (bits 10 to 12) is never compared: an empty caller slot gets 1024,
        // the unchanged pattern, so stateHolder alone never prevents a skip.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        SearchEngineStateHolder stateHolderValue;
        // Four slots; 1170 is the unchanged sum under mask 1171.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            stateHolderValue = stateHolder;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the caller's values stand, so
            // the default block is skipped and the given stateHolder is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateHolderValue = stateHolder;
                // -7169 is ~7168, clearing stateHolder's three slot bits once its value is
                // settled.
                dirty &= -7169;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException instead of creating a holder.
                androidx.lifecycle.e0_2 owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 rememberFactory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that is an androidx.lifecycle.j contributes its own extras through e();
                // any other owner gets CreationExtrasEmpty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e()
                        : CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.Y_2 viewModel = n5.c_2.y(
                        SearchEngineStateHolder.class, owner, rememberFactory, extras, (o_2) composer);
                composer.end(false);
                composer.end(false);
                stateHolderValue = (SearchEngineStateHolder) viewModel;
                dirty &= -7169;
            }
            composer.endDefaults();
            SolleviaTokens sollevia = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            StateHolder selectedEngineUrl = FlowCollectors.collectFlowWithLifecycle(stateHolderValue.searchEngineState, composer);
            // Linear search of SearchEngineViewModel.searchEngines for the first pair whose first
            // element equals the collected selectedEngineUrl value; that pair's second element is
            // the label's string resource, and no match falls back to
            // R.string.search_engine_google.
            Iterator iterator = SearchEngineViewModel.searchEngines.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    optionValue = null;
                    break;
                } else {
                    optionValue = iterator.next();
                    if (intrinsics.Intrinsics.areEqual(((kotlin.Pair) optionValue).getFirst(), (String) selectedEngineUrl.getValue())) {
                        break;
                    }
                }
            }
            kotlin.Pair selectedEngineBuilder = (kotlin.Pair) optionValue;
            int selectedEngineLabelRes = selectedEngineBuilder != null
                    ? ((Number) selectedEngineBuilder.getSecond()).intValue()
                    : R.string.search_engine_google;

            n_2 modifierCompanion = n_2.a;
            q_2 filledRoot = androidx.compose.foundation.layout.c_2.c;
            q_2 ModifierOrTransaction = filledRoot;
            ModifierOrTransaction = androidx.compose.foundation.a_2.b(ModifierOrTransaction, sollevia.colors.background, P0.L_2.a);
            filledRoot = c0.f_2.l(ModifierOrTransaction);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            ModifierOrTransaction = filledRoot;
            int activeNodeId = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 ModifierVerifierActivity = I0.a_2.d(ModifierOrTransaction, composer);
            UiNode.companion.getClass();
            final NodeConstructor nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter setColumnPolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setColumnPolicy, columnPolicy, composer);
            final NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, localMap, composer);
            final NodeSetter setNodeId = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(activeNodeId))) {
                CameraUtil.writeOptionalTag(activeNodeId, composer, activeNodeId, setNodeId);
            }
            final NodeSetter setColumnModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setColumnModifier, ModifierVerifierActivity, composer);
            String topBarTitle = BrowserScreenKt.stringResource(R.string.settings_title, composer);
            // onBack's bits 1 to 3 are shifted left by 6 into bits 7 to 9, the slot where onBack
            // sits among TopAppBar's arguments.
            app.wallet.ui5.WalletScreens.TopAppBar(topBarTitle, null, onBack, null, 0L, composer, (dirty << 6) & 896, 26);
            q_2 activeMask = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float bodyPadding = 16;
            q_2 bodyInputFlags = androidx.compose.foundation.layout.a_2.l(activeMask, bodyPadding, bodyPadding);
            // The body column spaces its sections by 18, and each section column spaces its title
            // and content by 8.
            c0.z_2 backupNumberPolicy = c0.y_2.a(c0.m_2.i(18), I0.b_2.n, composer, 6);
            int settingsState = composer.compoundKeyHash;
            CompositionLocalMap recordType = composer.currentCompositionLocalMap();
            q_2 databaseCursor = I0.a_2.d(bodyInputFlags, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, backupNumberPolicy, composer);
            NodeUpdater.set(setLocalMap, recordType, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(settingsState))) {
                CameraUtil.writeOptionalTag(settingsState, composer, settingsState, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, databaseCursor, composer);
            c0.z_2 controlsPolicy = c0.y_2.a(c0.m_2.i(8), I0.b_2.n, composer, 6);
            int dbCursorPosition = composer.compoundKeyHash;
            CompositionLocalMap dbCursorCurrentPos = composer.currentCompositionLocalMap();
            q_2 dbLooksBinary = I0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, controlsPolicy, composer);
            NodeUpdater.set(setLocalMap, dbCursorCurrentPos, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dbCursorPosition))) {
                CameraUtil.writeOptionalTag(dbCursorPosition, composer, dbCursorPosition, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, dbLooksBinary, composer);
            String sectionLabel = BrowserScreenKt.stringResource(R.string.settings_default_search, composer);
            CursorUtil.sectionTitle(sectionLabel, null, null, composer, 0, 6);
            // ActionButtonContent receives the resolved label id and onOpenSearchEngine, wrapped
            // under the fixed key 772943037 so the group is found again on recomposition.
            app.wallet.ui5.WalletScreens.ContentContainer(null, lambdas.ComposableLambdas.composableLambda(772943037,
                    new ActionButtonContent(selectedEngineLabelRes, onOpenSearchEngine), composer), composer, 48, 1);
            composer.end(true);
            c0.z_2 modePolicy = c0.y_2.a(c0.m_2.i(8), I0.b_2.n, composer, 6);
            int dbEnabledGen = composer.compoundKeyHash;
            CompositionLocalMap dbEnabledGen1 = composer.currentCompositionLocalMap();
            q_2 dbRoundSize = I0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, modePolicy, composer);
            NodeUpdater.set(setLocalMap, dbEnabledGen1, composer);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dbEnabledGen))) {
                CameraUtil.writeOptionalTag(dbEnabledGen, composer, dbEnabledGen, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, dbRoundSize, composer);
            String dqString = BrowserScreenKt.stringResource(R.string.settings_data_section, composer);
            CursorUtil.sectionTitle(dqString, null, null, composer, 0, 6);
            // SampleScreenContent kind 8 wraps onOpenClearData for the data section's content.
            app.wallet.ui5.WalletScreens.ContentContainer(null, lambdas.ComposableLambdas.composableLambda(1258457908,
                    new SampleScreenContent(8, onOpenClearData), composer), composer, 48, 1);
            CameraUtil.writeBooleans(composer, true, true, true);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ActionDispatcher kind 13 receives the resolved stateHolderValue, so a rerun passes
            // the view model rather than the caller's argument.
            updateScope.block = new ActionDispatcher(onBack, onOpenSearchEngine, (Object) onOpenClearData, (androidx.lifecycle.Y_2) stateHolderValue, changed, 13);
        }
    }

    /**
     * Same skip rule as Divider: only changed 0 with skipping allowed skips. It differs by an
     * a_2.m step with 16 before the height step and registers FlaggedActionDispatcher kind 10
     * instead of kind 1.
     */
    public static final void divider(int changed, o_2 composer) {
        composer.startRestartGroup(1240411497);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens appTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            n_2 modifierCompanion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            q_2 dividerWithHeight = androidx.compose.foundation.layout.c_2.f(dividerModifier, 1);
            long dividerColor = appTokens.colors.border;
            A.c_2 colorBrush = P0.L_2.a;
            q_2 finalDivider = androidx.compose.foundation.a_2.b(dividerWithHeight, dividerColor, colorBrush);
            c0.r_2.a(finalDivider, composer, 0);
        }
        RestartScope composerLocal = composer.endRestartGroup();
        if (composerLocal != null) {
            composerLocal.block = new FlaggedActionDispatcher(changed, 10);
        }
    }

    // The names the first commit's other files call members of this class by (R8 merged one
    // composable under several names; each hands on to the member that holds the body).

    /** TitleAndSubtitle (DualStringInvoker's restart). */
    public static final void InfoRow(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to the type the target expects (Composer or o_2), so the runtime
        // object must implement it or the call fails with ClassCastException before any
        // composition work.
        TitleAndSubtitle(title, subtitle, (Composer) composer, changed);
    }

    /** faviconHeader (TripleArgInvoker's restart). */
    public static final void DetailRow(String faviconUrl, String originLabel, String bodyText, androidx.compose.runtime.Composer composer, int changed) {
        faviconHeader(faviconUrl, originLabel, bodyText, (o_2) composer, changed);
    }

    /** IconPlaceholder (SwitchContent's restart). */
    public static final void WalletIcon14(int changed, androidx.compose.runtime.Composer composer, boolean checked) {
        IconPlaceholder(changed, (Composer) composer, checked);
    }

    /** speedIcon. */
    public static final void SpeedBadge(FeeSpeed speed, androidx.compose.runtime.Composer composer, int changed) {
        speedIcon(speed, (o_2) composer, changed);
    }

    /** selectableOption. */
    public static final void showCheckRow(int changed, U5.a_2 onClick, String label, androidx.compose.runtime.Composer composer, boolean selected) {
        selectableOption(changed, onClick, label, (o_2) composer, selected);
    }

    /** LabeledText (FlaggedCallback's restart). */
    public static final void SettingsRow(String label, String value, boolean emphasized, boolean highlighted, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // trailing passes through with the same defaults mask, so bit 16 still replaces it with
        // null inside LabeledText.
        LabeledText(label, value, emphasized, highlighted, (Function2) trailing, (Composer) composer, changed, defaults);
    }

    /** showFeeBreakdown (the send screen's Solana fee details). */
    public static final void SolanaFeeDetails(String baseFee, String baseFeeUsd, String priorityFee, String priorityFeeUsd, String totalFee,
            String totalFeeUsd, String symbol, FeeSpeed selectedSpeed, kotlin.jvm.functions.Function0 onOpenFeeSheet,
            androidx.compose.runtime.Composer composer, int changed) {
        // The Function0 callback is cast to U5.a_2, so it must implement that type; changed passes
        // through with its nine-slot layout.
        showFeeBreakdown(baseFee, baseFeeUsd, priorityFee, priorityFeeUsd, totalFee, totalFeeUsd, symbol, selectedSpeed, (U5.a_2) onOpenFeeSheet,
                (o_2) composer, changed);
    }

    /** speedSelector (the send screen's Bitcoin fee details). */
    public static final void BitcoinFeeDetails(String slowFee, String slowFeeUsd, String slowMinutes, String recommendedFee,
            String recommendedFeeUsd, String recommendedMinutes, String fastFee, String fastFeeUsd, String fastMinutes, String symbol,
            String fastRate, String recommendedRate, String slowRate, int minBlocks, int maxBlocks, FeeSpeed selectedSpeed,
            kotlin.jvm.functions.Function1 onSpeedSelected, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // onSpeedSelected is cast to U5.c_2; changed, changed1 and defaults pass through
        // untouched, so callers must build them for speedSelector's two-mask slot layout.
        speedSelector(slowFee, slowFeeUsd, slowMinutes, recommendedFee, recommendedFeeUsd, recommendedMinutes, fastFee, fastFeeUsd,
                fastMinutes, symbol, fastRate, recommendedRate, slowRate, minBlocks, maxBlocks, selectedSpeed, (U5.c_2) onSpeedSelected,
                (o_2) composer, changed, changed1, defaults);
    }

    /** SettingsContent (ActionDispatcher's restart, kind 13). */
    public static final void SearchEngineDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenSearchEngine,
            kotlin.jvm.functions.Function0 onOpenClearData, SearchEngineStateHolder stateHolder, androidx.compose.runtime.Composer composer, int changed) {
        SettingsContent((U5.a_2) onBack, (U5.a_2) onOpenSearchEngine, (U5.a_2) onOpenClearData, stateHolder, (o_2) composer, changed);
    }

    /** applyStroke (the fee-rate tile; TabComposableAdapter's and FlaggedActionDispatcher's restarts). */
    public static final void feeRateRow(q_2 modifier, String rate, boolean isSelected, actions.ClickAction onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast from actions.ClickAction to U5.a_2 before reaching applyStroke, so it
        // must implement both types.
        applyStroke(modifier, rate, isSelected, (U5.a_2) onClick, (Composer) composer, changed);
    }
}
