/*
 * Holds the selectable search engines and the current choice. The static list pairs each stored
 * engine id with its display string resource. `searchEngine` starts from the `pb_search_engine`
 * preference and then follows `SearchEngineCollector` within the view model's scope. The settings
 * object is kept for use beyond the initial read.
 */
package app.browser2;

import io.sollevia.dex.R;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.wallet.ui.BrowserScreenKt;
import app.wallet2.AppPreferences;
import app.wallet2.SearchEngineCollector;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.ProducerFlow;
import coroutine2.SharingPolicies;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.List;

public final class SearchEngineViewModel extends ViewModel {
    /**
     * Order in this list is the order of the four pairs as written: google, bing, duckduckgo,
     * baidu. Each id matches the values used for `pb_search_engine`, such as the `google` default.
     */
    public static final List<Pair<String, Integer>> searchEngines = BrowserScreenKt.listOf(new Pair<>("google", Integer.valueOf(R.string.search_engine_google)), new Pair<>("bing", Integer.valueOf(R.string.search_engine_bing)), new Pair<>("duckduckgo", Integer.valueOf(R.string.search_engine_duckduckgo)), new Pair<>("baidu", Integer.valueOf(R.string.search_engine_baidu)));
    public final AppPreferences settings;
    public final FeeScopeHolder searchEngine;

    public SearchEngineViewModel(AppPreferences settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        String string = settings.preferences.getString("pb_search_engine", "google");
        // The producer flow is collected in `viewModelScope`, so updates stop when the view model
        // is cleared. Until the first emission, readers see the preference value read above.
        this.searchEngine = ConnectionState.stateIn(new ProducerFlow(new SearchEngineCollector(settings), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingPolicies.STANDARD, string != null ? string : "google");
    }
}
