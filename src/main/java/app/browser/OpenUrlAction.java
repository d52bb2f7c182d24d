package app.browser;

import android.content.Context;

/** The open-URL dialog's Open: closes the dialog, then opens the URL as the search field would. */
public final class OpenUrlAction implements U5.c_2 {
    public final Context context;
    public final w0.U_2 showOpenUrlDialog;
    public final w0.U_2 openUrlInput;
    public final N0.i_2 focusManager;
    public final BrowserViewModel2 viewModel;
    public final U5.f_2 onOpenUrl;
    public final w0.U_2 searchText;

    public OpenUrlAction(Context context, w0.U_2 showOpenUrlDialog, w0.U_2 openUrlInput, N0.i_2 focusManager,
            BrowserViewModel2 viewModel, U5.f_2 onOpenUrl, w0.U_2 searchText) {
        this.context = context;
        this.showOpenUrlDialog = showOpenUrlDialog;
        this.openUrlInput = openUrlInput;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object url) {
        showOpenUrlDialog.setValue(Boolean.FALSE);
        openUrlInput.setValue("");
        BrowserHistoryScreen.submitSearchOrUrl(focusManager, viewModel, onOpenUrl, searchText, (String) url, "", I5.x.a);
        return kotlin.Unit.INSTANCE;
    }
}
