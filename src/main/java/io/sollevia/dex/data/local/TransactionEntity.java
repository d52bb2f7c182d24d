/*
 * Holds one immutable transaction record tied to a wallet: addresses, value and gas figures kept
 * as strings, status, block and chain identifiers, and optional fee-market and receipt fields. The
 * full constructor passes nine references to Checks.checkParameter and stores all twenty-two
 * values as given. The shorter constructor nulls optional arguments chosen by a bit mask and
 * always leaves maxFeePerGas, maxPriorityFeePerGas and fee null. equals, hashCode and toString
 * each walk every field in declaration order, so a new field must be added to all three.
 */
package io.sollevia.dex.data.local;

import runtime.Checks;

public final class TransactionEntity {
    /**
     * hash, walletAddress, fromAddress, toAddress, value, gasUsed and gasPrice are all passed to
     * Checks.checkParameter in the constructor, and hashCode calls hashCode on them with no null
     * guard.
     */
    public final String hash;
    public final String walletAddress;
    public final String fromAddress;
    public final String toAddress;
    public final String value;
    public final String gasUsed;
    public final String gasPrice;
    public final long timestamp;
    /**
     * status is the only checked string between timestamp and caip2Id, and hashCode dereferences
     * it directly like the fields above.
     */
    public final String status;
    public final int contractCallType;
    /**
     * Boxed so it can hold null; equals goes through Checks.equal, and hashCode maps a null here
     * to 0.
     */
    public final Long blockNumber;
    public final long chainId;
    public final String caip2Id;
    /**
     * From here down to fee, no field is checked by either constructor, so each may be null;
     * hashCode substitutes 0 for a null in every one of them.
     */
    public final String contractAddress;
    public final String nonce;
    public final String inputData;
    public final String gasLimit;
    public final String effectiveGasPrice;
    public final String maxFeePerGas;
    public final String maxPriorityFeePerGas;
    public final String receiptGasUsed;
    public final String fee;

    public TransactionEntity(String hash, String walletAddress, String fromAddress, String toAddress, String value, String gasUsed, String gasPrice, long timestamp, String status, int contractCallType, Long blockNumber, long chainId, String caip2Id, String contractAddress, String nonce, String inputData, String gasLimit, String effectiveGasPrice, String maxFeePerGas, String maxPriorityFeePerGas, String receiptGasUsed, String fee) {
        // Only these nine references are checked; primitives cannot be null, and blockNumber plus
        // the nine trailing strings are stored unchecked.
        Checks.checkParameter(hash, "hash");
        Checks.checkParameter(walletAddress, "walletAddress");
        Checks.checkParameter(fromAddress, "fromAddress");
        Checks.checkParameter(toAddress, "toAddress");
        Checks.checkParameter(value, "value");
        Checks.checkParameter(gasUsed, "gasUsed");
        Checks.checkParameter(gasPrice, "gasPrice");
        Checks.checkParameter(status, "status");
        Checks.checkParameter(caip2Id, "caip2Id");
        this.hash = hash;
        this.walletAddress = walletAddress;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
        this.value = value;
        this.gasUsed = gasUsed;
        this.gasPrice = gasPrice;
        this.timestamp = timestamp;
        this.status = status;
        this.contractCallType = contractCallType;
        this.blockNumber = blockNumber;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.contractAddress = contractAddress;
        this.nonce = nonce;
        this.inputData = inputData;
        this.gasLimit = gasLimit;
        this.effectiveGasPrice = effectiveGasPrice;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.receiptGasUsed = receiptGasUsed;
        this.fee = fee;
    }

    // Bits set in defaults replace the matching optional argument with null.
    public TransactionEntity(String hash, String walletAddress, String fromAddress, String toAddress, String value, String gasUsed, String gasPrice, long timestamp, String status, int contractCallType, Long blockNumber, long chainId, String caip2Id, String contractAddress, String nonce, String inputData, String gasLimit, String effectiveGasPrice, String receiptGasUsed, int defaults) {
        // Masks tested: 8192 contractAddress, 16384 nonce, 32768 inputData, 65536 gasLimit, 131072
        // effectiveGasPrice, 1048576 receiptGasUsed; any other bit has no effect. Example:
        // defaults = 8192 + 65536 = 73728 nulls contractAddress and gasLimit and passes nonce,
        // inputData, effectiveGasPrice and receiptGasUsed through. maxFeePerGas,
        // maxPriorityFeePerGas and fee have no parameter here and are always null.
        this(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, (defaults & 8192) != 0 ? null : contractAddress, (defaults & 16384) != 0 ? null : nonce, (defaults & 32768) != 0 ? null : inputData, (defaults & 65536) != 0 ? null : gasLimit, (defaults & 131072) == 0 ? effectiveGasPrice : null, null, null, (defaults & 1048576) != 0 ? null : receiptGasUsed, null);
    }

