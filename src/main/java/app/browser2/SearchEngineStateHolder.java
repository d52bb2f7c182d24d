/*
 * View model that exposes the selected search engine id as shared state. The initial value is read
 * synchronously from preferences, and later changes come from `SearchEngineCollector`, collected
 * while the view model's scope is alive.
 */
package app.browser2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.wallet2.AppPreferences;
import app.wallet2.SearchEngineCollector;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.ProducerFlow;
import coroutine2.SharingPolicies;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SearchEngineStateHolder extends ViewModel {
    public final FeeScopeHolder searchEngineState;

    public SearchEngineStateHolder(AppPreferences settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Reading the preference up front gives the state an immediate value before the producer
        // flow emits.
        String string = settings.preferences.getString("pb_search_engine", "google");
        // A `null` preference falls back to `google`, so the state never starts empty.
        this.searchEngineState = ConnectionState.stateIn(new ProducerFlow(new SearchEngineCollector(settings), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingPolicies.STANDARD, string != null ? string : "google");
    }
}
