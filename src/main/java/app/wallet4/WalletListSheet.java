/*
 * Lays out a row with two columns. The first is a 72-wide rail with one chip per entry in chains
 * and an add-chain icon. The second holds an optional header, an optional search field, and then
 * either an empty-state view or one card per wallet. Chip selection compares selectedChain's value
 * with each chain, and the add-wallet, search and query holders are passed to click actions
 * created here. Each click action is cached with rememberedValue and rebuilt only when what it
 * captures changes. Every startReplaceGroup is later followed by composer.p(false), and every
 * startReusableNode by composer.p(true).
 */
package app.wallet4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;

import app.wallet.ApprovalScreens;
import io.sollevia.dex.data.local.WalletEntity;
import app.model.Network2;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the wallet sheet: a rail of chains on the left and the wallets of the
 * selected chain on the right.
 */
public final class WalletListSheet implements Function3 {
    /**
     * Read for colors.background on the root and for colors.mutedForeground in the header text.
     */
    public final SolleviaTokens theme;
    /**
     * Iterated in list order, one chip per entry, on every composition that is not skipped. An
     * empty list draws only the add-chain icon in the rail.
     */
    public final List chains;
    public final Function0 onAddChain;
    /**
     * Holds the selected Network2 or null. Null marks no chip as selected and gives the header and
     * the empty state an empty chain name.
     */
    public final w0.U_2 selectedChain;
    /**
     * Chooses the branch. When empty, there is no header, and the empty-state view is shown.
     * Otherwise the header is drawn and one WalletCard per entry follows. Elements must be
     * WalletEntity, because the loop casts them.
     */
    public final List visibleWallets;
    /**
     * Only its size is read, as the count in the header text, so the count comes from this list
     * and not from visibleWallets.
     */
    public final List chainWallets;
    /**
     * addWalletVisible and addWalletChain are only handed to SheetStateAction instances (modes 1
     * and 2). This class never reads or writes them itself.
     */
    public final w0.U_2 addWalletVisible;
    public final w0.U_2 addWalletChain;
    /**
     * searchVisible decides whether the search field is drawn. searchQuery supplies the field text
     * and is written through a StateSetterLambda.
     */
    public final w0.U_2 searchVisible;
    public final w0.U_2 searchQuery;
    /**
     * May be null, in which case no card is marked active.
     */
    public final Long activeWalletId;
    /**
     * Shown on the active card in place of that wallet's walletLabels entry.
     */
    public final String activeLabel;
    /**
     * Looked up with a boxed Long wallet id. An id with no entry gives the card a null label.
     */
    public final Map walletLabels;
    /**
     * Tested with a boxed Long id, so only Long elements can match. For example, an Integer 5 in
     * the set does not match wallet id 5.
     */
    public final Set checkedIds;
    /**
     * Wrapped with each card's entity in InvokeCallbackAction mode 2.
     */
    public final Function1 onSelectWallet;
    /**
     * Captured per card by CopyAddressAction mode 0, together with the entity.
     */
    public final Context context;
    /**
     * Wrapped with each card's entity in InvokeCallbackAction mode 3.
     */
    public final Function1 onWalletAction;

