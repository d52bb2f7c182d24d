/*
 * Coroutine body that takes a non-empty string and writes it into AddTokenViewModel's
 * addressInputState flow and into a Compose text state, then calls lookupToken. A null or empty
 * string does nothing. f builds a fresh instance for each continuation and always returns unit.
 */
package app.wallet4;

import app.util.AppComposables;

public final class StoreTxHash extends N5.j implements U5.e_2 {
    public final AddTokenViewModel store;
    public final w0.U_2 target;
    public final String txHash;

    public StoreTxHash(String str, AddTokenViewModel addTokenViewModel, w0.U_2 mutableState, L5.d_2 continuation) {
        super(2, continuation);
        this.txHash = str;
        this.store = addTokenViewModel;
        this.target = mutableState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new StoreTxHash(this.txHash, this.store, this.target, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StoreTxHash storeTxHash = (StoreTxHash) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        storeTxHash.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        String str = this.txHash;
        // Both the null check and the empty check are needed; either case skips every update.
        if (str != null && str.length() != 0) {
            AddTokenViewModel addTokenViewModel = this.store;
            i6.h0_2 mutableStateFlow = addTokenViewModel.addressInputState;
            mutableStateFlow.m(null, str);
            // The text state gets a new w1.z_2 built from the same string.
            this.target.setValue(new w1.z_2(str, 0L, 6));
            // lookupToken is called only after both states hold the string.
            addTokenViewModel.lookupToken();
        }
        return H5.p_2.a;
    }
}
