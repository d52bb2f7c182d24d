package app.wallet.lists;

import app.wallet.ApprovalScreens;
import io.sollevia.dex.data.local.WalletEntity;
import java.util.List;

/**
 * The wallet list composables under the name the restart lambdas in app.selvero call them by
 * (WalletEntityContent, WalletRowsContent, WalletSectionsContent): each is the ApprovalScreens
 * composable with the same parameters, which restarts through that lambda.
 */
public final class WalletListsKt {
    private WalletListsKt() {
    }

    public static final void WalletEntityList(List wallets, WalletEntity currentWallet, List allNetworks, U5.c_2 onWalletSelect, U5.c_2 onRemove, w0.o_2 composer, int changed) {
        ApprovalScreens.matchingWallets(wallets, currentWallet, allNetworks, onWalletSelect, onRemove, composer, changed);
    }

    public static final void PermitList(List authorizations, List unlockings, U5.c_2 signMessage, U5.c_2 signAuthorization, U5.a_2 onOpenInfo, w0.o_2 composer, int changed) {
        ApprovalScreens.PermitList(authorizations, unlockings, signMessage, signAuthorization, onOpenInfo, composer, changed);
    }

    public static final void UiComponents(List items, List sharedItems, List extraItems, U5.c_2 onFirstAction, U5.c_2 onSecondAction, w0.o_2 composer, int changed) {
        ApprovalScreens.showTransactionList(items, sharedItems, extraItems, onFirstAction, onSecondAction, composer, changed);
    }
}
