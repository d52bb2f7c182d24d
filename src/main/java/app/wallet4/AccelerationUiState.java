/*
 * Holds an immutable set of 47 values: String fields, two BigInteger amounts, a FeeSpeed, int fee
 * rates, sizes and counts, one long total, three status flags and a nullable error. A caller
 * changes state by passing an existing instance and two bit masks to copy, which takes each field
 * from either the arguments or that instance and then runs the same null checks as the
 * constructor. equals, hashCode and toString each cover all 47 fields in declaration order. A new
 * field therefore needs a place in the constructor, a mask bit in copy, and an entry in all three.
 */
package app.wallet4;

import app.selvero.FeeSpeed;
import app.core.data.CameraUtil;
import app.runtime.RememberHelper;
import app.wallet.ui3.TransactionFormatting;
import java.math.BigInteger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and public, so an instance never changes after construction; only four
 * fields also have getters.
 */
public final class AccelerationUiState {
    /**
     * Every String field except error must be non-null; the constructor and copy reject a null for
     * any of them with an exception.
     */
    public final String fromAddressLabel;
    public final String toAddressLabel;
    public final String afterToAddressLabel;
    /**
     * These gas price values are Strings, so equals compares their text rather than a number; copy
     * keeps them from state under mask bits 0x8 and 0x10.
     */
    public final String originalGasPriceGwei;
    public final String afterGasPriceGwei;
    /**
     * The four fee strings sit at mask bits 0x20 through 0x100 in copy and are folded into
     * hashCode with TransactionFormatting.hashMix.
     */
    public final String originalFeeToken;
    public final String originalFeeUsd;
    public final String afterFeeToken;
    public final String afterFeeUsd;
    public final String gasLimitDisplay;
    /**
     * estimatedGasLimit and bumpedGasPrice are BigInteger, so they hold any size without overflow;
     * equals compares them by value through Intrinsics.areEqual, not by instance.
     */
    public final BigInteger estimatedGasLimit;
    public final BigInteger bumpedGasPrice;
    /**
     * transactionTime is a non-null String held at mask bit 0x1000.
     */
    public final String transactionTime;
    public final String selectedScheme;
    /**
     * equals compares selectedFeeSpeed with != (by reference), while hashCode uses its hashCode();
     * it must be non-null.
     */
    public final FeeSpeed selectedFeeSpeed;
    /**
     * These three rates, like every int and long field here, are stored as given with no range
     * check, so zero or negative values pass.
     */
    public final int btcSlowFeeRate;
    public final int btcRecommendedFeeRate;
    public final int btcFastFeeRate;
    /**
     * Each tier's fee and USD strings can be replaced through copy, but its minutes string cannot,
     * because copy has no parameter for the three minutes fields.
     */
    public final String btcSlowFee;
    public final String btcSlowFeeUsd;
    public final String btcSlowMinutes;
    public final String btcRecommendedFee;
    public final String btcRecommendedFeeUsd;
    public final String btcRecommendedMinutes;
    public final String btcFastFee;
    public final String btcFastFeeUsd;
    public final String btcFastMinutes;
    public final String nativePriceUsd;
    /**
     * The input and output counts are plain ints that copy keeps from state under mask bits
     * 0x10000000 and 0x20000000.
     */
    public final int btcInputCount;
    public final int btcOutputCount;
    /**
     * rbfFeeRate and rbfVSize take the last two bits of mask, 0x40000000 and 0x80000000; the RBF
     * strings after them start mask2.
     */
    public final int rbfFeeRate;
    public final int rbfVSize;
    public final String rbfFeeToken;
    public final String rbfFeeUsd;
    /**
     * The four CPFP size and rate ints use mask2 bits 0x4 to 0x20 in copy; the two child values
     * also have getters.
     */
    public final int cpfpParentVSize;
    public final int cpfpParentFeeRate;
    public final int cpfpChildVSize;
    public final int cpfpChildFeeRate;
    public final String cpfpChildFeeToken;
    public final String cpfpChildFeeUsd;
    /**
     * cancelSelfAmount and cpfpUtxoId are non-null Strings held at mask2 bits 0x100 and 0x400.
     */
    public final String cancelSelfAmount;
    /**
     * The only long field; hashCode folds it in with CameraUtil.hashCombineLong, and copy keeps it
     * under mask2 bit 0x200.
     */
    public final long btcTotalInputSats;
    public final String cpfpUtxoId;
    /**
     * The three status flags use mask2 bits 0x800, 0x1000 and 0x2000, so copy can set one flag
     * while keeping the other two from state.
     */
    public final boolean isLoaded;
    public final boolean isExecuting;
    public final boolean isSuccess;
    /**
     * The only nullable reference field: neither the constructor nor copy checks it, hashCode
     * counts null as 0, and Intrinsics.areEqual treats two nulls as equal.
     */
    public final String error;

