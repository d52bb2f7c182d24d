/*
 * Immutable bundle of the figures behind one fee speed choice: gas price and limit as BigInteger,
 * preformatted estimated and maximum fee strings in token and USD form, and the maximum per-gas
 * fee and priority fee. equals, hashCode and toString all cover the same nine fields in
 * declaration order, so two options built from equal values compare equal and print the same.
 */
package app.selvero;

import app.core.data.CameraUtil;

import app.wallet.ui3.TransactionFormatting;

import java.math.BigInteger;

public final class FeeSpeedOption {
    public final FeeSpeed speed;
    public final BigInteger gasPriceWei;
    public final BigInteger gasLimit;
    public final String estimatedFeeToken;
    public final String estimatedFeeUsd;
    public final String maxFeeToken;
    public final String maxFeeUsd;
    public final BigInteger maxFeePerGas;
    public final BigInteger maxPriorityFeePerGas;

    /**
     * Each argument is handed with its field name to V5.k_2.f before any field is assigned, so if
     * that call throws, no partly filled object is produced.
     */
    public FeeSpeedOption(FeeSpeed feeSpeed, BigInteger bigInteger, BigInteger bigInteger2, String str, String str2, String str3, String str4, BigInteger bigInteger3, BigInteger bigInteger4) {
        V5.k_2.f(feeSpeed, "speed");
        V5.k_2.f(bigInteger, "gasPriceWei");
        V5.k_2.f(bigInteger2, "gasLimit");
        V5.k_2.f(str, "estimatedFeeToken");
        V5.k_2.f(str2, "estimatedFeeUsd");
        V5.k_2.f(str3, "maxFeeToken");
        V5.k_2.f(str4, "maxFeeUsd");
        V5.k_2.f(bigInteger3, "maxFeePerGas");
        V5.k_2.f(bigInteger4, "maxPriorityFeePerGas");
        this.speed = feeSpeed;
        this.gasPriceWei = bigInteger;
        this.gasLimit = bigInteger2;
        this.estimatedFeeToken = str;
        this.estimatedFeeUsd = str2;
        this.maxFeeToken = str3;
        this.maxFeeUsd = str4;
        this.maxFeePerGas = bigInteger3;
        this.maxPriorityFeePerGas = bigInteger4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeSpeedOption)) {
            return false;
        }
        FeeSpeedOption feeSpeedOption = (FeeSpeedOption) obj;
        // speed is an enum, so a reference comparison is enough, and it is checked before the
        // eight field comparisons.
        if (this.speed != feeSpeedOption.speed) {
            return false;
        }
        // The other eight fields go through V5.k_2.a in declaration order, and && stops at the
        // first one that differs.
        return V5.k_2.a(this.gasPriceWei, feeSpeedOption.gasPriceWei) && V5.k_2.a(this.gasLimit, feeSpeedOption.gasLimit) && V5.k_2.a(this.estimatedFeeToken, feeSpeedOption.estimatedFeeToken) && V5.k_2.a(this.estimatedFeeUsd, feeSpeedOption.estimatedFeeUsd) && V5.k_2.a(this.maxFeeToken, feeSpeedOption.maxFeeToken) && V5.k_2.a(this.maxFeeUsd, feeSpeedOption.maxFeeUsd) && V5.k_2.a(this.maxFeePerGas, feeSpeedOption.maxFeePerGas) && V5.k_2.a(this.maxPriorityFeePerGas, feeSpeedOption.maxPriorityFeePerGas);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: starts from speed.hashCode() *
        // 31, feeds gasPriceWei and gasLimit through CameraUtil.hashCombineBigInteger, the four
        // strings through TransactionFormatting.hashMix, then maxFeePerGas, and finally adds
        // maxPriorityFeePerGas.hashCode(). An enum's hashCode is its identity hash, so the result
        // can differ between runs of the process even for equal values.
        return this.maxPriorityFeePerGas.hashCode() + CameraUtil.hashCombineBigInteger(this.maxFeePerGas, TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(CameraUtil.hashCombineBigInteger(this.gasLimit, CameraUtil.hashCombineBigInteger(this.gasPriceWei, this.speed.hashCode() * 31, 31), 31), 31, this.estimatedFeeToken), 31, this.estimatedFeeUsd), 31, this.maxFeeToken), 31, this.maxFeeUsd), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with BigInteger values in their decimal
        // toString form.
        return "FeeSpeedOption(speed=" + this.speed + ", gasPriceWei=" + this.gasPriceWei + ", gasLimit=" + this.gasLimit + ", estimatedFeeToken=" + this.estimatedFeeToken + ", estimatedFeeUsd=" + this.estimatedFeeUsd + ", maxFeeToken=" + this.maxFeeToken + ", maxFeeUsd=" + this.maxFeeUsd + ", maxFeePerGas=" + this.maxFeePerGas + ", maxPriorityFeePerGas=" + this.maxPriorityFeePerGas + ")";
    }
}
