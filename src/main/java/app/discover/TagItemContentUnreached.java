package app.discover;

import app.ui.screens.ComposablesKt;
import browser.tabs.TabAction;
import app.wallet4.TokenSearchResult;
import app.wallet4.TokenSearchViewModel;
import app.wallet.ui7.WalletScreens;

import io.sollevia.dex.data.remote.dto.TagDto;

import java.util.List;
import java.util.ListIterator;

/**
 * TagItemContent's variant 2 (a navigation entry's content), moved out verbatim: nothing creates it.
 * Item body chosen by variant; the meaning of items, selection and callbackState depends on it. 0
 * uses a TagDto list, a selected code string and a callback. 1 uses a TokenSearchResult list, a
 * TokenSearchViewModel and a list state. Other values use an F0.k_2, a Boolean state and a list
 * state.
 */
public final class TagItemContentUnreached extends V5.l_2 implements U5.g_2 {
    public final int variant;
    public final Object items;
    public final Object selection;
    public final Object callbackState;

    public TagItemContentUnreached(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = obj;
        this.selection = obj2;
        this.callbackState = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            default: {
                V.l_2 scope = (V.l_2) obj;
                r2.k_2 it = (r2.k_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                // entry starts as the passed value. When the flag is false it is replaced by the
                // list's own matching element, or by null when there is none. A null entry
                // composes nothing.
                r2.k_2 entry = it;
                // Unless the flag is set, show the last equal entry of the list, if any.
                if (!((Boolean) ((w0.U_2) this.selection).getValue()).booleanValue()) {
                    List value = (List) ((w0.N0_2) this.callbackState).getValue();
                    ListIterator listIterator = value.listIterator(value.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object candidate = listIterator.previous();
                            if (V5.k_2.a(entry, (r2.k_2) candidate)) {
                                entry = (r2.k_2) candidate;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                if (entry != null) {
                    E0.e_2 composableLambda = E0.f_2.c(-1263531443, new G1.s_2(entry, 13, scope), composer);
                    n5.k_2.d(entry, (F0.k_2) this.items, composableLambda, composer, 384);
                }
                break;
            }
        }
        return H5.p_2.a;
    }
}
