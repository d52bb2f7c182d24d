package app.fee;

import app.browser.ActionDispatcher;

import app.browser2.ActionButtonContent;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;

import app.callbacks.ClickAction;

import app.selvero.SelectableOptionAction;

import app.core.data.BrushColor;
import app.core.data.CameraUtil;

import app.helpers.RememberHelper;

import app.interop.AbstractProtoBase;

import app.navigation.FlaggedActionDispatcher;

import app.wallet.ui.BrowserScreenKt;

import app.ui.screens.ComposablesKt;

import app.ui.status.AppColors;
import app.ui.status.AppThemeKt;
import app.ui.status.AppTokens;
import app.ui.status.InkColors;
import app.ui.status.TextStyles;

import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.BoxMeasurePolicy;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import app.ui2.LayoutResult;
import app.ui2.SpacerComposable;
import app.ui2.WeightModifier;

import app.util.AppComposables;
import app.util.BrowserScreens;

import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui3.SettingsItemUpdate;

import app.wallet.ui4.DelegateAction;

import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;

import app.wallet4.DelegatingAction;

import defaults.CreationExtrasEmpty;

import extras.CreationExtras;

import factories.CreationScope;

import flows.FlowCollectors;

import font.FontWeight;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsShapes;

import interaction.InteractionTracker;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import material.IconComposable;
import material.TextComposable;

import app.ui2.MeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import owners.LocalViewModelStore;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StateHolder;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextStyle;

import tuples.FeePair;

import ui.Alignments;
import ui.ComposeLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;

/**
 * Composable building blocks for the settings screen: a tappable settings row, a radio-style
 * option, the settings content and a divider. Each function records per-parameter change state in
 * an int. Parameter slot i uses the bits in 6 << 3*i; the higher bit of a slot means "changed" and
 * the lower bit means "unchanged". Bit 0 set always blocks skipping.
 */
public abstract class ComposeDialogs {

