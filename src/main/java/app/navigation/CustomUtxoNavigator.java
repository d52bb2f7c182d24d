package app.navigation;

import java.io.Serializable;

/**
 * Opens the custom UTXO screen with amount and fee rate in the route and the three id strings in
 * saved state.
 */
public final class CustomUtxoNavigator implements U5.Function5 {

    public final r2.AppNavigator navController;

    public CustomUtxoNavigator(r2.AppNavigator appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth) {
        String amount = (String) first;
        String feeRate = (String) second;
        String preSelectedIds = (String) third;
        String lockedIds = (String) fourth;
        String lockedUtxoDetails = (String) fifth;
        V5.Intrinsics.checkNotNullParameter(amount, "amount");
        V5.Intrinsics.checkNotNullParameter(feeRate, "feeRate");
        V5.Intrinsics.checkNotNullParameter(preSelectedIds, "preSelectedIds");
        V5.Intrinsics.checkNotNullParameter(lockedIds, "lockedIds");
        V5.Intrinsics.checkNotNullParameter(lockedUtxoDetails, "lockedUtxoDetails");
        r2.AppNavigator appNavigator = this.navController;
        // The UTXO selections are passed to the next screen through the current entry's saved state.
        r2.NavBackStackEntry currentBackStackEntry = appNavigator.currentBackStackEntry();
        // With no current entry the id strings are dropped, but navigation below still happens.
        if (currentBackStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.savedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.e(preSelectedIds, "pre_selected_utxo_ids");
            }
        }
        r2.NavBackStackEntry currentBackStackEntry2 = appNavigator.currentBackStackEntry();
        if (currentBackStackEntry2 != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle2 = currentBackStackEntry2.savedStateHandle();
            if (savedStateHandle2 != null) {
                savedStateHandle2.e(lockedIds, "locked_utxo_ids");
            }
        }
        r2.NavBackStackEntry currentBackStackEntry3 = appNavigator.currentBackStackEntry();
        if (currentBackStackEntry3 != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle3 = currentBackStackEntry3.savedStateHandle();
            if (savedStateHandle3 != null) {
                savedStateHandle3.e(lockedUtxoDetails, "locked_utxo_details");
            }
        }
        // This must run after the saved-state writes. Once navigate runs, the current entry is the
        // new destination, so the values sit on the entry that was current before it.
        r2.AppNavigator.navigate$default(appNavigator, s.LabelledConcat.concat("custom_utxo?amount=", amount, "&feeRate=", feeRate), null, 6);
        return H5.Unit.INSTANCE;
    }
}
