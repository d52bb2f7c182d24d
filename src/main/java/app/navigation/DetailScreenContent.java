package app.navigation;

import android.os.BaseBundle;

import app.core.data.CameraUtil;
import app.util.BrowserScreenComposables;
import app.util.ScreenComposables;
import app.wallet.ui4.KeyExportScreens;

/**
 * Composable content of the graph's detail routes (a row id in the path, or the downloads list),
 * selected by kind: 0 address_detail/{entryId}, 1 wallet_detail/{walletId}, 2 export_mnemonic/{walletId},
 * 3 backup_mnemonic_guide/{walletId} (BrowserScreenKt.showNavigationScreen, the phrase's guide), 4 plain_browser_downloads. The screens take
 * their view models from the entry.
 */
public final class DetailScreenContent implements U5.g_2 {
    public final r2.C_2 navigator;
    public final int kind;

    public DetailScreenContent(r2.C_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** obj is the animated-content scope, obj2 the back-stack entry, obj3 the composer. */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        r2.k_2 entry = (r2.k_2) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        CameraUtil.checkArgs((Number) obj4, obj, "$this$composable", entry, "backStackEntry");
        r2.C_2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                // A scanned address comes back through scan_result, read once (as RouteContent's
                // add_address does).
                String scanResult = (String) entry.f().b("scan_result");
                if (scanResult != null) {
                    entry.f().d("scan_result");
                }
                composer.X(-1240277724);
                U5.a_2 onBack = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new NetworkRouteTask(navigator, 8));
                U5.a_2 onScanClick = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new NetworkRouteTask(navigator, 9));
                composer.p(false);
                ScreenComposables.ScanScreen(onBack, onScanClick, scanResult, null, composer, 0);
                return H5.p_2.a;
            }
            case 1: {
                BaseBundle arguments = entry.c();
                long walletId = arguments != null ? arguments.getLong("walletId") : 0L;
                composer.X(120993211);
                U5.a_2 onBack = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new SettingsRouteTask(navigator, 3));
                U5.a_2 onExportMnemonic = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 2));
                U5.a_2 onExportPrivateKey = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 4));
                U5.a_2 onBackup = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 3));
                composer.p(false);
                app.wallet.ui.WalletDetailRoute.WalletDetailScreen(onBack, onExportMnemonic, onExportPrivateKey, onBackup, composer, 0);
                return H5.p_2.a;
            }
            case 2: {
                // export_mnemonic/{walletId} (wallet_detail's export): the export guide (as export_private_key's,
                // RouteScreenContent 2); next shows the phrase (backup_mnemonic/{walletId}/false, WalletRouteAction 5,
                // which pops this guide: NavGraphLambda 10).
                BaseBundle arguments = entry.c();
                long walletId = arguments != null ? arguments.getLong("walletId") : 0L;
                composer.X(1674080572);
                U5.a_2 onBack = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new RouteAction(navigator, 4));
                U5.a_2 onNext = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 5));
                composer.p(false);
                app.wallet.ui.BrowserScreenKt.showNavigationScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onNext,
                        RouteScreenContent.viewModel(app.wallet.ui4.PasswordCheckViewModel.class, entry, composer), composer, 0, 0);
                return H5.p_2.a;
            }
            case 3: {
                // The backup guide: three acknowledgements, then the wallet password; next shows the phrase
                // (backup_mnemonic/{walletId}/true with remind-later, WalletRouteAction 6, which pops this guide:
                // NavGraphLambda 12). The phrase's guide, as export_mnemonic's; the view model reads the route's walletId.
                BaseBundle arguments = entry.c();
                long walletId = arguments != null ? arguments.getLong("walletId") : 0L;
                composer.X(-1067799363);
                U5.a_2 onBack = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new RouteAction(navigator, 25));
                U5.a_2 onNext = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 6));
                composer.p(false);
                app.wallet.ui.BrowserScreenKt.showNavigationScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onNext,
                        RouteScreenContent.viewModel(app.wallet.ui4.PasswordCheckViewModel.class, entry, composer), composer, 0, 0);
                return H5.p_2.a;
            }
            case 4: {
                composer.X(1713078833);
                U5.a_2 onBack = (U5.a_2) RouteScreenContent.remembered(composer, navigator, new NetworkRouteTask(navigator, 7));
                composer.p(false);
                BrowserScreenComposables.DownloadsScreen(onBack, null, composer, 0);
                return H5.p_2.a;
            }
            default:
                throw new IllegalStateException("The screen of " + entry.destination.route + " (DetailScreenContent kind " + kind + ") is not written yet");
        }
    }
}