    public static volatile ComposeHolder instance;

    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final void settingsItem(Painter painter, GradientBrush gradientBrush, String title, String subtitle, ClickAction clickAction, Composer composer, int changed) {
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
        // The mask 9363 is bit 0 plus the five lower slot bits (1+2+16+128+1024+8192). The result
        // equals 9362 only when all five arguments reported unchanged and bit 0 is clear. Only
        // then, and only while the composer is skipping, is the whole body reused.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTokens appTokens = (AppTokens) composer.consume(AppThemeKt.localTokens);
            RoundedShape itemShape = CornerShapes.rounded(appTokens.corners.itemRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            AppColors colors = appTokens.colors;
            Modifier2 clipped = AbstractProtoBase.withShape(AppComposables.withBorderColor(fullWidth, 1, colors.outline, itemShape), itemShape);
            BrushColor brushColor = GraphicsShapes.rectangleShape;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, brushColor);
            composer.startReplaceGroup(443256779);
            // The click handler is rebuilt only when the callback instance changed.
            boolean clickChanged = (57344 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerDefaults.empty) {
                remembered = new DelegatingAction(16, clickAction);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(7, background, onClick, null, false);
            // The same value also sets the size of the trailing arrow icon, so changing the
            // padding resizes the arrow.
            float padding = 18;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            VerticalAlignment rowAlignment = Alignments.itemRowAlignment;
            LayoutResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayout.materializeModifier(padded, composer);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // Each layout node follows the same order: create it when inserting, otherwise reuse
            // it. Then set the measure policy, the locals and the key hash, and the modifier last.
            // The key hash is written only on insert or when the stored value differs.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, rowModifier, composer);
            Modifier2 iconBox = androidx.compose.foundation.a_2.a(AbstractProtoBase.withShape(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44),
                    CornerShapes.rounded(appTokens.corners.iconRadius)), gradientBrush, null, 6);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeLayout.materializeModifier(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxModifier, composer);
            long white = ColorValue.white;
            // dirty & 14 forwards the painter's slot-0 change bits unchanged. The constant fills
            // the slots of the next three arguments, which are fixed here.
            IconComposable.icon(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), white, composer, (dirty & 14) | 3504);
            // This closes the icon box so the text column becomes its sibling inside the row, not
            // its child.
            composer.end(true);
            // A weight of 1 makes the text column take the row's remaining width, which pushes the
            // arrow to the end.
            Modifier2 textModifier = RememberHelper.paddedWeight(modifierCompanion, 14, composer, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materializeModifier(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CameraUtil.writeOptionalTag(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            TextStyle textStyle = TextStyles.title;
            FontWeight fontWeight = FontWeight.emphasized;
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(textStyle, colors.textPrimary, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, (dirty >> 6) & 14, 0, 65534);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3), composer);
            TextStyle textStyle2 = TextStyles.caption;
            long captionSize = BrowserScreenKt.sp(13);
            TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(textStyle2, colors.textSecondary, captionSize, null, null, 0L, 0L, null, null, 16777212), composer, (dirty >> 9) & 14, 0, 65534);
            composer.end(true);
            composer.startReplaceGroup(-1374236569);
            Painter arrow = ComposablesKt.painterResource(R.drawable.ic_arrow_r, composer, 0);
            composer.end(false);
            IconComposable.icon(arrow, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), colors.textSecondary, composer, 432);
            // This closes the row node opened above. It must pair with that start or the slot
            // table goes out of step.
            composer.end(true);
        }
        // A null scope means nothing here needs a restart. Otherwise the block reruns the function
        // with the same arguments and the original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsItemUpdate(painter, gradientBrush, title, subtitle, clickAction, changed);
        }
    }

    /**
     * Slot order follows the change checks, not the parameter list: label in slot 0, selected in
     * slot 1, onClick in slot 2.
     */
    public static final void selectableOption(int changed, ClickAction onClick, String label, Composer composer, boolean selected) {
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
        // The mask 147 is bit 0 plus the three lower slot bits (1+2+16+128). The result equals 146
        // only when label, selected and onClick are all unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTokens appTokens = (AppTokens) composer.consume(AppThemeKt.localTokens);
            // A selected option uses the ink border and fill; an unselected one uses the plain
            // outline and surface colors.
            long borderColor = selected ? appTokens.statuses.ink.border : appTokens.colors.outline;
            long backgroundColor = selected ? appTokens.statuses.ink.fill : appTokens.colors.surface;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 bordered = AbstractProtoBase.withShape(AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1, borderColor,
                    CornerShapes.rounded(appTokens.corners.optionRadius)), CornerShapes.rounded(appTokens.corners.optionRadius));
            BrushColor brushColor = GraphicsShapes.rectangleShape;
            Modifier2 background = androidx.compose.foundation.a_2.b(bordered, backgroundColor, brushColor);
            composer.startReplaceGroup(-180743459);
            Object rememberedSource = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.end(false);
            composer.startReplaceGroup(-180740636);
            // The mask 896 is onClick's slot (128+256+512). Only 256, meaning "changed", rebuilds
            // the click wrapper.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DelegateAction(16, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction clickAction = (ClickAction) rememberedClick;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
            // This one value sets both the vertical padding of the row and the spacer between the
            // circle and the label.
            float gap = 14;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, gap);
            VerticalAlignment rowAlignment = Alignments.optionRowAlignment;
            LayoutResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayout.materializeModifier(padded, composer);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, rowModifier, composer);
            Modifier2 circleSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            RoundedShape circle = CornerShapes.circle;
            Modifier2 clippedCircle = AbstractProtoBase.withShape(circleSize, circle);
            InkColors ink = appTokens.statuses.ink;
            // The circle is filled with the accent color only when selected; otherwise it stays
            // transparent and shows just the outline.
            Modifier2 circleBackground = androidx.compose.foundation.a_2.b(clippedCircle, selected ? ink.accent : ColorValue.transparent, brushColor);
            AppColors colors = appTokens.colors;
            Modifier2 circleBorder = AppComposables.withBorderColor(circleBackground, (float) 1.5, selected ? ink.accent : colors.outline, circle);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeLayout.materializeModifier(circleBorder, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, boxModifier, composer);
            // The check icon sits in its own replace group, so toggling selected adds or removes
            // it without disturbing the groups that follow.
            composer.startReplaceGroup(-1204655353);
            if (selected) {
                Painter check = ComposablesKt.painterResource(R.drawable.ic_check, composer, 0);
                long white = ColorValue.white;
                IconComposable.icon(check, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), white, composer, 3504);
            }
            composer.end(false);
            composer.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), composer);
            TextStyle textStyle = selected
                    ? TextStyle.copy(TextStyles.body, ink.text, 0L, null, null, 0L, 0L, null, null, 16777214)
                    : TextStyle.copy(TextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The label takes the remaining row width. dirty & 14 forwards the label's slot-0
            // change bits.
            TextComposable.text(label, WeightModifier.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 14, 0, 65532);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectableOptionAction(label, selected, onClick, changed, 8);
        }
    }

    /**
     * The three callbacks must be non-null, and each check throws before any group is started.
     * stateHolder is not checked and is resolved in the defaults block.
     */
    public static final void SettingsContent(ClickAction onBack, ClickAction onOpenSearchEngine, ClickAction onOpenClearData, SearchEngineStateHolder stateHolder, Composer composer, int changed) {
        Object optionValue;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSearchEngine, "onOpenSearchEngine");
        Intrinsics.checkNotNullParameter(onOpenClearData, "onOpenClearData");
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
        if ((changed & 3072) == 0) {
            // The holder's slot is always marked "unchanged" (1024). Its skip decision therefore
            // rests only on the three callbacks and bit 0.
            dirty |= 1024;
        }
        SearchEngineStateHolder stateHolderValue;
        // The mask 1171 is bit 0 plus the lower bits of slots 0 to 3 (1+2+16+128+1024). Skipping
        // needs 1170, meaning all four slots are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            stateHolderValue = stateHolder;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed holder is kept. In every other case the holder comes from the view-model
            // store and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateHolderValue = stateHolder;
                // -7169 is the complement of 7168 (1024+2048+4096), so this clears the holder's
                // slot bits after its value has been settled.
                dirty &= -7169;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 owner = LocalViewModelStore.current(composer);
                // Without a view-model store owner in the composition, the screen cannot obtain
                // its holder and fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationScope rememberFactory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of the checked type supply their own creation extras; all other owners
                // get the empty set.
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e()
                        : CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.Y_2 viewModel = UiHelpers.obtainViewModel(
                        SearchEngineStateHolder.class, owner, rememberFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                stateHolderValue = (SearchEngineStateHolder) viewModel;
                dirty &= -7169;
            }
            composer.endDefaults();
            AppTokens sollevia = (AppTokens) composer.consume(AppThemeKt.localTokens);
            StateHolder selectedEngineUrl = FlowCollectors.collectFlowWithLifecycle(stateHolderValue.selectedEngine, composer);
            // This is a linear scan for the first engine whose first value equals the collected
            // selection. With duplicates, the earliest entry wins.
            Iterator iterator = SearchEngineViewModel.searchEngines.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    optionValue = null;
                    break;
                } else {
                    optionValue = iterator.next();
                    if (Intrinsics.areEqual(((FeePair) optionValue).first, (String) selectedEngineUrl.getValue())) {
                        break;
                    }
                }
            }
            FeePair selectedEngineBuilder = (FeePair) optionValue;
            // If no engine matches, the label falls back to the search_engine_google resource.
            // Otherwise the pair's second value is read as a string resource id.
            int selectedEngineLabelRes = selectedEngineBuilder != null
                    ? ((Number) selectedEngineBuilder.second).intValue()
                    : R.string.search_engine_google;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 filledRoot = androidx.compose.foundation.layout.c_2.c;
            Modifier2 ModifierOrTransaction = filledRoot;
            ModifierOrTransaction = androidx.compose.foundation.a_2.b(ModifierOrTransaction, sollevia.colors.background, GraphicsShapes.rectangleShape);
            filledRoot = SpacerComposable.insetsPadding(ModifierOrTransaction);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            ModifierOrTransaction = filledRoot;
            int activeNodeId = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 ModifierVerifierActivity = ComposeLayout.materializeModifier(ModifierOrTransaction, composer);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(activeNodeId))) {
                CameraUtil.writeOptionalTag(activeNodeId, composer, activeNodeId, setNodeId);
            }
            final NodeSetter setColumnModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setColumnModifier, ModifierVerifierActivity, composer);
            String topBarTitle = BrowserScreenKt.stringResource(R.string.settings_title, composer);
            // onBack moves from slot 0 to slot 2 to match its place as the bar's third argument (6
            // << 6 = 384, kept by the mask 896).
            WalletScreens.TopAppBar(topBarTitle, null, onBack, null, 0L, composer, (dirty << 6) & 896, 26);
            Modifier2 activeMask = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The same inset is applied horizontally and vertically around the body.
            float bodyPadding = 16;
            Modifier2 bodyInputFlags = androidx.compose.foundation.layout.a_2.l(activeMask, bodyPadding, bodyPadding);
            // Sections in the body are spaced 18 apart, and the rows within each section are
            // spaced 8 apart.
            ColumnPolicy backupNumberPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(18), Alignments.columnAlignment, composer, 6);
            int settingsState = composer.compoundKeyHash;
            CompositionLocalMap recordType = composer.currentCompositionLocalMap();
            Modifier2 databaseCursor = ComposeLayout.materializeModifier(bodyInputFlags, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, backupNumberPolicy, composer);
            NodeUpdater.set(setLocalMap, recordType, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(settingsState))) {
                CameraUtil.writeOptionalTag(settingsState, composer, settingsState, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, databaseCursor, composer);
            ColumnPolicy controlsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
            int dbCursorPosition = composer.compoundKeyHash;
            CompositionLocalMap dbCursorCurrentPos = composer.currentCompositionLocalMap();
            Modifier2 dbLooksBinary = ComposeLayout.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, controlsPolicy, composer);
            NodeUpdater.set(setLocalMap, dbCursorCurrentPos, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dbCursorPosition))) {
                CameraUtil.writeOptionalTag(dbCursorPosition, composer, dbCursorPosition, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, dbLooksBinary, composer);
            String sectionLabel = BrowserScreenKt.stringResource(R.string.settings_default_search, composer);
            CursorUtil.sectionTitle(sectionLabel, null, null, composer, 0, 6);
            WalletScreens.card(null, ComposableLambdas.composableLambda(772943037,
                    new ActionButtonContent(selectedEngineLabelRes, onOpenSearchEngine), composer), composer, 48, 1);
            // This closes the search section's column, so the data section becomes its sibling in
            // the body column.
            composer.end(true);
            ColumnPolicy modePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
            int dbEnabledGen = composer.compoundKeyHash;
            CompositionLocalMap dbEnabledGen1 = composer.currentCompositionLocalMap();
            Modifier2 dbRoundSize = ComposeLayout.materializeModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setColumnPolicy, modePolicy, composer);
            NodeUpdater.set(setLocalMap, dbEnabledGen1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dbEnabledGen))) {
                CameraUtil.writeOptionalTag(dbEnabledGen, composer, dbEnabledGen, setNodeId);
            }
            NodeUpdater.set(setColumnModifier, dbRoundSize, composer);
            String dqString = BrowserScreenKt.stringResource(R.string.settings_data_section, composer);
            CursorUtil.sectionTitle(dqString, null, null, composer, 0, 6);
            WalletScreens.card(null, ComposableLambdas.composableLambda(1258457908,
                    new SampleScreenContent(8, onOpenClearData), composer), composer, 48, 1);
            CameraUtil.writeBooleans(composer, true, true, true);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the resolved holder, not the original argument, together
            // with the original changed flags.
            updateScope.block = new ActionDispatcher(onBack, onOpenSearchEngine, (Object) onOpenClearData, (androidx.lifecycle.Y_2) stateHolderValue, changed, 13);
        }
    }

    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(1240411497);
        // The divider has no parameters to compare. It is reused only when no change bits at all
        // were passed and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTokens appTokens = (AppTokens) composer.consume(AppThemeKt.localTokens);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Only the horizontal sides are inset by 16, which keeps the line clear of the card
            // edges.
            Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            // A height of 1 combined with the full width draws a hairline filled with the outline
            // color.
            Modifier2 dividerWithHeight = androidx.compose.foundation.layout.c_2.f(dividerModifier, 1);
            long dividerColor = appTokens.colors.outline;
            BrushColor colorBrush = GraphicsShapes.rectangleShape;
            Modifier2 finalDivider = androidx.compose.foundation.a_2.b(dividerWithHeight, dividerColor, colorBrush);
            BoxMeasurePolicy.box(finalDivider, composer, 0);
        }
        RestartScope composerLocal = composer.endRestartGroup();
        if (composerLocal != null) {
            composerLocal.block = new FlaggedActionDispatcher(changed, 10);
        }
    }
}
