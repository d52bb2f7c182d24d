/*
 * Renders several small screen fragments for a Compose-style UI from one `Function2` class,
 * picking the body by the integer `kind` fixed at construction. The fragments are an address-book
 * entry list, an entry's chain line, a language option list, a dropdown field, an RPC node list, a
 * send-asset row, a clear-data range picker, a search-engine list and a sync-network list. Each
 * `invoke(composer, changed)` call reads the three untyped slots `state`, `data` and `theme`,
 * whose runtime types depend entirely on `kind`. Every body either skips its group or emits child
 * elements, and caches click callbacks in the composer's remembered slots so they are rebuilt only
 * when their inputs change.
 */
package app.wallet.ui3;



import app.browser.data.SharedUi;

import app.wallet4.ListItemAction;
import app.wallet4.SendUiState;



import collections.EnumEntries;

import colors.TokenColors;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import components.ListRows;

import core.Pair;
import core.Unit;



import functions.Function0;
import functions.Function1;
import functions.Function2;




import icons.ArrowIcons;

import inlined.ComposeInline;



import intrinsics.Intrinsics;

import io.sollevia.dex.data.local.AddressBookEntity;

import app.wallet.ui5.WalletScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;





import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;



import app.browser2.SearchEngineViewModel;
import app.browser2.DeferredAction;

import requests.EntryCallback;



import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.wallet.ui3.ScreenContent;


import app.chain2.RpcListState;
import app.chain2.NetworkViewModel;
import app.chain2.NodeInfo;
import app.chain2.AppLanguage;
import app.chain2.SettingsViewModel;





import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;

import app.wallet.ui2.WalletScreensKt;

import app.wallet.ui6.SyncSourceNetwork;
import app.wallet.ui6.SyncSelectViewModel;

import app.model.Token;
import app.model.Network2;


import V0.f_2;
import app.wallet.ui4.FlagSetter;
import callbacks.SelectionCallback;
import pickers.Pickers;
import app.browser2.BrowserViewModel;
import app.browser2.ClearDataState;


public final class AddressBookComposables implements Function2 {
    /**
     * Selects the body run by `invoke`. Kinds 3, 5 and 6 are handled inline, kinds 8, 9 and 11 to
     * 14 go to private helpers, and any other value falls to the sync-network list.
     */
    public final int kind;
    /**
     * Usually holds a `MutableState` read during composition, but in kinds 11 and 13 it holds the
     * click or back callback instead.
     */
    public final Object state;
    /**
     * Per-kind payload: a callback, an entity, a view model, a string or a second `MutableState`,
     * depending on `kind`.
     */
    public final Object data;
    /**
     * Despite its name, this holds a `SolleviaTokens` only in some kinds. In kind 8 it is an
     * `ArrayList`, in kind 5 a `BrowserViewModel` and in the default branch a
     * `SyncSelectViewModel`.
     */
    public final Object theme;

    /**
     * Fixes `kind` at 11, so this instance always renders `scaffoldScreen`, with the back callback
     * stored in `state` and the view model in `data`.
     */
    public AddressBookComposables(Function0 onBack, app.chain2.LocaleViewModel viewModel, SolleviaTokens theme) {
        kind = 11;
        this.state = onBack;
        data = viewModel;
        this.theme = theme;
    }

    /**
     * The generic constructors differ only in parameter order and static types. Each stores its
     * arguments into the matching slots unchanged, and the caller's `kind` alone decides how they
     * are later cast.
     */
    public AddressBookComposables(Object theme, Object state, Object data, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.data = data;
    }

    public AddressBookComposables(Object theme, Object data, w0.U_2 state, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.data = data;
        this.state = state;
    }

    public AddressBookComposables(Object data, SolleviaTokens theme, w0.U_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.theme = theme;
        this.state = state;
    }

