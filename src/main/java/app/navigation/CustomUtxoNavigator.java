package app.navigation;

/**
 * The Bitcoin transaction-edit screen's way to its inputs (WalletFlowScreens.WalletDetailScreen's
 * onTransactionSent, called by ActionRunner kind 24 with amount, fee rate, pre-selected ids, locked ids
 * and locked details): like NavActionHandler variant 3 it stores the ids on the current entry, where the
 * custom_utxo route (RouteContent 6) reads them from its previous entry, then opens custom_utxo.
 */
public final class CustomUtxoNavigator implements U5.h_2 {
    public final r2.C_2 navigator;

    public CustomUtxoNavigator(r2.C_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object amount, Object feeRate, Object preSelectedIds, Object lockedIds, java.io.Serializable lockedDetails) {
        r2.k_2 entry = navigator.h();
        if (entry != null) {
            androidx.lifecycle.P_2 handle = entry.f();
            if (handle != null) {
                handle.e(preSelectedIds, "pre_selected_utxo_ids");
                handle.e(lockedIds, "locked_utxo_ids");
                handle.e(lockedDetails, "locked_utxo_details");
            }
        }
        r2.C_2.q(navigator, "custom_utxo?amount=" + amount + "&feeRate=" + feeRate, null, 6);
        return H5.p_2.a;
    }
}
