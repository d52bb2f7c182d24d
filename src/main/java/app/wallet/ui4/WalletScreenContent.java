/*
 * Renders one of two Compose screens from a single Function3 whose invoke receives a padding
 * value, a composer and an int of change flags. The variant field, fixed by whichever constructor
 * ran, picks the branch. Variant 0 draws a network sidebar beside a wallet list with selection,
 * per-wallet actions, drag reordering and an import dialog. Variant 1 draws a tab row, animated
 * tab content, a consent row and an import button with a loading indicator. The other fifteen
 * fields hold different objects in each variant, so a field's meaning depends on the constructor
 * used. Both branches emit nodes in the same fixed order and remember their handlers in the
 * composer, rebuilding a handler only when one of its keys changes.
 */
package app.wallet.ui4;

import androidx.compose.ui.ZIndexElement;

import animation.AnimatedContents;
import app.selvero.IndexAction;
import app.selvero.WalletActionCallback;
import app.core.data.CameraUtil;

import app.model.Network2;
import app.navigation.StateActionRunner;
import app.onboarding.ToggleAction;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.ui2.HeightModifiers;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui6.AddWalletImportUiState;
import app.wallet.ui6.AnimatedContentTransitions;
import app.wallet.ui6.FocusClearInput;
import app.wallet.ui6.SyncSelectAnimatedContent;
import app.wallet.ui6.WalletImportViewModel;
import app.wallet4.DismissAction;

import checks.Intrinsics;


import functions.Callback;
import functions.ClickAction;
import functions.Function2;
import functions.Function3;
import graphics.NamedColors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import progress.Indicators;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.StateHolder;
import snapshots.SnapshotList;
import stdlib.FeePair;
import stdlib.FunctionBase;
import stdlib.Unit;
import strings.StringChecks;

import io.sollevia.dex.data.local.WalletEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so anything that must change between compositions has to live inside the
 * state holders passed in. Plain values, such as the String stored in extra for variant 1, stay
 * fixed for the life of an instance, and a new instance is needed to show a new value.
 */
public final class WalletScreenContent implements Function3 {
    /**
     * invoke runs the wallet list branch for 0 and the import branch for any other value. The
     * constructors only ever store 0 or 1.
     */
    public final int variant;
    /**
     * Variant 0: the stored wallet list, shown when not reordering and counted in the header.
     * Variant 1: the state holding an AddWalletImportUiState, whose isLoading flag disables the
     * button and shows the indicator.
     */
    public final Object wallets;
    /**
     * Variant 0: the import callback that the dialog's import handler is built on. Variant 1: the
     * first input String, tested for blankness and passed to the import action.
     */
    public final Object extra;
    /**
     * Variant 0: the selected Network2, possibly null, used for the header, the symbol fallback
     * and both dialog handlers. Variant 1: the N0.i_2 given to the FocusClearInput tap handler.
     */
    public final Object selected;
    /**
     * Variant 0: the boolean reorder mode that dims the sidebar and switches the list to the
     * editable copy. Variant 1: the boolean agreement state behind the consent row and the button
     * rule.
     */
    public final MutableState expandedState;
    /**
     * Variant 0: the create callback the dialog's create handler is built on. Variant 1: the
     * ClickAction handed to the consent row.
     */
    public final Object onBack;
    /**
     * Variant 0: the callback wrapped for a wallet's main click. Variant 1: the list of tab title
     * Strings, one tab per entry.
     */
    public final Object onItemClick;
    /**
     * Variant 0: the callback wrapped for the second handler of non-active wallets; the Kotlin
     * constructor can leave it null. Variant 1: the IntStateHolder with the selected tab index.
     */
    public final Object tabIndex;
    /**
     * Variant 0: the SolleviaTokens whose background colour fills the wallet list. Variant 1: the
     * WalletImportViewModel used by tab clicks, the tab content and the import action.
     */
    public final Object theme;
    /**
     * Variant 0: the chain type and chain id pair that marks a network as selected. Variant 1: a
     * state passed on to the tab content.
     */
    public final MutableState selectedKey;
    /**
     * Variant 0: the boolean that shows the import dialog. Variant 1: a state passed on to the tab
     * content.
     */
    public final MutableState showDialog;
    /**
     * Variant 0: a map from wallet id to the label shown on that wallet's card. Variant 1: a state
     * passed on to the tab content.
     */
    public final MutableState walletNames;
    /**
     * Variant 0: the id of the active wallet, or null for none. Variant 1: the second input, read
     * as a String for the tab 2 button rule and passed to the tab content.
     */
    public final MutableState selectedWalletId;
    /**
     * Variant 0: the ArrayList of Network2 drawn in the sidebar. Variant 1: the i1.f0_2 passed to
     * the tab content.
     */
    public final Object entries;
    /**
     * Variant 0: the set of checked wallet ids. Variant 1: a state passed to both the tab content
     * and the import action.
     */
    public final MutableState selectedIds;
    /**
     * Variant 0: the editable G0.u_2 list that is shown and reordered in reorder mode. Variant 1:
     * a state passed to the tab content.
     */
    public final Object filterState;

