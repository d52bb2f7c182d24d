/*
 * Carries one send-screen state across 45 public final fields. The constructor stores them in
 * parameter order. copy rebuilds an instance from an old state plus replacement values, choosing
 * per field through two bit masks. toString, hashCode and equals each walk the fields in that same
 * order. Sixteen getters cover a subset: the Bitcoin tier fee, USD and minutes strings, the chain
 * type, symbol and fee speed, two Solana USD values, the unit price and the wallet balance.
 */
package app.wallet4;

import V5.k_2;
import app.selvero.FeeSpeed;
import app.core.data.CameraUtil;
import state.RememberHelper;
import app.wallet.ui3.TransactionFormatting;
import java.math.BigInteger;

/**
 * Immutable snapshot of the send screen: gas fields, Solana fee fields and three Bitcoin fee tiers
 * sit side by side. All fields are final and hold Strings, BigIntegers, primitives or a FeeSpeed,
 * so an update means building a new instance, normally through copy. A new field must be added in
 * the same position to the constructor, copy (with its own mask bit), toString, hashCode and
 * equals.
 */
public final class SendUiState {
    /**
     * This is field 1 of 45, so copy keeps it under mask bit 0x1, and toString prints it directly
     * after the opening label.
     */
    public final String estimatedGas;
    public final String nativeSymbol;
    public final String gasUnitName;
    public final String networkName;
    /**
     * chainId is the only long field. copy keeps it under the single bit 0x10 (field 5), equals
     * compares it with ==, and hashCode folds it through CameraUtil.hashWithLong instead of the
     * String helper.
     */
    public final long chainId;
    /**
     * chainType and chainId are stored side by side with nothing here checking that they agree.
     */
    public final String chainType;
    /**
     * isTestnet, like the other booleans, is compared with == in equals and folded with
     * RememberHelper.combineBoolean. Its copy bit is 0x40, for field 7.
     */
    public final boolean isTestnet;
    public final String fromAddress;
    public final String fromAddressLabel;
    /**
     * isSending and isSent are fields 10 and 11, with copy bits 0x200 and 0x400. To flip only
     * isSending, set every mask bit except 0x200 and all thirteen mask2 bits.
     */
    public final boolean isSending;
    public final boolean isSent;
    /**
     * error is field 12, with copy bit 0x800. It is one of two String fields whose hash is
     * null-tested inline in hashCode instead of going through TransactionFormatting.hashWith.
     */
    public final String error;
    public final String walletBalance;
    public final String walletRawBalance;
    /**
     * gasLimit and gasPriceWei are BigInteger fields 15 and 16, with copy bits 0x4000 and 0x8000.
     * hashCode folds them through CameraUtil.hashWithObject, which takes the value before the
     * running hash.
     */
    public final BigInteger gasLimit;
    public final BigInteger gasPriceWei;
    public final String estimatedFeeToken;
    public final String estimatedFeeUsd;
    public final String maxFeeToken;
    public final String maxFeeUsd;
    /**
     * feeCountdown is the only int field: field 21, copy bit 0x100000 (1 << 20). equals compares
     * it by value, and hashCode folds it with RememberHelper.combineInt.
     */
    public final int feeCountdown;
    /**
     * isFeeLoading is field 22, with copy bit 0x200000.
     */
    public final boolean isFeeLoading;
    public final String prefillAmount;
    /**
     * selectedFeeSpeed is field 24, with copy bit 0x800000 (1 << 23). It is the only FeeSpeed
     * value in the state.
     */
    public final FeeSpeed selectedFeeSpeed;
    /**
     * maxFeePerGas and maxPriorityFeePerGas are fields 25 and 26, with copy bits 0x1000000 and
     * 0x2000000. hashCode folds them through hashWithObject directly after selectedFeeSpeed.
     */
    public final BigInteger maxFeePerGas;
    public final BigInteger maxPriorityFeePerGas;