    public AddressBookComposables(w0.U_2 state, Object theme, Object data, int kind) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
        this.data = data;
    }

    private final Object addressBookEntries(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of `changed` equal 2 and the composer reports it may skip, nothing
        // this group depends on has changed, so the whole group is skipped and nothing is
        // re-emitted. Every other body uses the same check.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Walks the current list snapshot held in `state`. An empty list emits nothing at all.
            Iterator iterator = ((List) ((MutableState) state).getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // `index` only goes negative after `int` overflow past `Integer.MAX_VALUE` items.
                // The stdlib call throws, and `throw null` only ends the branch for flow analysis.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AddressBookEntity entity = (AddressBookEntity) next;
                // The replace group is opened and closed on every pass even when nothing is
                // emitted, so the group layout stays the same for the first entry and for later
                // ones.
                composer.startReplaceGroup(783361798);
                // `s0.J_2.b` is emitted before each entry except the first, so n entries get n-1
                // of them. For 3 entries it runs at index 1 and 2.
                if (index > 0) {
                    s0.J_2.b(null, 0.0F, 0L, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(858005957);
                Function1 onEntrySelected = (Function1) data;
                // The cached callback is rebuilt only when the selection handler or this entity
                // changes, or when the slot is still empty. Otherwise the same instance is reused
                // across recompositions. The bitwise `|` evaluates both `changed` calls, so both
                // arguments are always recorded.
                boolean invalid = composer.changed(onEntrySelected) | composer.changed(entity);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composers.EMPTY) {
                    // Binds the handler to this particular entity, so a click reports the entity
                    // it was drawn for.
                    remembered = new EntryCallback(onEntrySelected, entity, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // `theme` is cast to `ArrayList` here, so for kind 8 the caller must put that list
                // in the `theme` slot. The trailing 248 is a defaults mask passed through
                // unchanged.
                SharedUi.AddressBookEntry(entity, (ArrayList) theme, (functions.ClickAction) onClick, false, false, null, null, null, composer, 0,
                        248);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    private final Object entryChainInfo(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `state` holds a nullable `Network2`. A non-null value selects the resolved-network
            // branch, and null falls back to the raw entity in `data`.
            State tokenState = (MutableState) this.state;
            Network2 token = (Network2) tokenState.getValue();
            SolleviaTokens currentTheme = (SolleviaTokens) theme;
            if (token != null) {
                // Each branch opens its own distinct group key, so switching between the branches
                // replaces the emitted content instead of reusing it.
                composer.startReplaceGroup(-1685783509);
                I0.h_2 verticalAlignment = I0.b_2.l;
                I0.q_2 modifier = I0.n_2.a;
                f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                NodeFactory factory = NodeOps.constructor;
                // Opens a reusable layout node. On first composition (`inserting`) it creates the
                // node from the factory; on later passes it reuses the existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Node properties are applied in a fixed order: measure policy, composition-local
                // map, key hash (only when new or changed), then the materialized modifier.
                Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
                Updater.set(NodeOps.setCompositionLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids redundant writes on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(NodeOps.setModifier, materialized, composer);
                // The network is re-read from `state` for each field. All four reads feed
                // `ChainIcon` with chain type, id, symbol and testnet flag at size 28.
                Network2 networkToken = (Network2) tokenState.getValue();
                Network2 chainToken = (Network2) tokenState.getValue();
                Network2 symbolToken = (Network2) tokenState.getValue();
                Network2 nativeToken = (Network2) tokenState.getValue();
                WalletScreensKt.ChainIcon(networkToken.chainType, chainToken.chainId, symbolToken.symbol, nativeToken.isTestnet,
                        28, null, false, null, null, composer, 24576, 480);
                // Emits a 10-unit gap between the icon and the network name.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                Network2 nameToken = (Network2) tokenState.getValue();
                q1.J_2 bodyStyle = TextStyles.body;
                SolleviaColorTokens colors = currentTheme.colors;
                v1.k_2 medium = v1.k_2.c;
                // Copies the body style with foreground colour and medium weight. 16777210 is the
                // mask telling the copy which arguments to take over.
                q1.J_2 nameStyle = q1.J_2.a(bodyStyle, colors.foreground, 0L, medium, null, 0L, 0L, null, null,
                        16777210);
                s0.Q0_2.b(nameToken.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65534);
                // `end(true)` closes the row node opened above, and the following `end(false)`
                // closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                AddressBookEntity entity = (AddressBookEntity) data;
                // With no resolved network, only entries whose `chainType` is exactly "EVM" get a
                // muted "Chain ID: <id>" line. For chainId 137 the text would be "Chain ID: 137".
                if (Intrinsics.areEqual(entity.chainType, "EVM")) {
                    composer.startReplaceGroup(-1684970937);
                    s0.Q0_2.b("Chain ID: " + entity.chainId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, q1.J_2.a(TextStyles.body, currentTheme.colors.mutedForeground, 0L,
                                    null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.end(false);
                } else {
                    // Other chain types get an empty group, which keeps the group structure
                    // distinct from the EVM branch.
                    composer.startReplaceGroup(-1684747024);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object scaffoldScreen(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title comes from a string resource looked up through the composer.
            String title = I5.p_2.o0(2131624558, composer);
            app.chain2.LocaleViewModel viewModel = (app.chain2.LocaleViewModel) data;
            SolleviaTokens currentTheme = (SolleviaTokens) theme;
            U5.a_2 onBack = (U5.a_2) this.state;
            // `state` is cast to `U5.a_2` here, so kind 11 relies on the object passed as `onBack`
            // having that type. The same back callback goes both to the top bar and into the
            // remembered composable lambda built with the view model and theme.
            app.wallet.ui5.WalletScreens.TopAppBar(title, null, onBack, ComposableLambdas.rememberComposableLambda(-1014709592,
                    new L2.H_2(viewModel, onBack, currentTheme, 13), composer), 0L, composer, 3072, 18);
        }
        return Unit.INSTANCE;
    }

    private final Object optionList(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates every `AppLanguage` entry in declaration order, not a list held in state.
            List options = AppLanguage.entries;
            int index = 0;
            for (Object next : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AppLanguage option = (AppLanguage) next;
                // Selection is by identity against the language currently stored in `state`, so
                // exactly one row is marked when the state holds an entry and none when it holds
                // null.
                boolean selected = (AppLanguage) ((MutableState) state).getValue() == option;
                composer.startReplaceGroup(-966424965);
                app.chain2.LocaleViewModel viewModel = (app.chain2.LocaleViewModel) data;
                // The row callback is rebuilt when the view model instance or the option changes.
                // Here `changedInstance` is used for the view model, while `changed` is used for
                // the option value.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composers.EMPTY) {
                    remembered = new app.chart.ActionRunnable(viewModel, 18, option);
                    composer.updateRememberedValue(remembered);
                }
                U5.a_2 onSelect = (U5.a_2) remembered;
                composer.end(false);
                d0_2.l(option, selected, (SolleviaTokens) theme, onSelect, composer, 0);
                composer.startReplaceGroup(870697974);
                // Trailing separators: `s0.J_2.b` follows every option except the last. With 3
                // languages `getLastIndex` is 2, so it runs after index 0 and 1.
                if (index < kotlin.collections.CollectionsKt.getLastIndex(options)) {
                    s0.J_2.b(null, 0.0F, 0L, composer, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    private final Object dropdownField(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.q_2 modifier = I0.n_2.a;
            // Builds the field's modifier chain in order: full width, clipped to the theme's
            // medium radius, filled with the card colour, given the `state` callback, then padded
            // by 14 and 12.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaTokens currentTheme = (SolleviaTokens) theme;
            I0.q_2 clipped = I6.a_2.H(fullWidth, i0.e_2.b(currentTheme.radii.md));
            SolleviaColorTokens colors = currentTheme.colors;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle), (U5.a_2) this.state, null,
                    false), 14, 12);
            I0.h_2 verticalAlignment = I0.b_2.l;
            f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeOps.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeOps.setModifier, materialized, composer);
            // The value text takes the title style in foreground colour and a weight of 1, so it
            // fills the row and pushes the trailing icon to the end.
            q1.J_2 valueStyle = q1.J_2.a(TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null,
                    null, 16777214);
            I0.q_2 weighted = c0.o0_2.a(1.0F);
            // `data` must be a `String` for kind 13; it is shown as the current choice.
            s0.Q0_2.b((String) data, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65532);
            // An 8-unit gap separates the text from the trailing icon, which is loaded from a
            // drawable resource and drawn at size 18 in the muted colour.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            composer.startReplaceGroup(1338959630);
            U0.b_2 painter = k3.o_2.Y(2131165354, composer, 0);
            composer.end(false);
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.mutedForeground,
                    composer, 432);
            // Closes the row node. No matching replace group was opened for this body, so only
            // this one `end(true)` is needed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object itemList(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State listState = (MutableState) this.state;
            // Reads the node list from the current `RpcListState` snapshot; an empty list emits
            // nothing.
            Iterator iterator = ((RpcListState) listState.getValue()).nodes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NodeInfo item = (NodeInfo) next;
                composer.startReplaceGroup(2074448935);
                NetworkViewModel viewModel = (NetworkViewModel) data;
                // The callback is keyed on the view model instance and the position, not on the
                // `NodeInfo` itself. It therefore acts on whatever node sits at that index when
                // clicked.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composers.EMPTY) {
                    // Captures the row index, which `ListItemAction` receives together with the
                    // view model.
                    remembered = new ListItemAction(viewModel, index, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.end(false);
                WalletScreens.DurationRow(item, index, (SolleviaTokens) theme, (U5.a_2) onSelect, composer, 0);
                composer.startReplaceGroup(-455512686);
                // `s0.J_2.b` follows every row except the last. `state` is read again here, so the
                // bound comes from the snapshot current at that moment: with 4 nodes it runs after
                // index 0 to 2.
                if (index < ((RpcListState) listState.getValue()).nodes.size() - 1) {
                    s0.J_2.b(null, 0.0F, 0L, composer, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    // Each kind renders a different composable body.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The inline cases and the helpers share the same skip check and the same node-building
        // sequence. Only the slot casts and the emitted children differ.
        switch (kind) {
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        // The outer row fills the width with paddings 16 and 14 and spaces its
                        // children with the 12-unit arrangement. It contains the icon box, a
                        // weighted text column and a chevron.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 14);
                        I0.h_2 verticalAlignment = I0.b_2.l;
                        float cornerRadius = 12;
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(cornerRadius),
                                verticalAlignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        State assetState = (MutableState) this.state;
                        // Chain type and chain id from the send state select the colour ramp whose
                        // surface fills the icon box.
                        String network = ((SendUiState) assetState.getValue()).chainType;
                        long chainId = ((SendUiState) assetState.getValue()).chainId;
                        SolleviaTokens currentTheme = (SolleviaTokens) theme;
                        ChainRamp tokenColors = TokenColors.forToken(currentTheme, network, chainId);
                        // The icon box is 40 units square, clipped with the 12-unit corner radius
                        // and filled with the token surface colour, and holds a 28-unit
                        // `ChainIcon`.
                        I0.q_2 iconBox = androidx.compose.foundation.a_2.b(I6.a_2.H(
                                androidx.compose.foundation.layout.c_2.j(modifier, 40),
                                i0.e_2.b(cornerRadius)), tokenColors.surface, P0.L_2.a);
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 boxMaterialized = I0.a_2.d(iconBox, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, boxPolicy, composer);
                        Updater.set(setLocalMap, boxLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            A.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, boxMaterialized, composer);
                        WalletScreensKt.ChainIcon(((SendUiState) assetState.getValue()).chainType,
                                ((SendUiState) assetState.getValue()).chainId, ((SendUiState) assetState.getValue()).nativeSymbol,
                                ((SendUiState) assetState.getValue()).isTestnet, 28, null, true, null, null, composer,
                                1597440, 416);
                        // Closes the icon box node. The later `end(true)` calls close, in turn,
                        // the title row, the text column and the outer row, matching the four
                        // `startReusableNode` calls.
                        composer.end(true);
                        // A weight of 1 lets the text column take all width left between the icon
                        // box and the chevron.
                        I0.q_2 weighted = c0.o0_2.a(1.0F);
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c,
                                I0.b_2.n, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocalMap, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        f1.G_2 titleRowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment,
                                composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 titleMaterialized = I0.a_2.d(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, titleRowPolicy, composer);
                        Updater.set(setLocalMap, titleLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            A.m_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, titleMaterialized, composer);
                        // `data` holds an optional selected `Token`. When it is null, or a field
                        // of it is null, the row falls back to the native asset described by the
                        // send state.
                        State balanceState = (MutableState) data;
                        Token balance = (Token) balanceState.getValue();
                        String symbol;
                        // The symbol is the token's symbol when present, otherwise the send
                        // state's `nativeSymbol`.
                        if (balance == null || (symbol = balance.symbol) == null) {
                            symbol = ((SendUiState) assetState.getValue()).nativeSymbol;
                        }
                        q1.J_2 bodyStyle = TextStyles.body;
                        v1.k_2 semiBold = v1.k_2.e;
                        SolleviaColorTokens colors = currentTheme.colors;
                        s0.Q0_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(bodyStyle, colors.foreground, 0L, semiBold, null, 0L, 0L, null, null,
                                        16777210), composer, 0, 0, 65534);
                        // A 4-unit gap sits between the symbol and the network name. The name is
                        // shown in caption style, muted colour.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                        String description = ((SendUiState) assetState.getValue()).networkName;
                        q1.J_2 captionStyle = TextStyles.caption;
                        s0.Q0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, q1.J_2.a(captionStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null,
                                        null, 16777214), composer, 0, 0, 65534);
                        composer.end(true);
                        String balanceLabel = I5.p_2.o0(2131625232, composer);
                        Token amountBalance = (Token) balanceState.getValue();
                        String amount;
                        // Amount and symbol fall back independently. A token with a symbol but a
                        // null balance shows `walletBalance` next to the token's symbol.
                        if (amountBalance == null || (amount = amountBalance.balance) == null) {
                            amount = ((SendUiState) assetState.getValue()).walletBalance;
                        }
                        Token symbolBalance = (Token) balanceState.getValue();
                        String amountSymbol;
                        if (symbolBalance == null || (amountSymbol = symbolBalance.symbol) == null) {
                            amountSymbol = ((SendUiState) assetState.getValue()).nativeSymbol;
                        }
                        // The label, amount and symbol are joined with single spaces. With no
                        // token, a wallet balance of "1.5" and a native symbol "ABC", this gives
                        // "<label> 1.5 ABC".
                        String balanceText = balanceLabel + " " + amount + " " + amountSymbol;
                        q1.J_2 balanceStyle = q1.J_2.a(captionStyle, colors.mutedForeground, 0L, null, null, 0L,
                                0L, null, null, 16777214);
                        s0.Q0_2.b(balanceText,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 48,
                                0, 65532);
                        composer.end(true);
                        // The chevron reuses the 16-unit value as its size and is drawn in the
                        // muted colour.
                        s0.z_2.b(ArrowIcons.chevronRight(), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                                colors.mutedForeground, composer, 432, 0);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The picker title is the string resource referenced by the current
                        // range's `labelRes`.
                        String title = I5.p_2.o0(
                                ((ClearDataState) ((MutableState) this.state).getValue()).range.labelRes, composer);
                        MutableState expanded = (MutableState) data;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-946197069);
                        // The toggle callback has no keys. It is created once, when the slot is
                        // empty, and then kept for the life of this group.
                        Object toggle = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (toggle == empty) {
                            toggle = new FlagSetter(5, expanded);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.end(false);
                        composer.startReplaceGroup(-946194893);
                        // In kind 5 the `theme` slot carries the `BrowserViewModel`. The selection
                        // callback is rebuilt only when that instance changes.
                        BrowserViewModel viewModel = (BrowserViewModel) theme;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object select = composer.rememberedValue();
                        if (invalid || select == empty) {
                            select = new SelectionCallback(viewModel, 16, expanded);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        // The dismiss callback is also created only once per group, bound to the
                        // same `expanded` state; the `end(false)` below closes its group.
                        Object dismiss = ComposeInline.replaceGroupRemembered(-946189750, composer, false);
                        if (dismiss == empty) {
                            dismiss = new FlagSetter(6, expanded);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        // The picker receives the title, current expanded flag and the three
                        // callbacks. 24960 is the changed mask passed through unchanged.
                        Pickers.optionPicker(title, isExpanded, onToggle, onSelect, onDismiss, composer, 24960);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each search engine entry is a pair of key and label resource id, and the
                        // label is resolved through the composer on every pass.
                        Iterator iterator = SearchEngineViewModel.searchEngines.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair option = (kotlin.Pair) next;
                            String key = (String) option.getFirst();
                            String label = I5.p_2.o0(((Number) option.getSecond()).intValue(), composer);
                            // A row is selected when the key stored in `state` equals its key; a
                            // null stored key matches no row.
                            boolean selected = Intrinsics.areEqual((String) ((MutableState) this.state).getValue(), key);
                            composer.startReplaceGroup(-642009501);
                            SearchEngineViewModel viewModel = (SearchEngineViewModel) data;
                            // The select callback is rebuilt when the view model instance or the
                            // key changes, and otherwise reused.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composers.EMPTY) {
                                remembered = new app.chart.ActionRunnable(viewModel, 7, key);
                                composer.updateRememberedValue(remembered);
                            }
                            U5.a_2 onSelect = (U5.a_2) remembered;
                            composer.end(false);
                            k3.o_2.e(0, onSelect, label, composer, selected);
                            composer.startReplaceGroup(-2067802363);
                            // A separator follows every engine except the last. It is full width,
                            // inset 16 on both sides, sized 1 and painted with the theme's border
                            // colour.
                            if (index != kotlin.collections.CollectionsKt.getLastIndex(SearchEngineViewModel.searchEngines)) {
                                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                                        1.0F);
                                float startInset;
                                float endInset = startInset = 16;
                                I0.q_2 separator = androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.a_2.o(fullWidth, startInset, 0.0F, endInset,
                                                0.0F, 10), 1);
                                SolleviaColorTokens colors = ((SolleviaTokens) theme).colors;
                                A.c_2 rectangle = P0.L_2.a;
                                c0.r_2.a(androidx.compose.foundation.a_2.b(separator, colors.border, rectangle),
                                        composer, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return addressBookEntries(composerArg, changedArg);
            case 9:
                return entryChainInfo(composerArg, changedArg);
            case 11:
                return scaffoldScreen(composerArg, changedArg);
            case 12:
                return optionList(composerArg, changedArg);
            case 13:
                return dropdownField(composerArg, changedArg);
            case 14:
                return itemList(composerArg, changedArg);
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State listState = (MutableState) this.state;
                        Iterator iterator = ((List) listState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SyncSourceNetwork entry = (SyncSourceNetwork) next;
                            // A network counts as having items only when `syncableCount` is
                            // positive; zero or negative counts give `hasCount == false`.
                            int count = entry.syncableCount;
                            boolean isSelected = true;
                            boolean hasCount;
                            if (count > 0) {
                                hasCount = true;
                            } else {
                                hasCount = false;
                            }
                            // A row is selected only when the network in `data` is non-null and
                            // matches this entry on both `chainType` and `caip2Id`. A match on
                            // chain type alone is not enough.
                            app.model.Network2 selectedToken = (app.model.Network2) ((MutableState) data).getValue();
                            app.model.Network2 token = entry.network;
                            if (selectedToken != null) {
                                String network = token.chainType;
                                if (!Intrinsics.areEqual(selectedToken.chainType, network)
                                        || !Intrinsics.areEqual(selectedToken.caip2Id, token.caip2Id)) {
                                    isSelected = false;
                                }
                            } else {
                                isSelected = false;
                            }
                            String name = token.name;
                            composer.startReplaceGroup(1889063207);
                            // The callback is keyed on `hasCount`, the view model in the `theme`
                            // slot and the entry, so a count crossing zero rebuilds it with the
                            // new flag.
                            boolean countChanged = composer.changedBoolean(hasCount);
                            SyncSelectViewModel viewModel = (SyncSelectViewModel) theme;
                            boolean invalid = countChanged | composer.changedInstance(viewModel)
                                    | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composers.EMPTY) {
                                remembered = new DeferredAction(1, viewModel, entry, hasCount);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.end(false);
                            long chainId = token.chainId;
                            boolean isNative = true;
                            // `isNative` is passed as true for every row. The row also receives
                            // the raw syncable count, the `hasCount` flag and the selection state.
                            ListRows.tokenRow(name, token.symbol, token.chainType, chainId, isNative, entry.syncableCount,
                                    hasCount, isSelected, onSelect, composer, 0);
                            composer.startReplaceGroup(-1737449595);
                            // A divider follows every row except the last, using the list snapshot
                            // read again from `state`. Its border colour comes from the theme
                            // provided through the composition local, not from the `theme` slot,
                            // which here holds the view model.
                            if (index < kotlin.collections.CollectionsKt.getLastIndex((List) listState.getValue())) {
                                ListRows.divider(
                                        androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 16, 0.0F,
                                                2), 0.0F,
                                        ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.border, composer, 6,
                                        2);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
