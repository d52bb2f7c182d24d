/*
 * Runs one of many small UI actions, chosen by kind, on a receiver and an argument captured at
 * construction, so one class serves as the click or state handler for chart, browser, wallet,
 * network, language, theme and settings code. run does the work and a delegates to it. Most
 * branches do one of four things: forward the argument to a Callback, set a state holder, write a
 * preference, or launch a coroutine in the receiver view model's scope. Kind 10 alone returns a
 * value other than Unit. The casts in each branch fix what receiver and argument must be for that
 * kind, and a mismatch fails with ClassCastException.
 */
package app.chart;

import kotlin.Unit;
import locales.LocaleSet;
import callbacks.Callback;
import callbacks.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.browser2.DelayedFirstJob;
import app.browser2.DownloadsViewModel;
import app.browser2.HistoryRange;
import app.browser2.HistoryScreenKt;
import app.browser2.SearchViewModel;
import app.browser2.SearchEngineViewModel;
import app.chain2.AppLanguage;
import app.chain2.EditNetworkUiState;
import app.chain2.LocaleViewModel;
import app.chain2.NetworkSelectViewModel;
import app.chain2.ResetSettingsJob;
import app.chain2.SaveNetworkEntityJob;
import app.chain2.SettingsViewModel;
import app.chain2.SubscribeEmailJob;
import app.chain2.ThemeOption;
import app.chain2.ThemeViewModel;
import app.chain2.UpdateChainJob;
import app.chain2.WalletListViewModel;
import app.model.Network2;
import app.navigation.WebViewerRoute;
import app.onboarding.InitWalletCoroutine;
import app.onboarding.OnboardingViewModel;
import app.proxy.ProxyConfig;
import app.ui.status.ThemeLocals;
import app.util.AppComposables;
import app.wallet.ui.AppConstants;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui4.LoadWalletsByKey;
import app.wallet.ui4.PasswordCheckViewModel;
import app.wallet.ui4.PrivateKeyExportViewModel;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet2.AppPreferences;
import app.wallet2.WalletController;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.os.Build;
import text.LongParser;
import text.StringUtils;
import coroutines.CoroutineLauncher;
import appdelegate.LocaleApi33;
import appdelegate.LocaleConverter;
import appdelegate.LocaleHolder;
import appdelegate.LocaleLock;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import java.util.List;
import state.IntStateHolder;

public final class ActionRunnable implements U5.a_2 {
    /**
     * Selects the branch of run. Values 0 to 22 have their own cases; any other value falls to the
     * default, which treats argument as a ProxyConfig.
     */
    public final int kind;
    /**
     * The object acted on, whose type depends on kind. It is a Callback for kinds 0, 1, 3, 5, 8, 9
     * and the default, and a view model for most of the others.
     */
    public final Object receiver;
    /**
     * Second input, whose type also depends on kind. It is the value passed on, a state holder, or
     * a ClickAction run after the main work in kinds 11, 13, 14, 17 and 22.
     */
    public final Object argument;