    // Solana-specific fee fields
    public final String solBaseFee;
    /**
     * The Solana strings occupy fields 27 to 31, with copy bits 0x4000000 to 0x40000000.
     * solBaseFeeUsd, field 28, uses 0x8000000.
     */
    public final String solBaseFeeUsd;
    public final String solPriorityFee;
    public final String solPriorityFeeUsd;
    /**
     * solUnitPriceMicroLamports is field 31 and uses 0x40000000, the last positive bit of mask.
     * That is why btcSlowFee, field 32, falls on the sign bit.
     */
    public final String solUnitPriceMicroLamports;
    /**
     * Bitcoin tiers: each of slow, recommended and fast carries four Strings (fee, USD value,
     * minutes, rate), stored as the text given to the constructor.
     */
    public final String btcSlowFee, btcSlowFeeUsd, btcSlowMinutes, btcSlowFeeRate;
    /**
     * The recommended tier is fields 36 to 39, kept by mask2 bits 0x8, 0x10, 0x20 and 0x40, in
     * fee, USD, minutes, rate order.
     */
    public final String btcRecommendedFee, btcRecommendedFeeUsd, btcRecommendedMinutes, btcRecommendedFeeRate;
    /**
     * The fast tier is fields 40 to 43, kept by mask2 bits 0x80, 0x100, 0x200 and 0x400.
     */
    public final String btcFastFee, btcFastFeeUsd, btcFastMinutes, btcFastFeeRate;
    /**
     * nativePriceUsd is field 44, with mask2 bit 0x800. Every method handles it just before
     * btcVSize.
     */
    public final String nativePriceUsd;

    /**
     * btcVSize is field 45, with mask2 bit 0x1000. It comes last in every method, and toString
     * hands it to TransactionFormatting.appendAndToString instead of append.
     */
    public final String btcVSize;

    /**
     * Stores every argument as given, with no checks or conversion. Parameter order is the
     * positional contract that copy relies on and that fixes each field's mask bit.
     */
    public SendUiState(String estimatedGas, String nativeSymbol, String gasUnitName, String networkName, long chainId, String chainType, boolean isTestnet, String fromAddress, String fromAddressLabel, boolean isSending, boolean isSent, String error, String walletBalance, String walletRawBalance, BigInteger gasLimit, BigInteger gasPriceWei, String estimatedFeeToken, String estimatedFeeUsd, String maxFeeToken, String maxFeeUsd, int feeCountdown, boolean isFeeLoading, String prefillAmount, FeeSpeed selectedFeeSpeed, BigInteger maxFeePerGas, BigInteger maxPriorityFeePerGas, String solBaseFee, String solBaseFeeUsd, String solPriorityFee, String solPriorityFeeUsd, String solUnitPriceMicroLamports, String btcSlowFee, String btcSlowFeeUsd, String btcSlowMinutes, String btcSlowFeeRate, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcRecommendedMinutes, String btcRecommendedFeeRate, String btcFastFee, String btcFastFeeUsd, String btcFastMinutes, String btcFastFeeRate, String nativePriceUsd, String btcVSize) {
        // The assignments follow parameter order one to one, so the nth parameter's copy bit is 1
        // << (n-1) of mask for n up to 32, else 1 << (n-33) of mask2. For example, btcSlowFee (n =
        // 32) gives 0x80000000, and btcVSize (n = 45) gives 1 << 12 = 0x1000.
        this.estimatedGas = estimatedGas;
        this.nativeSymbol = nativeSymbol;
        this.gasUnitName = gasUnitName;
        this.networkName = networkName;
        this.chainId = chainId;
        this.chainType = chainType;
        this.isTestnet = isTestnet;
        this.fromAddress = fromAddress;
        this.fromAddressLabel = fromAddressLabel;
        this.isSending = isSending;
        this.isSent = isSent;
        this.error = error;
        this.walletBalance = walletBalance;
        this.walletRawBalance = walletRawBalance;
        this.gasLimit = gasLimit;
        this.gasPriceWei = gasPriceWei;
        this.estimatedFeeToken = estimatedFeeToken;
        this.estimatedFeeUsd = estimatedFeeUsd;
        this.maxFeeToken = maxFeeToken;
        this.maxFeeUsd = maxFeeUsd;
        this.feeCountdown = feeCountdown;
        this.isFeeLoading = isFeeLoading;
        this.prefillAmount = prefillAmount;
        this.selectedFeeSpeed = selectedFeeSpeed;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.solBaseFee = solBaseFee;
        this.solBaseFeeUsd = solBaseFeeUsd;
        this.solPriorityFee = solPriorityFee;
        this.solPriorityFeeUsd = solPriorityFeeUsd;
        this.solUnitPriceMicroLamports = solUnitPriceMicroLamports;
        this.btcSlowFee = btcSlowFee;
        this.btcSlowFeeUsd = btcSlowFeeUsd;
        this.btcSlowMinutes = btcSlowMinutes;
        this.btcSlowFeeRate = btcSlowFeeRate;
        this.btcRecommendedFee = btcRecommendedFee;
        this.btcRecommendedFeeUsd = btcRecommendedFeeUsd;
        this.btcRecommendedMinutes = btcRecommendedMinutes;
        this.btcRecommendedFeeRate = btcRecommendedFeeRate;
        this.btcFastFee = btcFastFee;
        this.btcFastFeeUsd = btcFastFeeUsd;
        this.btcFastMinutes = btcFastMinutes;
        this.btcFastFeeRate = btcFastFeeRate;
        this.nativePriceUsd = nativePriceUsd;
        this.btcVSize = btcVSize;
    }

