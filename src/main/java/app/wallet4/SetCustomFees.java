/*
 * Four-argument callback that stores custom max-fee, tip and gas-limit text in the
 * GasSettingsViewModel input states and then passes the fixed-gas flag to setFixedGas. Unlike
 * CustomFeeConfirm, it leaves the option list and the selected speed alone.
 */
package app.wallet4;

public final class SetCustomFees implements U5.g_2 {

    public final GasSettingsViewModel feeConfig;

    public SetCustomFees(GasSettingsViewModel feeConfig) {
        this.feeConfig = feeConfig;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing obj to a boolean makes a null flag fail before any input state is written.
        boolean fixedGas = (Boolean) obj;
        String customMaxFee = (String) obj2;
        String customTip = (String) obj3;
        String customGasLimit = (String) obj4;
        V5.k_2.f(customMaxFee, "customMaxFee");
        V5.k_2.f(customTip, "customTip");
        V5.k_2.f(customGasLimit, "customGasLimit");
        this.feeConfig.maxFeeInputState.m(null, customMaxFee);
        this.feeConfig.tipInputState.m(null, customTip);
        this.feeConfig.gasLimitInputState.m(null, customGasLimit);
        this.feeConfig.setFixedGas(fixedGas);
        return H5.p_2.a;
    }
}
