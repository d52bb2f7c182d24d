/*
 * Value holder for a transaction's numeric fields as BigInteger, plus the input data string, with
 * equals, hashCode and toString over all nine fields. withFees derives a copy with new fee caps
 * and leaves its source unchanged. maxFeePerGas, maxPriorityFeePerGas and blockNumber may be null
 * and hash as 0. nonce and gasUsed are dereferenced in hashCode and so must be set.
 */
package app.chain3;

import java.math.BigInteger;

import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class FullTransactionInfo {
    public final BigInteger nonce;
    public final String input;
    public final BigInteger gas;
    public final BigInteger gasPrice;
    public final BigInteger maxFeePerGas;
    public final BigInteger maxPriorityFeePerGas;
    public final BigInteger blockNumber;
    public final BigInteger value;
    public final BigInteger gasUsed;

    public FullTransactionInfo(BigInteger nonce, String input, BigInteger gas, BigInteger gasPrice, BigInteger maxFeePerGas, BigInteger maxPriorityFeePerGas, BigInteger blockNumber, BigInteger value, BigInteger gasUsed) {
        this.nonce = nonce;
        this.input = input;
        this.gas = gas;
        this.gasPrice = gasPrice;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.blockNumber = blockNumber;
        this.value = value;
        this.gasUsed = gasUsed;
    }

    /**
     * Copies info field by field, replacing only maxFeePerGas and maxPriorityFeePerGas. The other
     * values are the same references, and BigInteger and String are both immutable.
     */
    public static FullTransactionInfo withFees(FullTransactionInfo info, BigInteger maxFee, BigInteger maxPriorityFee) {
        BigInteger nonce = info.nonce;
        BigInteger gas = info.gas;
        BigInteger gasPrice = info.gasPrice;
        BigInteger value = info.value;
        BigInteger gasUsed = info.gasUsed;
        String input = info.input;
        return new FullTransactionInfo(nonce, input, gas, gasPrice, maxFee, maxPriorityFee, info.blockNumber, value, gasUsed);
    }

    public final String getInput() {
        return this.input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullTransactionInfo)) {
            return false;
        }
        FullTransactionInfo fullTransactionInfo = (FullTransactionInfo) obj;
        // Each field is compared with null-safe Intrinsics.areEqual, so two nulls in the same slot
        // count as equal.
        return Intrinsics.areEqual(this.nonce, fullTransactionInfo.nonce) && Intrinsics.areEqual(this.input, fullTransactionInfo.input) && Intrinsics.areEqual(this.gas, fullTransactionInfo.gas) && Intrinsics.areEqual(this.gasPrice, fullTransactionInfo.gasPrice) && Intrinsics.areEqual(this.maxFeePerGas, fullTransactionInfo.maxFeePerGas) && Intrinsics.areEqual(this.maxPriorityFeePerGas, fullTransactionInfo.maxPriorityFeePerGas) && Intrinsics.areEqual(this.blockNumber, fullTransactionInfo.blockNumber) && Intrinsics.areEqual(this.value, fullTransactionInfo.value) && Intrinsics.areEqual(this.gasUsed, fullTransactionInfo.gasUsed);
    }

    @Override
    public final int hashCode() {
        // The hash follows field declaration order, multiplying the running value by 31 at each
        // step; reordering these steps changes hash values but not equality.
        int inputHash = TransactionFormatting.addStringHash(this.nonce.hashCode() * 31, 31, this.input);
        int gasHash = CameraUtil.addHash(this.gas, inputHash, 31);
        int gasPriceHash = CameraUtil.addHash(this.gasPrice, gasHash, 31);
        BigInteger maxFee = this.maxFeePerGas;
        // A null fee and BigInteger.ZERO both contribute 0 here, so they collide in the hash;
        // equals still tells them apart.
        int maxFeeHash = (gasPriceHash + (maxFee == null ? 0 : maxFee.hashCode())) * 31;
        BigInteger maxPriorityFee = this.maxPriorityFeePerGas;
        int maxPriorityFeeHash = (maxFeeHash + (maxPriorityFee == null ? 0 : maxPriorityFee.hashCode())) * 31;
        BigInteger block = this.blockNumber;
        int blockHash = (maxPriorityFeeHash + (block != null ? block.hashCode() : 0)) * 31;
        int valueHash = CameraUtil.addHash(this.value, blockHash, 31);
        // gasUsed is dereferenced and added last, without a further multiply.
        return this.gasUsed.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        return "FullTransactionInfo(nonce=" + this.nonce + ", input=" + this.input + ", gas=" + this.gas + ", gasPrice=" + this.gasPrice + ", maxFeePerGas=" + this.maxFeePerGas + ", maxPriorityFeePerGas=" + this.maxPriorityFeePerGas + ", blockNumber=" + this.blockNumber + ", value=" + this.value + ", gasUsed=" + this.gasUsed + ")";
    }
}