    // Each set bit in mask (and mask2 for the later values) keeps the value of state instead of the argument.
    public static SendUiState copy(SendUiState state, String estimatedGas, String nativeSymbol, String gasUnitName, String networkName, long chainId, String chainType, boolean isTestnet, String fromAddress, String fromAddressLabel, boolean isSending, boolean isSent, String error, String walletBalance, String walletRawBalance, BigInteger gasLimit, BigInteger gasPriceWei, String estimatedFeeToken, String estimatedFeeUsd, String maxFeeToken, String maxFeeUsd, int feeCountdown, boolean isFeeLoading, String prefillAmount, FeeSpeed selectedFeeSpeed, BigInteger maxFeePerGas, BigInteger maxPriorityFeePerGas, String solBaseFee, String solBaseFeeUsd, String solPriorityFee, String solPriorityFeeUsd, String solUnitPriceMicroLamports, String btcSlowFee, String btcSlowFeeUsd, String btcSlowMinutes, String btcSlowFeeRate, String btcRecommendedFee, String btcRecommendedFeeUsd, String btcRecommendedMinutes, String btcRecommendedFeeRate, String btcFastFee, String btcFastFeeUsd, String btcFastMinutes, String btcFastFeeRate, String nativePriceUsd, String btcVSize, int mask, int mask2) {
        // copy starts from the arguments and overwrites each one whose bit is set with the field
        // of state. A cleared bit lets the argument win, even when it is null. To change only
        // error, pass mask 0xFFFFF7FF and mask2 0x1FFF: only bit 0x800 is clear, so every other
        // argument is discarded. With both masks 0, state is never read.
        if ((mask & 1) != 0) {
            estimatedGas = state.estimatedGas;
        }
        if ((mask & 2) != 0) {
            nativeSymbol = state.nativeSymbol;
        }
        if ((mask & 4) != 0) {
            gasUnitName = state.gasUnitName;
        }
        if ((mask & 8) != 0) {
            networkName = state.networkName;
        }
        if ((mask & 0x10) != 0) {
            chainId = state.chainId;
        }
        if ((mask & 0x20) != 0) {
            chainType = state.chainType;
        }
        if ((mask & 0x40) != 0) {
            isTestnet = state.isTestnet;
        }
        if ((mask & 0x80) != 0) {
            fromAddress = state.fromAddress;
        }
        if ((mask & 0x100) != 0) {
            fromAddressLabel = state.fromAddressLabel;
        }
        if ((mask & 0x200) != 0) {
            isSending = state.isSending;
        }
        if ((mask & 0x400) != 0) {
            isSent = state.isSent;
        }
        if ((mask & 0x800) != 0) {
            error = state.error;
        }
        if ((mask & 0x1000) != 0) {
            walletBalance = state.walletBalance;
        }
        if ((mask & 0x2000) != 0) {
            walletRawBalance = state.walletRawBalance;
        }
        // Kept values are the same references as in state. String and BigInteger are immutable in
        // Java, so the old and new states can share them.
        if ((mask & 0x4000) != 0) {
            gasLimit = state.gasLimit;
        }
        if ((mask & 0x8000) != 0) {
            gasPriceWei = state.gasPriceWei;
        }
        if ((mask & 0x10000) != 0) {
            estimatedFeeToken = state.estimatedFeeToken;
        }
        if ((mask & 0x20000) != 0) {
            estimatedFeeUsd = state.estimatedFeeUsd;
        }
        if ((mask & 0x40000) != 0) {
            maxFeeToken = state.maxFeeToken;
        }
        if ((mask & 0x80000) != 0) {
            maxFeeUsd = state.maxFeeUsd;
        }
        // Bit 0x100000 is 1 << 20 for field 21. Clearing only this bit, with every other bit set,
        // replaces just the countdown.
        if ((mask & 0x100000) != 0) {
            feeCountdown = state.feeCountdown;
        }
        if ((mask & 0x200000) != 0) {
            isFeeLoading = state.isFeeLoading;
        }
        if ((mask & 0x400000) != 0) {
            prefillAmount = state.prefillAmount;
        }
        if ((mask & 0x800000) != 0) {
            selectedFeeSpeed = state.selectedFeeSpeed;
        }
        if ((mask & 0x1000000) != 0) {
            maxFeePerGas = state.maxFeePerGas;
        }
        if ((mask & 0x2000000) != 0) {
            maxPriorityFeePerGas = state.maxPriorityFeePerGas;
        }
        if ((mask & 0x4000000) != 0) {
            solBaseFee = state.solBaseFee;
        }
        if ((mask & 0x8000000) != 0) {
            solBaseFeeUsd = state.solBaseFeeUsd;
        }
        if ((mask & 0x10000000) != 0) {
            solPriorityFee = state.solPriorityFee;
        }
        if ((mask & 0x20000000) != 0) {
            solPriorityFeeUsd = state.solPriorityFeeUsd;
        }
        // 0x40000000 is 1 << 30 and covers field 31, the last bit of mask that has a positive
        // value.
        if ((mask & 0x40000000) != 0) {
            solUnitPriceMicroLamports = state.solUnitPriceMicroLamports;
        }
        // 0x80000000 is the sign bit of an int, so this test works only as "!= 0"; rewriting it as
        // "> 0" would never keep btcSlowFee.
        if ((mask & 0x80000000) != 0) {
            btcSlowFee = state.btcSlowFee;
        }
        // mask had run out of bits, so the remaining thirteen fields use bits 0 to 0x1000 of
        // mask2.
        if ((mask2 & 1) != 0) {
            btcSlowFeeUsd = state.btcSlowFeeUsd;
        }
        if ((mask2 & 2) != 0) {
            btcSlowMinutes = state.btcSlowMinutes;
        }
        if ((mask2 & 4) != 0) {
            btcSlowFeeRate = state.btcSlowFeeRate;
        }
        if ((mask2 & 8) != 0) {
            btcRecommendedFee = state.btcRecommendedFee;
        }
        if ((mask2 & 0x10) != 0) {
            btcRecommendedFeeUsd = state.btcRecommendedFeeUsd;
        }
        if ((mask2 & 0x20) != 0) {
            btcRecommendedMinutes = state.btcRecommendedMinutes;
        }
        if ((mask2 & 0x40) != 0) {
            btcRecommendedFeeRate = state.btcRecommendedFeeRate;
        }
        if ((mask2 & 0x80) != 0) {
            btcFastFee = state.btcFastFee;
        }
        if ((mask2 & 0x100) != 0) {
            btcFastFeeUsd = state.btcFastFeeUsd;
        }
        if ((mask2 & 0x200) != 0) {
            btcFastMinutes = state.btcFastMinutes;
        }
        if ((mask2 & 0x400) != 0) {
            btcFastFeeRate = state.btcFastFeeRate;
        }
        if ((mask2 & 0x800) != 0) {
            nativePriceUsd = state.nativePriceUsd;
        }
        if ((mask2 & 0x1000) != 0) {
            // mask2 0x1000 is the highest mask2 bit in use, and bits above it are ignored. Passing
            // -1 for both masks keeps all 45 fields and yields a state equal to the old one.
            btcVSize = state.btcVSize;
        }
        // Arguments must stay in exactly the constructor's order. Most neighbours share a type
        // (String or BigInteger), so a swap still compiles but silently moves values between
        // fields.
        return new SendUiState(estimatedGas, nativeSymbol, gasUnitName, networkName, chainId, chainType, isTestnet, fromAddress, fromAddressLabel, isSending, isSent, error, walletBalance, walletRawBalance, gasLimit, gasPriceWei, estimatedFeeToken, estimatedFeeUsd, maxFeeToken, maxFeeUsd, feeCountdown, isFeeLoading, prefillAmount, selectedFeeSpeed, maxFeePerGas, maxPriorityFeePerGas, solBaseFee, solBaseFeeUsd, solPriorityFee, solPriorityFeeUsd, solUnitPriceMicroLamports, btcSlowFee, btcSlowFeeUsd, btcSlowMinutes, btcSlowFeeRate, btcRecommendedFee, btcRecommendedFeeUsd, btcRecommendedMinutes, btcRecommendedFeeRate, btcFastFee, btcFastFeeUsd, btcFastMinutes, btcFastFeeRate, nativePriceUsd, btcVSize);
    }

