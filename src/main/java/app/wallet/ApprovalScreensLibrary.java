/*
 * Crossfade-style composition. CrossfadeContent wraps a Boolean in a transition labelled
 * "Crossfade" and passes it to SelectableItemList. SelectableItemList remembers a list of states
 * still on screen and a hash map from each state to its remembered content lambda. Once the
 * transition's current state equals its target, stale states are pruned and the map is cleared.
 * Whenever the target has no entry in the map, the list is updated and the map is rebuilt. Finally
 * one box node is emitted that runs each listed state's content inside a group keyed by that
 * state.
 */
package app.wallet;

import animation.CrossfadeDefaults;
import animation.StateKeyPredicate;
import content.CrossfadeItemContent;
import lambdas.RestartLambda;
import maps.LoadCategoryAction;
import maps.ScatterMapDefaults;
import state.TransitionState;
import transition.TransitionUpdates;
import I0.n_2;
import I0.q_2;
import app.ui2.r_2;
import f1.G_2;
import h1.i_2;
import w0.o_2;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui.BrowserScreenKt;
import functions.Callback;
import functions.ContentFunction;
import intrinsics.Intrinsics;
import java.util.ListIterator;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import snapshot.ObservableList;
import snapshot.ObservableListIterator;
import app.core.data.CameraUtil;
import app.selvero.WalletRowsContent;

// Library code moved out of ApprovalScreens verbatim (README): the Crossfade that R8 inlined
// there, which nothing in the app calls, with its map and transition internals.
public abstract class ApprovalScreensLibrary {

