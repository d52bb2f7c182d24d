/*
 * Holds wallet, network, price, trade and error state for the wallet screens and exposes each as a
 * flow field. The constructor first stores its dependencies. It then computes the initial ready
 * flag by passing a ReadyCheck to f6.A_2.y, before any flow is built. Next it wraps the
 * repositories' flows and launches BridgeRequest and ChainSwitchRequest in the view model scope.
 * getLanguageName maps the current locale to a display label, and refreshWallet forwards to the
 * repository's wallet deletion.
 */
package app.wallet3;

import kotlin.Unit;

import app.browser.data.AppDatabase;

import app.chain2.AppLanguage;
import app.chain3.SecurePrefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import app.data.remote.PriceFeed;
import app.data.remote.PriceStore;
import app.data.remote.BackendApi;

import app.wallet2.AppPreferences;
import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.core.os.LocaleListCompat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.O_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

public final class WalletViewModel extends ViewModel {
    public final AppPreferences appSettings;
    public final Context context;
    public final MutableStateFlow<String> errorState;
    public final O_2 errorFlow;
    public final O_2 networkState;
    public final PriceFeed priceService;
    public final BackendApi realXApiService;
    public final MutableStateFlow<Boolean> readyState;
    public final O_2 readyFlow;
    public final SecurePrefs keyStoreManager;
    public final AppDatabase tradeConfig;
    public final O_2 tradeState;
    public final O_2 walletAddress;
    public final O_2 walletBalance;
    public final O_2 walletNetwork;
    public final WalletRepository walletRepository;
    /** An action waiting to run once the wallet is ready (null: none); dispatch.TaskRunner kind 4 clears it. */
    public final i6.h0_2 pendingAction = coroutine2.U_2.c(null);

    /**
     * All parameters except tradeConfig are checked for null first, so a missing one fails with
     * its parameter name before any state or job exists.
     */
    public WalletViewModel(WalletRepository walletRepository, NetworkRepository networkRepository, PriceFeed priceService, PriceStore solleviaTradeService, AppDatabase tradeConfig, SecurePrefs keyStoreManager, BackendApi realXApiService, AppPreferences appSettings, Context context) {
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        Intrinsics.checkNotNullParameter(priceService, "priceService");
        Intrinsics.checkNotNullParameter(solleviaTradeService, "solleviaTradeService");
        Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
        Intrinsics.checkNotNullParameter(realXApiService, "realXApiService");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(context, "context");
        this.walletRepository = walletRepository;
        this.priceService = priceService;
        this.tradeConfig = tradeConfig;
        this.keyStoreManager = keyStoreManager;
        this.realXApiService = realXApiService;
        this.appSettings = appSettings;
        this.context = context;
        // ReadyCheck gets this view model and a null continuation; its result, cast to Boolean,
        // seeds readyState, so the flow holds a value before any collector reads it.
        ReadyCheck readyCheck = new ReadyCheck(this, null);
        Boolean bool = (Boolean) f6.A_2.y(EmptyCoroutineContext.INSTANCE, readyCheck);
        // Unboxing throws NullPointerException if the check yielded null, so readyState never
        // starts as null.
        bool.booleanValue();
        this.readyState = StateFlowKt.MutableStateFlow(bool);
        this.readyFlow = new O_2(this.readyState);
        // These fields are read-only views of the repositories' own flows rather than separate
        // state.
        this.walletBalance = new O_2(walletRepository.balancesFlow);
        this.walletAddress = new O_2(walletRepository.selectedWalletFlow);
        this.walletNetwork = new O_2(walletRepository.networkFlow);
        this.networkState = new O_2(networkRepository.getDefaultNetworks());
        // Starts at null; errorFlow wraps this same state, so the UI sees each value set here.
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = new O_2(this.errorState);
        // Starts the background jobs in the view model scope with default context and start.
        f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new BridgeRequest(this, null), 3);
        // ChainSwitchRequest is launched right after BridgeRequest; nothing here orders or joins
        // the two jobs.
        f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChainSwitchRequest(this, null), 3);
        // Taken as-is from the price store's tokens, not wrapped in O_2 like the other state
        // fields.
        this.tradeState = solleviaTradeService.tokens;
    }

    /**
     * Prefers app-level locales set through AppCompatDelegate and falls back to the first system
     * locale when none are set. With several app locales, toLanguageTags joins them with commas,
     * so the match runs on that whole string. The first AppLanguage entry, in declaration order,
     * that passes d6.o_2.R0 against its tag wins. If none does, English is used, so a label string
     * is always returned.
     */
    public final String getLanguageName() {
        String tag;
        LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(appLocales, "getApplicationLocales(...)");
        if (!appLocales.isEmpty()) {
            tag = appLocales.toLanguageTags();
        } else {
            tag = this.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        }
        Intrinsics.checkNotNull(tag);
        AppLanguage match = null;
        for (AppLanguage lang : AppLanguage.entries) {
            if (d6.o_2.R0(tag, lang.tag, false)) {
                match = lang;
                break;
            }
        }
        if (match == null) {
            match = AppLanguage.ENGLISH;
        }
        String string = this.context.getString(match.labelRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Asks walletRepository to delete the wallet with this id. If that call suspends, the
     * COROUTINE_SUSPENDED marker is passed back so the caller suspends too; otherwise Unit is
     * returned and the repository's result is dropped.
     */
    public final Object refreshWallet(long walletId, Continuation continuation) {
        Object deleteWallet = this.walletRepository.deleteWallet(walletId, continuation);
        return deleteWallet == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteWallet : Unit.INSTANCE;
    }
}