    /**
     * This and the other getters return the field exactly as stored, with no formatting. The tier
     * fee rates, the gas values and most other fields have no getter and are read through their
     * public fields.
     */
    public final String getBtcFastFee() {
        return this.btcFastFee;
    }

    public final String getBtcFastFeeUsd() {
        return this.btcFastFeeUsd;
    }

    public final String getBtcFastMinutes() {
        return this.btcFastMinutes;
    }

    public final String getBtcRecommendedFee() {
        return this.btcRecommendedFee;
    }

    public final String getBtcRecommendedFeeUsd() {
        return this.btcRecommendedFeeUsd;
    }

    public final String getBtcRecommendedMinutes() {
        return this.btcRecommendedMinutes;
    }

    public final String getBtcSlowFee() {
        return this.btcSlowFee;
    }

    public final String getBtcSlowFeeUsd() {
        return this.btcSlowFeeUsd;
    }

    public final String getBtcSlowMinutes() {
        return this.btcSlowMinutes;
    }

    public final String getChainType() {
        return this.chainType;
    }

    public final String getNativeSymbol() {
        return this.nativeSymbol;
    }

    /**
     * Returns whatever the constructor was given, which may include null, since nothing checks the
     * value on the way in.
     */
    public final FeeSpeed getSelectedFeeSpeed() {
        return this.selectedFeeSpeed;
    }