    /**
     * Equal only when obj is a TransactionEntity and all twenty-two fields match; it returns false
     * at the first difference, comparing primitives with != and references through Checks.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity transactionEntity = (TransactionEntity) obj;
        if (!Checks.equal(this.hash, transactionEntity.hash)) {
            return false;
        }
        if (!Checks.equal(this.walletAddress, transactionEntity.walletAddress)) {
            return false;
        }
        if (!Checks.equal(this.fromAddress, transactionEntity.fromAddress)) {
            return false;
        }
        if (!Checks.equal(this.toAddress, transactionEntity.toAddress)) {
            return false;
        }
        if (!Checks.equal(this.value, transactionEntity.value)) {
            return false;
        }
        if (!Checks.equal(this.gasUsed, transactionEntity.gasUsed)) {
            return false;
        }
        if (!Checks.equal(this.gasPrice, transactionEntity.gasPrice)) {
            return false;
        }
        // timestamp, contractCallType and chainId are primitives, so they are compared by value
        // directly.
        if (this.timestamp != transactionEntity.timestamp) {
            return false;
        }
        if (!Checks.equal(this.status, transactionEntity.status)) {
            return false;
        }
        if (this.contractCallType != transactionEntity.contractCallType) {
            return false;
        }
        if (!Checks.equal(this.blockNumber, transactionEntity.blockNumber)) {
            return false;
        }
        if (this.chainId != transactionEntity.chainId) {
            return false;
        }
        if (!Checks.equal(this.caip2Id, transactionEntity.caip2Id)) {
            return false;
        }
        if (!Checks.equal(this.contractAddress, transactionEntity.contractAddress)) {
            return false;
        }
        if (!Checks.equal(this.nonce, transactionEntity.nonce)) {
            return false;
        }
        if (!Checks.equal(this.inputData, transactionEntity.inputData)) {
            return false;
        }
        if (!Checks.equal(this.gasLimit, transactionEntity.gasLimit)) {
            return false;
        }
        if (!Checks.equal(this.effectiveGasPrice, transactionEntity.effectiveGasPrice)) {
            return false;
        }
        if (!Checks.equal(this.maxFeePerGas, transactionEntity.maxFeePerGas)) {
            return false;
        }
        if (!Checks.equal(this.maxPriorityFeePerGas, transactionEntity.maxPriorityFeePerGas)) {
            return false;
        }
        if (!Checks.equal(this.receiptGasUsed, transactionEntity.receiptGasUsed)) {
            return false;
        }
        return Checks.equal(this.fee, transactionEntity.fee);
    }

    /**
     * Builds a 31-multiplier polynomial over all twenty-two fields in the same order equals uses,
     * so equal entities hash alike; int overflow wraps. Example with the first two fields only:
     * hash codes 5 and 7 give (5*31 + 7)*31 = 5022 before the next field is added. Long.hashCode
     * and Integer.hashCode fold in the primitives.
     */
    @Override
    public final int hashCode() {
        int iHashCode = ((((((((((((((((((this.hash.hashCode() * 31) + this.walletAddress.hashCode()) * 31) + this.fromAddress.hashCode()) * 31) + this.toAddress.hashCode()) * 31) + this.value.hashCode()) * 31) + this.gasUsed.hashCode()) * 31) + this.gasPrice.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.contractCallType)) * 31;
        Long l = this.blockNumber;
        // caip2Id sits between the nullable blockNumber and the nullable trailing strings but is
        // checked, so it is hashed without a guard.
        int iHashCode2 = (((((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + Long.hashCode(this.chainId)) * 31) + this.caip2Id.hashCode()) * 31;
        String str = this.contractAddress;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nonce;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.inputData;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gasLimit;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.effectiveGasPrice;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.maxFeePerGas;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.maxPriorityFeePerGas;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.receiptGasUsed;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.fee;
        // fee is the last term, so it is added without a further multiply by 31.
        return iHashCode10 + (str9 != null ? str9.hashCode() : 0);
    }

    /**
     * Concatenates every field in declaration order; string concatenation renders a null field as
     * the text null.
     */
    @Override
    public final String toString() {
        return "TransactionEntity(hash=" + this.hash + ", walletAddress=" + this.walletAddress + ", fromAddress=" + this.fromAddress + ", toAddress=" + this.toAddress + ", value=" + this.value + ", gasUsed=" + this.gasUsed + ", gasPrice=" + this.gasPrice + ", timestamp=" + this.timestamp + ", status=" + this.status + ", contractCallType=" + this.contractCallType + ", blockNumber=" + this.blockNumber + ", chainId=" + this.chainId + ", caip2Id=" + this.caip2Id + ", contractAddress=" + this.contractAddress + ", nonce=" + this.nonce + ", inputData=" + this.inputData + ", gasLimit=" + this.gasLimit + ", effectiveGasPrice=" + this.effectiveGasPrice + ", maxFeePerGas=" + this.maxFeePerGas + ", maxPriorityFeePerGas=" + this.maxPriorityFeePerGas + ", receiptGasUsed=" + this.receiptGasUsed + ", fee=" + this.fee + ")";
    }
}
