package app.browser;

import android.content.Context;

/**
 * The discover screen's search result row: a query that reads as an address (a scheme, or a dot
 * and no space) goes to the open-URL dialog first; any other query is searched at once.
 */
public final class SearchSubmitAction implements U5.a_2 {
    public final Context context;
    public final w0.U_2 query;
    public final N0.i_2 focusManager;
    public final BrowserViewModel2 viewModel;
    public final U5.f_2 onOpenUrl;
    public final w0.U_2 searchText;
    public final w0.U_2 openUrlInput;
    public final w0.U_2 showOpenUrlDialog;

    public SearchSubmitAction(Context context, w0.U_2 query, N0.i_2 focusManager, BrowserViewModel2 viewModel,
            U5.f_2 onOpenUrl, w0.U_2 searchText, w0.U_2 openUrlInput, w0.U_2 showOpenUrlDialog) {
        this.context = context;
        this.query = query;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.searchText = searchText;
        this.openUrlInput = openUrlInput;
        this.showOpenUrlDialog = showOpenUrlDialog;
    }

    @Override
    public final Object a() {
        String input = ((String) query.getValue()).trim();
        if (input.startsWith("http://") || input.startsWith("https://") || (input.contains(".") && !input.contains(" "))) {
            openUrlInput.setValue(input);
            showOpenUrlDialog.setValue(Boolean.TRUE);
        } else {
            BrowserHistoryScreen.submitSearchOrUrl(focusManager, viewModel, onOpenUrl, searchText, input, "", I5.x.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