    /**
     * Takes one argument per field in declaration order and checks every reference argument except
     * error for null before any field is assigned; primitives are stored unchecked.
     */
    public AccelerationUiState(String fromAddressLabel, String toAddressLabel, String afterToAddressLabel, String originalGasPriceGwei, String afterGasPriceGwei, String originalFeeToken, String originalFeeUsd, String afterFeeToken, String afterFeeUsd, String gasLimitDisplay, BigInteger estimatedGasLimit, BigInteger bumpedGasPrice, String transactionTime, String selectedScheme, FeeSpeed selectedFeeSpeed, int btcSlowFeeRate, int btcRecommendedFeeRate, int btcFastFeeRate, String btcSlowFee, String btcSlowFeeUsd, String btcSlowMinutes, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcRecommendedMinutes, String btcFastFee, String btcFastFeeUsd, String btcFastMinutes, String nativePriceUsd, int btcInputCount, int btcOutputCount, int rbfFeeRate, int rbfVSize, String rbfFeeToken, String rbfFeeUsd, int cpfpParentVSize, int cpfpParentFeeRate, int cpfpChildVSize, int cpfpChildFeeRate, String cpfpChildFeeToken, String cpfpChildFeeUsd, String cancelSelfAmount, long btcTotalInputSats, String cpfpUtxoId, boolean isLoaded, boolean isExecuting, boolean isSuccess, String error) {
        Intrinsics.checkNotNullParameter(fromAddressLabel, "fromAddressLabel");
        Intrinsics.checkNotNullParameter(toAddressLabel, "toAddressLabel");
        Intrinsics.checkNotNullParameter(afterToAddressLabel, "afterToAddressLabel");
        Intrinsics.checkNotNullParameter(originalGasPriceGwei, "originalGasPriceGwei");
        Intrinsics.checkNotNullParameter(afterGasPriceGwei, "afterGasPriceGwei");
        Intrinsics.checkNotNullParameter(originalFeeToken, "originalFeeToken");
        Intrinsics.checkNotNullParameter(originalFeeUsd, "originalFeeUsd");
        Intrinsics.checkNotNullParameter(afterFeeToken, "afterFeeToken");
        Intrinsics.checkNotNullParameter(afterFeeUsd, "afterFeeUsd");
        Intrinsics.checkNotNullParameter(gasLimitDisplay, "gasLimitDisplay");
        Intrinsics.checkNotNullParameter(estimatedGasLimit, "estimatedGasLimit");
        Intrinsics.checkNotNullParameter(bumpedGasPrice, "bumpedGasPrice");
        Intrinsics.checkNotNullParameter(transactionTime, "transactionTime");
        Intrinsics.checkNotNullParameter(selectedScheme, "selectedScheme");
        Intrinsics.checkNotNullParameter(selectedFeeSpeed, "selectedFeeSpeed");
        Intrinsics.checkNotNullParameter(btcSlowFee, "btcSlowFee");
        Intrinsics.checkNotNullParameter(btcSlowFeeUsd, "btcSlowFeeUsd");
        Intrinsics.checkNotNullParameter(btcSlowMinutes, "btcSlowMinutes");
        Intrinsics.checkNotNullParameter(btcRecommendedFee, "btcRecommendedFee");
        Intrinsics.checkNotNullParameter(btcRecommendedFeeUsd, "btcRecommendedFeeUsd");
        Intrinsics.checkNotNullParameter(btcRecommendedMinutes, "btcRecommendedMinutes");
        Intrinsics.checkNotNullParameter(btcFastFee, "btcFastFee");
        Intrinsics.checkNotNullParameter(btcFastFeeUsd, "btcFastFeeUsd");
        Intrinsics.checkNotNullParameter(btcFastMinutes, "btcFastMinutes");
        Intrinsics.checkNotNullParameter(nativePriceUsd, "nativePriceUsd");
        Intrinsics.checkNotNullParameter(rbfFeeToken, "rbfFeeToken");
        Intrinsics.checkNotNullParameter(rbfFeeUsd, "rbfFeeUsd");
        Intrinsics.checkNotNullParameter(cpfpChildFeeToken, "cpfpChildFeeToken");
        Intrinsics.checkNotNullParameter(cpfpChildFeeUsd, "cpfpChildFeeUsd");
        Intrinsics.checkNotNullParameter(cancelSelfAmount, "cancelSelfAmount");
        Intrinsics.checkNotNullParameter(cpfpUtxoId, "cpfpUtxoId");
        // String and BigInteger are immutable types, so keeping the caller's references cannot let
        // those fields change later.
        this.fromAddressLabel = fromAddressLabel;
        this.toAddressLabel = toAddressLabel;
        this.afterToAddressLabel = afterToAddressLabel;
        this.originalGasPriceGwei = originalGasPriceGwei;
        this.afterGasPriceGwei = afterGasPriceGwei;
        this.originalFeeToken = originalFeeToken;
        this.originalFeeUsd = originalFeeUsd;
        this.afterFeeToken = afterFeeToken;
        this.afterFeeUsd = afterFeeUsd;
        this.gasLimitDisplay = gasLimitDisplay;
        this.estimatedGasLimit = estimatedGasLimit;
        this.bumpedGasPrice = bumpedGasPrice;
        this.transactionTime = transactionTime;
        this.selectedScheme = selectedScheme;
        this.selectedFeeSpeed = selectedFeeSpeed;
        this.btcSlowFeeRate = btcSlowFeeRate;
        this.btcRecommendedFeeRate = btcRecommendedFeeRate;
        this.btcFastFeeRate = btcFastFeeRate;
        this.btcSlowFee = btcSlowFee;
        this.btcSlowFeeUsd = btcSlowFeeUsd;
        this.btcSlowMinutes = btcSlowMinutes;
        this.btcRecommendedFee = btcRecommendedFee;
        this.btcRecommendedFeeUsd = btcRecommendedFeeUsd;
        this.btcRecommendedMinutes = btcRecommendedMinutes;
        this.btcFastFee = btcFastFee;
        this.btcFastFeeUsd = btcFastFeeUsd;
        this.btcFastMinutes = btcFastMinutes;
        this.nativePriceUsd = nativePriceUsd;
        this.btcInputCount = btcInputCount;
        this.btcOutputCount = btcOutputCount;
        this.rbfFeeRate = rbfFeeRate;
        this.rbfVSize = rbfVSize;
        this.rbfFeeToken = rbfFeeToken;
        this.rbfFeeUsd = rbfFeeUsd;
        this.cpfpParentVSize = cpfpParentVSize;
        this.cpfpParentFeeRate = cpfpParentFeeRate;
        this.cpfpChildVSize = cpfpChildVSize;
        this.cpfpChildFeeRate = cpfpChildFeeRate;
        this.cpfpChildFeeToken = cpfpChildFeeToken;
        this.cpfpChildFeeUsd = cpfpChildFeeUsd;
        this.cancelSelfAmount = cancelSelfAmount;
        this.btcTotalInputSats = btcTotalInputSats;
        this.cpfpUtxoId = cpfpUtxoId;
        this.isLoaded = isLoaded;
        this.isExecuting = isExecuting;
        this.isSuccess = isSuccess;
        this.error = error;
    }

