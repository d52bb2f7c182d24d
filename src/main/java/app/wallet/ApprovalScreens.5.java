package app.wallet;

import animation.CrossfadeDefaults;
import animation.RememberHelper;
import animation.StateKeyPredicate;
import app.interop.AbstractProtoBase;
import collections.KotlinUtils;
import content.CrossfadeItemContent;
import app.util.AppComposables;
import font.FontWeight;
import functions.Callback;
import functions.ClickAction;
import functions.ContentFunction;
import graphics.ColorKt;
import graphics.ColorValue;
import app.wallet.ui4.DelegateAction;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import java.util.ListIterator;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import lambdas.RestartLambda;
import app.ui2.Arrangement;
import app.ui2.BoxLayoutHelper;
import layout.FeeClient;
import app.ui2.LayoutResult;
import app.ui2.SpacerComposable;
import app.ui2.WeightModifier;
import maps.LoadCategoryAction;
import maps.ScatterMapDefaults;
import material.IconComposable;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import painter.Painter;
import app.ui.screens.ComposablesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import screens.ChipRestartLambda;
import screens.RowRestartLambda;
import app.selvero.ScanClickHandler;
import shapes.ColorFactory;
import shapes.RoundedShape;
import snapshot.ObservableList;
import snapshot.ObservableListIterator;
import state.TransitionState;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import text.TextStyle;
import theme.AppTheme;
import theme.ColorTokens;
import theme.RadiusTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import theme.ThemeTokens;
import app.wallet.ui4.DidImportViewModel;
import transition.TransitionUpdates;
import app.selvero.WalletRowsContent;
import ui.Alignment;
import ui.ComposeLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Holds static composables only. The class is abstract, so it cannot be instantiated directly.
 */
public abstract class ApprovalScreens {

    public static long cachedValue;
    public static final int ALIGN_END = 0;
    public static final int DEFAULT_PAGE = 0;
    public static final int NO_EDGE = 0;


