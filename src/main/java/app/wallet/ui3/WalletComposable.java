/*
 * Renders one of several pieces of wallet screen content into a composer, chosen by the kind value
 * fixed at construction. Five untyped slots carry the inputs, and what each slot holds depends on
 * the kind. Kinds 3 and 4 draw one chain row per list element, each with two remembered click
 * actions. Kind 8 wraps content in a TopAppBar, and kind 9 draws network detail rows. Each drawn
 * branch first checks whether it can skip, and every normal return from f yields the shared unit
 * value.
 */
package app.wallet.ui3;

import app.chart.ActionRunnable;

import android.content.Context;


import app.selvero.RecipientAction;
import app.wallet4.RecentTransferAddress;
import app.selvero.WalletActionCallback;

import app.wallet.ui4.CallbackAction;




import chains.ChainRows;

import components.ListRows;
import app.wallet.ui5.WalletScreens;

import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Network2;
import app.model.Transaction2;


import app.dispatch.WalletScreenContent;

import app.identity.ui.ConnectionSheets;

import app.ui.widgets.Hue;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import app.chain2.WalletListViewModel;


/**
 * Composable content for several wallet screens; {@code kind} selects which content is rendered.
 */
public final class WalletComposable implements U5.e_2 {
    /**
     * Selects which screen content f renders: 3, 4, 8 and 9 are drawn here (1, 2, 7 and 8 are fixed
     * by the typed constructors); any other kind draws nothing.
     */
    public final int kind;
    /**
     * List of RecentTransferAddress for kind 3, list of WalletEntity for kind 4, TopAppBar title
     * string for kind 8, and ArrayList of Network2 for kind 9.
     */
    public final Object primary;
    /**
     * First row callback (U5.c_2) for kinds 3 and 4, state handed to WalletScreenContent for kind
     * 8, and for kind 9 a state whose Boolean value becomes the selected flag of every row.
     */
    public final Object secondary;
    /**
     * Second row callback for kinds 3, 4 and 9, or the U5.a_2 action given to WalletScreenContent
     * for kind 8.
     */
    public final Object tertiary;
    /**
     * Chain list passed to ChainRows.resolveChain for kinds 3 and 4, or the SolleviaTokens used by
     * kinds 8 and 9.
     */
    public final Object quaternary;
    /**
     * Address-book entries for kind 3, the currently selected WalletEntity (may be null) for kind
     * 4, the action passed to TopAppBar for kind 8, and the WalletListViewModel for kind 9.
     */
    public final Object quinary;