    public WalletListSheet(SolleviaTokens theme, List chains, Function0 onAddChain, w0.U_2 selectedChain,
            List visibleWallets, List chainWallets, w0.U_2 addWalletVisible, w0.U_2 addWalletChain,
            w0.U_2 searchVisible, w0.U_2 searchQuery, Long activeWalletId, String activeLabel, Map walletLabels,
            Set checkedIds, Function1 onSelectWallet, Context context, Function1 onWalletAction) {
        this.theme = theme;
        this.chains = chains;
        this.onAddChain = onAddChain;
        this.selectedChain = selectedChain;
        this.visibleWallets = visibleWallets;
        this.chainWallets = chainWallets;
        this.addWalletVisible = addWalletVisible;
        this.addWalletChain = addWalletChain;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.activeWalletId = activeWalletId;
        this.activeLabel = activeLabel;
        this.walletLabels = walletLabels;
        this.checkedIds = checkedIds;
        this.onSelectWallet = onSelectWallet;
        this.context = context;
        this.onWalletAction = onWalletAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w0.o_2 composer = (w0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // The second argument is the composer and the third holds the change bits. The body runs
        // unless those bits masked with 0x11 equal 16 while the composer is skipping. For example,
        // 0x10 can skip, while 0x11 or 0x00 always recomposes.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            I0.q_2 base = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 filled = fullWidth.then(fill);
            SolleviaTokens theme = this.theme;
            SolleviaColorTokens colors = theme.colors;
            A.c_2 shape = P0.L_2.a;
            // The same shape value is passed to the root and to the rail background, so changing
            // it affects both.
            I0.q_2 rootModifier = androidx.compose.foundation.a_2.b(filled, colors.background, shape);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(rootModifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // This node setup repeats for the rail, list, header and add box. createNode is called
            // when composer.O is set, otherwise useNode. Policy, locals and modifier are then
            // applied through w0.d_2.X. The hash setter runs only when composer.O is set or the
            // remembered value differs from the current hash.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // Chain rail
            I0.q_2 railModifier = k3.o_2.e0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2
                    .m(base, 72).then(fill), P0.L_2.d(4294507260L), shape), k3.o_2.Z(composer));
            // 12 is passed to both the rail padding and the list padding, so changing it shifts
            // both columns together.
            float smallPadding = 12;
            I0.q_2 railPadded = androidx.compose.foundation.layout.a_2.m(railModifier, 0.0F, smallPadding, 1);
            I0.g_2 railAlignment = I0.b_2.p;
            // The 8 spacing is passed to both the rail column policy and the list column policy.
            float itemSpacing = 8;
            c0.z_2 railPolicy = c0.y_2.a(c0.m_2.i(itemSpacing), railAlignment, composer, 54);
            int railHash = composer.P;
            w0.e0_2 railLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 railMaterialized = I0.a_2.d(railPadded, composer);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.X(setPolicy, railPolicy, composer);
            w0.d_2.X(setLocals, railLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), railHash)) {
                A.m_2.u(railHash, composer, railHash, setHash);
            }
            w0.d_2.X(setModifier, railMaterialized, composer);
            composer.startReplaceGroup(734577705);
            // selectedChain is read again for each chain, so every chip is compared against the
            // current value.
            Iterator iterator = this.chains.iterator();
            w0.U_2 selected;
            w0.O_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = w0.l_2.a;
                selected = selectedChain;
                if (!hasNext) {
                    break;
                }
                Network2 chain = (Network2) iterator.next();
                Network2 current = (Network2) selected.getValue();
                boolean isSelected;
                // A chip is selected only when both chainType and caip2Id equal the selected
                // chain's. Two chains sharing a chainType but with different caip2Id values are
                // never both marked, and with no selection none is.
                if (current != null) {
                    String key = chain.chainType;
                    if (Intrinsics.areEqual(current.chainType, key) && Intrinsics.areEqual(current.caip2Id, chain.caip2Id)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                } else {
                    isSelected = false;
                }
                composer.startReplaceGroup(802428781);
                // The chip's ActionRunner is rebuilt when the selectedChain holder or the chain
                // instance changes, or when the slot still holds w0.l_2.a. Otherwise the
                // remembered instance is reused, so the click action stays the same object across
                // recompositions.
                boolean chipInvalid = composer.changed(selected) | composer.changedInstance(chain);
                Object chipCached = composer.rememberedValue();
                if (chipInvalid || chipCached == emptySlot) {
                    chipCached = new app.wallet2.ActionRunner(chain, 25, selected);
                    composer.updateRememberedValue(chipCached);
                }
                Function0 onChipClick = (Function0) chipCached;
                composer.p(false);
                ApprovalScreens.showItemCard(chain, isSelected, (U5.a_2) onChipClick, composer, 0);
            }
            composer.p(false);
            composer.startReplaceGroup(734592070);
            Function0 onAdd = onAddChain;
            // The add-chain action wraps onAddChain in a DelegatingAction and is rebuilt only when
            // onAddChain changes. The cast throws ClassCastException if onAddChain is not an
            // app.functions.ClickAction.
            boolean addInvalid = composer.changed(onAdd);
            Object addCached = composer.rememberedValue();
            if (addInvalid || addCached == emptySlot) {
                addCached = new DelegatingAction(15, (app.functions.ClickAction) onAdd);
                composer.updateRememberedValue(addCached);
            }
            Function0 onAddClick = (Function0) addCached;
            composer.p(false);
            ApprovalScreens.ImageIcon((U5.a_2) onAddClick, composer, 0);
            composer.p(true);
            // Wallet list
            I0.q_2 listModifier = k3.o_2.e0(c0.o0_2.a(1.0F).then(androidx.compose.foundation.layout.c_2.b),
                    k3.o_2.Z(composer));
            // 14 is used for the first and third list padding arguments and again as the add
            // icon's size argument.
            float sidePadding = 14;
            I0.q_2 listPadded = androidx.compose.foundation.layout.a_2.n(listModifier, sidePadding, smallPadding,
                    sidePadding, 16);
            c0.z_2 listPolicy = c0.y_2.a(c0.m_2.i(itemSpacing), I0.b_2.n, composer, 6);
            int listHash = composer.P;
            w0.e0_2 listLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 listMaterialized = I0.a_2.d(listPadded, composer);
            h1.i_2 listNodeFactory = h1.j.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(listNodeFactory);
            } else {
                composer.useNode();
            }
            h1.h_2 listSetPolicy = h1.j.f;
            w0.d_2.X(listSetPolicy, listPolicy, composer);
            h1.h_2 listSetLocals = h1.j.e;
            w0.d_2.X(listSetLocals, listLocals, composer);
            h1.h_2 listSetHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                A.m_2.u(listHash, composer, listHash, listSetHash);
            }
            h1.h_2 listSetModifier = h1.j.d;
            w0.d_2.X(listSetModifier, listMaterialized, composer);
            composer.startReplaceGroup(734609979);
            List wallets = visibleWallets;
            // The header is drawn only when visibleWallets has entries. Both branches still assign
            // visibleState and chainState, because the empty-state action below captures them.
            boolean noWallets = wallets.isEmpty();
            w0.U_2 addVisible = addWalletVisible;
            w0.U_2 addChain = addWalletChain;
            w0.U_2 visibleState;
            w0.U_2 chainState;
            if (!noWallets) {
                // Header with the wallet count and the add button
                I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float headerPadding = 4;
                I0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerWidth, headerPadding, 0.0F,
                        headerPadding, headerPadding, 2);
                I0.h_2 headerAlignment = I0.b_2.l;
                c0.n0_2 headerPolicy = c0.l0_2.b(c0.m_2.a, headerAlignment, composer, 48);
                int headerHash = composer.P;
                w0.e0_2 headerLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 headerMaterialized = I0.a_2.d(headerPadded, composer);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(listNodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.X(listSetPolicy, headerPolicy, composer);
                w0.d_2.X(listSetLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    A.m_2.u(headerHash, composer, headerHash, listSetHash);
                }
                w0.d_2.X(listSetModifier, headerMaterialized, composer);
                Network2 current = (Network2) selected.getValue();
                String chainName;
                // A null selection or a null chain name becomes an empty string, so the header
                // format never gets null. The second format argument is chainWallets.size().
                if (current == null || (chainName = current.name) == null) {
                    chainName = "";
                }
                String label = I5.ComposeMembers.p0(2131625255, new Object[]{chainName, chainWallets.size()},
                        composer);
                q1.J_2 baseStyle = TextStyles.body;
                SolleviaColorTokens headerColors = theme.colors;
                long fontSize = I5.ComposeMembers.d0(11);
                v1.k_2 fontWeight = v1.k_2.f;
                long letterSpacing = I5.ComposeMembers.Y(0.66);
                q1.J_2 labelStyle = q1.J_2.a(baseStyle, headerColors.mutedForeground, fontSize, fontWeight, null,
                        letterSpacing, 0L, null, null, 16777080);
                s0.Q0_2.b(label, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65532);
                I0.q_2 addButton = androidx.compose.foundation.a_2.b(I6.a_2.H(
                        androidx.compose.foundation.layout.c_2.j(base, 24), i0.e_2.a), P0.L_2.d(4293849855L), shape);
                composer.startReplaceGroup(802493857);
                // The add-wallet action, SheetStateAction mode 1, captures selectedChain and both
                // add-wallet holders. It is rebuilt only when the selectedChain holder changes or
                // the slot is empty, and either way visibleState and chainState end up as
                // addWalletVisible and addWalletChain.
                boolean selectedChanged = composer.changed(selected);
                Object addWalletCached = composer.rememberedValue();
                if (!selectedChanged && addWalletCached != emptySlot) {
                    visibleState = addVisible;
                    chainState = addChain;
                } else {
                    addWalletCached = new SheetStateAction(selected, visibleState = addVisible,
                            chainState = addChain, 1);
                    composer.updateRememberedValue(addWalletCached);
                }
                Function0 onAddWallet = (Function0) addWalletCached;
                composer.p(false);
                // onAddWallet is passed with the 24-sized addButton modifier into
                // androidx.compose.foundation.a_2.f, and the box built from the result holds the
                // icon.
                I0.q_2 clickableButton = androidx.compose.foundation.a_2.f(7, addButton, onAddWallet, null, false);
                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 boxMaterialized = I0.a_2.d(clickableButton, composer);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(listNodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.X(listSetPolicy, boxPolicy, composer);
                w0.d_2.X(listSetLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    A.m_2.u(boxHash, composer, boxHash, listSetHash);
                }
                w0.d_2.X(listSetModifier, boxMaterialized, composer);
                composer.startReplaceGroup(-651593099);
                U0.b_2 icon = k3.o_2.Y(2131165430, composer, 0);
                composer.p(false);
                long tint = P0.L_2.d(4282595530L);
                s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, sidePadding), tint, composer,
                        3504);
                composer.p(true);
                composer.p(true);
            } else {
                visibleState = addVisible;
                chainState = addChain;
            }
            composer.p(false);
            composer.startReplaceGroup(734674424);
            // The search field is drawn only while searchVisible holds true, after the header and
            // before the empty state or the cards.
            if ((Boolean) searchVisible.getValue()) {
                w0.U_2 query = searchQuery;
                String queryText = (String) query.getValue();
                composer.startReplaceGroup(734678537);
                // With no change key, the setter is created on the first composition and reused
                // after that. query must be an androidx.compose.runtime.MutableState or the cast
                // throws.
                Object queryCached = composer.rememberedValue();
                if (queryCached == emptySlot) {
                    queryCached = new app.browser.StateSetterLambda(26, (androidx.compose.runtime.MutableState) query);
                    composer.updateRememberedValue(queryCached);
                }
                Function1 onQueryChange = (Function1) queryCached;
                composer.p(false);
                app.browser2.HistoryScreenKt.SearchField(queryText, (U5.c_2) onQueryChange, composer, 48);
            }
            composer.p(false);
            // When there are no wallets, EmptyWallets gets the chain name and a SheetStateAction
            // in mode 2. That action is built from the same selected and add-wallet holders as the
            // header's mode 1 action and is rebuilt when the selectedChain holder changes.
            if (wallets.isEmpty()) {
                composer.startReplaceGroup(1300316031);
                Network2 current = (Network2) selected.getValue();
                String chainName;
                if (current == null || (chainName = current.name) == null) {
                    chainName = "";
                }
                composer.startReplaceGroup(734686762);
                boolean selectedChanged = composer.changed(selected);
                Object emptyCached = composer.rememberedValue();
                if (selectedChanged || emptyCached == emptySlot) {
                    emptyCached = new SheetStateAction(selected, visibleState, chainState, 2);
                    composer.updateRememberedValue(emptyCached);
                }
                Function0 onEmptyAdd = (Function0) emptyCached;
                composer.p(false);
                EmptyWalletsKt.EmptyWallets(chainName, onEmptyAdd, composer, 0);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1300674763);
                // A card is active only when activeWalletId is non-null and equals entity.id. For
                // example, activeWalletId 7 marks only the wallet with id 7. The active card shows
                // activeLabel and the others show their walletLabels entry.
                for (WalletEntity entity : (List<WalletEntity>) wallets) {
                    long id = entity.id;
                    Long activeId = this.activeWalletId;
                    boolean isActive;
                    if (activeId == null || id != activeId.longValue()) {
                        isActive = false;
                    } else {
                        isActive = true;
                    }
                    long walletId = entity.id;
                    String walletLabel;
                    if (isActive) {
                        walletLabel = this.activeLabel;
                    } else {
                        Long key = walletId;
                        walletLabel = (String) walletLabels.get(key);
                    }
                    Long idKey = walletId;
                    boolean checked = checkedIds.contains(idKey);
                    composer.startReplaceGroup(802548144);
                    Function1 onSelect = this.onSelectWallet;
                    // Each card's three actions are remembered separately, in their own groups.
                    // Select and wallet-action wrap their Function1 in InvokeCallbackAction with
                    // modes 2 and 3, and each is rebuilt when its callback or the entity changes.
                    // CopyAddressAction mode 0 is rebuilt when the context instance or the entity
                    // changes.
                    boolean selectInvalid = composer.changed(onSelect) | composer.changed(entity);
                    Object selectCached = composer.rememberedValue();
                    if (selectInvalid || selectCached == emptySlot) {
                        selectCached = new InvokeCallbackAction((U5.c_2) onSelect, entity, 2);
                        composer.updateRememberedValue(selectCached);
                    }
                    Function0 onSelectClick = (Function0) selectCached;
                    composer.p(false);
                    composer.startReplaceGroup(802550836);
                    Context context = this.context;
                    boolean contextInvalid = composer.changedInstance(context) | composer.changed(entity);
                    Object contextCached = composer.rememberedValue();
                    if (contextInvalid || contextCached == emptySlot) {
                        contextCached = new CopyAddressAction(context, entity, 0);
                        composer.updateRememberedValue(contextCached);
                    }
                    Function0 onContextClick = (Function0) contextCached;
                    composer.p(false);
                    composer.startReplaceGroup(802563251);
                    Function1 onAction = this.onWalletAction;
                    boolean actionInvalid = composer.changed(onAction) | composer.changed(entity);
                    Object actionCached = composer.rememberedValue();
                    if (actionInvalid || actionCached == emptySlot) {
                        actionCached = new InvokeCallbackAction((U5.c_2) onAction, entity, 3);
                        composer.updateRememberedValue(actionCached);
                    }
                    Function0 onActionClick = (Function0) actionCached;
                    composer.p(false);
                    ApprovalScreens.WalletCard(entity, isActive, walletLabel, checked, (U5.a_2) onSelectClick, (U5.a_2) onContextClick,
                            (U5.a_2) onActionClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When skipping, none of the layout above runs, and the sheet drawn by the previous
            // composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
