/*
 * Applies a fee choice from the settings screen to the shared GasSettingsViewModel. The
 * six-argument callback first copies the max-fee, tip and gas-limit text into the view model's
 * input states. For CUSTOM it then rebuilds the custom entry of the fee-option list; for any other
 * speed it delegates to selectSpeed. The loadingState holder given to the constructor is set to
 * false at the end of each call that completes, after either branch.
 */
package app.wallet4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class CustomFeeConfirm implements U5.i_2 {
    public CustomFeeConfirm(GasSettingsViewModel feeConfig, w0.U_2 loadingState) {
        this.feeConfig = feeConfig;
        this.loadingState = loadingState;
    }

    public final GasSettingsViewModel feeConfig;
    public final w0.U_2 loadingState;

    @Override
    public final Object l(Object speedArg, Object feeArg, Object gasArg, Object maxFeeArg, Object obj, Object obj2) {
        app.selvero.FeeSpeed speed = (app.selvero.FeeSpeed) speedArg;
        BigInteger fee = (BigInteger) feeArg;
        BigInteger gas = (BigInteger) gasArg;
        String maxFee = (String) maxFeeArg;
        String customTip = (String) obj;
        String customGasLimit = (String) obj2;
        V5.k_2.f(speed, "speed");
        V5.k_2.f(fee, "<unused var>");
        V5.k_2.f(gas, "<unused var>");
        V5.k_2.f(customTip, "customTip");
        V5.k_2.f(customGasLimit, "customGasLimit");

        // Input text is stored before the speed branch, so it is kept even when the CUSTOM branch
        // finds an empty option list and changes nothing else.
        this.feeConfig.maxFeeInputState.m(null, maxFee);
        this.feeConfig.tipInputState.m(null, customTip);
        this.feeConfig.gasLimitInputState.m(null, customGasLimit);

        if (speed == app.selvero.FeeSpeed.CUSTOM) {
            List<app.selvero.FeeSpeedOption> currentOptions = (List<app.selvero.FeeSpeedOption>) this.feeConfig.feeOptionsState.getValue();
            // With an empty list the CUSTOM branch does no more than store the inputs, so the list
            // lookups below only ever run on at least one option.
            if (!currentOptions.isEmpty()) {
                // The max fee is read back from maxFeeState, not from the maxFee argument. It is
                // scaled by GWEI_DIVISOR, and toBigInteger drops any fractional part left after
                // scaling.
                BigDecimal parsedMaxFee = d6.n_2.I0((String) this.feeConfig.maxFeeState.getValue());
                BigDecimal scaledMaxFee = (parsedMaxFee != null ? parsedMaxFee.multiply(GasSettingsViewModel.GWEI_DIVISOR) : null);
                BigInteger maxFeeWei = (scaledMaxFee != null ? scaledMaxFee.toBigInteger() : null);
                // A null parse result falls back to the fixed value 20000000000, the same default
                // used for a missing recommended price below.
                if (maxFeeWei == null) {
                    maxFeeWei = BigInteger.valueOf(20000000000L);
                }

                // The gas limit handed to buildCustomFeeOption comes from the element I5.o_2.I0
                // returns for the list, whatever that element's speed.
                BigInteger baseGasLimit = ((app.selvero.FeeSpeedOption) I5.o_2.I0(currentOptions)).gasLimit;
                app.selvero.FeeSpeedOption recommendedOption = null;
                // The linear scan stops at the first RECOMMENDED option. If there is none, or its
                // gasPriceWei is null, the fixed fallback is used.
                for (Object obj3 : currentOptions) {
                    if (((app.selvero.FeeSpeedOption) obj3).speed == app.selvero.FeeSpeed.RECOMMENDED) {
                        recommendedOption = (app.selvero.FeeSpeedOption) obj3;
                        break;
                    }
                }
                BigInteger recommendedFeeAlt = (recommendedOption != null) ? recommendedOption.gasPriceWei : null;
                if (recommendedFeeAlt == null) {
                    recommendedFeeAlt = BigInteger.valueOf(20000000000L);
                }

                app.selvero.FeeSpeedOption customOption = (app.selvero.FeeSpeedOption) this.feeConfig.buildCustomFeeOption(
                        baseGasLimit,
                        maxFeeWei,
                        recommendedFeeAlt
                );

                // Replace CUSTOM option in current list
                ArrayList<app.selvero.FeeSpeedOption> updated = new ArrayList<app.selvero.FeeSpeedOption>(I5.q_2.w0(currentOptions, 10));
                // Order and size of the list are kept. Each CUSTOM entry, if there are several, is
                // replaced by the same customOption, and every other entry is copied. A list
                // without a CUSTOM entry comes out with the same content.
                for (app.selvero.FeeSpeedOption option : (List<app.selvero.FeeSpeedOption>) currentOptions) {
                    if (option.speed == app.selvero.FeeSpeed.CUSTOM) {
                        updated.add(customOption);
                    } else {
                        updated.add(option);
                    }
                }

                // The new list is published before the selected speed is set and before
                // applyRecommendedFee reads it. setFixedGas(true) is called again only when
                // fixedGasState already reads true.
                this.feeConfig.feeOptionsState.m(null, updated);
                this.feeConfig.selectedSpeedState.m(null, app.selvero.FeeSpeed.CUSTOM);
                this.feeConfig.applyRecommendedFee(updated);
                if (((Boolean) this.feeConfig.fixedGasState.getValue()).booleanValue()) {
                    this.feeConfig.setFixedGas(true);
                }
            }
        } else {
            this.feeConfig.selectSpeed(speed);
        }

        this.loadingState.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