    public static final void SelectableItemList(
            WalletRowsContent items,
            Modifier2 modifier,
            DidImportViewModel viewModel,
            Callback callback,
            ContentLambda callback2,
            Composer composer,
            int i4) {
        composer.startRestartGroup(679005231);
        int i2;
        // Each parameter owns 3 bits of i4, with slot n at bits 3n+1..3n+3. A slot the caller left
        // at 0 is filled here by comparing against the last composition: 4 << 3n if changed, 2 <<
        // 3n if same.
        if ((i4 & 6) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | i4;
        } else {
            i2 = i4;
        }
        if ((i4 & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // 3072 forces the fourth slot (callback) to "same", so that argument never prevents
        // skipping.
        int i5 = ((i4 & 384) == 0 ? i2 | (composer.changedInstance(viewModel) ? 256 : 128) : i2) | 3072;
        if ((i4 & 24576) == 0) {
            i5 |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        Callback spec;
        // Skips only when bit 0 is clear, every slot has its "same" bit set and the composer
        // allows skipping. 9362 = 2 + 16 + 128 + 1024 + 8192 is the "same" bit of all five slots,
        // and 9363 adds bit 0.
        if ((i5 & 9363) != 9362 || !composer.isSkipping()) {
            spec = CrossfadeDefaults.defaultSpec;
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            TransitionState state = items.kind;
            // On first composition the list is seeded with the transition's current state. The
            // list and the map below persist across recompositions.
            if (objN == empty) {
                ObservableList newList = new ObservableList();
                objN = newList;
                newList.add(state.currentState());
                composer.updateRememberedValue(objN);
            }
            ObservableList stateList = (ObservableList) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                long[] emptyGroup = ScatterMapDefaults.emptyGroup;
                objN2 = new LoadCategoryAction();
                composer.updateRememberedValue(objN2);
            }
            LoadCategoryAction loadCategoryAction = (LoadCategoryAction) objN2;
            Object current = state.currentState();
            ObservableState target = items.onClick;
            // Pruning runs only once the transition has settled, meaning the current state equals
            // the target. While it is still moving, every entry in stateList stays composed.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.startReplaceGroup(860660313);
                // The list is already just the target entry, so there is nothing to prune and the
                // map is left as it is.
                if (stateList.size() == 1 && Intrinsics.areEqual(stateList.get(0), target.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // (i5 & 14) == 4 means `items` changed. The remembered predicate captures
                    // items, so it is rebuilt.
                    boolean itemsChanged = (i5 & 14) == 4;
                    Object objN3 = composer.rememberedValue();
                    if (itemsChanged || objN3 == empty) {
                        objN3 = new StateKeyPredicate(items, 0);
                        composer.updateRememberedValue(objN3);
                    }
                    Callback predicate = (Callback) objN3;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    int lastIndex = KotlinUtils.lastIndex(stateList);
                    int kept;
                    if (lastIndex >= 0) {
                        // Compacts the list in place. Entries for which the predicate returns
                        // false shift down to index `kept`, keeping their order. For example, [A,
                        // B, C] with only B matching becomes [A, C, C] with kept = 2.
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object obj = stateList.get(index);
                            if (!(Boolean) predicate.invoke(obj)) {
                                if (kept != index) {
                                    stateList.set(kept, obj);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Trims the tail from the end backwards, so every remove hits the last
                    // element. In the example above, only index 2 is removed.
                    if (kept < stateList.size()) {
                        int removeIndex = KotlinUtils.lastIndex(stateList);
                        if (kept <= removeIndex) {
                            while (true) {
                                stateList.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // Clearing the map makes the target lookup below miss. That forces the rebuild
                    // branch, so the map again holds exactly one content lambda per remaining key.
                    loadCategoryAction.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.endGroup(false);
            }
            Object value = target.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the map's control groups for a slot holding the target state.
            int scrambled = hashCode * (-862048943);
            int hash = scrambled ^ (scrambled << 16);
            // The low 7 bits of the mixed hash are the fingerprint compared against metadata
            // bytes. The bits above them choose the first probe position.
            int lowBits = hash & 0x7f;
            int capacity = loadCategoryAction.capacity;
            // capacity acts as a bit mask here, so every probe index wraps into 0..capacity.
            int probe = (hash >>> 7) & capacity;
            int probeOffset = 0;
            search:
            while (true) {
                long[] metadata = loadCategoryAction.metadata;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads the 8 metadata bytes that start at byte `probe`, which may straddle two
                // longs. When shift is 0 the mask term is 0: Java masks long shift counts to 6
                // bits, so `<< 64` would otherwise OR in the whole next word. Reading wordIndex +
                // 1 requires the metadata array to hold one word past the last group.
                long group = (metadata[wordIndex] >>> shift) | ((metadata[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
                long match = (lowBits * 72340172838076673L) ^ group;
                // Tests all eight bytes at once. Bytes equal to lowBits become 0 in `match`, and
                // the subtract-and-mask step sets the high bit of each zero byte. For example,
                // lowBits 0x05 and a group byte 0x05 give 0x00, which is flagged as 0x80. A 7-bit
                // match can belong to another key, and borrows can flag extra bytes, so each
                // candidate is confirmed against keys[slot].
                long matches = ((match - 72340172838076673L) & (~match)) & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        // numberOfTrailingZeros / 8 is the index of the lowest flagged byte within
                        // the group. Adding probe and masking with capacity turns it into a slot
                        // index that wraps around the table.
                        slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & capacity;
                        if (!Intrinsics.areEqual(loadCategoryAction.keys[slot], value)) {
                            // Clears the lowest flagged byte so the next candidate in this group
                            // is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // A byte with bit 7 set and bit 1 clear ends the search. If the group has
                        // one, the key is treated as absent (slot -1). Otherwise the next group is
                        // probed with a step that grows by 8 each round (8, 16, 24, ...).
                        if ((group & (~(group << 6)) & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = (probe + probeOffset) & capacity;
                            break;
                        }
                        slot = -1;
                    }
                    // The target is not in the map. If stateList lacks it, it is appended, so it
                    // is composed after the existing children of the Box. If it is present, its
                    // entry is replaced in place and keeps its position.
                    if (!(slot >= 0)) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = stateList.listIterator();
                        int foundIndex = 0;
                        while (true) {
                            ObservableListIterator listIterator = (ObservableListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                foundIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(listIterator.next(), target.getValue())) {
                                break;
                            }
                            foundIndex++;
                        }
                        if (foundIndex == -1) {
                            stateList.add(target.getValue());
                        } else {
                            stateList.set(foundIndex, target.getValue());
                        }
                        // The map is rebuilt for every key, not only the new one, so it stays in
                        // step with stateList.
                        loadCategoryAction.clear();
                        int size = stateList.size();
                        for (int i = 0; i < size; i++) {
                            Object key = stateList.get(i);
                            loadCategoryAction.put(key, ComposableLambdas.rememberLambda(-1426421288, new CrossfadeItemContent(items, viewModel, key, callback2), composer));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.endGroup(false);
                    }
                    BoxMeasurePolicy boxMeasurePolicyE = FeeClient.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    Modifier2 modifierD = ComposeLayout.materialize(modifier, composer);
                    ComposeNodeFactory factory = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    // The first composition creates the node; later compositions reuse the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicyE, composer);
                    ComposerKt.set(ComposeNodeFactories.setLocalMap, compositionLocalMapM, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeFactories.setModifier, modifierD, composer);
                    composer.startReplaceGroup(-187482432);
                    int childCount = stateList.size();
                    for (int i = 0; i < childCount; i++) {
                        Object key = stateList.get(i);
                        // Keyed by the state value, so each child keeps its composition state when
                        // entries before it are removed.
                        composer.startMovableGroup(-1081873445, key);
                        ContentFunction child = (ContentFunction) loadCategoryAction.get(key);
                        // A key without content still opens and closes a group, which keeps the
                        // group structure balanced.
                        if (child == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            child.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's callback reaches the restart lambda unchanged. After a
            // full run, the default spec is passed instead.
            spec = callback;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with these arguments, so recomposing this scope alone
            // reproduces the call.
            scope.block = new RestartLambda(items, modifier, viewModel, spec, callback2, i4, 3);
        }
    }

    /**
     * Builds a transition from bool, labelled "Crossfade", and hands it to SelectableItemList with
     * the companion modifier. A full run ignores the modifier and label arguments.
     */
    public static final void CrossfadeContent(
            Boolean bool,
            Modifier2 modifier,
            DidImportViewModel viewModel,
            String label,
            ContentLambda callback,
            Composer composer,
            int i4) {
        composer.startRestartGroup(-310686752);
        int i2;
        if ((i4 & 6) == 0) {
            // Bit 3 set in i4 means bool is compared by instance rather than by equality.
            i2 = (((i4 & 8) == 0 ? composer.changed(bool) : composer.changedInstance(bool)) ? 4 : 2) | i4;
        } else {
            i2 = i4;
        }
        // 48 marks the modifier slot "same" unconditionally, since the body never reads modifier.
        i2 |= 48;
        int i5 = ((i4 & 384) == 0 ? i2 | (composer.changedInstance(viewModel) ? 256 : 128) : i2) | 3072;
        if ((i4 & 24576) == 0) {
            i5 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        String usedLabel;
        // On skip, the caller's modifier and label are kept so a restart replays the original
        // arguments.
        if ((i5 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // 58352 forwards the change bits of modifier, viewModel and callback (bits 4–9 and
            // 13–15). It drops the items slot and the fourth slot, which the callee computes
            // itself. (i5 >> 6) & 112 moves this function's fourth slot (bits 10–12) into update's
            // second slot.
            SelectableItemList(TransitionUpdates.update(bool, "Crossfade", composer, (i5 & 14) | ((i5 >> 6) & 112)), companion, viewModel, null, callback, composer, i5 & 58352);
            usedModifier = companion;
            usedLabel = "Crossfade";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(bool, usedModifier, viewModel, usedLabel, callback, i4, 2);
        }
    }

    /**
     * z is the selected flag and drives the border, fill, indicator and text colors. The change
     * bits come first in the argument list. The slots are tokens (0), z (1) and clickAction (2).
     */
    public static final void ActionChip(
            int i2, ClickAction clickAction, String tokens, Composer composer, boolean z) {
        composer.startRestartGroup(-1867716501);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(tokens) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 is the "same" bit of all three slots, and 147 adds bit 0.
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(AppTheme.localTokens);
            long j = z ? themeTokens.statuses.ink.border : themeTokens.colors.border;
            long j2 = z ? themeTokens.statuses.ink.container : themeTokens.colors.card;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier2WithShape = AbstractProtoBase.withShape(AppComposables.withBorderColor(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1, j, ColorFactory.roundedShape(themeTokens.radii.lg)),
                    ColorFactory.roundedShape(themeTokens.radii.lg));
            BrushColor brushColor = ColorKt.defaultShape;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(
                    modifier2WithShape, j2, brushColor);
            composer.startReplaceGroup(1091035712);
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            InteractionSource interactionSource = (InteractionSource) (objN == empty ? RememberHelper.createInteractionSource(composer) : objN);
            composer.endGroup(false);
            composer.startReplaceGroup(1091038535);
            // 896 masks clickAction's slot, and 256 means it changed. In that case the wrapper is
            // rebuilt so it does not keep the old action.
            boolean z2 = (i3 & 896) == 256;
            Object objN2 = composer.rememberedValue();
            if (z2 || objN2 == empty) {
                objN2 = new DelegateAction(7, clickAction);
                composer.updateRememberedValue(objN2);
            }
            ClickAction clickAction2 = (ClickAction) objN2;
            composer.endGroup(false);
            Modifier2 modifier2E = androidx.compose.foundation.a_2.e(modifier2B, interactionSource, null, false, null, clickAction2, 28);
            // The same 14 goes into the outer modifier and also sets the spacer width after the
            // indicator.
            float spacing = 14;
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2E, 16, spacing);
            HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
            LayoutResult layoutResultB = BoxLayoutHelper.rowMeasurePolicy(Arrangement.start, horizontalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ComposeLayout.materialize(modifier2L, composer);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, layoutResultB, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, compositionLocalMapM, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CameraUtil.writeOptionalTag(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierD, composer);
            Modifier2 modifier2J = androidx.compose.foundation.layout.c_2.j(companion, 22);
            RoundedShape circleShape = ColorFactory.circle;
            Modifier2 modifier2WithShape2 = AbstractProtoBase.withShape(modifier2J, circleShape);
            StatusRamp statusRamp = themeTokens.statuses.ink;
            // The indicator is filled and bordered with the status primary color only when
            // selected. Unselected, it is transparent with the neutral border color.
            Modifier2 modifier2B2 = androidx.compose.foundation.a_2.b(modifier2WithShape2, z ? statusRamp.primary : ColorValue.transparent, brushColor);
            ColorTokens colorTokens = themeTokens.colors;
            Modifier2 modifier2WithBorderColor = AppComposables.withBorderColor(modifier2B2, 1.5f, z ? statusRamp.primary : colorTokens.border, circleShape);
            BoxMeasurePolicy boxMeasurePolicyE = FeeClient.boxMeasurePolicy(Alignment.center, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier2 modifierD2 = ComposeLayout.materialize(modifier2WithBorderColor, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            ComposerKt.set(setLocalMap, compositionLocalMapM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD2, composer);
            composer.startReplaceGroup(-1549918934);
            // The icon is emitted only when selected. The replace group around it keeps both
            // branches' group layouts distinct.
            if (z) {
                Painter painterVectorPainterResource = ComposablesKt.vectorPainterResource(2131165349, composer, 0);
                long white = ColorValue.white;
                IconComposable.icon(painterVectorPainterResource, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white, composer, 3504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
            TextStyle textStyle = z ? TextStyle.copy(TextStyles.bodySmall,
                    statusRamp.text, 0L, null, null, 0L, 0L,
                    null, null, 16777214
            ) : TextStyle.copy(TextStyles.bodySmall, colorTokens.text, 0L, null, null, 0L, 0L,
                    null, null, 16777214
            );
            // Weight 1 lets the label take the remaining row width. i3 & 14 passes the tokens slot
            // on as text's first slot.
            TextComposable.text(tokens, WeightModifier.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65532);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(tokens, z, clickAction, i2, 6);
        }
    }

    /**
     * Clickable row with a 32-size box filled with j, holding icon i2 tinted j2. The label and a
     * trailing icon in the theme icon color follow. The slots are text (0), i2 (1), j (2), j2 (3)
     * and clickAction (4).
     */
    public static final void IconLabelRow(
            String text, int i2, long j, long j2, ClickAction clickAction, Composer composer, int i3) {
        composer.startRestartGroup(1959136920);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changedInt(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedInstance(clickAction) ? 16384 : 8192;
        }
        if ((i4 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey localTokens = AppTheme.localTokens;
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(localTokens);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier2WithShape = AbstractProtoBase.withShape(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    ColorFactory.roundedShape(themeTokens.radii.md));
            ColorTokens colorTokens = themeTokens.colors;
            BrushColor brushColor = ColorKt.defaultShape;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifier2WithShape, colorTokens.card, brushColor);
            ColorTokens borderColors = ((ThemeTokens) composer.consume(localTokens)).colors;
            RadiusTokens radii = themeTokens.radii;
            RoundedShape rowShape = ColorFactory.roundedShape(radii.md);
            Modifier2 modifier2Bordered = AppComposables.withBorderColor(modifier2B, 1, borderColors.border, rowShape);
            composer.startReplaceGroup(-1632127657);
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            InteractionSource interactionSource = (InteractionSource) (objN == empty ? RememberHelper.createInteractionSource(composer) : objN);
            composer.endGroup(false);
            composer.startReplaceGroup(-1632124803);
            // 57344 masks clickAction's slot (bits 13–15), and 16384 means it changed. In that
            // case the handler is rebuilt.
            boolean z = (57344 & i4) == 16384;
            Object objN2 = composer.rememberedValue();
            if (z || objN2 == empty) {
                objN2 = new ScanClickHandler(14, clickAction);
                composer.updateRememberedValue(objN2);
            }
            ClickAction clickAction2 = (ClickAction) objN2;
            composer.endGroup(false);
            Modifier2 modifier2E = androidx.compose.foundation.a_2.e(modifier2Bordered, interactionSource, null, false, null, clickAction2, 28);
            float iconSize = 16;
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2E, iconSize, 14);
            HorizontalAlignment horizontalAlignment = Alignment.bottom;
            LayoutResult layoutResultB = BoxLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(12), horizontalAlignment, composer, 54);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ComposeLayout.materialize(modifier2L, composer);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, layoutResultB, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, compositionLocalMapM, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CameraUtil.writeOptionalTag(i5, composer, i5, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierD, composer);
            Modifier2 modifier2B2 = androidx.compose.foundation.a_2.b(
                    AbstractProtoBase.withShape(
                            androidx.compose.foundation.layout.c_2.j(companion, 32),
                            ColorFactory.roundedShape(radii.lg)), j, brushColor);
            BoxMeasurePolicy boxMeasurePolicyE = FeeClient.boxMeasurePolicy(Alignment.center, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier2 modifierD2 = ComposeLayout.materialize(modifier2B2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            ComposerKt.set(setLocalMap, compositionLocalMapM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD2, composer);
            // (i4 >> 3) & 14 moves i2's slot into the painter call's first slot. i4 & 7168 carries
            // j2's slot into icon's fourth slot, the tint, and 432 marks icon's second and third
            // slots as same.
            IconComposable.icon(ComposablesKt.vectorPainterResource(i2, composer, (i4 >> 3) & 14), null,
                    androidx.compose.foundation.layout.c_2.j(companion, iconSize), j2, composer, (i4 & 7168) | 432);
            composer.endGroup(true);
            long fontSize = KotlinUtils.sp(14);
            FontWeight fontWeight = FontWeight.medium;
            // i4 & 14 passes the label's change bits through as text's first slot.
            TextComposable.text(text, WeightModifier.weight(1.0f), colorTokens.text, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14) | 199680, 0, 131024);
            composer.startReplaceGroup(-1374236569);
            Painter painter = ComposablesKt.vectorPainterResource(2131165356, composer, 0);
            composer.endGroup(false);
            IconComposable.icon(painter, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), colorTokens.icon, composer, 432);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(text, i2, j, j2, clickAction, i3);
        }
    }

}
