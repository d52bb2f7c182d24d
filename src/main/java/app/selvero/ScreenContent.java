/*
 * Stores the arguments for one of two screen calls and makes that call when f runs with a
 * composer. The AddressCategory constructor sets variant 0, and f then calls
 * ApprovalScreens.AddressCategoryScreen. The HomeUiState constructor sets variant 1, and f then
 * calls AbstractProtoBase.PortfolioScreen. Fields are typed as Object or H5.c_2 so both
 * constructors can fill them, and f casts each one back to the type its constructor took.
 */
package app.selvero;

import app.interop.AbstractProtoBase;
import app.wallet4.HomeUiState;
import app.wallet.ApprovalScreens;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.List;

public final class ScreenContent implements U5.e_2 {
    public final int variant;
    public final int $$changed;
    /**
     * These slots hold lists and an entity for variant 0 but callbacks for variant 1. For example,
     * items is a List in one and a U5.a_2 in the other.
     */
    public final Object state;
    public final H5.c_2 onAction;
    public final Object items;
    public final Object wallet;
    public final Object accounts;
    public final Object chains;
    public final Object tokens;
    public final U5.a_2 onClose;
    public final H5.c_2 onSelect;
    public final H5.c_2 onChange;

    public ScreenContent(final AddressCategory state, final U5.c_2 onAction, final List items, final WalletEntity wallet, final List accounts, final List chains, final List tokens, final U5.c_2 onSelect, final U5.c_2 onChange, final U5.a_2 onClose, int changed) {
        this.variant = 0;

        this.state = state;
        this.onAction = onAction;
        this.items = items;
        this.wallet = wallet;
        this.accounts = accounts;
        this.chains = chains;
        this.tokens = tokens;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.$$changed = changed;
    }

    /**
     * In this constructor the wallet slot and the list slots all receive U5.a_2 callbacks, so the
     * field names follow variant 0 only.
     */
    public ScreenContent(final HomeUiState state, final U5.a_2 onClose, final U5.a_2 onAction, final U5.a_2 onSelect, final U5.a_2 onChange, final U5.a_2 items, final U5.a_2 accounts, final U5.a_2 chains, final U5.a_2 tokens, final U5.a_2 wallet, int changed) {
        this.variant = 1;

        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.items = items;
        this.accounts = accounts;
        this.chains = chains;
        this.tokens = tokens;
        this.wallet = wallet;
        this.$$changed = changed;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        // variant is final and set only by the constructors. Each cast below therefore matches the
        // type that constructor stored.
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // $$changed gets its lowest bit set before w0.d_2.b0, so 2 becomes 3.
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                ApprovalScreens.AddressCategoryScreen(
                        (AddressCategory) state,
                        (U5.c_2) onAction,
                        (List) items,
                        (WalletEntity) wallet,
                        (List) accounts,
                        (List) chains,
                        (List) tokens,
                        (U5.c_2) onSelect,
                        (U5.c_2) onChange,
                        onClose,
                        composer,
                        updatedChanged);
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = w0.d_2.b0(this.$$changed | 1);
                AbstractProtoBase.PortfolioScreen(
                        (HomeUiState) state,
                        onClose,
                        (U5.a_2) onAction,
                        (U5.a_2) onSelect,
                        (U5.a_2) onChange,
                        (U5.a_2) items,
                        (U5.a_2) accounts,
                        (U5.a_2) chains,
                        (U5.a_2) tokens,
                        (U5.a_2) wallet,
                        composer2,
                        updatedChanged);
                return H5.p_2.a;
            }
        }
    }
}
