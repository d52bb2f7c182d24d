/*
 * Builds the send form's list content. invoke receives the list scope, wraps two
 * HomeScreenRenderer instances in E0.e_2 holders with fixed keys, and adds them through d0.f_2.A
 * ahead of the shared spacer. The captured states and callbacks are split between the two
 * renderers, and toAddressState and onAmountMax go to both.
 */
package app.wallet4;

import android.content.Context;

/**
 * Fills the send screen's lazy list with three items in fixed order: the amount/address editor,
 * the fee editor, then the shared bottom spacer (ui3.ComposableSingletons.spacerComposable).
 */
public final class SendListBuilder implements U5.c_2 {
    /**
     * Only the amount/address renderer receives the context.
     */
    public final Context context;
    /**
     * This field is shared by both renderers. It and the other w0.U_2 fields are cast to
     * runtime.MutableState in invoke, so any other state type throws ClassCastException there.
     */
    public final w0.U_2 toAddressState;
    public final WalletViewModel viewModel;
    public final U5.a_2 onScanQr;
    public final U5.a_2 onPaste;
    public final w0.U_2 amountState;
    public final U5.c_2 onAmountNorm;
    public final U5.a_2 onMaxAmount;
    public final U5.c_2 onFeeTier;
    public final w0.U_2 feeEstimate;
    public final U5.a_2 onHelp;
    public final U5.c_2 onAmountMax;
    public final w0.U_2 suggestionsState;

    public SendListBuilder(w0.U_2 toAddressState, U5.c_2 onAmountNorm, WalletViewModel viewModel, Context context,
                           U5.a_2 onScanQr, U5.a_2 onPaste, U5.c_2 onAmountMax, w0.U_2 amountState,
                           U5.a_2 onMaxAmount, U5.c_2 onFeeTier, U5.a_2 onHelp, w0.U_2 feeEstimate,
                           w0.U_2 suggestionsState) {
        this.toAddressState = toAddressState;
        this.onAmountNorm = onAmountNorm;
        this.viewModel = viewModel;
        this.context = context;
        this.onScanQr = onScanQr;
        this.onPaste = onPaste;
        this.onAmountMax = onAmountMax;
        this.amountState = amountState;
        this.onMaxAmount = onMaxAmount;
        this.onFeeTier = onFeeTier;
        this.onHelp = onHelp;
        this.feeEstimate = feeEstimate;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public Object invoke(Object p0) {
        // p0 is cast to d0.f_2, so an argument of any other type throws ClassCastException.
        d0.f_2 LazyColumn = (d0.f_2) p0;
        V5.k_2.f(LazyColumn, "$this$LazyColumn");
        // The two HomeScreenRenderer constructors are told apart by their parameter types: the
        // amount editor's starts with a MutableState and the fee editor's with WalletViewModel.
        HomeScreenRenderer editAmount = new HomeScreenRenderer((runtime.MutableState) this.toAddressState, this.onAmountNorm, this.viewModel, this.context, this.onScanQr, this.onPaste, this.onAmountMax, (runtime.MutableState) this.amountState);
        d0.f_2.A(LazyColumn, null, new E0.e_2(816175280, editAmount, true), 3);
        HomeScreenRenderer editGas = new HomeScreenRenderer(this.viewModel, this.onMaxAmount, this.onFeeTier, this.onHelp, this.onAmountMax, (runtime.MutableState) this.toAddressState, (runtime.MutableState) this.feeEstimate, (runtime.MutableState) this.suggestionsState);
        d0.f_2.A(LazyColumn, null, new E0.e_2(-1303935975, editGas, true), 3);
        // Added last, so the spacer follows both editors.
        d0.f_2.A(LazyColumn, null, app.wallet.ui3.ComposableSingletons.spacerComposable, 3);
        return H5.p_2.a;
    }
}
