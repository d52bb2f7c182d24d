/*
 * Holds, in final fields, one batched transaction: its calls, sender, nonce, four gas figures, fee
 * and network names, page, asset changes and five swap strings, plus a loading flag. The full
 * constructor passes every reference argument to k_2.f with its name before storing anything. copy
 * builds a new instance by choosing, field by field under a bit mask, between the source and an
 * argument, and always clears isLoading. The four-argument constructor builds the starting state,
 * and equals, hashCode and toString each cover all eighteen fields.
 */
package app.selvero;

import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;
import helpers.RememberHelper;
import V5.k_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class BatchedTxData {
    public final List calls;
    public final String fromAddress;
    public final String fromLabel;
    public final BigInteger nonce;
    public final BigInteger gasPrice;
    public final BigInteger gasLimit;
    public final BigInteger baseFee;
    public final BigInteger tipPerGas;
    public final String feeSymbol;
    public final String networkName;
    public final String pageUrl;
    /**
     * True when built by the four-argument constructor; copy always passes false here.
     */
    public final boolean isLoading;
    public final List assetChanges;
    public final String swapFromAmount;
    public final String swapFromSymbol;
    public final String swapToAmount;
    public final String swapToSymbol;
    public final String swapToAddress;

    /**
     * All seventeen reference arguments go through k_2.f with their own field names before any
     * field is assigned. isLoading, a primitive, is not passed to it.
     */
    public BatchedTxData(List calls, String fromAddress, String fromLabel, BigInteger nonce, BigInteger gasPrice, BigInteger gasLimit, BigInteger baseFee, BigInteger tipPerGas, String feeSymbol, String networkName, String pageUrl, boolean isLoading, List assetChanges, String swapFromAmount, String swapFromSymbol, String swapToAmount, String swapToSymbol, String swapToAddress) {
        k_2.f(calls, "calls");
        k_2.f(fromAddress, "fromAddress");
        k_2.f(fromLabel, "fromLabel");
        k_2.f(nonce, "nonce");
        k_2.f(gasPrice, "gasPrice");
        k_2.f(gasLimit, "gasLimit");
        k_2.f(baseFee, "baseFee");
        k_2.f(tipPerGas, "tipPerGas");
        k_2.f(feeSymbol, "feeSymbol");
        k_2.f(networkName, "networkName");
        k_2.f(pageUrl, "pageUrl");
        k_2.f(assetChanges, "assetChanges");
        k_2.f(swapFromAmount, "swapFromAmount");
        k_2.f(swapFromSymbol, "swapFromSymbol");
        k_2.f(swapToAmount, "swapToAmount");
        k_2.f(swapToSymbol, "swapToSymbol");
        k_2.f(swapToAddress, "swapToAddress");
        this.calls = calls;
        this.fromAddress = fromAddress;
        this.fromLabel = fromLabel;
        this.nonce = nonce;
        this.gasPrice = gasPrice;
        this.gasLimit = gasLimit;
        this.baseFee = baseFee;
        this.tipPerGas = tipPerGas;
        this.feeSymbol = feeSymbol;
        this.networkName = networkName;
        this.pageUrl = pageUrl;
        this.isLoading = isLoading;
        this.assetChanges = assetChanges;
        this.swapFromAmount = swapFromAmount;
        this.swapFromSymbol = swapFromSymbol;
        this.swapToAmount = swapToAmount;
        this.swapToSymbol = swapToSymbol;
        this.swapToAddress = swapToAddress;
    }

    /**
     * For each masked field, a set bit keeps the source value and a clear bit takes the argument
     * as given; the bits tested are 1, 8, 16, 32, 64, 128 and 4096 through 131072. fromAddress,
     * fromLabel, feeSymbol, networkName and pageUrl always come from the source, and isLoading is
     * always false. For example, mask 9 (bits 1 and 8) keeps calls and nonce, while the gas
     * values, asset changes and swap strings come from the arguments.
     */
    public static BatchedTxData copy(BatchedTxData batchedTxData, List calls, BigInteger nonce, BigInteger gasPrice, BigInteger gasLimit, BigInteger baseFee, BigInteger tipPerGas, ArrayList assetChanges, String swapFromAmount, String swapFromSymbol, String swapToAmount, String swapToSymbol, String swapToAddress, int mask) {
        List calls2 = (mask & 1) != 0 ? batchedTxData.calls : calls;
        String fromAddress = batchedTxData.fromAddress;
        String fromLabel = batchedTxData.fromLabel;
        BigInteger nonce2 = (mask & 8) != 0 ? batchedTxData.nonce : nonce;
        BigInteger gasPrice2 = (mask & 16) != 0 ? batchedTxData.gasPrice : gasPrice;
        BigInteger gasLimit2 = (mask & 32) != 0 ? batchedTxData.gasLimit : gasLimit;
        BigInteger baseFee2 = (mask & 64) != 0 ? batchedTxData.baseFee : baseFee;
        BigInteger tipPerGas2 = (mask & 128) != 0 ? batchedTxData.tipPerGas : tipPerGas;
        String feeSymbol = batchedTxData.feeSymbol;
        String networkName = batchedTxData.networkName;
        String pageUrl = batchedTxData.pageUrl;
        List assetChanges2 = (mask & 4096) != 0 ? batchedTxData.assetChanges : assetChanges;
        String swapFromAmount2 = (mask & 8192) != 0 ? batchedTxData.swapFromAmount : swapFromAmount;
        String swapFromSymbol2 = (mask & 16384) != 0 ? batchedTxData.swapFromSymbol : swapFromSymbol;
        String swapToAmount2 = (mask & 32768) != 0 ? batchedTxData.swapToAmount : swapToAmount;
        String swapToSymbol2 = (mask & 65536) != 0 ? batchedTxData.swapToSymbol : swapToSymbol;
        String swapToAddress2 = (mask & 131072) != 0 ? batchedTxData.swapToAddress : swapToAddress;
        batchedTxData.getClass();
        // The chosen values go through k_2.f again, in the same order and with the same names as
        // in the constructor, which then repeats these calls.
        k_2.f(calls2, "calls");
        k_2.f(fromAddress, "fromAddress");
        k_2.f(fromLabel, "fromLabel");
        k_2.f(nonce2, "nonce");
        k_2.f(gasPrice2, "gasPrice");
        k_2.f(gasLimit2, "gasLimit");
        k_2.f(baseFee2, "baseFee");
        k_2.f(tipPerGas2, "tipPerGas");
        k_2.f(feeSymbol, "feeSymbol");
        k_2.f(networkName, "networkName");
        k_2.f(pageUrl, "pageUrl");
        k_2.f(assetChanges2, "assetChanges");
        k_2.f(swapFromAmount2, "swapFromAmount");
        k_2.f(swapFromSymbol2, "swapFromSymbol");
        k_2.f(swapToAmount2, "swapToAmount");
        k_2.f(swapToSymbol2, "swapToSymbol");
        k_2.f(swapToAddress2, "swapToAddress");
        // isLoading is passed as false whatever the source holds, so a copy of a loading instance
        // is no longer loading.
        return new BatchedTxData(calls2, fromAddress, fromLabel, nonce2, gasPrice2, gasLimit2, baseFee2, tipPerGas2, feeSymbol, networkName, pageUrl, false, assetChanges2, swapFromAmount2, swapFromSymbol2, swapToAmount2, swapToSymbol2, swapToAddress2);
    }

    /**
     * Compares field by field in declaration order through k_2.a and returns false at the first
     * difference; isLoading, a primitive, uses !=. Any argument that is not a BatchedTxData, null
     * included, yields false at the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchedTxData)) {
            return false;
        }
        BatchedTxData batchedTxData = (BatchedTxData) obj;
        if (!k_2.a(this.calls, batchedTxData.calls)) {
            return false;
        }
        if (!k_2.a(this.fromAddress, batchedTxData.fromAddress)) {
            return false;
        }
        if (!k_2.a(this.fromLabel, batchedTxData.fromLabel)) {
            return false;
        }
        if (!k_2.a(this.nonce, batchedTxData.nonce)) {
            return false;
        }
        if (!k_2.a(this.gasPrice, batchedTxData.gasPrice)) {
            return false;
        }
        if (!k_2.a(this.gasLimit, batchedTxData.gasLimit)) {
            return false;
        }
        if (!k_2.a(this.baseFee, batchedTxData.baseFee)) {
            return false;
        }
        if (!k_2.a(this.tipPerGas, batchedTxData.tipPerGas)) {
            return false;
        }
        if (!k_2.a(this.feeSymbol, batchedTxData.feeSymbol)) {
            return false;
        }
        if (!k_2.a(this.networkName, batchedTxData.networkName)) {
            return false;
        }
        if (!k_2.a(this.pageUrl, batchedTxData.pageUrl)) {
            return false;
        }
        if (this.isLoading != batchedTxData.isLoading) {
            return false;
        }
        if (!k_2.a(this.assetChanges, batchedTxData.assetChanges)) {
            return false;
        }
        if (!k_2.a(this.swapFromAmount, batchedTxData.swapFromAmount)) {
            return false;
        }
        if (!k_2.a(this.swapFromSymbol, batchedTxData.swapFromSymbol)) {
            return false;
        }
        if (!k_2.a(this.swapToAmount, batchedTxData.swapToAmount)) {
            return false;
        }
        if (!k_2.a(this.swapToSymbol, batchedTxData.swapToSymbol)) {
            return false;
        }
        if (!k_2.a(this.swapToAddress, batchedTxData.swapToAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the same eighteen fields that equals compares. It seeds with calls.hashCode() times
     * 31, folds in each further field with multiplier 31, and finally adds
     * swapToAddress.hashCode().
     */
    @Override
    public final int hashCode() {
        // Running value after calls, fromAddress, fromLabel and nonce; the next line continues
        // from it.
        int hashCombineBigInteger = CameraUtil.hashCombineBigInteger(this.nonce, TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.calls.hashCode() * 31, 31, this.fromAddress), 31, this.fromLabel), 31);
        // Read the nesting from the inside out: gasPrice, gasLimit, baseFee and tipPerGas first,
        // then feeSymbol, networkName and pageUrl. isLoading follows through hashMixFlag and
        // assetChanges through hashMixObject, then the four other swap strings. swapToAddress is
        // summed on at the end rather than mixed.
        return this.swapToAddress.hashCode() + TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(RememberHelper.hashMixObject(this.assetChanges, RememberHelper.hashMixFlag(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(CameraUtil.hashCombineBigInteger(this.tipPerGas, CameraUtil.hashCombineBigInteger(this.baseFee, CameraUtil.hashCombineBigInteger(this.gasLimit, CameraUtil.hashCombineBigInteger(this.gasPrice, hashCombineBigInteger, 31), 31), 31), 31), 31, this.feeSymbol), 31, this.networkName), 31, this.pageUrl), 31, this.isLoading), 31), 31, this.swapFromAmount), 31, this.swapFromSymbol), 31, this.swapToAmount), 31, this.swapToSymbol);
    }

    /**
     * Produces BatchedTxData(calls=..., fromAddress=..., ..., swapToAddress=...) with every field
     * in declaration order; finishToString appends swapToAddress and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BatchedTxData(calls=").append(this.calls).append(", fromAddress=").append(this.fromAddress).append(", fromLabel=").append(this.fromLabel).append(", nonce=").append(this.nonce).append(", gasPrice=").append(this.gasPrice).append(", gasLimit=").append(this.gasLimit).append(", baseFee=").append(this.baseFee).append(", tipPerGas=").append(this.tipPerGas).append(", feeSymbol=");
        m.append(this.feeSymbol);
        m.append(", networkName=");
        m.append(this.networkName);
        m.append(", pageUrl=");
        m.append(this.pageUrl);
        m.append(", isLoading=");
        m.append(this.isLoading);
        m.append(", assetChanges=");
        m.append(this.assetChanges);
        m.append(", swapFromAmount=");
        m.append(this.swapFromAmount);
        m.append(", swapFromSymbol=");
        m.append(this.swapFromSymbol);
        m.append(", swapToAmount=");
        m.append(this.swapToAmount);
        m.append(", swapToSymbol=");
        m.append(this.swapToSymbol);
        m.append(", swapToAddress=");
        return TransactionFormatting.finishToString(m, this.swapToAddress, ")");
    }

    /**
     * Starting state: I5.x.a for calls and assetChanges, zero for nonce and the four gas figures,
     * empty strings for networkName and the five swap fields, and isLoading true. Only
     * fromAddress, fromLabel, feeSymbol and pageUrl come from the caller.
     */
    public BatchedTxData(String fromAddress, String fromLabel, String feeSymbol, String pageUrl) {
        this(I5.x.a, fromAddress, fromLabel, BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO, feeSymbol, "", pageUrl, true, I5.x.a, "", "", "", "", "");
    }
}