    // A set bit in mask or mask2 takes that value from the given state instead of the argument.
    // The minutes labels are always kept from the given state.
    public static AccelerationUiState copy(AccelerationUiState state, String fromAddressLabel, String toAddressLabel, String afterToAddressLabel, String originalGasPriceGwei, String afterGasPriceGwei, String originalFeeToken, String originalFeeUsd, String afterFeeToken, String afterFeeUsd, String gasLimitDisplay, BigInteger estimatedGasLimit, BigInteger bumpedGasPrice, String transactionTime, String selectedScheme, FeeSpeed selectedFeeSpeed, int btcSlowFeeRate, int btcRecommendedFeeRate, int btcFastFeeRate, String btcSlowFee, String btcSlowFeeUsd, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcFastFee, String btcFastFeeUsd, String nativePriceUsd, int btcInputCount, int btcOutputCount, int rbfFeeRate, int rbfVSize, String rbfFeeToken, String rbfFeeUsd, int cpfpParentVSize, int cpfpParentFeeRate, int cpfpChildVSize, int cpfpChildFeeRate, String cpfpChildFeeToken, String cpfpChildFeeUsd, String cancelSelfAmount, long btcTotalInputSats, String cpfpUtxoId, boolean isLoaded, boolean isExecuting, boolean isSuccess, String error, int mask, int mask2) {
        // Bit k of mask stands for the field at index k in declaration order, and bit k of mask2
        // for index 32 + k, so error is mask2 bit 14 (0x4000). Example: to change only
        // isExecuting, pass mask = -1 (all 32 bits) and mask2 = 0x7FFF with 0x1000 cleared, which
        // is 0x6FFF. Every other argument is then ignored and taken from state.
        if ((mask & 1) != 0) {
            fromAddressLabel = state.fromAddressLabel;
        }
        if ((mask & 2) != 0) {
            toAddressLabel = state.toAddressLabel;
        }
        if ((mask & 4) != 0) {
            afterToAddressLabel = state.afterToAddressLabel;
        }
        if ((mask & 8) != 0) {
            originalGasPriceGwei = state.originalGasPriceGwei;
        }
        if ((mask & 0x10) != 0) {
            afterGasPriceGwei = state.afterGasPriceGwei;
        }
        if ((mask & 0x20) != 0) {
            originalFeeToken = state.originalFeeToken;
        }
        if ((mask & 0x40) != 0) {
            originalFeeUsd = state.originalFeeUsd;
        }
        if ((mask & 0x80) != 0) {
            afterFeeToken = state.afterFeeToken;
        }
        if ((mask & 0x100) != 0) {
            afterFeeUsd = state.afterFeeUsd;
        }
        if ((mask & 0x200) != 0) {
            gasLimitDisplay = state.gasLimitDisplay;
        }
        if ((mask & 0x400) != 0) {
            estimatedGasLimit = state.estimatedGasLimit;
        }
        if ((mask & 0x800) != 0) {
            bumpedGasPrice = state.bumpedGasPrice;
        }
        if ((mask & 0x1000) != 0) {
            transactionTime = state.transactionTime;
        }
        if ((mask & 0x2000) != 0) {
            selectedScheme = state.selectedScheme;
        }
        if ((mask & 0x4000) != 0) {
            selectedFeeSpeed = state.selectedFeeSpeed;
        }
        if ((mask & 0x8000) != 0) {
            btcSlowFeeRate = state.btcSlowFeeRate;
        }
        if ((mask & 0x10000) != 0) {
            btcRecommendedFeeRate = state.btcRecommendedFeeRate;
        }
        if ((mask & 0x20000) != 0) {
            btcFastFeeRate = state.btcFastFeeRate;
        }
        if ((mask & 0x40000) != 0) {
            btcSlowFee = state.btcSlowFee;
        }
        if ((mask & 0x80000) != 0) {
            btcSlowFeeUsd = state.btcSlowFeeUsd;
        }
        // Mask bit 0x100000, the slot for index 20, is never tested here, so btcRecommendedFee
        // still uses 0x200000 and the bit layout stays in declaration order.
        String btcSlowMinutes = state.btcSlowMinutes;
        if ((mask & 0x200000) != 0) {
            btcRecommendedFee = state.btcRecommendedFee;
        }
        if ((mask & 0x400000) != 0) {
            btcRecommendedFeeUsd = state.btcRecommendedFeeUsd;
        }
        // Bit 0x800000, index 23, is skipped the same way; setting or clearing it changes nothing.
        String btcRecommendedMinutes = state.btcRecommendedMinutes;
        if ((mask & 0x1000000) != 0) {
            btcFastFee = state.btcFastFee;
        }
        if ((mask & 0x2000000) != 0) {
            btcFastFeeUsd = state.btcFastFeeUsd;
        }
        // Bit 0x4000000, index 26, is skipped too, which leaves nativePriceUsd at 0x8000000.
        String btcFastMinutes = state.btcFastMinutes;
        if ((mask & 0x8000000) != 0) {
            nativePriceUsd = state.nativePriceUsd;
        }
        if ((mask & 0x10000000) != 0) {
            btcInputCount = state.btcInputCount;
        }
        if ((mask & 0x20000000) != 0) {
            btcOutputCount = state.btcOutputCount;
        }
        if ((mask & 0x40000000) != 0) {
            rbfFeeRate = state.rbfFeeRate;
        }
        // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE; the & result is negative
        // when the bit is set, which still passes != 0, so this bit works like the others.
        if ((mask & 0x80000000) != 0) {
            rbfVSize = state.rbfVSize;
        }
        // mask runs out after 32 fields, so mask2 restarts at bit 0 with the 33rd field,
        // rbfFeeToken.
        if ((mask2 & 1) != 0) {
            rbfFeeToken = state.rbfFeeToken;
        }
        if ((mask2 & 2) != 0) {
            rbfFeeUsd = state.rbfFeeUsd;
        }
        if ((mask2 & 4) != 0) {
            cpfpParentVSize = state.cpfpParentVSize;
        }
        if ((mask2 & 8) != 0) {
            cpfpParentFeeRate = state.cpfpParentFeeRate;
        }
        if ((mask2 & 0x10) != 0) {
            cpfpChildVSize = state.cpfpChildVSize;
        }
        if ((mask2 & 0x20) != 0) {
            cpfpChildFeeRate = state.cpfpChildFeeRate;
        }
        if ((mask2 & 0x40) != 0) {
            cpfpChildFeeToken = state.cpfpChildFeeToken;
        }
        if ((mask2 & 0x80) != 0) {
            cpfpChildFeeUsd = state.cpfpChildFeeUsd;
        }
        if ((mask2 & 0x100) != 0) {
            cancelSelfAmount = state.cancelSelfAmount;
        }
        if ((mask2 & 0x200) != 0) {
            btcTotalInputSats = state.btcTotalInputSats;
        }
        if ((mask2 & 0x400) != 0) {
            cpfpUtxoId = state.cpfpUtxoId;
        }
        if ((mask2 & 0x800) != 0) {
            isLoaded = state.isLoaded;
        }
        if ((mask2 & 0x1000) != 0) {
            isExecuting = state.isExecuting;
        }
        if ((mask2 & 0x2000) != 0) {
            isSuccess = state.isSuccess;
        }
        // With 0x4000 clear, a null argument sets error to null, since error alone is not
        // null-checked below.
        if ((mask2 & 0x4000) != 0) {
            error = state.error;
        }
        state.getClass();
        // These checks run after the merge, so a null argument whose mask bit is set passes
        // because it was replaced by the value from state, while a null with its bit clear throws.
        Intrinsics.checkNotNullParameter(fromAddressLabel, "fromAddressLabel");
        Intrinsics.checkNotNullParameter(toAddressLabel, "toAddressLabel");
        Intrinsics.checkNotNullParameter(afterToAddressLabel, "afterToAddressLabel");
        Intrinsics.checkNotNullParameter(originalGasPriceGwei, "originalGasPriceGwei");
        Intrinsics.checkNotNullParameter(afterGasPriceGwei, "afterGasPriceGwei");
        Intrinsics.checkNotNullParameter(originalFeeToken, "originalFeeToken");
        Intrinsics.checkNotNullParameter(originalFeeUsd, "originalFeeUsd");
        Intrinsics.checkNotNullParameter(afterFeeToken, "afterFeeToken");
        Intrinsics.checkNotNullParameter(afterFeeUsd, "afterFeeUsd");
        Intrinsics.checkNotNullParameter(gasLimitDisplay, "gasLimitDisplay");
        Intrinsics.checkNotNullParameter(estimatedGasLimit, "estimatedGasLimit");
        Intrinsics.checkNotNullParameter(bumpedGasPrice, "bumpedGasPrice");
        Intrinsics.checkNotNullParameter(transactionTime, "transactionTime");
        Intrinsics.checkNotNullParameter(selectedScheme, "selectedScheme");
        Intrinsics.checkNotNullParameter(selectedFeeSpeed, "selectedFeeSpeed");
        Intrinsics.checkNotNullParameter(btcSlowFee, "btcSlowFee");
        Intrinsics.checkNotNullParameter(btcSlowFeeUsd, "btcSlowFeeUsd");
        Intrinsics.checkNotNullParameter(btcSlowMinutes, "btcSlowMinutes");
        Intrinsics.checkNotNullParameter(btcRecommendedFee, "btcRecommendedFee");
        Intrinsics.checkNotNullParameter(btcRecommendedFeeUsd, "btcRecommendedFeeUsd");
        Intrinsics.checkNotNullParameter(btcRecommendedMinutes, "btcRecommendedMinutes");
        Intrinsics.checkNotNullParameter(btcFastFee, "btcFastFee");
        Intrinsics.checkNotNullParameter(btcFastFeeUsd, "btcFastFeeUsd");
        Intrinsics.checkNotNullParameter(btcFastMinutes, "btcFastMinutes");
        Intrinsics.checkNotNullParameter(nativePriceUsd, "nativePriceUsd");
        Intrinsics.checkNotNullParameter(rbfFeeToken, "rbfFeeToken");
        Intrinsics.checkNotNullParameter(rbfFeeUsd, "rbfFeeUsd");
        Intrinsics.checkNotNullParameter(cpfpChildFeeToken, "cpfpChildFeeToken");
        Intrinsics.checkNotNullParameter(cpfpChildFeeUsd, "cpfpChildFeeUsd");
        Intrinsics.checkNotNullParameter(cancelSelfAmount, "cancelSelfAmount");
        Intrinsics.checkNotNullParameter(cpfpUtxoId, "cpfpUtxoId");
        // The three minutes labels from state go into their constructor slots, and the constructor
        // re-runs every null check.
        return new AccelerationUiState(fromAddressLabel, toAddressLabel, afterToAddressLabel, originalGasPriceGwei, afterGasPriceGwei, originalFeeToken, originalFeeUsd, afterFeeToken, afterFeeUsd, gasLimitDisplay, estimatedGasLimit, bumpedGasPrice, transactionTime, selectedScheme, selectedFeeSpeed, btcSlowFeeRate, btcRecommendedFeeRate, btcFastFeeRate, btcSlowFee, btcSlowFeeUsd, btcSlowMinutes, btcRecommendedFee, btcRecommendedFeeUsd, btcRecommendedMinutes, btcFastFee, btcFastFeeUsd, btcFastMinutes, nativePriceUsd, btcInputCount, btcOutputCount, rbfFeeRate, rbfVSize, rbfFeeToken, rbfFeeUsd, cpfpParentVSize, cpfpParentFeeRate, cpfpChildVSize, cpfpChildFeeRate, cpfpChildFeeToken, cpfpChildFeeUsd, cancelSelfAmount, btcTotalInputSats, cpfpUtxoId, isLoaded, isExecuting, isSuccess, error);
    }

