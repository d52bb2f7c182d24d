package k5;

import app.wallet.ui4.ChartType;
import app.wallet.ui4.DidImportViewModel;

/**
 * The DID import screen's input change (SheetRenderer kind 4; kind 0 the phrase, 1 the key): the
 * typed text is stored, and an error shown for the old text is dropped.
 */
public final class w_2 implements U5.c_2 {
    public final DidImportViewModel viewModel;
    public final w0.U_2 input;
    public final w0.U_2 result;
    public final int kind;

    public w_2(DidImportViewModel viewModel, w0.U_2 input, w0.U_2 result, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        input.setValue(text);
        if (((ChartType) result.getValue()).error != null) {
            viewModel.clearError();
        }
        return H5.p_2.a;
    }
}
