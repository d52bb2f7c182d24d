package app.wallet4;

import app.selvero.FeeSpeed;
import app.common.RememberHelper;
import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the transaction edit screen. Changes are made by building a new instance,
 * usually through copy$default. Equality is by value over all 27 fields, and hashCode and toString
 * follow the same field order. A new field must be added to the constructor, copy$default, equals,
 * hashCode and toString together, or two states that look different will compare equal.
 */
public final class TransactionEditUiState {
    public final boolean isLoading;
    public final boolean isCancel;
    public final String symbol;
    public final String balance;
    public final List<OutputItem> outputs;
    public final String changeAddress;
    public final long changeAmountSats;
    public final String inputUtxoIds;
    public final String inputUtxoDetails;
    public final int inputCount;
    public final int outputCount;
    public final FeeSpeed selectedFeeSpeed;
    public final int btcSlowFeeRate;
    public final int btcRecommendedFeeRate;
    public final int btcFastFeeRate;
    public final String btcSlowFee;
    public final String btcSlowFeeUsd;
    public final String btcRecommendedFee;
    public final String btcRecommendedFeeUsd;
    public final String btcFastFee;
    public final String btcFastFeeUsd;
    public final String nativePriceUsd;
    public final String btcVSize;
    public final long dustLimit;
    public final boolean isExecuting;
    public final boolean isSuccess;
    public final String errorMessage;
    /**
     * The custom fee block's reads (ui3.ScreenContent kind 5, shown when the speed is CUSTOM), taken
     * from the fields above, so equality and copies stay as they are: fee is the coin's fiat price
     * (nativePriceUsd; "" gives no fiat line), minValue and maxValue the lowest and highest rate the
     * form offers (slow and fast, both above the original's rate), currentValue the rate the
     * replacement is sent at for the selected speed (as TransactionSendJob picks it).
     */
    public final String fee;
    public final int minValue;
    public final int maxValue;
    public final int currentValue;