    /**
     * Each getter returns the matching public field unchanged.
     */
    public final int getCpfpChildFeeRate() {
        return this.cpfpChildFeeRate;
    }

    public final int getCpfpChildVSize() {
        return this.cpfpChildVSize;
    }

    public final String getGasLimitDisplay() {
        return this.gasLimitDisplay;
    }

    public final boolean isLoaded() {
        return this.isLoaded;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal to itself, which skips the field walk.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AccelerationUiState)) {
            return false;
        }
        AccelerationUiState other = (AccelerationUiState) obj;
        // Compares all 47 fields in declaration order and stops at the first difference. Reference
        // fields use the null-safe Intrinsics.areEqual; primitives and selectedFeeSpeed use !=.
        // Strings are compared as text, so fee values "0.10" and "0.1" count as different.
        if (!Intrinsics.areEqual(this.fromAddressLabel, other.fromAddressLabel) || !Intrinsics.areEqual(this.toAddressLabel, other.toAddressLabel) || !Intrinsics.areEqual(this.afterToAddressLabel, other.afterToAddressLabel) || !Intrinsics.areEqual(this.originalGasPriceGwei, other.originalGasPriceGwei) || !Intrinsics.areEqual(this.afterGasPriceGwei, other.afterGasPriceGwei) || !Intrinsics.areEqual(this.originalFeeToken, other.originalFeeToken) || !Intrinsics.areEqual(this.originalFeeUsd, other.originalFeeUsd) || !Intrinsics.areEqual(this.afterFeeToken, other.afterFeeToken) || !Intrinsics.areEqual(this.afterFeeUsd, other.afterFeeUsd) || !Intrinsics.areEqual(this.gasLimitDisplay, other.gasLimitDisplay) || !Intrinsics.areEqual(this.estimatedGasLimit, other.estimatedGasLimit) || !Intrinsics.areEqual(this.bumpedGasPrice, other.bumpedGasPrice) || !Intrinsics.areEqual(this.transactionTime, other.transactionTime) || !Intrinsics.areEqual(this.selectedScheme, other.selectedScheme) || this.selectedFeeSpeed != other.selectedFeeSpeed || this.btcSlowFeeRate != other.btcSlowFeeRate || this.btcRecommendedFeeRate != other.btcRecommendedFeeRate || this.btcFastFeeRate != other.btcFastFeeRate || !Intrinsics.areEqual(this.btcSlowFee, other.btcSlowFee) || !Intrinsics.areEqual(this.btcSlowFeeUsd, other.btcSlowFeeUsd) || !Intrinsics.areEqual(this.btcSlowMinutes, other.btcSlowMinutes) || !Intrinsics.areEqual(this.btcRecommendedFee, other.btcRecommendedFee) || !Intrinsics.areEqual(this.btcRecommendedFeeUsd, other.btcRecommendedFeeUsd) || !Intrinsics.areEqual(this.btcRecommendedMinutes, other.btcRecommendedMinutes) || !Intrinsics.areEqual(this.btcFastFee, other.btcFastFee) || !Intrinsics.areEqual(this.btcFastFeeUsd, other.btcFastFeeUsd) || !Intrinsics.areEqual(this.btcFastMinutes, other.btcFastMinutes) || !Intrinsics.areEqual(this.nativePriceUsd, other.nativePriceUsd) || this.btcInputCount != other.btcInputCount || this.btcOutputCount != other.btcOutputCount || this.rbfFeeRate != other.rbfFeeRate || this.rbfVSize != other.rbfVSize || !Intrinsics.areEqual(this.rbfFeeToken, other.rbfFeeToken) || !Intrinsics.areEqual(this.rbfFeeUsd, other.rbfFeeUsd) || this.cpfpParentVSize != other.cpfpParentVSize || this.cpfpParentFeeRate != other.cpfpParentFeeRate || this.cpfpChildVSize != other.cpfpChildVSize || this.cpfpChildFeeRate != other.cpfpChildFeeRate || !Intrinsics.areEqual(this.cpfpChildFeeToken, other.cpfpChildFeeToken) || !Intrinsics.areEqual(this.cpfpChildFeeUsd, other.cpfpChildFeeUsd) || !Intrinsics.areEqual(this.cancelSelfAmount, other.cancelSelfAmount) || this.btcTotalInputSats != other.btcTotalInputSats || !Intrinsics.areEqual(this.cpfpUtxoId, other.cpfpUtxoId) || this.isLoaded != other.isLoaded || this.isExecuting != other.isExecuting || this.isSuccess != other.isSuccess || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fromAddressLabel is non-null, so its hashCode is taken directly, and the running value
        // is multiplied by 31 before the next field is folded in.
        int hash = this.fromAddressLabel.hashCode() * 31;
        // Each helper call folds one more field into hash with 31 as the multiplier, in the same
        // order equals checks them, so every compared field is included.
        hash = TransactionFormatting.hashMix(hash, 31, this.toAddressLabel);
        hash = TransactionFormatting.hashMix(hash, 31, this.afterToAddressLabel);
        hash = TransactionFormatting.hashMix(hash, 31, this.originalGasPriceGwei);
        hash = TransactionFormatting.hashMix(hash, 31, this.afterGasPriceGwei);
        hash = TransactionFormatting.hashMix(hash, 31, this.originalFeeToken);
        hash = TransactionFormatting.hashMix(hash, 31, this.originalFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.afterFeeToken);
        hash = TransactionFormatting.hashMix(hash, 31, this.afterFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.gasLimitDisplay);
        hash = CameraUtil.hashCombineBigInteger(this.estimatedGasLimit, hash, 31);
        hash = CameraUtil.hashCombineBigInteger(this.bumpedGasPrice, hash, 31);
        hash = TransactionFormatting.hashMix(hash, 31, this.transactionTime);
        hash = TransactionFormatting.hashMix(hash, 31, this.selectedScheme);
        // An inline step that adds selectedFeeSpeed's hash to the running value and then
        // multiplies by 31.
        hash = (this.selectedFeeSpeed.hashCode() + hash) * 31;
        hash = RememberHelper.hashCombineInt(this.btcSlowFeeRate, hash, 31);
        hash = RememberHelper.hashCombineInt(this.btcRecommendedFeeRate, hash, 31);
        hash = RememberHelper.hashCombineInt(this.btcFastFeeRate, hash, 31);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcSlowFee);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcSlowFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcSlowMinutes);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcRecommendedFee);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcRecommendedFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcRecommendedMinutes);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcFastFee);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcFastFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.btcFastMinutes);
        hash = TransactionFormatting.hashMix(hash, 31, this.nativePriceUsd);
        hash = RememberHelper.hashCombineInt(this.btcInputCount, hash, 31);
        hash = RememberHelper.hashCombineInt(this.btcOutputCount, hash, 31);
        hash = RememberHelper.hashCombineInt(this.rbfFeeRate, hash, 31);
        hash = RememberHelper.hashCombineInt(this.rbfVSize, hash, 31);
        hash = TransactionFormatting.hashMix(hash, 31, this.rbfFeeToken);
        hash = TransactionFormatting.hashMix(hash, 31, this.rbfFeeUsd);
        hash = RememberHelper.hashCombineInt(this.cpfpParentVSize, hash, 31);
        hash = RememberHelper.hashCombineInt(this.cpfpParentFeeRate, hash, 31);
        hash = RememberHelper.hashCombineInt(this.cpfpChildVSize, hash, 31);
        hash = RememberHelper.hashCombineInt(this.cpfpChildFeeRate, hash, 31);
        hash = TransactionFormatting.hashMix(hash, 31, this.cpfpChildFeeToken);
        hash = TransactionFormatting.hashMix(hash, 31, this.cpfpChildFeeUsd);
        hash = TransactionFormatting.hashMix(hash, 31, this.cancelSelfAmount);
        hash = CameraUtil.hashCombineLong(hash, 31, this.btcTotalInputSats);
        hash = TransactionFormatting.hashMix(hash, 31, this.cpfpUtxoId);
        hash = RememberHelper.hashCombineBoolean(hash, 31, this.isLoaded);
        hash = RememberHelper.hashCombineBoolean(hash, 31, this.isExecuting);
        hash = RememberHelper.hashCombineBoolean(hash, 31, this.isSuccess);
        // error comes last and may be null; null adds 0, and no final multiply by 31 follows.
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Writes name=value pairs for all 47 fields in declaration order, after the class name and
        // an opening parenthesis.
        StringBuilder sb2 = new StringBuilder("AccelerationUiState(fromAddressLabel=");
        sb2.append(this.fromAddressLabel);
        sb2.append(", toAddressLabel=");
        sb2.append(this.toAddressLabel);
        sb2.append(", afterToAddressLabel=");
        sb2.append(this.afterToAddressLabel);
        sb2.append(", originalGasPriceGwei=");
        sb2.append(this.originalGasPriceGwei);
        sb2.append(", afterGasPriceGwei=");
        sb2.append(this.afterGasPriceGwei);
        sb2.append(", originalFeeToken=");
        sb2.append(this.originalFeeToken);
        sb2.append(", originalFeeUsd=");
        sb2.append(this.originalFeeUsd);
        sb2.append(", afterFeeToken=");
        sb2.append(this.afterFeeToken);
        sb2.append(", afterFeeUsd=");
        sb2.append(this.afterFeeUsd);
        sb2.append(", gasLimitDisplay=");
        sb2.append(this.gasLimitDisplay);
        sb2.append(", estimatedGasLimit=");
        sb2.append(this.estimatedGasLimit);
        sb2.append(", bumpedGasPrice=");
        sb2.append(this.bumpedGasPrice);
        sb2.append(", transactionTime=");
        sb2.append(this.transactionTime);
        sb2.append(", selectedScheme=");
        sb2.append(this.selectedScheme);
        sb2.append(", selectedFeeSpeed=");
        sb2.append(this.selectedFeeSpeed);
        sb2.append(", btcSlowFeeRate=");
        sb2.append(this.btcSlowFeeRate);
        sb2.append(", btcRecommendedFeeRate=");
        sb2.append(this.btcRecommendedFeeRate);
        sb2.append(", btcFastFeeRate=");
        sb2.append(this.btcFastFeeRate);
        sb2.append(", btcSlowFee=");
        sb2.append(this.btcSlowFee);
        sb2.append(", btcSlowFeeUsd=");
        sb2.append(this.btcSlowFeeUsd);
        sb2.append(", btcSlowMinutes=");
        sb2.append(this.btcSlowMinutes);
        sb2.append(", btcRecommendedFee=");
        sb2.append(this.btcRecommendedFee);
        sb2.append(", btcRecommendedFeeUsd=");
        sb2.append(this.btcRecommendedFeeUsd);
        sb2.append(", btcRecommendedMinutes=");
        sb2.append(this.btcRecommendedMinutes);
        sb2.append(", btcFastFee=");
        sb2.append(this.btcFastFee);
        sb2.append(", btcFastFeeUsd=");
        sb2.append(this.btcFastFeeUsd);
        sb2.append(", btcFastMinutes=");
        sb2.append(this.btcFastMinutes);
        sb2.append(", nativePriceUsd=");
        sb2.append(this.nativePriceUsd);
        sb2.append(", btcInputCount=");
        sb2.append(this.btcInputCount);
        sb2.append(", btcOutputCount=");
        sb2.append(this.btcOutputCount);
        sb2.append(", rbfFeeRate=");
        sb2.append(this.rbfFeeRate);
        sb2.append(", rbfVSize=");
        sb2.append(this.rbfVSize);
        sb2.append(", rbfFeeToken=");
        sb2.append(this.rbfFeeToken);
        sb2.append(", rbfFeeUsd=");
        sb2.append(this.rbfFeeUsd);
        sb2.append(", cpfpParentVSize=");
        sb2.append(this.cpfpParentVSize);
        sb2.append(", cpfpParentFeeRate=");
        sb2.append(this.cpfpParentFeeRate);
        sb2.append(", cpfpChildVSize=");
        sb2.append(this.cpfpChildVSize);
        sb2.append(", cpfpChildFeeRate=");
        sb2.append(this.cpfpChildFeeRate);
        sb2.append(", cpfpChildFeeToken=");
        sb2.append(this.cpfpChildFeeToken);
        sb2.append(", cpfpChildFeeUsd=");
        sb2.append(this.cpfpChildFeeUsd);
        sb2.append(", cancelSelfAmount=");
        sb2.append(this.cancelSelfAmount);
        sb2.append(", btcTotalInputSats=");
        sb2.append(this.btcTotalInputSats);
        sb2.append(", cpfpUtxoId=");
        sb2.append(this.cpfpUtxoId);
        sb2.append(", isLoaded=");
        sb2.append(this.isLoaded);
        sb2.append(", isExecuting=");
        sb2.append(this.isExecuting);
        sb2.append(", isSuccess=");
        sb2.append(this.isSuccess);
        sb2.append(", error=");
        // error is appended through TransactionFormatting.appendPair together with the closing
        // ")", and appendPair's String result is returned.
        return TransactionFormatting.appendPair(sb2, this.error, ")");
    }
}
