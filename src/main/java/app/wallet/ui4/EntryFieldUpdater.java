/*
 * Callback that stores a new string in one of the entry view model's three edit flows, chosen by
 * variant: 0 writes nameEdit, 1 writes noteEdit, and any other value writes emailEdit. Each branch
 * passes the argument to V5.k_2.f before writing.
 */
package app.wallet.ui4;

public final class EntryFieldUpdater implements U5.c_2 {
    public final EntryDetailViewModel viewModel;
    public final int variant;

    public EntryFieldUpdater(EntryDetailViewModel entryDetailViewModel, int i) {
        this.variant = i;
        this.viewModel = entryDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at this cast with ClassCastException before any branch runs.
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                V5.k_2.f(str, "it");
                i6.h0_2 mutableStateFlow = this.viewModel.nameEdit;
                mutableStateFlow.getClass();
                // The string is passed to m(null, str) unchanged; there is no trimming or
                // validation here, so an empty string is stored as given.
                mutableStateFlow.m(null, str);
                return H5.p_2.a;
            case 1:
                V5.k_2.f(str, "it");
                i6.h0_2 mutableStateFlow2 = this.viewModel.noteEdit;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, str);
                return H5.p_2.a;
            default:
                V5.k_2.f(str, "it");
                i6.h0_2 mutableStateFlow3 = this.viewModel.emailEdit;
                mutableStateFlow3.getClass();
                mutableStateFlow3.m(null, str);
                return H5.p_2.a;
        }
    }
}
