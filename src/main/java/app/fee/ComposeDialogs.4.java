package app.fee;

import ui.Alignment;
import ui.ComposeLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.wallet.ui.BrowserScreenKt;

import app.interop.AbstractProtoBase;

import graphics.Shapes;

import app.navigation.NavGraphLambda;

import remember.RememberHelper;

import app.util.AppComposables;

import app.wallet.ui3.TransactionFormatting;

import dialogs.AmountChangeLambda;
import dialogs.ConfirmationLambda;
import app.browser.DispatchLambda;
import app.ui2.Arrangement;
import app.ui2.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import app.ui2.VerticalArrangement;
import app.ui2.WeightModifier;
import textfield.TextFields;
import app.warmup.TextStyleConfig;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import textstyle.TextStyle;

import concat.LabelledConcat;

import material.IconComposable;
import material.TextComposable;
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
import outline.CompositeKeyHelper;
import font.FontWeights;
import style.TextAlignment;
import resources.UiResources;
import painter.Painter;
import theme.ColorRamp;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTokens;
import themes.Themes;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import interaction.InteractionSource;
import handlers.AmountSummaryRestartLambda;
import app.selvero.ScanClickHandler;
import restart.FeeOptionRestartLambda;
import units.Amounts;
import parsing.DecimalParsing;
import parsing.LongParsing;
import functions.Callback;
import functions.ClickAction;

public abstract class ComposeDialogs {
    public static volatile CachedState cachedState;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Shows a confirmation dialog bound to the two click actions. The low bits of changed carry
     * caller-known change state per parameter; bit 0 forces a rerun.
     */
    public static final void showConfirmation(ClickAction onConfirm, ClickAction onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1518924376);
        int dirty;
        // Ask the composer only when the caller left this parameter's slot undecided. 4 means
        // changed, 2 means same as last time.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        // The body is skipped only when both parameters are reported unchanged (18 sets the "same"
        // bit in each slot and leaves bit 0 clear) and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LOCAL_TOKENS);
            // Only onConfirm's change bits are passed through in the first slot. The 0x180 sets
            // both bits of the third parameter's slot for the content lambda.
            dialog(onConfirm, null, ComposableLambdas.composableLambda(-447392527,
                    new ConfirmationLambda(tokens, onConfirm, onCancel, 2), composer), composer, dirty & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing here can be recomposed on its own. Otherwise the lambda
        // reruns this call with the same arguments.
        if (scope != null) {
            scope.block = new DispatchLambda(onConfirm, onCancel, changed, 3);
        }
    }

