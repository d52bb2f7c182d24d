package app.navigation;

import android.os.BaseBundle;

import app.core.data.CameraUtil;
import app.onboarding.OnboardingViewModel;
import app.onboarding.screens.OnboardingScreens;
import app.util.BrowserScreens;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.WalletScreens;

/**
 * Composable content of the graph's routes that take only the navigator (NavGraphLambda2 and the
 * onboarding graph), selected by kind; each screen's callbacks are the graph's own route tables,
 * remembered while the navigator stays the same. Written: 2 export_private_key, 4 add_asset, 5 plain_browser_tabs, 11 transaction_edit, 13 profile, 14 did_detail,
 * 15/16 the identity's backup guides, 20 verify_did_mnemonic, 21 export_did_private_key, 22 add_did_import/{tab}, 18 set_password, 23 advanced_settings, 19 import_wallet,
 * 25 wallet_creation_method/{caip2}, 28 create_wallet_backup_guide/{caip2}/{walletName}. The other
 * kinds' screens are not in the tree yet; composing one of them fails with the route's name.
 */
public final class RouteScreenContent implements U5.g_2 {
    public final r2.C_2 navigator;
    public final int kind;

    public RouteScreenContent(r2.C_2 navigator, int kind) {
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
        BaseBundle arguments = entry.c();
        switch (kind) {
            case 8: {
                // add_token: a custom token by its contract (AddTokenViewModel); back when it is saved or left.
                composer.X(-1719818788);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                composer.p(false);
                app.wallet4.AddTokenScreenKt.AddTokenScreen(onBack, null, composer, 0);
                return H5.p_2.a;
            }
            case 5: {
                // plain_browser_tabs (home's Tabs, SettingsNavigationTask 18): the plain browser's tab grid (TabViews.TabsPanel);
                // a tapped tab becomes the active one and the grid goes back (RouteNavigatorAction 0), the new-tab button adds
                // a blank tab (home's HomeActionRunnable 0), Done goes back.
                app.browser2.TabsViewModel tabs = viewModel(app.browser2.TabsViewModel.class, entry, composer);
                app.home.HomeViewModel home = viewModel(app.home.HomeViewModel.class, navigator.g("home"), composer);
                composer.X(-1028801102);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                U5.c_2 onActivate = (U5.c_2) remembered(composer, navigator, new U5.c_2() {
                    @Override
                    public Object invoke(Object tabId) {
                        tabs.tabsManager.selectTab((String) tabId);
                        return new RouteNavigatorAction(navigator, 0).invoke(tabId);
                    }
                });
                U5.a_2 onNewTab = (U5.a_2) remembered(composer, navigator, (U5.a_2) new app.home.HomeActionRunnable(home, 0)::invoke);
                composer.p(false);
                app.browser2.TabViews.TabsPanel(onBack, onActivate, onNewTab, tabs, composer, 0);
                return H5.p_2.a;
            }
            case 9: {
                // edit_token/{contractAddress}: the saved custom token's symbol and decimals, or its removal.
                composer.X(-166731427);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                composer.p(false);
                app.wallet4.AddTokenScreenKt.EditTokenScreen(arguments.getString("contractAddress"), onBack, null, composer, 0);
                return H5.p_2.a;
            }
            case 10: {
                // acceleration_detail/{action}/{txHash}/{from}/{to}/{value}/{symbol}/{gasPrice}: speed-up or cancel of a
                // pending transaction (its view model reads the route's arguments); the Bitcoin card's UTXO row opens
                // custom_utxo (NavActionHandler 3), its action row transaction_edit (NavActionHandler 2).
                composer.X(197563360);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                U5.f_2 onOpenDetails = (U5.f_2) remembered(composer, navigator, new NavActionHandler(navigator, 3));
                U5.f_2 onAction = (U5.f_2) remembered(composer, navigator, new NavActionHandler(navigator, 2));
                composer.p(false);
                app.wallet4.SpeedUpScreenKt.SpeedUpScreen(onBack, onOpenDetails, onAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 0: {
                // backup_mnemonic/{walletId}/{showRemindLater}: the phrase page (ComposeDialogScreens.VerificationContent: the
                // words behind a reveal, copy, verify -> verify_mnemonic/{walletId} (WalletRouteAction 0), remind later and
                // back pop; the window is secure while it shows). The words are the route's wallet's (PasswordCheckViewModel
                // reads the walletId; its key store holds them). Without showRemindLater (the export) the page is embedded:
                // no remind-later link.
                long walletId = arguments != null ? arguments.getLong("walletId") : 0L;
                composer.X(485287998);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsRouteTask(navigator, 3));
                U5.a_2 onVerify = (U5.a_2) remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 0));
                composer.p(false);
                app.wallet.ui4.PasswordCheckViewModel wallet = viewModel(app.wallet.ui4.PasswordCheckViewModel.class, entry, composer);
                String phrase = wallet.keyStoreManager.getMnemonic(wallet.walletId);
                app.fee.ComposeDialogScreens.VerificationContent(phrase == null ? "" : phrase, onBack, onVerify, onBack, false,
                        arguments == null || !arguments.getBoolean("showRemindLater"), composer, 0, 0);
                return H5.p_2.a;
            }
            case 3: {
                // backup_private_key/{walletId} (after export_private_key's guide and password): the key page
                // (app.wallet.ui.PrivateKeyRoute: the first commit keeps no body for it); back pops.
                composer.X(-1892297150);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsRouteTask(navigator, 3));
                composer.p(false);
                app.wallet.ui.PrivateKeyRoute.PrivateKeyPage(onBack, viewModel(app.wallet.ui4.PasswordCheckViewModel.class, entry, composer), composer, 0);
                return H5.p_2.a;
            }
            case 2: {
                // export_private_key/{walletId} (wallet_detail's export): the key's guide, three acknowledgements then the
                // app password (ComposeDialogScreens.onboardingStep over the app's WalletViewModel2); next shows the key
                // (backup_private_key/{walletId}, WalletRouteAction 1).
                long walletId = arguments != null ? arguments.getLong("walletId") : 0L;
                composer.X(849582785);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 3));
                U5.a_2 onNext = (U5.a_2) remembered(composer, navigator, new WalletRouteAction(navigator, walletId, 1));
                composer.p(false);
                app.fee.ComposeDialogScreens.onboardingStep(onBack, onNext, null, composer, 0);
                return H5.p_2.a;
            }
            case 4: {
                // add_asset (the assets page's NavigationAction 20): the network's tokens to add
                // (ConnectionSheets.TokenSheet over TokenViewModel); its add button opens add_token (NavigationAction 16),
                // a token opens edit_token/{contractAddress} (RouteNavigatorAction 1).
                composer.X(-339209789);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new NavigationAction(navigator, 14));
                U5.a_2 onAddToken = (U5.a_2) remembered(composer, navigator, new NavigationAction(navigator, 16));
                U5.c_2 onTokenClick = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 1));
                composer.p(false);
                app.identity.ui.ConnectionSheets.TokenSheet(onBack, onAddToken, onTokenClick, null, composer, 0);
                return H5.p_2.a;
            }
            case 11: {
                // transaction_edit/{action}/{txHash}/{caip2}: the Bitcoin transaction-edit screen (its view model
                // reads the route's arguments); a scanned address comes back as the entry's scan_result.
                String scanResult = (String) entry.f().b("scan_result");
                composer.X(-1892297151);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                U5.h_2 onSelectInputs = (U5.h_2) remembered(composer, navigator, new CustomUtxoNavigator(navigator));
                U5.a_2 onScanQr = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 5));
                U5.a_2 onOpenAddressBook = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 15));
                composer.p(false);
                app.ui.screens2.WalletFlowScreens.WalletDetailScreen(onBack, onSelectInputs, onScanQr, onOpenAddressBook, scanResult,
                        null, composer, 0);
                return H5.p_2.a;
            }
            case 12: {
                // activity: the selected wallet's transactions (TransactionViewModel2); a row opens transaction_detail/{txHash},
                // a pending one's cancel / speed up open their transaction_edit routes (RouteNavigatorAction 7-9, as the token page).
                composer.X(-1278171742);
                U5.c_2 onTxDetail = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 7));
                U5.c_2 onCancel = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 8));
                U5.c_2 onAccelerate = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 9));
                composer.p(false);
                app.wallet.ui3.TransactionListScreen.ActivityScreen(onTxDetail, onCancel, onAccelerate, null, composer, 0);
                return H5.p_2.a;
            }
            case 13: {
                // The profile tab: the settings hub; its rows open the settings routes (RouteAction 15-23, in
                // the screen's order: address book, about, subscription, security, system, language, DID,
                // advanced, proxy).
                composer.X(274915619);
                U5.a_2 onAddressBook = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 15));
                U5.a_2 onAbout = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 16));
                U5.a_2 onSubscriptionSettings = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 17));
                U5.a_2 onSecuritySettings = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 18));
                U5.a_2 onSystemSettings = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 19));
                U5.a_2 onLanguageSettings = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 20));
                U5.a_2 onDidDetail = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 21));
                U5.a_2 onAdvancedSettings = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 22));
                U5.a_2 onProxyManagement = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 23));
                composer.p(false);
                app.wallet.ui4.SettingsScreens.SettingsScreen(navigator, onAddressBook, onAbout, onSubscriptionSettings,
                        onSecuritySettings, onSystemSettings, onLanguageSettings, onDidDetail, onAdvancedSettings, onProxyManagement,
                        null, null, composer, 0, 0);
                return H5.p_2.a;
            }
            case 14: {
                // did_detail (the profile's identity row, RouteAction 21): the identity, its QR and the exports of its phrase and
                // key (KeyExportScreens.KeyExportScreen over WalletSettingsViewModel), each through its backup guide.
                composer.X(1828002980);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 24));
                U5.a_2 onExportMnemonic = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 26));
                U5.a_2 onExportPrivateKey = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, 27));
                composer.p(false);
                app.wallet.ui4.KeyExportScreens.KeyExportScreen(navigator, onBack, onExportMnemonic, onExportPrivateKey, null, composer, 0);
                return H5.p_2.a;
            }
            case 15:
            case 16: {
                // backup_did_mnemonic_guide / backup_did_private_key_guide: the identity's backup guide, acknowledgements then
                // the app password (ApprovalScreens.BackNextScreen over PrivateKeyImportViewModel); next opens
                // export_did_mnemonic (RouteAction 29) or export_did_private_key (SettingsNavigationTask 1).
                composer.X(kind == 15 ? -913876955 : 639210406);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new RouteAction(navigator, kind == 15 ? 25 : 28));
                U5.a_2 onNext = (U5.a_2) remembered(composer, navigator,
                        kind == 15 ? new RouteAction(navigator, 29) : new SettingsNavigationTask(navigator, 1));
                composer.p(false);
                app.wallet.ApprovalScreens.BackNextScreen(onBack, onNext, null, composer, 0);
                return H5.p_2.a;
            }
            case 20: {
                // verify_did_mnemonic (export_did_mnemonic's next, SettingsNavigationTask 3): the identity's words in order
                // (app.sheets.ActionSheetHolder.showDid, AppCallbackAction 7's check); verified -> ActionRunnable 13 marks the
                // phrase backed up, then back to the profile (SettingsNavigationTask 10).
                app.wallet.ui4.PrivateKeyExportViewModel model = viewModel(app.wallet.ui4.PrivateKeyExportViewModel.class, entry, composer);
                composer.X(-549582168);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 2));
                U5.a_2 onVerified = (U5.a_2) remembered(composer, navigator,
                        new h5.n_2(model, 13, new SettingsNavigationTask(navigator, 10)));
                composer.p(false);
                app.sheets.ActionSheetHolder.showDid(onBack, onVerified, model, composer, 0);
                return H5.p_2.a;
            }
            case 17: {
                // export_did_mnemonic (the phrase guide's next, RouteAction 29): the identity's phrase in the phrase panel
                // (ui4.DidPhraseExportScreen over PrivateKeyExportViewModel); Continue marks it backed up and opens
                // verify_did_mnemonic (SettingsNavigationTask 3).
                composer.X(-2102669529);
                U5.a_2 onNext = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 3));
                composer.p(false);
                app.wallet.ui4.PhraseExportScreenKt.DidPhraseExportScreen(onNext, null, composer, 0);
                return H5.p_2.a;
            }
            case 21: {
                // export_did_private_key: the identity's key in its dialog (AppScreenComposables.RetryScreen, which loads it
                // through PrivateKeyImportViewModel); closing goes back.
                composer.X(1003505193);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 0));
                composer.p(false);
                app.ui.screens2.AppScreenComposables.RetryScreen(onBack, null, composer, 0);
                return H5.p_2.a;
            }
            case 22: {
                // add_did_import/{tab}: the identity import (ApprovalScreens.showImportScreen: phrase or key tab, as the route's
                // tab says; DidImportViewModel); once imported (the import state's flag) it goes back.
                String tab = arguments != null ? arguments.getString("tab") : null;
                composer.X(811688767);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 4));
                U5.c_2 onImported = (U5.c_2) remembered(composer, navigator, new U5.c_2() {
                    @Override
                    public Object invoke(Object imported) {
                        MainScreen.navigateBack(navigator);
                        return H5.p_2.a;
                    }
                });
                composer.p(false);
                app.wallet.ApprovalScreens.showImportScreen(tab != null ? tab : "mnemonic", onBack, onImported, null, composer, 0);
                return H5.p_2.a;
            }
            case 18: {
                String action = arguments != null ? arguments.getString("action") : null;
                SetPasswordScreenKt.SetPasswordScreen(onboardingViewModel(entry, composer), navigator, action != null ? action : "create", composer, 0);
                return H5.p_2.a;
            }
            case 19: {
                // The import step shares the onboarding graph's view model with create_wallet.
                OnboardingViewModel viewModel = onboardingViewModel(entry, composer);
                composer.X(-434780711);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 7));
                // Done: back to the assets tab the onboarding was opened from.
                U5.a_2 onDone = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 8));
                composer.p(false);
                OnboardingScreens.showImport(viewModel, onBack, onDone, composer, 0);
                return H5.p_2.a;
            }
            case 23: {
                composer.X(-1930191168);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 13));
                U5.a_2 onClearCache = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 14));
                U5.a_2 onAbout = (U5.a_2) remembered(composer, navigator, new SettingsNavigationTask(navigator, 15));
                composer.p(false);
                app.selvero.AdvancedSettingsScreenKt.AdvancedSettingsScreen(onBack, onClearCache, onAbout, null, composer, 0);
                return H5.p_2.a;
            }
            case 24: {
                // The app password page; its kind ("wallet"/"did") and action ("create"/"import") say where it leads.
                app.onboarding.WalletSetupRoutes.SetAppPasswordRoute(arguments.getString("kind"), arguments.getString("action"),
                        arguments.getString("caip2"), (V.l_2) obj, navigator, composer, 0);
                return H5.p_2.a;
            }
            case 26:
                app.onboarding.WalletSetupRoutes.WalletNameRoute(arguments.getString("caip2"), arguments.getBoolean("skipPasswordVerify"), navigator, composer, 0);
                return H5.p_2.a;
            case 27:
                app.onboarding.WalletSetupRoutes.WalletGuideRoute(arguments.getString("caip2"), arguments.getString("walletName"), navigator, composer, 0);
                return H5.p_2.a;
            case 29:
                app.onboarding.WalletSetupRoutes.ImportMethodRoute(navigator, composer, 0);
                return H5.p_2.a;
            case 25: {
                composer.X(-1565896381);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsRouteTask(navigator, 0));
                U5.c_2 onCreateWallet = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 10));
                U5.c_2 onSyncSelect = (U5.c_2) remembered(composer, navigator, new RouteNavigatorAction(navigator, 11));
                composer.p(false);
                WalletScreens.WalletSetupScreen(onBack, onCreateWallet, onSyncSelect, null, composer, 0);
                return H5.p_2.a;
            }
            case 28: {
                String caip2 = arguments != null ? arguments.getString("caip2") : null;
                composer.X(-1201601594);
                U5.a_2 onBack = (U5.a_2) remembered(composer, navigator, new SettingsRouteTask(navigator, 1));
                // (walletName, mnemonic) -> create_wallet_backup/{caip2}/{walletName}/{mnemonic}.
                U5.e_2 onMnemonicGenerated = (U5.e_2) remembered(composer, navigator, new UrlNavigator(navigator, caip2 != null ? caip2 : "", 1));
                composer.p(false);
                ComposeScreensKt.MnemonicScreen(onBack, onMnemonicGenerated, null, composer, 0);
                return H5.p_2.a;
            }
            default:
                throw new IllegalStateException("The screen of " + entry.destination.route + " (RouteScreenContent kind " + kind + ") is not written yet");
        }
    }

    /** The value remembered in this slot; a new one is kept when the navigator changed. */
    static Object remembered(w0.o_2 composer, r2.C_2 navigator, Object created) {
        boolean changed = composer.h(navigator);
        Object value = composer.N();
        if (changed || value == w0.l_2.a) {
            value = created;
            composer.h0(value);
        }
        return value;
    }

    /** The route's view model, made by the app's view model factory in the entry's store (it reads the entry's arguments). */
    static <T> T viewModel(Class<T> type, r2.k_2 entry, w0.o_2 composer) {
        E4.f_2 factory = BrowserScreens.hiltViewModelFactory(entry, composer);
        return type.cast(n5.c_2.y((Class) type, entry, factory, entry.e(), composer));
    }

    /** The onboarding graph's view model, kept by its graph entry (this entry outside the graph). */
    private OnboardingViewModel onboardingViewModel(r2.k_2 entry, w0.o_2 composer) {
        r2.k_2 owner = entry;
        try {
            owner = navigator.g("onboarding/{action}");
        } catch (IllegalArgumentException outside) {
        }
        E4.f_2 factory = BrowserScreens.hiltViewModelFactory(owner, composer);
        return n5.c_2.y(OnboardingViewModel.class, owner, factory, owner.e(), composer);
    }
}