    public ActionRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** Its callers cast it to U5.a_2 (remembered click actions); a is run. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        // Set to 1 by kind 16 when any field fails validation; no other branch reads it.
        int changed = 0;
        switch (this.kind) {
            case 0:
                {
                    ((Callback) receiver).invoke((ChartPanelMode) argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Callback) receiver).invoke((IndicatorMode) argument);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The typed text is read from the state holder at click time, not at
                    // construction, so the latest input is used. A null value fails the check
                    // below under the name input.
                    String value = (String) ((w0.U_2) argument).getValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                    Intrinsics.checkNotNullParameter(value, "input");
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new InitWalletCoroutine(viewModel, value, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Callback) receiver).invoke((HistoryRange) argument);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List avatarColors = HistoryScreenKt.avatarColors;
                    w0.U_2 state = (w0.U_2) argument;
                    // Toggles the flag. Switching it off first empties the search query; switching
                    // it on leaves the query as it is.
                    if ((Boolean) state.getValue()) {
                        ((SearchViewModel) receiver).query.setValue("");
                        state.setValue(Boolean.FALSE);
                    } else {
                        state.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Callback) receiver).invoke((String) argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Only the entity's id reaches the job, which is launched in the downloads
                    // view model's scope and so is tied to that model's lifetime.
                    PlainBrowserDownloadEntity entity = (PlainBrowserDownloadEntity) argument;
                    DownloadsViewModel viewModel = (DownloadsViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (scope, cont) -> new DelayedFirstJob(viewModel, entity.id).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SearchEngineViewModel viewModel = (SearchEngineViewModel) receiver;
                    viewModel.getClass();
                    String key = (String) argument;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Stores the chosen engine key under pb_search_engine. apply writes to disk
                    // asynchronously, so this returns before the value is persisted.
                    AppPreferences settings = viewModel.settings;
                    settings.getClass();
                    settings.preferences.edit().putString("pb_search_engine", key).apply();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The page title comes from a string resource of the given context, so it
                    // follows that context's language. The route string built from it is handed to
                    // the callback.
                    String policyLabel = ((Context) argument).getString(2131624979);
                    Intrinsics.checkNotNullExpressionValue(policyLabel, "getString(...)");
                    String url = WebViewerRoute.buildRoute("https://www.wallet-docs.example/doc/policy_zh-HK.html",
                            policyLabel, "", AppConstants.EMPTY_LIST);
                    ((Callback) receiver).invoke(url);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The list's contents at this moment.
                    List entries = ((G0.u_2) argument).j().c;
                    ((Callback) receiver).invoke(entries);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Splits the text into about count equal pieces; the chunk size is the ceiling
                    // of length over count, at least 1. For a 10-character text and count 3 the
                    // size is (3 + 10 - 1) / 3 = 4, giving pieces of 4, 4 and 2. An empty text
                    // gives size 1 instead of 0. A count of 1 or less, zero and negatives
                    // included, returns the whole text as one element and avoids dividing by zero.
                    IntStateHolder holder = (IntStateHolder) argument;
                    int count = holder.getIntValue();
                    String text = (String) receiver;
                    List list;
                    if (count <= 1) {
                        list = BrowserScreenKt.singletonListOf(text);
                    } else {
                        int length = text.length();
                        list = StringUtils.chunked(text, Math.max(1, (holder.getIntValue() + length - 1) / holder.getIntValue()));
                    }
                    return list;
                }
            case 11:
                {
                    WalletController wallet = ((PrivateKeyImportViewModel) receiver).didRepository;
                    // Marks the private key as exported in the key store preferences, then reloads
                    // the wallet state into stateFlow so its observers see the new flag. The
                    // argument action runs last.
                    android.content.SharedPreferences.Editor editor = wallet.keyStoreManager.prefs.edit();
                    editor.putBoolean("did_private_key_exported", true);
                    editor.apply();
                    wallet.stateFlow.setValue(wallet.loadState());
                    ((ClickAction) argument).run();
                    return Unit.INSTANCE;
                }
            case 12:
                ((w0.U_2) argument).setValue((TrustedOriginEntity) receiver);
                return Unit.INSTANCE;
            case 13:
                {
                    WalletController wallet = ((PrivateKeyExportViewModel) receiver).didRepository;
                    // Same sequence as kind 11, but it records that the mnemonic was backed up.
                    android.content.SharedPreferences.Editor editor = wallet.keyStoreManager.prefs.edit();
                    editor.putBoolean("did_mnemonic_backed_up", true);
                    editor.apply();
                    wallet.stateFlow.setValue(wallet.loadState());
                    ((ClickAction) argument).run();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PasswordCheckViewModel viewModel = (PasswordCheckViewModel) receiver;
                    // The wallet load is started in the view model's scope, and the argument
                    // action runs after that call.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LoadWalletsByKey(viewModel, null), 3);
                    ((ClickAction) argument).run();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((w0.U_2) argument).setValue(Boolean.FALSE);
                    NetworkSelectViewModel viewModel = (NetworkSelectViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (scope, cont) -> new ResetSettingsJob(viewModel).run((kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    NetworkSelectViewModel viewModel = (NetworkSelectViewModel) receiver;
                    String fieldRequiredMsg = (String) argument;
                    // Validates one snapshot of the edit state. Each failing check writes
                    // fieldRequiredMsg into its own error slot of the state and sets changed.
                    // Saving happens only when all three checks pass.
                    Intrinsics.checkNotNullParameter(fieldRequiredMsg, "fieldRequiredMsg");
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel._state;
                    EditNetworkUiState value = (EditNetworkUiState) state.getValue();
                    if (StringUtils.isBlank(value.name)) {
                        Object expected;
                        EditNetworkUiState next;
                        // compareAndSet retries until no other writer changed the state between
                        // the read and the write. Each attempt builds its copy from the value it
                        // just read, so concurrent updates are not overwritten with stale data.
                        do {
                            Object current;
                            expected = current = state.getValue();
                            next = (EditNetworkUiState) current;
                        } while (!state.compareAndSet(expected,
                                EditNetworkUiState.copy(next, null, null, null, null, null, null, null, false,
                                fieldRequiredMsg, null, null, false, false, false, 16127)));
                        changed = 1;
                    }
                    if (StringUtils.isBlank(value.rpcUrl)) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                EditNetworkUiState.copy((EditNetworkUiState) current, null, null, null, null, null,
                                null, null, false, null, fieldRequiredMsg, null, false, false, false, 15871))) {}
                        changed = 1;
                    }
                    // The chain id is checked only for EVM networks; an id that
                    // LongParser.toLongOrNull cannot parse fails.
                    if (Intrinsics.areEqual(value.chainType, "EVM") && LongParser.toLongOrNull(value.chainId) == null) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                EditNetworkUiState.copy((EditNetworkUiState) current, null, null, null, null, null,
                                null, null, false, null, null, fieldRequiredMsg, false, false, false, 15359))) {}
                        changed = 1;
                    }
                    // The saved entity is built from the same snapshot that was validated, not
                    // from the state as it may be by now.
                    if (changed == 0) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                (scope, cont) -> new SaveNetworkEntityJob(viewModel, value).run((kotlin.coroutines.Continuation) cont), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LocaleViewModel viewModel = (LocaleViewModel) receiver;
                    ClickAction onComplete = (ClickAction) argument;
                    // Applies the language held in languageState: its tag becomes a LocaleSet,
                    // which is used to set the locales before appLanguage is updated.
                    AppLanguage value = (AppLanguage) viewModel.languageState.getValue();
                    LocaleSet localeSet = LocaleSet.forLanguageTags(value.tag);
                    Intrinsics.checkNotNullExpressionValue(localeSet, "forLanguageTags(...)");
                    LocaleLock lock = LocaleHolder.lock;
                    // From API 33 the locales go to the system locale service, and nothing is set
                    // if that service is unavailable. Below 33 they are stored in LocaleHolder and
                    // applied under stateLock. That step is skipped when the set equals what was
                    // last requested, so repeated taps do not reapply it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object systemLocales = LocaleHolder.systemLocales();
                        if (systemLocales != null) {
                            LocaleApi33.setSystemLocales(systemLocales,
                                    LocaleConverter.toPlatform(localeSet.toPlatformList()));
                        }
                    } else if (!localeSet.equals(LocaleHolder.requestedLocales)) {
                        synchronized (LocaleHolder.stateLock) {
                            LocaleHolder.requestedLocales = localeSet;
                            LocaleHolder.applyLocales();
                        }
                    }
                    viewModel.appLanguage.setValue(value);
                    // Removes three cached banner entries from the banner_cache preferences.
                    // commit writes synchronously, and any throw is caught and passed to
                    // wrapException.
                    try {
                        viewModel.context.getSharedPreferences("banner_cache", 0).edit().remove("discover_banners")
                                .remove("featured_sites").remove("home_news").commit();
                    } catch (Throwable e) {
                        AppComposables.wrapException(e);
                    }
                    onComplete.run();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LocaleViewModel viewModel = (LocaleViewModel) receiver;
                    AppLanguage option = (AppLanguage) argument;
                    // Only sets _languageState to the option; unlike kind 17, nothing is persisted
                    // or applied here.
                    Intrinsics.checkNotNullParameter(option, "option");
                    viewModel._languageState.setValue(option);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    WalletListViewModel viewModel = (WalletListViewModel) receiver;
                    Network2 network = (Network2) argument;
                    Intrinsics.checkNotNullParameter(network, "network");
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (scope, cont) -> new UpdateChainJob(viewModel, network).run((kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                // Subscribes only when the flag is false, an email is known and loading is false.
                // loading is set to true before the launch, so a second tap while it is still true
                // does nothing.
                if (!(Boolean) ((w0.U_2) argument).getValue()) {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    String value = (String) viewModel.userEmail.getValue();
                    if (value != null) {
                        kotlinx.coroutines.flow.MutableStateFlow loadingFlow = viewModel.loading;
                        if (!(Boolean) loadingFlow.getValue()) {
                            loadingFlow.setValue(Boolean.TRUE);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    (scope, cont) -> new SubscribeEmailJob(viewModel, value).run((kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                {
                    ThemeOption option = (ThemeOption) argument;
                    ThemeViewModel viewModel = (ThemeViewModel) receiver;
                    // Persists the mode, publishes it through ThemeLocals, then maps it for
                    // setNightMode: dark gives 2, light gives 1 and any other string gives -1.
                    String mode = option.mode;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    AppPreferences settings = viewModel.appSettings;
                    settings.getClass();
                    settings.preferences.edit().putString("theme_mode", mode).apply();
                    ThemeLocals.themeMode.setValue(mode);
                    LocaleHolder.setNightMode(mode.equals("dark") ? 2 : mode.equals("light") ? 1 : -1);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // An IOException from flush is passed to wrapException; the argument action
                    // runs after that.
                    try {
                        ((java.io.Flushable) receiver).flush();
                    } catch (java.io.IOException e) {
                        AppComposables.wrapException(e);
                    }
                    ((ClickAction) argument).run();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 22 lands here and forwards only the proxy config's id.
                    String configId = ((ProxyConfig) argument).configId;
                    ((Callback) receiver).invoke(configId);
                    return Unit.INSTANCE;
                }
        }
    }
}