    /**
     * Every String except errorMessage must be non-null, and so must outputs and selectedFeeSpeed.
     * A null errorMessage means there is no error to show. The fee amounts are held as
     * preformatted Strings. The rates, changeAmountSats and dustLimit are numbers.
     */
    public TransactionEditUiState(boolean isLoading, boolean isCancel, String symbol, String balance, List<OutputItem> outputs, String changeAddress, long changeAmountSats, String inputUtxoIds, String inputUtxoDetails, int inputCount, int outputCount, FeeSpeed selectedFeeSpeed, int btcSlowFeeRate, int btcRecommendedFeeRate, int btcFastFeeRate, String btcSlowFee, String btcSlowFeeUsd, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcFastFee, String btcFastFeeUsd, String nativePriceUsd, String btcVSize, long dustLimit, boolean isExecuting, boolean isSuccess, String errorMessage) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(outputs, "outputs");
        Intrinsics.checkNotNullParameter(changeAddress, "changeAddress");
        Intrinsics.checkNotNullParameter(inputUtxoIds, "inputUtxoIds");
        Intrinsics.checkNotNullParameter(inputUtxoDetails, "inputUtxoDetails");
        Intrinsics.checkNotNullParameter(selectedFeeSpeed, "selectedFeeSpeed");
        Intrinsics.checkNotNullParameter(btcSlowFee, "btcSlowFee");
        Intrinsics.checkNotNullParameter(btcSlowFeeUsd, "btcSlowFeeUsd");
        Intrinsics.checkNotNullParameter(btcRecommendedFee, "btcRecommendedFee");
        Intrinsics.checkNotNullParameter(btcRecommendedFeeUsd, "btcRecommendedFeeUsd");
        Intrinsics.checkNotNullParameter(btcFastFee, "btcFastFee");
        Intrinsics.checkNotNullParameter(btcFastFeeUsd, "btcFastFeeUsd");
        Intrinsics.checkNotNullParameter(nativePriceUsd, "nativePriceUsd");
        Intrinsics.checkNotNullParameter(btcVSize, "btcVSize");
        this.isLoading = isLoading;
        this.isCancel = isCancel;
        this.symbol = symbol;
        this.balance = balance;
        this.outputs = outputs;
        this.changeAddress = changeAddress;
        this.changeAmountSats = changeAmountSats;
        this.inputUtxoIds = inputUtxoIds;
        this.inputUtxoDetails = inputUtxoDetails;
        this.inputCount = inputCount;
        this.outputCount = outputCount;
        this.selectedFeeSpeed = selectedFeeSpeed;
        this.btcSlowFeeRate = btcSlowFeeRate;
        this.btcRecommendedFeeRate = btcRecommendedFeeRate;
        this.btcFastFeeRate = btcFastFeeRate;
        this.btcSlowFee = btcSlowFee;
        this.btcSlowFeeUsd = btcSlowFeeUsd;
        this.btcRecommendedFee = btcRecommendedFee;
        this.btcRecommendedFeeUsd = btcRecommendedFeeUsd;
        this.btcFastFee = btcFastFee;
        this.btcFastFeeUsd = btcFastFeeUsd;
        this.nativePriceUsd = nativePriceUsd;
        this.btcVSize = btcVSize;
        this.dustLimit = dustLimit;
        this.isExecuting = isExecuting;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.fee = nativePriceUsd;
        this.minValue = btcSlowFeeRate;
        this.maxValue = btcFastFeeRate;
        this.currentValue = selectedFeeSpeed == FeeSpeed.SLOW ? btcSlowFeeRate
                : selectedFeeSpeed == FeeSpeed.FAST ? btcFastFeeRate : btcRecommendedFeeRate;
    }

    // Each set bit in mask takes that value from state instead of the argument.
    public static TransactionEditUiState copy$default(TransactionEditUiState state, boolean isLoading, String balance, List outputs, String changeAddress, long changeAmountSats, String inputUtxoIds, String inputUtxoDetails, int inputCount, int outputCount, FeeSpeed selectedFeeSpeed, int btcSlowFeeRate, int btcRecommendedFeeRate, int btcFastFeeRate, String btcSlowFee, String btcSlowFeeUsd, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcFastFee, String btcFastFeeUsd, String nativePriceUsd, String btcVSize, long dustLimit, boolean isExecuting, boolean isSuccess, String errorMessage, int mask) {
        // Bit n of mask matches the n-th constructor parameter, counting from 0: isLoading is 0x1,
        // isCancel 0x2, symbol 0x4, balance 0x8, and so on up to errorMessage at 0x4000000. For
        // example, to change only errorMessage, pass 0x3FFFFFF so that every other field is kept.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // isCancel and symbol are always taken from state. Bits 0x2 and 0x4 have no effect, so a
        // copy can never change these two fields.
        boolean isCancel = state.isCancel;
        String symbol = state.symbol;
        if ((mask & 8) != 0) {
            balance = state.balance;
        }
        if ((mask & 0x10) != 0) {
            // When this bit is set, the new state shares the same outputs list object as the old
            // one.
            outputs = state.outputs;
        }
        if ((mask & 0x20) != 0) {
            changeAddress = state.changeAddress;
        }
        if ((mask & 0x40) != 0) {
            changeAmountSats = state.changeAmountSats;
        }
        if ((mask & 0x80) != 0) {
            inputUtxoIds = state.inputUtxoIds;
        }
        if ((mask & 0x100) != 0) {
            inputUtxoDetails = state.inputUtxoDetails;
        }
        if ((mask & 0x200) != 0) {
            inputCount = state.inputCount;
        }
        if ((mask & 0x400) != 0) {
            outputCount = state.outputCount;
        }
        if ((mask & 0x800) != 0) {
            selectedFeeSpeed = state.selectedFeeSpeed;
        }
        if ((mask & 0x1000) != 0) {
            btcSlowFeeRate = state.btcSlowFeeRate;
        }
        if ((mask & 0x2000) != 0) {
            btcRecommendedFeeRate = state.btcRecommendedFeeRate;
        }
        if ((mask & 0x4000) != 0) {
            btcFastFeeRate = state.btcFastFeeRate;
        }
        if ((mask & 0x8000) != 0) {
            btcSlowFee = state.btcSlowFee;
        }
        if ((mask & 0x10000) != 0) {
            btcSlowFeeUsd = state.btcSlowFeeUsd;
        }
        if ((mask & 0x20000) != 0) {
            btcRecommendedFee = state.btcRecommendedFee;
        }
        if ((mask & 0x40000) != 0) {
            btcRecommendedFeeUsd = state.btcRecommendedFeeUsd;
        }
        if ((mask & 0x80000) != 0) {
            btcFastFee = state.btcFastFee;
        }
        if ((mask & 0x100000) != 0) {
            btcFastFeeUsd = state.btcFastFeeUsd;
        }
        if ((mask & 0x200000) != 0) {
            nativePriceUsd = state.nativePriceUsd;
        }
        if ((mask & 0x400000) != 0) {
            btcVSize = state.btcVSize;
        }
        if ((mask & 0x800000) != 0) {
            dustLimit = state.dustLimit;
        }
        if ((mask & 0x1000000) != 0) {
            isExecuting = state.isExecuting;
        }
        if ((mask & 0x2000000) != 0) {
            isSuccess = state.isSuccess;
        }
        if ((mask & 0x4000000) != 0) {
            errorMessage = state.errorMessage;
        }
        // The checks run after merging. A null argument only throws when its bit is clear, because
        // kept fields were already checked when state was built.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(outputs, "outputs");
        Intrinsics.checkNotNullParameter(changeAddress, "changeAddress");
        Intrinsics.checkNotNullParameter(inputUtxoIds, "inputUtxoIds");
        Intrinsics.checkNotNullParameter(inputUtxoDetails, "inputUtxoDetails");
        Intrinsics.checkNotNullParameter(selectedFeeSpeed, "selectedFeeSpeed");
        Intrinsics.checkNotNullParameter(btcSlowFee, "btcSlowFee");
        Intrinsics.checkNotNullParameter(btcSlowFeeUsd, "btcSlowFeeUsd");
        Intrinsics.checkNotNullParameter(btcRecommendedFee, "btcRecommendedFee");
        Intrinsics.checkNotNullParameter(btcRecommendedFeeUsd, "btcRecommendedFeeUsd");
        Intrinsics.checkNotNullParameter(btcFastFee, "btcFastFee");
        Intrinsics.checkNotNullParameter(btcFastFeeUsd, "btcFastFeeUsd");
        Intrinsics.checkNotNullParameter(nativePriceUsd, "nativePriceUsd");
        Intrinsics.checkNotNullParameter(btcVSize, "btcVSize");
        // Always returns a new instance, even when every bit is set.
        return new TransactionEditUiState(isLoading, isCancel, symbol, balance, outputs, changeAddress, changeAmountSats, inputUtxoIds, inputUtxoDetails, inputCount, outputCount, selectedFeeSpeed, btcSlowFeeRate, btcRecommendedFeeRate, btcFastFeeRate, btcSlowFee, btcSlowFeeUsd, btcRecommendedFee, btcRecommendedFeeUsd, btcFastFee, btcFastFeeUsd, nativePriceUsd, btcVSize, dustLimit, isExecuting, isSuccess, errorMessage);
    }

    /**
     * Only outputs and selectedFeeSpeed have getters. The other fields are read directly.
     */
    public final List<OutputItem> getOutputs() {
        return this.outputs;
    }

    public final FeeSpeed getSelectedFeeSpeed() {
        return this.selectedFeeSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionEditUiState)) {
            return false;
        }
        TransactionEditUiState transactionEditUiState = (TransactionEditUiState) other;
        if (this.isLoading != transactionEditUiState.isLoading) {
            return false;
        }
        if (this.isCancel != transactionEditUiState.isCancel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, transactionEditUiState.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, transactionEditUiState.balance)) {
            return false;
        }
        // Compared with List.equals, so element order and each element's equals both count.
        if (!Intrinsics.areEqual(this.outputs, transactionEditUiState.outputs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeAddress, transactionEditUiState.changeAddress)) {
            return false;
        }
        if (this.changeAmountSats != transactionEditUiState.changeAmountSats) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputUtxoIds, transactionEditUiState.inputUtxoIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputUtxoDetails, transactionEditUiState.inputUtxoDetails)) {
            return false;
        }
        if (this.inputCount != transactionEditUiState.inputCount) {
            return false;
        }
        if (this.outputCount != transactionEditUiState.outputCount) {
            return false;
        }
        // Compared by reference, not with equals.
        if (this.selectedFeeSpeed != transactionEditUiState.selectedFeeSpeed) {
            return false;
        }
        if (this.btcSlowFeeRate != transactionEditUiState.btcSlowFeeRate) {
            return false;
        }
        if (this.btcRecommendedFeeRate != transactionEditUiState.btcRecommendedFeeRate) {
            return false;
        }
        if (this.btcFastFeeRate != transactionEditUiState.btcFastFeeRate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcSlowFee, transactionEditUiState.btcSlowFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcSlowFeeUsd, transactionEditUiState.btcSlowFeeUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcRecommendedFee, transactionEditUiState.btcRecommendedFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcRecommendedFeeUsd, transactionEditUiState.btcRecommendedFeeUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcFastFee, transactionEditUiState.btcFastFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcFastFeeUsd, transactionEditUiState.btcFastFeeUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativePriceUsd, transactionEditUiState.nativePriceUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btcVSize, transactionEditUiState.btcVSize)) {
            return false;
        }
        if (this.dustLimit != transactionEditUiState.dustLimit) {
            return false;
        }
        if (this.isExecuting != transactionEditUiState.isExecuting) {
            return false;
        }
        if (this.isSuccess != transactionEditUiState.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, transactionEditUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order in equals. Reordering the terms changes hash values but
        // not equality. The helpers fold each field into the running value with multiplier 31.
        int hash = TransactionFormatting.hashMix(TransactionFormatting.hashMix(RememberHelper.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isCancel), 31, this.symbol), 31, this.balance);
        int hash1 = TransactionFormatting.hashMix(TransactionFormatting.hashMix(CameraUtil.hashCombineLong(TransactionFormatting.hashMix(RememberHelper.mixHash(this.outputs, hash, 31), 31, this.changeAddress), 31, this.changeAmountSats), 31, this.inputUtxoIds), 31, this.inputUtxoDetails);
        int hash2 = RememberHelper.mixInt(this.inputCount, hash1, 31);
        int hash3 = RememberHelper.mixInt(this.outputCount, hash2, 31);
        // selectedFeeSpeed is non-null by construction, so its hashCode is called without a null
        // check.
        int hash4 = (this.selectedFeeSpeed.hashCode() + hash3) * 31;
        int hash5 = RememberHelper.mixInt(this.btcSlowFeeRate, hash4, 31);
        int hash6 = RememberHelper.mixInt(this.btcRecommendedFeeRate, hash5, 31);
        int hash7 = RememberHelper.mixBoolean(RememberHelper.mixBoolean(CameraUtil.hashCombineLong(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(RememberHelper.mixInt(this.btcFastFeeRate, hash6, 31), 31, this.btcSlowFee), 31, this.btcSlowFeeUsd), 31, this.btcRecommendedFee), 31, this.btcRecommendedFeeUsd), 31, this.btcFastFee), 31, this.btcFastFeeUsd), 31, this.nativePriceUsd), 31, this.btcVSize), 31, this.dustLimit), 31, this.isExecuting), 31, this.isSuccess);
        String error = this.errorMessage;
        // A null errorMessage adds 0. The last term is added without a final multiply by 31.
        return hash7 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionEditUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCancel=");
        sb.append(this.isCancel);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", outputs=");
        sb.append(this.outputs);
        sb.append(", changeAddress=");
        sb.append(this.changeAddress);
        sb.append(", changeAmountSats=");
        sb.append(this.changeAmountSats);
        sb.append(", inputUtxoIds=");
        sb.append(this.inputUtxoIds);
        sb.append(", inputUtxoDetails=");
        sb.append(this.inputUtxoDetails);
        sb.append(", inputCount=");
        sb.append(this.inputCount);
        sb.append(", outputCount=");
        sb.append(this.outputCount);
        sb.append(", selectedFeeSpeed=");
        sb.append(this.selectedFeeSpeed);
        sb.append(", btcSlowFeeRate=");
        sb.append(this.btcSlowFeeRate);
        sb.append(", btcRecommendedFeeRate=");
        sb.append(this.btcRecommendedFeeRate);
        sb.append(", btcFastFeeRate=");
        sb.append(this.btcFastFeeRate);
        sb.append(", btcSlowFee=");
        sb.append(this.btcSlowFee);
        sb.append(", btcSlowFeeUsd=");
        sb.append(this.btcSlowFeeUsd);
        sb.append(", btcRecommendedFee=");
        sb.append(this.btcRecommendedFee);
        sb.append(", btcRecommendedFeeUsd=");
        sb.append(this.btcRecommendedFeeUsd);
        sb.append(", btcFastFee=");
        sb.append(this.btcFastFee);
        sb.append(", btcFastFeeUsd=");
        sb.append(this.btcFastFeeUsd);
        sb.append(", nativePriceUsd=");
        sb.append(this.nativePriceUsd);
        sb.append(", btcVSize=");
        sb.append(this.btcVSize);
        sb.append(", dustLimit=");
        sb.append(this.dustLimit);
        sb.append(", isExecuting=");
        sb.append(this.isExecuting);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        // errorMessage is printed under the label "error", not under its field name.
        sb.append(", error=");
        return TransactionFormatting.appendAndBuild(sb, this.errorMessage, ")");
    }
}