    /**
     * Builds the import variant. The argument order differs from the field order: focusController
     * lands in selected, str in extra, list in onItemClick, session in entries, and mutableState7
     * in wallets.
     */
    public WalletScreenContent(N0.i_2 focusController, MutableState mutableState, ClickAction clickAction, String str, List list, IntStateHolder intStateHolder, WalletImportViewModel walletImportViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, i1.f0_2 session, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.variant = 1;
        this.selected = focusController;
        this.expandedState = mutableState;
        this.onBack = clickAction;
        this.extra = str;
        this.onItemClick = list;
        this.tabIndex = intStateHolder;
        this.theme = walletImportViewModel;
        this.selectedKey = mutableState2;
        this.showDialog = mutableState3;
        this.walletNames = mutableState4;
        this.selectedWalletId = mutableState5;
        this.entries = session;
        this.selectedIds = mutableState6;
        this.wallets = mutableState7;
        this.filterState = mutableState8;
    }

    /**
     * Builds the wallet list variant from Callback arguments. The SnapshotList is stored in
     * filterState, but invoke casts that field to G0.u_2, so the object passed must also be of
     * that type.
     */
    public WalletScreenContent(Network2 network2, Callback callback, Callback callback2, SolleviaTokens solleviaTokens, MutableState mutableState, ArrayList arrayList, MutableState mutableState2, List list, SnapshotList reorderList, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Callback callback3, Callback callback4) {
        this.variant = 0;
        this.selected = network2;
        this.onBack = callback;
        this.extra = callback2;
        this.theme = solleviaTokens;
        this.expandedState = mutableState;
        this.entries = arrayList;
        this.selectedKey = mutableState2;
        this.wallets = list;
        this.filterState = reorderList;
        this.showDialog = mutableState3;
        this.walletNames = mutableState4;
        this.selectedWalletId = mutableState5;
        this.selectedIds = mutableState6;
        this.onItemClick = callback3;
        this.tabIndex = callback4;
    }