    /**
     * Composes the states of the transition held in items.kind. On each pass that is not skipped
     * it reconciles the remembered state list with the target, refills the content map when
     * needed, and emits the children. The callback parameter is only handed back to the restart
     * scope when composition is skipped.
     */
    public static final void SelectableItemList(
            WalletRowsContent items,
            I0.q_2 modifier,
            DidImportViewModel viewModel,
            Callback callback,
            ContentLambda callback2,
            w0.o_2 composer,
            int i4) {
        composer.startRestartGroup(679005231);
        int i2;
        // Each parameter owns a 3-bit slot in the flags, using 2 for unchanged and 4 for changed.
        // The composer is asked only when the caller did not already fill that slot.
        if ((i4 & 6) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | i4;
        } else {
            i2 = i4;
        }
        if ((i4 & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // OR-ing 3072 marks the fourth slot as settled, so that parameter never blocks skipping.
        int i5 = ((i4 & 384) == 0 ? i2 | (composer.changedInstance(viewModel) ? 256 : 128) : i2) | 3072;
        if ((i4 & 24576) == 0) {
            i5 |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        Callback spec;
        // Skips the body only when the low bit is clear and every slot reads unchanged. For
        // example, 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((i5 & 9363) != 9362 || !composer.isSkipping()) {
            spec = CrossfadeDefaults.defaultSpec;
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            TransitionState state = items.kind;
            // The state list is created once, on first composition, seeded with the transition's
            // current state, and reused on later passes.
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
            // Current equal to target means the transition has settled, so entries other than the
            // target can be pruned.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.startReplaceGroup(860660313);
                // A list that already holds only the target needs no pruning, and the map is left
                // intact.
                if (stateList.size() == 1 && Intrinsics.areEqual(stateList.get(0), target.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // When the items slot reads changed, the predicate is rebuilt so that it
                    // captures the new items instead of a stale one.
                    boolean itemsChanged = (i5 & 14) == 4;
                    Object objN3 = composer.rememberedValue();
                    if (itemsChanged || objN3 == empty) {
                        objN3 = new StateKeyPredicate(items, 0);
                        composer.updateRememberedValue(objN3);
                    }
                    Callback predicate = (Callback) objN3;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    int lastIndex = BrowserScreenKt.lastIndex(stateList);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        // Compacts in place over indices 0 through lastIndex. Each entry the
                        // predicate rejects is copied down to position kept. For example, in [A,
                        // B, C] with B accepted, C moves to index 1 and kept ends at 2.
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
                    // Removes the leftover tail from the end backwards, down to index kept, so the
                    // list ends with exactly kept entries.
                    if (kept < stateList.size()) {
                        int removeIndex = BrowserScreenKt.lastIndex(stateList);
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
                    // Clearing the map forces the lookup below to miss, which rebuilds content for
                    // the pruned list.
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
            // The hash is scrambled and then split. The low 7 bits are compared against the map's
            // metadata bytes, and the remaining bits choose the starting probe position.
            int hash = scrambled ^ (scrambled << 16);
            int lowBits = hash & 0x7f;
            int capacity = loadCategoryAction.capacity;
            // capacity is used as a bit mask, so every probe position wraps inside the table.
            int probe = (hash >>> 7) & capacity;
            int probeOffset = 0;
            search:
            while (true) {
                long[] metadata = loadCategoryAction.metadata;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at any byte position, joining two adjacent
                // words. Java masks shift counts, so a shift of 64 would act as 0. The sign mask
                // zeroes the second word when shift is 0. For example, probe 11 gives word 1 and
                // shift 24.
                long group = (metadata[wordIndex] >>> shift) | ((metadata[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
                long match = (lowBits * 72340172838076673L) ^ group;
                // Each byte of the group that equals the low hash bits leaves its high bit set in
                // matches, marking a candidate slot whose key still has to be compared.
                long matches = ((match - 72340172838076673L) & (~match)) & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        // Converts the lowest set bit to a byte index within the group and offsets
                        // it from probe. A match in byte 2 sets bit 23, and 23 >> 3 = 2.
                        slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & capacity;
                        if (!Intrinsics.areEqual(loadCategoryAction.keys[slot], value)) {
                            // Clears the lowest candidate bit and tries the next one in the same
                            // group.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a group that contains no empty byte means the
                        // key could lie further on. The probe then advances by a step that grows
                        // by 8 each round.
                        if ((group & (~(group << 6)) & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = (probe + probeOffset) & capacity;
                            break;
                        }
                        slot = -1;
                    }
                    // A miss means the target has no content yet. It is either written over its
                    // existing list entry or appended, and then every listed state is given a
                    // fresh remembered content lambda.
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
                    f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.i_2.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    I0.q_2 modifierD = I0.a_2.d(modifier, composer);
                    ComposeNodeFactory factory = ComposeNodeFactories.factory;
                    // A new layout node is created while inserting. Otherwise the node already at
                    // this position is reused and its properties are set again below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicyE, composer);
                    ComposerKt.set(ComposeNodeFactories.setLocalMap, compositionLocalMapM, composer);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeFactories.setModifier, modifierD, composer);
                    composer.startReplaceGroup(-187482432);
                    int childCount = stateList.size();
                    for (int i = 0; i < childCount; i++) {
                        Object key = stateList.get(i);
                        // Keying the group by state keeps each state's content tied to that state
                        // even when the list order changes.
                        composer.startMovableGroup(-1081873445, key);
                        ContentFunction child = (ContentFunction) loadCategoryAction.get(key);
                        // A listed state without content still opens a group, so that the group
                        // structure stays balanced for the two endGroup calls that follow.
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
                    // Exits both probe loops after a single emission. The outer loop repeats only
                    // while probing continues.
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
            // When composition is skipped, the caller's original callback is kept for the restart.
            // Otherwise the default spec is kept.
            spec = callback;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments in the scope so this call can be repeated with them on
            // recomposition.
            scope.block = new RestartLambda(items, modifier, viewModel, spec, callback2, i4, 3);
        }
    }

    /**
     * Turns a Boolean into a transition labelled "Crossfade" and composes it through
     * SelectableItemList. On that path the modifier and label arguments are replaced by I0.n_2.a
     * and "Crossfade".
     */
    public static final void CrossfadeContent(
            Boolean bool,
            I0.q_2 modifier,
            DidImportViewModel viewModel,
            String label,
            ContentLambda callback,
            w0.o_2 composer,
            int i4) {
        composer.startRestartGroup(-310686752);
        int i2;
        if ((i4 & 6) == 0) {
            // Bit 8 of the caller's flags chooses an instance comparison over an equality
            // comparison for bool.
            i2 = (((i4 & 8) == 0 ? composer.changed(bool) : composer.changedInstance(bool)) ? 4 : 2) | i4;
        } else {
            i2 = i4;
        }
        // The modifier slot is forced to count as unchanged, since the body ignores the passed
        // modifier.
        i2 |= 48;
        int i5 = ((i4 & 384) == 0 ? i2 | (composer.changedInstance(viewModel) ? 256 : 128) : i2) | 3072;
        if ((i4 & 24576) == 0) {
            i5 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        I0.q_2 usedModifier;
        String usedLabel;
        if ((i5 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            I0.q_2 companion = I0.n_2.a;
            // The spec is passed as null, and the flags are masked so that only the slots relevant
            // to the callee are forwarded.
            SelectableItemList(TransitionUpdates.update(bool, "Crossfade", composer, (i5 & 14) | ((i5 >> 6) & 112)), companion, viewModel, null, callback, composer, i5 & 58352);
            usedModifier = companion;
            usedLabel = "Crossfade";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the modifier and label actually used, so that a restart passes them
            // unchanged.
            scope.block = new RestartLambda(bool, usedModifier, viewModel, usedLabel, callback, i4, 2);
        }
    }
}
