/*
 * Callback that clears the search state and then opens the URL: isSearching becomes false and
 * query becomes an empty string before HomeViewModel.openUrl receives the url and title.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlCallback implements Function2 {
    public final HomeViewModel viewModel;
    public final MutableState isSearching;
    public final MutableState query;

    public OpenUrlCallback(HomeViewModel viewModel, MutableState isSearching, MutableState query) {
        this.viewModel = viewModel;
        this.isSearching = isSearching;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "title");
        // Both states are reset before openUrl, so they are cleared even if openUrl throws.
        this.isSearching.setValue(Boolean.FALSE);
        this.query.setValue("");
        this.viewModel.openUrl(str, str2);
        return Unit.INSTANCE;
    }
}