    /**
     * Variant 0 as the Kotlin wallet list (BrowserScreenKt.WalletsScreen) builds it: the same slots in the
     * same order, with its function types, its states and its reorder list (a G0.u_2) as it holds them.
     */
    public WalletScreenContent(Network2 network2, kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function1 onImport, SolleviaTokens solleviaTokens, w0.U_2 modeState, ArrayList arrayList, w0.U_2 selection, List list, G0.u_2 reorderList, w0.U_2 overlayState, w0.N0_2 balanceState, w0.N0_2 selectedWalletId, w0.N0_2 activityState, kotlin.jvm.functions.Function1 onWalletDetail, kotlin.jvm.functions.Function1 onWalletOptions) {
        // Fills the same fields as the Callback constructor, so invoke cannot tell the two apart
        // and runs the same branch for both.
        this.variant = 0;
        this.selected = network2;
        // Each Function1 is adapted with a bound method reference, so the field holds a U5.c_2,
        // which is what the casts in invoke expect.
        this.onBack = (U5.c_2) onCreate::invoke;
        this.extra = (U5.c_2) onImport::invoke;
        this.theme = solleviaTokens;
        // These casts need the w0 state objects to also implement MutableState. Any other object
        // makes construction fail with ClassCastException before invoke can run.
        this.expandedState = (MutableState) modeState;
        this.entries = arrayList;
        this.selectedKey = (MutableState) selection;
        this.wallets = list;
        this.filterState = reorderList;
        this.showDialog = (MutableState) overlayState;
        this.walletNames = (MutableState) balanceState;
        this.selectedWalletId = (MutableState) selectedWalletId;
        this.selectedIds = (MutableState) activityState;
        this.onItemClick = (U5.c_2) onWalletDetail::invoke;
        // A bound method reference on a null receiver throws NullPointerException, so a null
        // onWalletOptions is stored as null instead of being wrapped.
        this.tabIndex = onWalletOptions == null ? null : (U5.c_2) onWalletOptions::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    app.ui2.h0_2 padding = (app.ui2.h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The composer is asked about padding only when the caller's bits 2 and 4
                    // carry no information; it adds 4 if padding changed and 2 if not. The 0x13
                    // mask keeps those bits plus 0x1 and 0x10. For example, changed 0x10 with
                    // unchanged padding gives 0x12, which is 18, the only value that allows
                    // skipping.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    // The body is skipped only when padding is known unchanged and the composer
                    // allows skipping. Otherwise every node below is emitted or updated again.
                    if (dirty != 18 || !composer.getSkipping()) {
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        c0.g_2 topArrangement = c0.m_2.c;
                        I0.g_2 startAlignment = I0.b_2.n;
                        f1.G_2 columnPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                        // Every node block follows this order: open a reusable node, create it
                        // while inserting or reuse the existing one, then update the measure
                        // policy, locals, key hash and modifier. Each block must later be closed
                        // by end(true), and changing the order would misalign the nodes the
                        // composer has already stored.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeFactories.setLocals;
                        ComposerKt.update(setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        // The key hash is written on first insertion, or when it differs from the
                        // remembered value. This avoids an update on every recomposition where
                        // nothing moved.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerKt.update(setModifier, materialized, composer);
                        I0.q_2 rowModifier = HeightModifiers.intrinsicHeight(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.update(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, rowMaterialized, composer);
                        // Network sidebar
                        I0.q_2 sidebarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72)
                                .then(androidx.compose.foundation.layout.c_2.b);
                        long sidebarColor = P0.L_2.d(4294507260L);
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 sidebarStyled = k3.o_2.e0(androidx.compose.foundation.a_2.b(sidebarSize, sidebarColor, rectangle), k3.o_2.Z(composer));
                        // Reorder mode drops the sidebar's alpha to 0.5, otherwise 1.0. The value
                        // is read during composition, so toggling it recomposes this block.
                        StateHolder reorderMode = this.expandedState;
                        I0.q_2 sidebarModifier = androidx.compose.foundation.layout.a_2.m(ApprovalScreens.applyAlpha(sidebarStyled,
                                ((Boolean) reorderMode.getValue()).booleanValue() ? 0.5F : 1.0F), 0.0F, 12, 1);
                        I0.g_2 centerAlignment = I0.b_2.o;
                        float spacing = 10;
                        f1.G_2 sidebarPolicy = c0.y_2.a(c0.m_2.i(spacing), centerAlignment, composer, 54);
                        int sidebarKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap sidebarLocals = composer.currentLocals();
                        I0.q_2 sidebarMaterialized = I0.a_2.d(sidebarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, sidebarPolicy, composer);
                        ComposerKt.update(setLocals, sidebarLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidebarKeyHash)) {
                            CameraUtil.writeOptionalTag(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, sidebarMaterialized, composer);
                        // Replace group around the sidebar loop. Its constant key and the
                        // end(false) after the loop must stay paired so the composer can line up
                        // each network's slots again.
                        composer.startReplaceGroup(1024916023);
                        Iterator iterator = ((ArrayList) this.entries).iterator();
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the exit test, so it is set even when the
                            // network list is empty. Later remember checks compare against it.
                            empty = ComposerDefaults.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Network2 network = (Network2) iterator.next();
                            StateHolder selectedKeyState = this.selectedKey;
                            // A network counts as selected only when both its chain type and its
                            // chain id match the stored pair. A null pair selects no network.
                            kotlin.Pair value = (kotlin.Pair) selectedKeyState.getValue();
                            boolean isSelected;
                            if (value != null) {
                                String chainType = (String) value.getFirst();
                                Long chainId = (Long) value.getSecond();
                                isSelected = Intrinsics.areEqual(network.chainType, chainType) && chainId != null && network.chainId == chainId;
                            } else {
                                isSelected = false;
                            }
                            String title = network.chainType;
                            composer.startReplaceGroup(-1875004818);
                            // Uses | rather than || so both changed calls always run. Each call
                            // reads and updates its own slot, and skipping one would shift the
                            // slots that follow. The StateActionRunner is rebuilt when the
                            // selection state object or the network instance changes; otherwise
                            // the stored one is reused.
                            boolean invalid = composer.changed(selectedKeyState) | composer.changedInstance(network);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new StateActionRunner(network, reorderMode, selectedKeyState, 25);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction onClick = (ClickAction) remembered;
                            composer.end(false);
                            // Each sidebar item gets the chain type as its title, the chain id and
                            // symbol beside it, the selection flag computed above and the
                            // remembered click handler.
                            BrowserScreenKt.showTitledItem(title, network.chainId, network.symbol, isSelected, onClick, composer, 0);
                        }
                        // Closes the sidebar's replace group and then the sidebar node. The row
                        // around sidebar and list stays open so the wallet list can be added to
                        // it.
                        composer.end(false);
                        composer.end(true);
                        // Wallet list
                        I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(k3.o_2.e0(androidx.compose.foundation.a_2.b(c0.o0_2.a(1.0F)
                                .then(androidx.compose.foundation.layout.c_2.b), ((SolleviaTokens) this.theme).colors.background, rectangle), k3.o_2.Z(composer)), 16,
                                14);
                        f1.G_2 listPolicy = c0.y_2.a(c0.m_2.i(spacing), startAlignment, composer, 6);
                        int listKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap listLocals = composer.currentLocals();
                        I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory listConstructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(listConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNodeFactories.setMeasurePolicy, listPolicy, composer);
                        ComposerKt.update(ComposeNodeFactories.setLocals, listLocals, composer);
                        NodeSetter listSetKeyHash = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            CameraUtil.writeOptionalTag(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        ComposerKt.update(ComposeNodeFactories.setModifier, listMaterialized, composer);
                        composer.startReplaceGroup(1024970500);
                        Object walletList = this.wallets;
                        Network2 selectedNetwork = (Network2) this.selected;
                        // The header appears only when a network is selected and either reorder
                        // mode is on or the stored list has at least one wallet. In the other
                        // cases nothing is drawn, but the surrounding group is still opened and
                        // closed so slot positions stay the same.
                        if (selectedNetwork != null && ((Boolean) reorderMode.getValue() || !((Collection) walletList).isEmpty())) {
                            if ((Boolean) reorderMode.getValue()) {
                                composer.startReplaceGroup(1709420047);
                                // In reorder mode the header is two resource strings joined by a
                                // single space.
                                CursorUtil.Label(CameraUtil.join(BrowserScreenKt.resourceString(2131624412, composer), " ", BrowserScreenKt.resourceString(2131624413, composer)), null, null,
                                        composer, 0, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1709699109);
                                int size = ((List) walletList).size();
                                // Outside reorder mode the header shows the network name, a
                                // separator, the count and a fixed suffix; with 3 stored wallets
                                // the count part is 3. The count comes from the stored list, since
                                // the reorder copy is only swapped in afterwards.
                                CursorUtil.Label(selectedNetwork.name + " \u00b7 " + size + " \u500b\u9322\u5305", null, null, composer, 0, 6);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                        boolean reordering = (Boolean) reorderMode.getValue();
                        G0.u_2 reorderList = (G0.u_2) this.filterState;
                        // While reordering, the editable copy is shown instead of the stored list
                        if (reordering) {
                            // walletList changes meaning here: from now on it is whichever list is
                            // drawn, and both the emptiness test and the item loop read it.
                            walletList = reorderList;
                        }
                        String symbol;
                        // symbol falls back to W when no network is selected or the network has no
                        // symbol. Every info card and setting item below receives it.
                        if (selectedNetwork == null || (symbol = selectedNetwork.symbol) == null) {
                            symbol = "W";
                        }
                        // Emptiness is tested on the list actually shown. In reorder mode an empty
                        // reorder copy therefore shows the add-wallet prompt even if stored
                        // wallets exist.
                        boolean noWallets = ((List) walletList).isEmpty();
                        MutableState dialogState = this.showDialog;
                        if (noWallets) {
                            composer.startReplaceGroup(1710175641);
                            String networkName;
                            if (selectedNetwork == null || (networkName = selectedNetwork.name) == null) {
                                networkName = "";
                            }
                            composer.startReplaceGroup(1025003068);
                            Object remembered = composer.rememberedValue();
                            // Remembered without keys, so the ChoiceCallback built with 23 at
                            // first composition is kept even if a different dialogState object is
                            // passed later.
                            if (remembered == empty) {
                                remembered = new ChoiceCallback(23, dialogState);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction onAdd = (ClickAction) remembered;
                            composer.end(false);
                            // With no wallets, the add-wallet prompt receives the network name, or
                            // an empty string when no network is selected, together with the
                            // handler built on dialogState.
                            BrowserScreenKt.showAddWallet(networkName, onAdd, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1710536140);
                            // The float derived from 82 through the consumed local is passed to
                            // every WalletReorderGesture and is one of its remember keys.
                            float itemHeightPx = ((C1.b_2) composer.consume(i1.i0_2.f)).y(82);
                            composer.startReplaceGroup(1025013345);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // draggedIndex starts at -1, which matches no list position, so no
                                // item is drawn as dragging until a gesture stores an index.
                                remembered = ComposerKt.intStateOf(-1);
                                composer.updateRememberedValue(remembered);
                            }
                            IntStateHolder draggedIndex = (IntStateHolder) remembered;
                            // dragOffset starts at 0 and is remembered without keys. It is shared
                            // by every item's gesture and by the dragged item's offset provider.
                            Object rememberedOffset = CameraUtil.nextRememberedValue(1025015843, composer, false);
                            if (rememberedOffset == empty) {
                                rememberedOffset = ComposerKt.floatStateOf(0.0F);
                                composer.updateRememberedValue(rememberedOffset);
                            }
                            FloatStateHolder dragOffset = (FloatStateHolder) rememberedOffset;
                            composer.end(false);
                            Iterator walletIterator = ((Iterable) walletList).iterator();
                            int index = 0;
                            while (walletIterator.hasNext()) {
                                Object next = walletIterator.next();
                                int nextIndex = index + 1;
                                // index becomes negative only after int overflow. In that case
                                // throwIndexOverflow is called, and the throw null ends the branch
                                // whether or not that call returns.
                                if (index < 0) {
                                    BrowserScreenKt.throwIndexOverflow();
                                    throw null;
                                }
                                WalletEntity entity = (WalletEntity) next;
                                // label is null when walletNames has no entry for this id. It is
                                // passed on unchanged to the card or setting item.
                                String label = (String) ((Map) this.walletNames.getValue()).get(entity.id);
                                Long activeId = (Long) this.selectedWalletId.getValue();
                                long id = entity.id;
                                int active;
                                // A wallet is active only when selectedWalletId is non-null and
                                // equal to its id. For example, id 7 with a stored 7 gives 1, and
                                // a null stored id gives 0 for every wallet.
                                if (activeId == null || id != activeId.longValue()) {
                                    active = 0;
                                } else {
                                    active = 1;
                                }
                                // The long id is boxed for the lookup, so the set must hold Long
                                // values for a match.
                                boolean checked = ((Set) this.selectedIds.getValue()).contains(id);
                                int dragging;
                                // Only reorder mode can mark an item as dragging, and only the
                                // item at draggedIndex. With the initial -1, no item matches.
                                if ((Boolean) reorderMode.getValue() && draggedIndex.getIntValue() == index) {
                                    dragging = 1;
                                } else {
                                    dragging = 0;
                                }
                                I0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                composer.startReplaceGroup(1025036164);
                                I0.q_2 dragModifier;
                                if (dragging != 0) {
                                    // The dragged item is drawn above the others and follows the drag offset
                                    ZIndexElement element = new ZIndexElement(1.0F);
                                    composer.startReplaceGroup(-1874896152);
                                    Object rememberedOffsetFn = composer.rememberedValue();
                                    if (rememberedOffsetFn == empty) {
                                        // Remembered without keys; it reads dragOffset, which is
                                        // also remembered without keys, so one provider serves
                                        // every recomposition of the dragged item.
                                        rememberedOffsetFn = new OffsetProvider(dragOffset, 1);
                                        composer.updateRememberedValue(rememberedOffsetFn);
                                    }
                                    Callback offsetFn = (Callback) rememberedOffsetFn;
                                    composer.end(false);
                                    dragModifier = androidx.compose.foundation.layout.a_2.g(element, offsetFn);
                                } else {
                                    // Non-dragged items get the companion modifier, so the then
                                    // call below adds nothing to the full-width modifier.
                                    dragModifier = modifierCompanion;
                                }
                                composer.end(false);
                                I0.q_2 itemModifier = itemWidth.then(dragModifier);
                                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                                int itemKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap itemLocals = composer.currentLocals();
                                I0.q_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                ComposeNodeFactory itemConstructor = ComposeNodeFactories.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.update(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer);
                                ComposerKt.update(ComposeNodeFactories.setLocals, itemLocals, composer);
                                NodeSetter itemSetKeyHash = ComposeNodeFactories.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    CameraUtil.writeOptionalTag(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                ComposerKt.update(ComposeNodeFactories.setModifier, itemMaterialized, composer);
                                // Items take one of three forms. In reorder mode each is a row
                                // with a drag input. Otherwise an active wallet gets an info card,
                                // and every other wallet gets a setting item with its checked flag
                                // and two handlers.
                                if ((Boolean) reorderMode.getValue()) {
                                    composer.startReplaceGroup(-1892648658);
                                    composer.startReplaceGroup(-1585066097);
                                    // The gesture is rebuilt when the item's index, the derived
                                    // item height or the reorder list changes. draggedIndex and
                                    // dragOffset need no key because they are remembered without
                                    // keys above.
                                    boolean invalid = composer.changedInt(index) | composer.changedFloat(itemHeightPx) | composer.changed(reorderList);
                                    Object rememberedDrag = composer.rememberedValue();
                                    if (invalid || rememberedDrag == empty) {
                                        // Every gesture shares draggedIndex, dragOffset and the
                                        // reorder list, so a drag started on one item is seen by
                                        // the dragging test of every item on the next composition.
                                        rememberedDrag = new WalletReorderGesture(index, draggedIndex, dragOffset, itemHeightPx, reorderList, null);
                                        composer.updateRememberedValue(rememberedDrag);
                                    }
                                    Function2 dragHandler = (Function2) rememberedDrag;
                                    composer.end(false);
                                    I0.q_2 dragInput = b1.y_2.a(modifierCompanion, unit, dragHandler);
                                    BrowserScreenKt.IconTitleRow(entity.name, entity.address, dragInput, composer, 0);
                                    composer.end(false);
                                } else {
                                    Callback onSelect = (Callback) this.onItemClick;
                                    if (active != 0) {
                                        composer.startReplaceGroup(-1890962723);
                                        composer.startReplaceGroup(-1585008550);
                                        boolean invalid = composer.changed(onSelect) | composer.changed(entity);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (invalid || rememberedAction == empty) {
                                            // The active card's handler is built with the constant
                                            // 4, and the non-active form's two handlers use 5 and
                                            // 6. Each is rebuilt when its callback or the entity
                                            // changes.
                                            rememberedAction = new WalletActionCallback(onSelect, entity, 4);
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        ClickAction onClick = (ClickAction) rememberedAction;
                                        composer.end(false);
                                        // The active card receives name, address, label and symbol
                                        // but not the checked flag.
                                        BrowserScreenKt.showInfoCard(entity.name, entity.address, label, symbol, onClick, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1890499583);
                                        composer.startReplaceGroup(-1584991622);
                                        boolean invalid = composer.changed(onSelect) | composer.changed(entity);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (invalid || rememberedAction == empty) {
                                            rememberedAction = new WalletActionCallback(onSelect, entity, 5);
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        ClickAction onClick = (ClickAction) rememberedAction;
                                        composer.end(false);
                                        composer.startReplaceGroup(-1584988836);
                                        Callback onToggle = (Callback) this.tabIndex;
                                        boolean toggleInvalid = composer.changed(onToggle) | composer.changed(entity);
                                        Object rememberedToggle = composer.rememberedValue();
                                        if (toggleInvalid || rememberedToggle == empty) {
                                            rememberedToggle = new WalletActionCallback(onToggle, entity, 6);
                                            composer.updateRememberedValue(rememberedToggle);
                                        }
                                        ClickAction onToggleClick = (ClickAction) rememberedToggle;
                                        composer.end(false);
                                        // Only this non-active form receives checked and the
                                        // second handler. The active card and the reorder row
                                        // ignore selectedIds.
                                        BrowserScreenKt.showSettingItem(entity.name, entity.address, label, symbol, checked, onClick, onToggleClick, composer, 0);
                                        composer.end(false);
                                    }
                                }
                                // Closes this item's node. index advances only afterwards, so the
                                // handlers and the gesture built above captured this item's
                                // position.
                                composer.end(true);
                                index = nextIndex;
                            }
                            // Closes the replace group opened for the non-empty case before the
                            // loop.
                            composer.end(false);
                        }
                        // These three end(true) calls close, in order, the wallet list node, the
                        // row holding sidebar and list, and the outer node built from the padding.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The dialog is emitted after all layout nodes are closed, so it sits
                        // outside them. It appears on any composition where dialogState reads
                        // true.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-1242834016);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                // The dismiss handler is remembered without keys and built from
                                // dialogState with the constant 24.
                                rememberedDismiss = new ChoiceCallback(24, dialogState);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            ClickAction onDismiss = (ClickAction) rememberedDismiss;
                            composer.end(false);
                            composer.startReplaceGroup(-1242832018);
                            // The create and import handlers are rebuilt when the selected network
                            // instance or their own callback changes. Each gets the network,
                            // dialogState and its callback, with the constants 2 and 3 to tell
                            // them apart.
                            boolean networkChanged = composer.changedInstance(selectedNetwork);
                            U5.c_2 onCreate = (U5.c_2) this.onBack;
                            boolean createInvalid = networkChanged | composer.changed(onCreate);
                            Object rememberedCreate = composer.rememberedValue();
                            if (createInvalid || rememberedCreate == empty) {
                                rememberedCreate = new DismissAction(selectedNetwork, dialogState, onCreate, 2);
                                composer.updateRememberedValue(rememberedCreate);
                            }
                            U5.a_2 onCreateClick = (U5.a_2) rememberedCreate;
                            composer.end(false);
                            composer.startReplaceGroup(-1242826610);
                            boolean networkChangedAgain = composer.changedInstance(selectedNetwork);
                            U5.c_2 onImport = (U5.c_2) this.extra;
                            boolean importInvalid = networkChangedAgain | composer.changed(onImport);
                            Object rememberedImport = composer.rememberedValue();
                            if (importInvalid || rememberedImport == empty) {
                                rememberedImport = new DismissAction(selectedNetwork, dialogState, onImport, 3);
                                composer.updateRememberedValue(rememberedImport);
                            }
                            U5.a_2 onImportClick = (U5.a_2) rememberedImport;
                            composer.end(false);
                            // The remembered dismiss handler is cast to U5.a_2 for the dialog,
                            // matching the type of the two DismissAction handlers.
                            ComposeScreensKt.ImportDialog((U5.a_2) onDismiss, onCreateClick, onImportClick, composer, 6);
                        }
                        return unit;
                    }
                    // Reached only when padding is unchanged and skipping is allowed. The composer
                    // keeps the nodes this branch emitted before.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // The import branch uses the same flag handling as variant 0. It then builds
                    // an outer node holding the tab row, the animated tab content, the consent
                    // row, the button node and a trailing spacer.
                    app.ui2.h0_2 padding = (app.ui2.h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    int dirty = ((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    if (dirty != 18 || !composer.getSkipping()) {
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // The value 20 is used three times: for the outer modifier, for the spacer
                        // after the consent row, and as an argument to the loading indicator.
                        float largeSpacing = 20;
                        I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, largeSpacing, 0.0F, 2);
                        composer.startReplaceGroup(-259885086);
                        N0.i_2 focusController = (N0.i_2) this.selected;
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The tap handler is rebuilt only when the focus controller instance
                        // changes. It is attached with unit as its key to the whole outer node.
                        if (focusChanged || remembered == empty) {
                            remembered = new FocusClearInput(focusController, null);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 tapHandler = (Function2) remembered;
                        composer.end(false);
                        I0.q_2 tapModifier = b1.y_2.a(screenModifier, unit, tapHandler);
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        I0.q_2 materialized = I0.a_2.d(tapModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeFactories.setLocals;
                        ComposerKt.update(setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposerKt.update(setModifier, materialized, composer);
                        // Tab row
                        SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
                        I0.q_2 tabRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float smallSpacing = 4;
                        I0.q_2 tabRowClipped = I6.a_2.H(androidx.compose.foundation.layout.a_2.o(tabRowWidth, 0.0F, smallSpacing, 0.0F, 12, 5),
                                i0.e_2.b(tokens.radii.md));
                        SolleviaColorTokens colors = tokens.colors;
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(tabRowClipped,
                                colors.background, rectangle), smallSpacing);
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(0), I0.b_2.k, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        I0.q_2 rowMaterialized = I0.a_2.d(tabRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.update(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, rowMaterialized, composer);
                        // Replace group around the tab loop, closed by the end(false) that follows
                        // the loop.
                        composer.startReplaceGroup(-1939931627);
                        Iterator iterator = ((List) this.onItemClick).iterator();
                        int index = 0;
                        I0.i_2 center;
                        WalletImportViewModel viewModel;
                        IntStateHolder selectedTab;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // These three are assigned before the exit test, so they are defined
                            // after the loop even for an empty title list. The tab content, the
                            // button rule and the import handler use them later.
                            center = I0.b_2.e;
                            viewModel = (WalletImportViewModel) this.theme;
                            selectedTab = (IntStateHolder) this.tabIndex;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                BrowserScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            String tabTitle = (String) next;
                            int isSelected;
                            // A tab is selected when the stored index equals its position. An
                            // index outside the list leaves every tab unselected. For example,
                            // with three titles and a stored 1, only the middle tab gets the card
                            // background.
                            if (selectedTab.getIntValue() == index) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            I0.q_2 tabModifier = I6.a_2.H(c0.o0_2.a(1.0F), i0.e_2.b(tokens.radii.md))
                                    .then(isSelected != 0 ? androidx.compose.foundation.a_2.b(modifierCompanion, colors.card, rectangle) : modifierCompanion);
                            composer.startReplaceGroup(99818319);
                            Object rememberedSource = composer.rememberedValue();
                            if (rememberedSource == empty) {
                                rememberedSource = V.X_2.h(composer);
                            }
                            b0.j interactionSource = (b0.j) rememberedSource;
                            composer.end(false);
                            composer.startReplaceGroup(99822828);
                            // The click handler is rebuilt when the index, the tab state object or
                            // the view model changes. The | operator keeps all three changed calls
                            // running in the same order.
                            boolean invalid = composer.changedInt(index) | composer.changed(selectedTab) | composer.changedInstance(viewModel);
                            Object rememberedClick = composer.rememberedValue();
                            if (invalid || rememberedClick == empty) {
                                rememberedClick = new IndexAction(index, viewModel, selectedTab, 3);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            ClickAction onTabClick = (ClickAction) rememberedClick;
                            composer.end(false);
                            // The remembered IndexAction is cast to U5.a_2 for the clickable
                            // modifier, which also receives the interaction source from above.
                            I0.q_2 clickableTab = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(tabModifier,
                                    interactionSource, null, false, null, (U5.a_2) onTabClick, 28), 0.0F, 8, 1);
                            f1.G_2 tabPolicy = c0.r_2.e(center, false);
                            int tabKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap tabLocals = composer.currentLocals();
                            I0.q_2 tabMaterialized = I0.a_2.d(clickableTab, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory tabConstructor = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(ComposeNodeFactories.setMeasurePolicy, tabPolicy, composer);
                            ComposerKt.update(ComposeNodeFactories.setLocals, tabLocals, composer);
                            NodeSetter tabSetKeyHash = ComposeNodeFactories.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                                CameraUtil.writeOptionalTag(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                            }
                            ComposerKt.update(ComposeNodeFactories.setModifier, tabMaterialized, composer);
                            q1.J_2 bodyStyle = TextStyles.body;
                            v1.k_2 weight = v1.k_2.c;
                            s0.Q0_2.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(bodyStyle, isSelected != 0 ? colors.foreground : colors.foreground, 0L, weight, null, 0L, 0L, null, null, 16777210), composer,
                                    0, 0, 65534);
                            // Closes this tab's node. The row node closes after the loop, followed
                            // by the end of the replace group.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        // Content of the selected tab
                        Integer currentTab = selectedTab.getIntValue();
                        I0.q_2 contentModifier = HeightModifiers.intrinsicHeight(modifierCompanion);
                        composer.startReplaceGroup(-884181146);
                        Object rememberedTransition = composer.rememberedValue();
                        if (rememberedTransition == empty) {
                            // Remembered without keys, so the AnimatedContentTransitions built
                            // with 0 at first composition is reused for every later tab change.
                            rememberedTransition = new AnimatedContentTransitions(0);
                            composer.updateRememberedValue(rememberedTransition);
                        }
                        Callback transitionSpec = (Callback) rememberedTransition;
                        composer.end(false);
                        MutableState uiState = (MutableState) this.wallets;
                        MutableState selectedKeyState = this.selectedKey;
                        MutableState dialogState = this.showDialog;
                        MutableState walletNamesState = this.walletNames;
                        MutableState secondInput = this.selectedWalletId;
                        i1.f0_2 session = (i1.f0_2) this.entries;
                        MutableState selectedIdsState = this.selectedIds;
                        MutableState filter = (MutableState) this.filterState;
                        // tabContent is created with a constant key and receives the selection,
                        // dialog, names, second input, session, checked ids, ui state and filter
                        // states, along with the view model.
                        ComposableLambda tabContent = ComposableLambdas.create(227158348, new SyncSelectAnimatedContent(selectedKeyState, dialogState, walletNamesState, viewModel, secondInput, session, selectedIdsState, uiState, filter), composer);
                        StateHolder secondInputState = secondInput;
                        AnimatedContents.animatedContent(currentTab, contentModifier, transitionSpec, null, "tabContent", null, tabContent, composer, 1597824);
                        MutableState agreed = this.expandedState;
                        boolean agreedValue = (Boolean) agreed.getValue();
                        composer.startReplaceGroup(-884112864);
                        boolean agreedChanged = composer.changed(agreed);
                        Object rememberedToggle = composer.rememberedValue();
                        // The ToggleAction is rebuilt only when a different agreed state object is
                        // passed, and it is built around that state with the constant 10.
                        if (agreedChanged || rememberedToggle == empty) {
                            rememberedToggle = new ToggleAction(10, agreed);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Callback onAgreedChange = (Callback) rememberedToggle;
                        composer.end(false);
                        // The consent row shows the agreement value read above, receives the
                        // remembered toggle, and gets onBack as its click action.
                        ConsentRowKt.consentRow(agreedValue, onAgreedChange, (ClickAction) this.onBack, null, composer, 0, 8);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing), composer);
                        // The button needs the inputs of the current tab, the agreement and no running import
                        int tab = selectedTab.getIntValue();
                        // firstInput is the String fixed at construction, so the button rule and
                        // import handler see a changed value only through a new instance of this
                        // class.
                        String firstInput = (String) this.extra;
                        // Every tab needs a non-blank first input, agreement and no running
                        // import, and tab 2 also needs a non-blank second input. For example, on
                        // tab 0 with first input abc, agreement true and isLoading false, the
                        // button is enabled. On tab 2 the same values with a blank second input
                        // disable it.
                        boolean enabled = tab == 2
                                ? !StringChecks.isBlank(firstInput) && !StringChecks.isBlank((String) secondInputState.getValue())
                                && ((Boolean) agreed.getValue()).booleanValue() && !((AddWalletImportUiState) uiState.getValue()).isLoading
                                : !StringChecks.isBlank(firstInput) && ((Boolean) agreed.getValue()).booleanValue() && !((AddWalletImportUiState) uiState.getValue()).isLoading;
                        I0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        f1.G_2 buttonBoxPolicy = c0.r_2.e(center, false);
                        int buttonKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.currentLocals();
                        I0.q_2 buttonMaterialized = I0.a_2.d(buttonBoxModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory buttonConstructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNodeFactories.setMeasurePolicy, buttonBoxPolicy, composer);
                        ComposerKt.update(ComposeNodeFactories.setLocals, buttonLocals, composer);
                        NodeSetter buttonSetKeyHash = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            CameraUtil.writeOptionalTag(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                        }
                        ComposerKt.update(ComposeNodeFactories.setModifier, buttonMaterialized, composer);
                        String buttonText = BrowserScreenKt.resourceString(2131624512, composer);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-1939786250);
                        // The import handler is rebuilt when the view model, the first input or
                        // the checked ids state changes, and all three are passed into it with the
                        // constant 29.
                        boolean importInvalid = composer.changedInstance(viewModel) | composer.changed(firstInput) | composer.changed(selectedIdsState);
                        Object rememberedImport = composer.rememberedValue();
                        if (importInvalid || rememberedImport == empty) {
                            rememberedImport = new StateActionRunner(viewModel, firstInput, selectedIdsState, 29);
                            composer.updateRememberedValue(rememberedImport);
                        }
                        ClickAction onImport = (ClickAction) rememberedImport;
                        composer.end(false);
                        // The button gets the resource string, the remembered import handler, a
                        // full-width modifier and the enabled flag computed above.
                        app.wallet.ui5.UiHelpers.button(buttonText, onImport, buttonModifier, enabled, null, null, null, composer, 384, 112);
                        composer.startReplaceGroup(-1939780521);
                        // While an import is loading, the circular indicator is emitted into the
                        // same node as the button, after it. The isLoading read here is the same
                        // flag that disabled the button.
                        if (((AddWalletImportUiState) uiState.getValue()).isLoading) {
                            Indicators.circular(null, largeSpacing, NamedColors.light, null, composer, 432, 9);
                        }
                        composer.end(false);
                        // Closes the button's node. A spacer of 32 follows, and the last end(true)
                        // closes the outer node built from the padding.
                        composer.end(true);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer);
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when padding is unchanged and skipping is allowed. The tab row,
                    // content, consent row and button from the last composition stay as they were.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
