/*
 * View model on did.DidViewModel that turns repositories and preferences into three state holders
 * next to the controller's own stateObservable. The first is an auto-connect flag from the boolean
 * preference auto_connect_dapp_enabled. The second is fed from browser history through
 * ConfigSyncer. The third is fed from walletRepository.wallets through SettingsFlowTransform with
 * the transaction DAO. All three are built in the constructor with the same started value and a
 * scope from T_2.k(this).
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;

import app.proxy.ConfigSyncer;
import app.browser.data.BrowserHistoryDao;
import app.browser.data.TransactionDao;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import app.wallet2.AppPreferences;
import app.wallet2.BooleanPrefCollector;
import app.wallet2.WalletController;
import app.wallet2.WalletRepository;
import app.chain3.SecurePrefs;
import app.ui.UiStateStore;
import settings.SettingsFlowTransform;

public final class WalletSettingsViewModel2 extends did.DidViewModel {
    public final WalletRepository walletRepository;
    public final WalletController didRepository;
    public final AppPreferences appSettings;
    public final SecurePrefs keyStoreManager;
    public final UiStateStore session;
    public final coroutine2.O_2 didState;
    public final coroutine2.O_2 autoConnectState;
    public final coroutine2.O_2 walletsState;
    public final coroutine2.O_2 trustedOriginsState;

    public WalletSettingsViewModel2(WalletRepository walletRepository, WalletController didRepository,
            AppPreferences appSettings, BrowserHistoryDao browserHistoryDao, TransactionDao transactionDao,
            SecurePrefs keyStoreManager, UiStateStore session) {
        super(didRepository);
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(didRepository, "didRepository");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
        Intrinsics.checkNotNullParameter(session, "session");
        this.walletRepository = walletRepository;
        this.didRepository = didRepository;
        this.appSettings = appSettings;
        this.keyStoreManager = keyStoreManager;
        this.session = session;
        didState = didRepository.stateObservable;
        // The key and the default true are repeated in the getBoolean call below and must stay in
        // step with it.
        BooleanPrefCollector prefCollector = new BooleanPrefCollector(appSettings, "auto_connect_dapp_enabled", true,
                null);
        // Wraps the collector in an EmptyCoroutineContext with capacity -2 and
        // BufferOverflow.SUSPEND.
        i6.c_2 prefFlow = new i6.c_2(prefCollector, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        p2.a_2 scope = androidx.lifecycle.T_2.k(this);
        coroutine2.Z_2 started = coroutine2.X_2.a;
        // Its last argument is the stored boolean, read now with the same key and default.
        autoConnectState = coroutine2.U_2.o(prefFlow, scope, started,
                appSettings.preferences.getBoolean("auto_connect_dapp_enabled", true));
        i6.j historyFlow = browserHistoryDao.observeHistory();
        // walletsState is fed by the history flow through ConfigSyncer with 7 and this, and
        // trustedOriginsState by the wallet list through the transform. Both pass 0 as their last
        // argument.
        walletsState = coroutine2.U_2.o(new ConfigSyncer(historyFlow, 7, this), androidx.lifecycle.T_2.k(this), started, 0);
        SettingsFlowTransform transform = new SettingsFlowTransform(10, null, transactionDao);
        trustedOriginsState = coroutine2.U_2.o(coroutine2.U_2.p(walletRepository.wallets, transform),
                androidx.lifecycle.T_2.k(this), started, 0);
    }
}