    /**
     * Fixes kind 2, which has no case in f, so calling f on this instance emits nothing and
     * returns unit.
     */
    public WalletComposable(U5.g_2 primary, w0.U_2 secondary, w0.U_2 tertiary, w0.U_2 quaternary, w0.U_2 quinary) {
        kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Parameters arrive in a different order than the fields, so each argument is assigned by
     * name; the caller chooses kind.
     */
    public WalletComposable(Object primary, Object quaternary, androidx.lifecycle.Y_2 quinary, H5.c_2 tertiary, w0.U_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Kinds 3, 4 and 9 are fixed by no typed constructor, so they can be built only through this
     * one or the previous one.
     */
    public WalletComposable(Object primary, Object quaternary, Object quinary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 8 top bar: primary is the title, quinary goes to TopAppBar and tertiary goes
     * into the bar's content.
     */
    public WalletComposable(String primary, U5.a_2 quinary, U5.a_2 tertiary, SolleviaTokens quaternary, w0.U_2 secondary) {
        kind = 8;
        this.primary = primary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 7, which f has no case for.
     */
    public WalletComposable(SolleviaTokens quaternary, w0.U_2 secondary, w0.U_2 tertiary, Context primary, w0.U_2 quinary) {
        kind = 7;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quinary = quinary;
    }

    /**
     * Fixes kind 1, which f has no case for.
     */
    public WalletComposable(w0.U_2 secondary, SolleviaTokens quaternary, Transaction2 quinary, w0.U_2 tertiary, w0.U_2 primary) {
        kind = 1;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.primary = primary;
    }


    /**
     * Casts composerObj and changed per branch, so a caller must pass the composer type and a
     * Number; slots of the wrong type fail with ClassCastException.
     */
    @Override
    public final Object f(Object composerObj, Object changed) {
        Hue cyan = Hue.Cyan;
        I0.n_2 modifier = I0.n_2.a;
        // Sentinel compared with the value from composer.N(); matching it means no action has been
        // stored yet, so one is created.
        w0.O_2 empty = w0.l_2.a;
        H5.p_2 unit = H5.p_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        // Every branch starts with the same skip check. Kinds 0-2 and 5-7 stand in
        // WalletComposableUnreached (nothing builds them); any other kind draws nothing.
        switch (kind) {
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    // Skips only when the low two bits of changed equal 2 and composer.E() is
                    // true; for example changed 6 gives 6 & 3 = 2, while changed 5 gives 1 and
                    // always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        List recipients = (List) primary;
                        Iterator iterator = recipients.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can go negative only after int overflow past
                            // Integer.MAX_VALUE rows; the branch then calls I5.p_2.t0() and throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            RecentTransferAddress recipient = (RecentTransferAddress) item;
                            String chainType = recipient.chainType;
                            List chains = (List) quaternary;
                            long chainId = recipient.chainId;
                            String networkId = recipient.caip2Id;
                            // Chain lookup gets the raw caip2Id, possibly empty, before the
                            // fallback below replaces it for contact matching only.
                            Network2 chainInfo = ChainRows.resolveChain(chains, chainType, chainId, networkId);
                            // An empty CAIP-2 id falls back to the decimal chain id, for example
                            // chainId 137 gives "137", so it can match contacts saved either way.
                            if (networkId.length() == 0) {
                                networkId = String.valueOf(chainId);
                            }
                            Iterator contactIterator = ((List) quinary).iterator();
                            Object match;
                            // Linear search taking the first contact that matches; if none does,
                            // match ends as null and the row shows no contact name.
                            while (true) {
                                if (!contactIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object candidate;
                                match = candidate = contactIterator.next();
                                AddressBookEntity contact = (AddressBookEntity) candidate;
                                // Address and chain type must both pass before the network id is
                                // compared, using d6.o_2.M0 with flag true on addresses and
                                // V5.k_2.a on chain types.
                                if (d6.o_2.M0(contact.address, recipient.address, true) && V5.k_2.a(contact.chainType, recipient.chainType)) {
                                    String contactNetworkId = contact.caip2Id;
                                    // The same empty-id fallback applied to the recipient is
                                    // applied to the contact, so both sides compare in the same
                                    // form.
                                    if (contactNetworkId.length() == 0) {
                                        contactNetworkId = String.valueOf(contact.chainId);
                                    }
                                    if (V5.k_2.a(contactNetworkId, networkId)) {
                                        break;
                                    }
                                }
                            }
                            AddressBookEntity contact = (AddressBookEntity) match;
                            String contactName = contact != null ? contact.name : null;
                            composer.X(-1001852431);
                            U5.c_2 onSelect = (U5.c_2) secondary;
                            // Both checks are combined with non-short-circuit |, so composer.f
                            // runs for the callback and for the recipient on every pass.
                            boolean selectChanged = composer.f(onSelect) | composer.f(recipient);
                            Object selectSlot = composer.N();
                            // A new action is built only if a check reported true or nothing is
                            // stored yet; otherwise the stored action is reused across
                            // recompositions.
                            if (selectChanged || selectSlot == empty) {
                                // The trailing integer differs between the two actions built for
                                // one recipient: 0 here and 1 for the second callback.
                                selectSlot = new RecipientAction(onSelect, recipient, 0);
                                composer.h0(selectSlot);
                            }
                            U5.a_2 selectAction = (U5.a_2) selectSlot;
                            composer.p(false);
                            composer.X(-1001850737);
                            U5.c_2 onSecondary = (U5.c_2) tertiary;
                            boolean secondaryChanged = composer.f(onSecondary) | composer.f(recipient);
                            Object secondarySlot = composer.N();
                            if (secondaryChanged || secondarySlot == empty) {
                                secondarySlot = new RecipientAction(onSecondary, recipient, 1);
                                composer.h0(secondarySlot);
                            }
                            U5.a_2 secondaryAction = (U5.a_2) secondarySlot;
                            composer.p(false);
                            // Recipient rows are never marked selected, and contactName may be
                            // null when no address-book entry matched.
                            ChainRows.chainRow(recipient.address, contactName, chainInfo, false, selectAction, secondaryAction, composer, 3072);
                            composer.X(-2082340364);
                            // The divider sits in its own keyed group, which is opened and closed
                            // even for rows that draw no divider.
                            if (index < I5.p_2.a0(recipients)) {
                                ListRows.divider(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                        ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.border, composer, 6, 2);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        List wallets = (List) primary;
                        Iterator iterator = wallets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            WalletEntity wallet = (WalletEntity) item;
                            String chainType = wallet.chainType;
                            String networkId = wallet.caip2Id;
                            // Unlike kind 3, the wallet's caip2Id goes to resolveChain with no
                            // empty-id fallback.
                            Network2 chainInfo = ChainRows.resolveChain((List) quaternary, chainType, wallet.chainId, networkId);
                            WalletEntity selectedWallet = (WalletEntity) quinary;
                            boolean selected;
                            // Selection compares ids, not object identity, so a different
                            // WalletEntity instance with the same id still shows as selected; a
                            // null selection marks no row.
                            if (selectedWallet != null && selectedWallet.id == wallet.id) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.X(841351439);
                            U5.c_2 onSelect = (U5.c_2) secondary;
                            boolean selectChanged = composer.f(onSelect) | composer.f(wallet);
                            Object selectSlot = composer.N();
                            if (selectChanged || selectSlot == empty) {
                                // Trailing 0 and 1 distinguish the first and second callback
                                // actions built for the same wallet.
                                selectSlot = new WalletActionCallback(onSelect, wallet, 0);
                                composer.h0(selectSlot);
                            }
                            U5.a_2 selectAction = (U5.a_2) selectSlot;
                            composer.p(false);
                            composer.X(841353197);
                            U5.c_2 onSecondary = (U5.c_2) tertiary;
                            boolean secondaryChanged = composer.f(onSecondary) | composer.f(wallet);
                            Object secondarySlot = composer.N();
                            if (secondaryChanged || secondarySlot == empty) {
                                secondarySlot = new WalletActionCallback(onSecondary, wallet, 1);
                                composer.h0(secondarySlot);
                            }
                            U5.a_2 secondaryAction = (U5.a_2) secondarySlot;
                            composer.p(false);
                            // The wallet's own name is shown, unlike kind 3, which looks up a name
                            // in the address book.
                            ChainRows.chainRow(wallet.address, wallet.name, chainInfo, selected, selectAction, secondaryAction, composer, 0);
                            composer.X(-1609663607);
                            if (index < I5.p_2.a0(wallets)) {
                                ListRows.divider(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                        ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.border, composer, 6, 2);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        w0.U_2 secondaryState = (w0.U_2) secondary;
                        U5.a_2 action = (U5.a_2) tertiary;
                        SolleviaTokens tokens = (SolleviaTokens) quaternary;
                        // The bar content is built under a fixed key from the action, tokens and
                        // state slots, with 11 passed as the last WalletScreenContent argument.
                        E0.e_2 content = E0.f_2.c(385560647, new WalletScreenContent(action, tokens, secondaryState, 11), composer);
                        // Passes null as the second TopAppBar argument and 0L as the fifth, with
                        // quinary as its action.
                        WalletScreens.TopAppBar((String) primary, null, (U5.a_2) quinary, content, 0L, composer, 3072, 18);
                    }
                    return unit;
                }
            case 9:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Requires an ArrayList specifically; any other List implementation fails
                        // this cast.
                        ArrayList chains = (ArrayList) primary;
                        int index = 0;
                        for (Object item : chains) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            Network2 chainInfo = (Network2) item;
                            // The state is read inside the loop, but every row reads the same
                            // state, so all rows share one selected value.
                            boolean selected = (Boolean) ((w0.U_2) secondary).getValue();
                            composer.X(176052358);
                            WalletListViewModel viewModel = (WalletListViewModel) quinary;
                            // Uses composer.h for both the view model and the chain, while the
                            // callback group below checks the callback with composer.f.
                            boolean itemChanged = composer.h(viewModel) | composer.h(chainInfo);
                            Object itemSlot = composer.N();
                            if (itemChanged || itemSlot == empty) {
                                // The remembered action binds the view model, the chain and the
                                // fixed code 19, so it is rebuilt when either object changes.
                                itemSlot = new ActionRunnable(viewModel, 19, chainInfo);
                                composer.h0(itemSlot);
                            }
                            U5.a_2 onItemClick = (U5.a_2) itemSlot;
                            composer.p(false);
                            composer.X(176054686);
                            U5.c_2 callback = (U5.c_2) tertiary;
                            boolean callbackChanged = composer.f(callback) | composer.h(chainInfo);
                            Object callbackSlot = composer.N();
                            if (callbackChanged || callbackSlot == empty) {
                                // Binds the tertiary callback to this chain with code 3.
                                callbackSlot = new CallbackAction(callback, chainInfo, 3);
                                composer.h0(callbackSlot);
                            }
                            U5.a_2 onCallback = (U5.a_2) callbackSlot;
                            composer.p(false);
                            ConnectionSheets.NetworkDetailsRow(chainInfo, false, selected, true, false, (SolleviaTokens) quaternary, onItemClick, onCallback, null, null, null, composer,
                                    3120, 0, 1808);
                            composer.X(-543098663);
                            // Same between-rows rule as kinds 3 and 4, using s0.J_2.b in place of
                            // ListRows.divider.
                            if (index < I5.p_2.a0(chains)) {
                                s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
        // Reached for every kind without a case, returning unit without touching the composer.
        return unit;
    }
}
