/*
 * Immutable value holding one transfer record: transaction hash, log index, sender, receiver,
 * amount, contract, block number, timestamp and an isSend flag. equals compares all nine fields
 * with null-safe Intrinsics.areEqual, and hashCode folds the same nine fields with multiplier 31.
 * Equal records therefore hash alike, and the type can key sets and maps.
 */
package app.chain3;

import java.math.BigInteger;

import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class Erc20Transfer {
    public final String hash;
    /**
     * logIndex is kept as text, so equals compares its exact string form; for example, "0x1" and
     * "1" differ.
     */
    public final String logIndex;
    public final String from;
    public final String to;
    public final BigInteger value;
    public final String contractAddress;
    public final long blockNumber;
    public final long timestamp;
    public final boolean isSend;

    public Erc20Transfer(String hash, String logIndex, String from, String to, BigInteger value, String contractAddress, long blockNumber, long timestamp, boolean isSend) {
        this.hash = hash;
        this.logIndex = logIndex;
        this.from = from;
        this.to = to;
        this.value = value;
        this.contractAddress = contractAddress;
        this.blockNumber = blockNumber;
        this.timestamp = timestamp;
        this.isSend = isSend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Erc20Transfer)) {
            return false;
        }
        Erc20Transfer erc20Transfer = (Erc20Transfer) obj;
        if (!Intrinsics.areEqual(this.hash, erc20Transfer.hash) || !Intrinsics.areEqual(this.logIndex, erc20Transfer.logIndex) || !Intrinsics.areEqual(this.from, erc20Transfer.from) || !Intrinsics.areEqual(this.to, erc20Transfer.to) || !Intrinsics.areEqual(this.value, erc20Transfer.value) || !Intrinsics.areEqual(this.contractAddress, erc20Transfer.contractAddress) || this.blockNumber != erc20Transfer.blockNumber || this.timestamp != erc20Transfer.timestamp || this.isSend != erc20Transfer.isSend) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash is dereferenced directly, so it must be non-null here even though equals accepts
        // null. The remaining fields go through the TransactionFormatting and CameraUtil helpers
        // in declaration order.
        int stringsHash = TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(this.hash.hashCode() * 31, 31, this.logIndex), 31, this.from), 31, this.to);
        int fieldsHash = CameraUtil.addLongHash(CameraUtil.addLongHash(TransactionFormatting.addStringHash(CameraUtil.addHash(this.value, stringsHash, 31), 31, this.contractAddress), 31, this.blockNumber), 31, this.timestamp);
        // isSend is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isSend) + fieldsHash;
    }

    @Override
    public final String toString() {
        return "Erc20Transfer(hash=" + this.hash + ", logIndex=" + this.logIndex + ", from=" + this.from + ", to=" + this.to + ", value=" + this.value + ", contractAddress=" + this.contractAddress + ", blockNumber=" + this.blockNumber + ", timestamp=" + this.timestamp + ", isSend=" + this.isSend + ")";
    }
}