    public final String getSolBaseFeeUsd() {
        return this.solBaseFeeUsd;
    }

    public final String getSolPriorityFeeUsd() {
        return this.solPriorityFeeUsd;
    }

    public final String getSolUnitPriceMicroLamports() {
        return this.solUnitPriceMicroLamports;
    }

    /**
     * The wallet balance is kept in two separate fields. walletRawBalance has no getter and is not
     * derived from this one here.
     */
    public final String getWalletBalance() {
        return this.walletBalance;
    }

    @Override
    public final String toString() {
        // The printed label is "SendUiState", not the class name, so log searches must use that
        // text.
        StringBuilder sb = new StringBuilder("SendUiState(estimatedGas=");
        // StringBuilder.append writes a null String or BigInteger as the text null, so a null
        // field shows up in the output here rather than failing.
        sb.append(this.estimatedGas);
        sb.append(", nativeSymbol=");
        sb.append(this.nativeSymbol);
        sb.append(", gasUnitName=");
        sb.append(this.gasUnitName);
        sb.append(", networkName=");
        sb.append(this.networkName);
        sb.append(", chainId=");
        // chainId goes through append(long) and prints as plain decimal digits.
        sb.append(this.chainId);
        sb.append(", chainType=");
        sb.append(this.chainType);
        sb.append(", isTestnet=");
        sb.append(this.isTestnet);
        sb.append(", fromAddress=");
        sb.append(this.fromAddress);
        sb.append(", fromAddressLabel=");
        sb.append(this.fromAddressLabel);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", isSent=");
        sb.append(this.isSent);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", walletBalance=");
        sb.append(this.walletBalance);
        sb.append(", walletRawBalance=");
        sb.append(this.walletRawBalance);
        sb.append(", gasLimit=");
        sb.append(this.gasLimit);
        sb.append(", gasPriceWei=");
        sb.append(this.gasPriceWei);
        sb.append(", estimatedFeeToken=");
        sb.append(this.estimatedFeeToken);
        sb.append(", estimatedFeeUsd=");
        sb.append(this.estimatedFeeUsd);
        sb.append(", maxFeeToken=");
        sb.append(this.maxFeeToken);
        sb.append(", maxFeeUsd=");
        sb.append(this.maxFeeUsd);
        sb.append(", feeCountdown=");
        sb.append(this.feeCountdown);
        sb.append(", isFeeLoading=");
        sb.append(this.isFeeLoading);
        sb.append(", prefillAmount=");
        sb.append(this.prefillAmount);
        sb.append(", selectedFeeSpeed=");
        // selectedFeeSpeed goes through append(Object), so its own toString supplies the printed
        // text.
        sb.append(this.selectedFeeSpeed);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(", solBaseFee=");
        sb.append(this.solBaseFee);
        sb.append(", solBaseFeeUsd=");
        sb.append(this.solBaseFeeUsd);
        sb.append(", solPriorityFee=");
        sb.append(this.solPriorityFee);
        sb.append(", solPriorityFeeUsd=");
        sb.append(this.solPriorityFeeUsd);
        sb.append(", solUnitPriceMicroLamports=");
        sb.append(this.solUnitPriceMicroLamports);
        sb.append(", btcSlowFee=");
        sb.append(this.btcSlowFee);
        sb.append(", btcSlowFeeUsd=");
        sb.append(this.btcSlowFeeUsd);
        sb.append(", btcSlowMinutes=");
        sb.append(this.btcSlowMinutes);
        sb.append(", btcSlowFeeRate=");
        sb.append(this.btcSlowFeeRate);
        sb.append(", btcRecommendedFee=");
        sb.append(this.btcRecommendedFee);
        sb.append(", btcRecommendedFeeUsd=");
        sb.append(this.btcRecommendedFeeUsd);
        sb.append(", btcRecommendedMinutes=");
        sb.append(this.btcRecommendedMinutes);
        sb.append(", btcRecommendedFeeRate=");
        sb.append(this.btcRecommendedFeeRate);
        sb.append(", btcFastFee=");
        sb.append(this.btcFastFee);
        sb.append(", btcFastFeeUsd=");
        sb.append(this.btcFastFeeUsd);
        sb.append(", btcFastMinutes=");
        sb.append(this.btcFastMinutes);
        sb.append(", btcFastFeeRate=");
        sb.append(this.btcFastFeeRate);
        sb.append(", nativePriceUsd=");
        sb.append(this.nativePriceUsd);
        sb.append(", btcVSize=");
        // btcVSize is appended last and the closing parenthesis is added by the helper, so the
        // field order in the output matches declaration order.
        return TransactionFormatting.appendAndToString(sb, this.btcVSize, ")");
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, starting from estimatedGas.hashCode() * 31.
        // estimatedGas is dereferenced directly, so a null there makes hashCode throw
        // NullPointerException.
        int d = RememberHelper.combineBoolean(RememberHelper.combineBoolean(TransactionFormatting.hashWith(TransactionFormatting.hashWith(RememberHelper.combineBoolean(TransactionFormatting.hashWith(CameraUtil.hashWithLong(TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(this.estimatedGas.hashCode() * 31, 31, this.nativeSymbol), 31, this.gasUnitName), 31, this.networkName), 31, this.chainId), 31, this.chainType), 31, this.isTestnet), 31, this.fromAddress), 31, this.fromAddressLabel), 31, this.isSending), 31, this.isSent);
        // At this point d covers the first eleven fields, estimatedGas through isSent, with the
        // innermost call taking the earliest field. error, field 12, is folded by hand below.
        String str = this.error;
        // error may be null; it then contributes 0 before the multiply by 31.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        // balanceHash adds walletBalance, walletRawBalance and gasLimit (fields 13 to 15).
        // hashWithObject takes the value first and the running hash second, the reverse of
        // hashWith's order.
        int balanceHash = CameraUtil.hashWithObject(this.gasLimit, TransactionFormatting.hashWith(TransactionFormatting.hashWith(hashCode, 31, this.walletBalance), 31, this.walletRawBalance), 31);
        // feeHash continues with gasPriceWei and the four estimated and max fee strings, fields 16
        // to 20.
        int feeHash = TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(CameraUtil.hashWithObject(this.gasPriceWei, balanceHash, 31), 31, this.estimatedFeeToken), 31, this.estimatedFeeUsd), 31, this.maxFeeToken), 31, this.maxFeeUsd);
        // loadingHash adds feeCountdown through combineInt, which takes the value first, and then
        // isFeeLoading through combineBoolean, which takes the value last.
        int loadingHash = RememberHelper.combineBoolean(RememberHelper.combineInt(this.feeCountdown, feeHash, 31), 31, this.isFeeLoading);
        // As a worked case, with loadingHash 5 and prefillAmount null, prefillHash is (5 + 0) * 31
        // = 155. speedHash then becomes (selectedFeeSpeed.hashCode() + 155) * 31.
        String prefill = this.prefillAmount;
        // prefillAmount may be null and is handled the same way as error.
        int prefillHash = (loadingHash + (prefill != null ? prefill.hashCode() : 0)) * 31;
        // selectedFeeSpeed is dereferenced directly, so it must be non-null for hashing.
        int speedHash = (this.selectedFeeSpeed.hashCode() + prefillHash) * 31;
        // From here the fold takes one step per line for fields 25 to 44 in declaration order. A
        // new field belongs at its declaration position so that the fold keeps mirroring toString
        // and equals.
        int result = CameraUtil.hashWithObject(this.maxFeePerGas, speedHash, 31);
        result = CameraUtil.hashWithObject(this.maxPriorityFeePerGas, result, 31);
        result = TransactionFormatting.hashWith(result, 31, this.solBaseFee);
        result = TransactionFormatting.hashWith(result, 31, this.solBaseFeeUsd);
        result = TransactionFormatting.hashWith(result, 31, this.solPriorityFee);
        result = TransactionFormatting.hashWith(result, 31, this.solPriorityFeeUsd);
        result = TransactionFormatting.hashWith(result, 31, this.solUnitPriceMicroLamports);
        // The twelve Bitcoin tier strings follow in the order slow, recommended, fast, each as
        // fee, USD, minutes and rate, matching the constructor.
        result = TransactionFormatting.hashWith(result, 31, this.btcSlowFee);
        result = TransactionFormatting.hashWith(result, 31, this.btcSlowFeeUsd);
        result = TransactionFormatting.hashWith(result, 31, this.btcSlowMinutes);
        result = TransactionFormatting.hashWith(result, 31, this.btcSlowFeeRate);
        result = TransactionFormatting.hashWith(result, 31, this.btcRecommendedFee);
        result = TransactionFormatting.hashWith(result, 31, this.btcRecommendedFeeUsd);
        result = TransactionFormatting.hashWith(result, 31, this.btcRecommendedMinutes);
        result = TransactionFormatting.hashWith(result, 31, this.btcRecommendedFeeRate);
        result = TransactionFormatting.hashWith(result, 31, this.btcFastFee);
        result = TransactionFormatting.hashWith(result, 31, this.btcFastFeeUsd);
        result = TransactionFormatting.hashWith(result, 31, this.btcFastMinutes);
        result = TransactionFormatting.hashWith(result, 31, this.btcFastFeeRate);
        result = TransactionFormatting.hashWith(result, 31, this.nativePriceUsd);
        // btcVSize is the last term. It is added without a further multiply by 31 and dereferenced
        // directly, so it must be non-null.
        return this.btcVSize.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is an identity short-cut: an instance equals itself without any of its 45 fields
        // being compared.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts exactly SendUiState instances and
        // equality stays symmetric.
        if (!(obj instanceof SendUiState)) {
            return false;
        }
        // The cast cannot fail after the instanceof check, and assetInfo is then the other state.
        // The && chain stops at the first field that differs, checking in declaration order.
        SendUiState assetInfo = (SendUiState) obj;
        // Compares the same fields that hashCode folds, so equal objects hash alike; a field added
        // to one method must be added to the other. chainId, the booleans and feeCountdown compare
        // by value. selectedFeeSpeed compares by reference, so two states are equal only when they
        // hold the same FeeSpeed instance.
        return k_2.a(this.estimatedGas, assetInfo.estimatedGas) && k_2.a(this.nativeSymbol, assetInfo.nativeSymbol) && k_2.a(this.gasUnitName, assetInfo.gasUnitName) && k_2.a(this.networkName, assetInfo.networkName) && this.chainId == assetInfo.chainId && k_2.a(this.chainType, assetInfo.chainType) && this.isTestnet == assetInfo.isTestnet && k_2.a(this.fromAddress, assetInfo.fromAddress) && k_2.a(this.fromAddressLabel, assetInfo.fromAddressLabel) && this.isSending == assetInfo.isSending && this.isSent == assetInfo.isSent && k_2.a(this.error, assetInfo.error) && k_2.a(this.walletBalance, assetInfo.walletBalance) && k_2.a(this.walletRawBalance, assetInfo.walletRawBalance) && k_2.a(this.gasLimit, assetInfo.gasLimit) && k_2.a(this.gasPriceWei, assetInfo.gasPriceWei) && k_2.a(this.estimatedFeeToken, assetInfo.estimatedFeeToken) && k_2.a(this.estimatedFeeUsd, assetInfo.estimatedFeeUsd) && k_2.a(this.maxFeeToken, assetInfo.maxFeeToken) && k_2.a(this.maxFeeUsd, assetInfo.maxFeeUsd) && this.feeCountdown == assetInfo.feeCountdown && this.isFeeLoading == assetInfo.isFeeLoading && k_2.a(this.prefillAmount, assetInfo.prefillAmount) && this.selectedFeeSpeed == assetInfo.selectedFeeSpeed && k_2.a(this.maxFeePerGas, assetInfo.maxFeePerGas) && k_2.a(this.maxPriorityFeePerGas, assetInfo.maxPriorityFeePerGas) && k_2.a(this.solBaseFee, assetInfo.solBaseFee) && k_2.a(this.solBaseFeeUsd, assetInfo.solBaseFeeUsd) && k_2.a(this.solPriorityFee, assetInfo.solPriorityFee) && k_2.a(this.solPriorityFeeUsd, assetInfo.solPriorityFeeUsd) && k_2.a(this.solUnitPriceMicroLamports, assetInfo.solUnitPriceMicroLamports) && k_2.a(this.btcSlowFee, assetInfo.btcSlowFee) && k_2.a(this.btcSlowFeeUsd, assetInfo.btcSlowFeeUsd) && k_2.a(this.btcSlowMinutes, assetInfo.btcSlowMinutes) && k_2.a(this.btcSlowFeeRate, assetInfo.btcSlowFeeRate) && k_2.a(this.btcRecommendedFee, assetInfo.btcRecommendedFee) && k_2.a(this.btcRecommendedFeeUsd, assetInfo.btcRecommendedFeeUsd) && k_2.a(this.btcRecommendedMinutes, assetInfo.btcRecommendedMinutes) && k_2.a(this.btcRecommendedFeeRate, assetInfo.btcRecommendedFeeRate) && k_2.a(this.btcFastFee, assetInfo.btcFastFee) && k_2.a(this.btcFastFeeUsd, assetInfo.btcFastFeeUsd) && k_2.a(this.btcFastMinutes, assetInfo.btcFastMinutes) && k_2.a(this.btcFastFeeRate, assetInfo.btcFastFeeRate) && k_2.a(this.nativePriceUsd, assetInfo.nativePriceUsd) && k_2.a(this.btcVSize, assetInfo.btcVSize);
    }
}
