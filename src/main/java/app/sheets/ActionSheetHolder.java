package app.sheets;

/** Screens NavRouteBuilder shows under this name; only those it calls are here. */
public final class ActionSheetHolder {
    private ActionSheetHolder() {
    }

    /**
     * The token detail route (token_detail/{contractAddress}): back, send, receive, browser, explorer
     * (url, title, address), then a transaction's detail, cancel and speed-up; a null view model is the
     * route's own. The screen is app.wallet.ui2.WalletScreensKt.TransactionsScreen.
     */
    public static void showTokenSheet(U5.a_2 onBack, U5.a_2 onSend, U5.a_2 onReceive, U5.a_2 onDappBrowser,
            U5.f_2 onExplorer, U5.c_2 onTxDetail, U5.c_2 onCancel, U5.c_2 onAccelerate, app.wallet4.SendViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.ui2.WalletScreensKt.TransactionsScreen(onBack, onSend, onReceive, onDappBrowser, onExplorer, onTxDetail,
                onCancel, onAccelerate, viewModel, composer, changed);
    }
}
