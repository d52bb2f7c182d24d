/*
 * Copies the current address and amount into GasSettingsViewModel and asks it for a new fee
 * estimate when the pair has changed. f builds a fresh job through create, which ignores its first
 * argument and only swaps the continuation, then runs invokeSuspend on that job with H5.p_2.a.
 * invokeSuspend compares the inputs with the fields stored on the view model, overwrites those
 * fields, and may call estimateFee.
 */
package app.wallet4;

public final class InputValidationJob extends N5.j implements U5.e_2 {
    public final GasSettingsViewModel viewModel;
    public final String amount;
    public final w0.U_2 toAddressState;

    public InputValidationJob(GasSettingsViewModel viewModel, String amount, w0.U_2 toAddressState, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amount = amount;
        this.toAddressState = toAddressState;
    }

    @Override
    public L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new InputValidationJob(this.viewModel, this.amount, this.toAddressState, continuation);
    }

    @Override
    public Object f(Object p0, Object p1) {
        InputValidationJob job = (InputValidationJob) create((f6.y_2) p0, (L5.d_2) p1);
        H5.p_2 unit = H5.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    // Stores the inputs and re-estimates the fee when either changed and both are filled in.
    @Override
    public Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        String str = (String) this.toAddressState.getValue();
        GasSettingsViewModel gasSettingsViewModel = this.viewModel;
        V5.k_2.f(str, "toAddress");
        String str2 = this.amount;
        V5.k_2.f(str2, "amount");
        // z is true when either input differs from the stored value. For example, stored "a1"/"1"
        // with a new amount of "2" gives true, while an identical pair gives false and skips the
        // estimate.
        boolean z = (str.equals(gasSettingsViewModel.toAddress) && str2.equals(gasSettingsViewModel.amountInput)) ^ true;
        // The fields are overwritten even when no estimate follows, so the next run compares
        // against the latest input. They are also set before estimateFee, so the view model holds
        // the new pair when it runs.
        gasSettingsViewModel.toAddress = str;
        gasSettingsViewModel.amountInput = str2;
        if (z && !d6.h_2.k1(str) && !d6.h_2.k1(str2)) {
            gasSettingsViewModel.estimateFee();
        }
        return H5.p_2.a;
    }
}
