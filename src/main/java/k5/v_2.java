package k5;

import app.wallet.ui4.DidImportViewModel;

/**
 * The DID import screen's "paste" (SheetRenderer kind 4; kind 0 the phrase tab, 1 the key tab): the
 * clipboard's text goes into the tab's input and a shown error is dropped.
 */
public final class v_2 implements U5.a_2 {
    public final i1.f0_2 clipboard;
    public final DidImportViewModel viewModel;
    public final w0.U_2 input;
    public final int kind;

    public v_2(i1.f0_2 clipboard, DidImportViewModel viewModel, w0.U_2 input, int kind) {
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        q1.f_2 text = clipboard.a();
        if (text != null) {
            input.setValue(text.a.trim());
            viewModel.clearError();
        }
        return H5.p_2.a;
    }
}