    /**
     * Selectable fee-rate tile: a bordered, clickable column with the rate (plus a check icon when
     * selected) over a fixed label. Selection thickens the border from 1 to 1.5 and switches
     * colours to the chain ramp.
     */
    public static final void applyStroke(Modifier2 modifier, String rate, boolean isSelected, ClickAction onClick,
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
        // 1170 means all four parameters are reported unchanged. Any changed slot or a forced
        // rerun composes the body.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LOCAL_TOKENS);
            long borderColor = isSelected ? tokens.chain.ramp.ink : tokens.colors.border;
            float borderWidth = isSelected ? (float) 1.5 : 1;
            long background = isSelected ? tokens.chain.ramp.surface : tokens.colors.card;
            long rateColor = isSelected ? tokens.chain.ramp.inkStrong : tokens.colors.foreground;
            long labelColor = isSelected ? tokens.chain.ramp.inkStrong : tokens.colors.mutedForeground;
            float outerSize = 10;
            // Background and border use the same 10-unit rounded shape, so the fill does not show
            // past the border's corners.
            Modifier2 bordered = AppComposables.borderColor(androidx.compose.foundation.a_2.b(
                    AbstractProtoBase.withShape(modifier, RoundedCornerShapes.roundedCornerShape(outerSize)), background,
                    Shapes.RECTANGLE), borderWidth, borderColor, RoundedCornerShapes.roundedCornerShape(outerSize));
            composer.startReplaceGroup(1844834681);
            // The interaction source is created once and reused on later recompositions, so press
            // state is not lost when the tile redraws.
            Object interactionValue = composer.rememberedValue();
            EmptyState empty = ComposerCompanion.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty
                    ? RememberHelper.rememberInteractionSource(composer) : interactionValue);
            composer.end(false);
            composer.startReplaceGroup(1844837535);
            // The click handler is rebuilt only when onClick's slot says it changed, or on first
            // composition. Otherwise the remembered wrapper keeps calling the old onClick.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ScanClickHandler(6, onClick);
                composer.updateRememberedValue(clickValue);
            }
            ClickAction clickAction = (ClickAction) clickValue;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, null, clickAction, 28), 6, outerSize);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            float gap = 3;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(gap),
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materializeModifier(clickable, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused and only updated.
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
            // The key hash is rewritten only when inserting or when it differs from the stored
            // one, avoiding a node write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.update(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(gap);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayout.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, rowPolicy, composer);
            RuntimeFunctions.update(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, rowModifier, composer);
            long rateSize = BrowserScreenKt.sp(11);
            long rateLineHeight = BrowserScreenKt.sp(14);
            // dirty >> 3 moves rate's change bits from slot 1 down to slot 0, the text call's
            // first parameter.
            TextComposable.text(rate, null, rateColor, rateSize, null, isSelected ? FontWeights.MEDIUM : FontWeights.NORMAL,
                    null, 0L, null, new TextAlignment(3), rateLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 6, 129490);
            // The check icon sits inside its own group so that its presence or absence does not
            // shift the slots read after it.
            composer.startReplaceGroup(-198823055);
            if (isSelected) {
                Painter checkIcon = UiResources.painterResource(R.drawable.ic_check, composer, 0);
                ColorRamp ramp = tokens.chain.ramp;
                IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11),
                        ramp.ink, composer, 432);
            }
            composer.end(false);
            // This closes the inner row node; the next end(true) closes the column. The order must
            // mirror the startReusableNode calls.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7), composer);
            long labelSize = BrowserScreenKt.sp(9);
            long labelLineHeight = BrowserScreenKt.sp(13);
            TextComposable.text("Fee Rate\n(sat/vB)", null, labelColor, labelSize, null, null, null, 0L, null,
                    new TextAlignment(3), labelLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeeOptionRestartLambda(changed, modifier, onClick, rate, isSelected);
        }
    }

    /**
     * Fee summary panel. The left column has an editable count field and a max hint. The right
     * column has a fixed rate field and the computed amount with an optional fiat value. Bits 8,
     * 0x10, 0x20 and 0x40 of defaults mark rateFactor, initialCount, maxValue and onValueChange as
     * omitted.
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
        int rateFactorDefault = defaults & 8;
        // A defaulted parameter's slot gets both bits set, so it never counts as changed.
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
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body actually runs: rateFactor 2, initialCount 1,
            // maxValue 30.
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
            if (callbackDefault != 0) {
                // The default callback is remembered once, so the same instance is passed to the
                // change handler on every pass.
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
            boolean countChanged = (0xe000 & dirty) == 16384;
            Object countValue = composer.rememberedValue();
            // The count text is reset to initialCount whenever initialCount changes. Anything the
            // user typed is then replaced.
            if (countChanged || countValue == empty) {
                countValue = RuntimeFunctions.mutableStateOf(String.valueOf(initialCount), EmptyState.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(countValue);
            }
            MutableState countState = (MutableState) countValue;
            composer.end(false);
            composer.startReplaceGroup(-1324918960);
            // The rate string is recomputed only when rateInput or rateFactor change, not on every
            // count edit.
            boolean rateChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rateValue = composer.rememberedValue();
            if (rateChanged || rateValue == empty) {
                BigDecimal unit = Amounts.UNIT;
                rateValue = String.valueOf(UiResources.computeRate(rateInput, rateFactor));
                composer.updateRememberedValue(rateValue);
            }
            String rate = (String) rateValue;
            composer.end(false);
            String count = (String) countState.getValue();
            composer.startReplaceGroup(-1324911210);
            // The amount is keyed on the current count and rate text, so each edit in the count
            // field recomputes it.
            boolean amountChanged = composer.changed(count) | composer.changed(rate);
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == empty) {
                Long parsedCount = LongParsing.toLongOrNull((String) countState.getValue());
                // A count or rate that does not parse as a long, including an empty field, counts
                // as 0.
                long countNumber = parsedCount != null ? parsedCount.longValue() : 0L;
                Long parsedRate = LongParsing.toLongOrNull(rate);
                long rateNumber = parsedRate != null ? parsedRate.longValue() : 0L;
                // Product of both fields, scaled down by 10^8 to eight decimals.
                BigDecimal amount = new BigDecimal(countNumber * rateNumber)
                        .divide(new BigDecimal("100000000"), 8, RoundingMode.HALF_UP);
                // A zero result becomes "0" rather than "0E-8". Otherwise trailing zeros are
                // stripped. Example: count 3, rate 25 gives 75 / 10^8 = "0.00000075". Count 2,
                // rate 50000000 gives 1.00000000, shown as "1".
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
                // With no fiat price the fiat text is empty, and the fiat line below is not drawn.
                if (fiatPrice == null) {
                    fiatValue = "";
                } else {
                    BigDecimal parsedAmount = DecimalParsing.toBigDecimalOrNull(amountText);
                    // Unparsable amount text counts as zero. Example: amount "0.5" at price 60000
                    // gives 30000.000000 at scale 6, shown as "$30000".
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
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 panelWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ThemeColors panelColors = Themes.currentTokens(composer).colors;
            float verticalPadding = 8;
            RoundedCornerShape panelShape = RoundedCornerShapes.roundedCornerShape(verticalPadding);
            // The panel background uses an 8-unit corner shape, and 12 units of padding are added
            // after the background.
            Modifier2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(panelWidth, panelColors.accent, panelShape), 12);
            float horizontalPadding = 10;
            SpacedArrangement panelSpacing = Arrangement.spacedBy(horizontalPadding);
            VerticalAlignment top = Alignment.TOP;
            RowMeasurePolicy panelPolicy = RowLayout.rowMeasurePolicy(panelSpacing, top, composer, 6);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier2 panelMaterialized = ComposeLayout.materializeModifier(panelModifier, composer);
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
                CompositeKeyHelper.applyCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.update(setModifier, panelMaterialized, composer);
            Modifier2 leftWeight = WeightModifier.weight(1.0F);
            VerticalArrangement topArrangement = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy leftPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
            Modifier2 leftModifier = ComposeLayout.materializeModifier(leftWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, leftPolicy, composer);
            RuntimeFunctions.update(setLocals, leftLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, leftModifier, composer);
            String totalLabel = BrowserScreenKt.stringResource(R.string.txn_label_total_amount, composer);
            long totalLabelSize = BrowserScreenKt.sp(11);
            TextComposable.text(totalLabel, null, Themes.currentTokens(composer).colors.mutedForeground, totalLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float spacerHeight = 6;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight), composer);
            String countText = (String) countState.getValue();
            composer.startReplaceGroup(1588905090);
            // The change handler is rebuilt if the state object changes or the callback slot
            // reports a change. It writes into countState and forwards to callback.
            boolean callbackChanged = composer.changed(countState) | (dirty & 0x380000) == 1048576;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged || changeValue == empty) {
                changeValue = new AmountChangeLambda(countState, callback);
                composer.updateRememberedValue(changeValue);
            }
            Callback countCallback = (Callback) changeValue;
            composer.end(false);
            Modifier2 countWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ThemeColors countColors = Themes.currentTokens(composer).colors;
            float fieldCorner = 3;
            RoundedCornerShape countShape = RoundedCornerShapes.roundedCornerShape(fieldCorner);
            // Padding is applied after the card background, so the text sits inside the filled
            // area.
            Modifier2 countModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(countWidth, countColors.card, countShape), horizontalPadding,
                    verticalPadding);
            long countTextSize = BrowserScreenKt.sp(13);
            ThemeColors countTextColors = Themes.currentTokens(composer).colors;
            TextFields.basicTextField(countText, countCallback, countModifier, false, false,
                    new TextStyle(countTextColors.foreground, countTextSize, null, null, 0L, null, 0, 0L, null, null,
                            16777212),
                    new TextStyleConfig(3, 0, 123), null, true, 0, 0, null, null, null, null, null, composer, 102236160, 0,
                    65176);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerHeight), composer);
            // The hint is formatted with the resolved maxValue, which is 30 when defaulted.
            String maxText = BrowserScreenKt.formattedStringResource(R.string.txn_label_max_sats_byte,
                    new Object[]{maxValue}, composer);
            long maxTextSize = BrowserScreenKt.sp(11);
            TextComposable.text(maxText, null, Themes.currentTokens(composer).colors.foreground, maxTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the left column node before the right column is opened beside it in the
            // panel row.
            composer.end(true);
            Modifier2 rightWeight = WeightModifier.weight(1.0F);
            ColumnMeasurePolicy rightPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int rightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
            Modifier2 rightModifier = ComposeLayout.materializeModifier(rightWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, rightPolicy, composer);
            RuntimeFunctions.update(setLocals, rightLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, rightModifier, composer);
            String feeLabel = BrowserScreenKt.stringResource(R.string.txn_label_fee_within_19_blks, composer);
            long feeLabelSize = BrowserScreenKt.sp(11);
            TextComposable.text(feeLabel, null, Themes.currentTokens(composer).colors.mutedForeground, feeLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier2 rateWidth = TransactionFormatting.spacerThenFillMaxWidth(modifierCompanion, spacerHeight, composer,
                    modifierCompanion, 1.0F);
            ThemeColors rateColors = Themes.currentTokens(composer).colors;
            RoundedCornerShape rateShape = RoundedCornerShapes.roundedCornerShape(fieldCorner);
            Modifier2 rateBackground = androidx.compose.foundation.a_2.b(rateWidth, rateColors.accent, rateShape);
            ThemeColors rateBorderColors = Themes.currentTokens(composer).colors;
            RoundedCornerShape rateBorderShape = RoundedCornerShapes.roundedCornerShape(fieldCorner);
            Modifier2 rateModifier = androidx.compose.foundation.layout.a_2.l(AppComposables.borderColor(rateBackground,
                    1, rateBorderColors.input, rateBorderShape), horizontalPadding, verticalPadding);
            long rateTextSize = BrowserScreenKt.sp(13);
            ThemeColors rateTextColors = Themes.currentTokens(composer).colors;
            TextStyle rateStyle = new TextStyle(rateTextColors.mutedForeground, rateTextSize, null, null, 0L, null, 0, 0L,
                    null, null, 16777212);
            composer.startReplaceGroup(1588947360);
            // This change callback has no key and is created only once, so every pass passes the
            // same instance to the rate field.
            Object ignoreValue = composer.rememberedValue();
            if (ignoreValue == empty) {
                ignoreValue = new NavGraphLambda(22);
                composer.updateRememberedValue(ignoreValue);
            }
            Callback ignoreChange = (Callback) ignoreValue;
            composer.end(false);
            // The rate field shows the rememberedrate string. Its value comes only from rateInput
            // and rateFactor, never from this field's callback.
            TextFields.basicTextField(rate, ignoreChange, rateModifier, false, true, rateStyle, null, null, true, 0, 0,
                    null, null, null, null, null, composer, 100687920, 0, 65224);
            Modifier2 summaryWidth = TransactionFormatting.spacerThenFillMaxWidth(modifierCompanion, spacerHeight,
                    composer, modifierCompanion, 1.0F);
            RowMeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, top, composer, 6);
            int summaryKeyHash = composer.compoundKeyHash;
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier2 summaryModifier = ComposeLayout.materializeModifier(summaryWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(setMeasurePolicy, summaryPolicy, composer);
            RuntimeFunctions.update(setLocals, summaryLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            RuntimeFunctions.update(setModifier, summaryModifier, composer);
            // The amount is shown with the symbol appended after a single space, e.g. "0.00000075
            // " plus the symbol.
            String amountLine = amountText + " " + symbol;
            long amountSize = BrowserScreenKt.sp(11);
            TextComposable.text(amountLine, null, Themes.currentTokens(composer).colors.foreground, amountSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The fiat text is drawn only when non-empty. It is wrapped in a group so toggling it
            // keeps later slots aligned.
            composer.startReplaceGroup(-201534550);
            if (fiatText.length() > 0) {
                // Two leading spaces separate the fiat value from the amount in the same row.
                String fiatLine = "  ".concat(fiatText);
                long fiatSize = BrowserScreenKt.sp(11);
                TextComposable.text(fiatLine, null, Themes.currentTokens(composer).colors.mutedForeground, fiatSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // These close the summary row, the right column and the panel row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart lambda gets the original defaults mask, so omitted parameters are defaulted
        // again on a scoped rerun.
        if (scope != null) {
            scope.block = new AmountSummaryRestartLambda(symbol, fiatPrice, rateInput, rateFactor, initialCount, maxValue,
                    callback, changed, defaults);
        }
    }
}
