/*
 * Immutable record of one on-chain transaction, with hash, parties, amount, time, status, block
 * and chain, and optional token, fee and input or output count details, compared and hashed over
 * every field.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ChainTransaction {
	public final String hash;
	public final String from;
	public final String to;
	public final BigDecimal value;
	public final long timestamp;
	public final TransactionStatus status;
	public final Long blockNumber;
	/**
	 * chainId is a plain long, unlike the nullable boxed counts and block number.
	 */
	public final long chainId;
	public final String contractAddress;
	public final String tokenSymbol;
	public final Integer tokenDecimals;
	public final BigDecimal fee;
	public final Integer outputCount;
	public final Integer inputCount;

	// Set bits in flags leave the matching optional argument at its default (null).
	public ChainTransaction(String hash, String from, String to, BigDecimal value, long timestamp, TransactionStatus status, Long blockNumber, long chainId, String contractAddress, String tokenSymbol, BigDecimal fee, Integer outputCount, Integer inputCount, int flags) {
		// Only hash, from and to are checked for null here; value, status and the other references
		// are stored as given.
		Intrinsics.checkNotNullParameter(hash, "hash");
		Intrinsics.checkNotNullParameter(from, "from");
		Intrinsics.checkNotNullParameter(to, "to");

		this.hash = hash;
		this.from = from;
		this.to = to;
		this.value = value;
		this.timestamp = timestamp;
		this.status = status;
		this.blockNumber = blockNumber;
		this.chainId = chainId;
		// Flag bits 0x100, 0x200, 0x800, 0x1000 and 0x2000 null out contractAddress, tokenSymbol,
		// fee, outputCount and inputCount; for example flags 0x900 drops contractAddress and fee
		// but keeps tokenSymbol, outputCount and inputCount.
		this.contractAddress = (flags & 0x100) != 0 ? null : contractAddress;
		this.tokenSymbol = (flags & 0x200) != 0 ? null : tokenSymbol;
		// tokenDecimals has no constructor parameter and is always null, so equality and hashing
		// never separate two transactions by it.
		this.tokenDecimals = null;
		this.fee = (flags & 0x800) != 0 ? null : fee;
		this.outputCount = (flags & 0x1000) != 0 ? null : outputCount;
		this.inputCount = (flags & 0x2000) != 0 ? null : inputCount;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ChainTransaction)) {
			return false;
		}
		ChainTransaction other = (ChainTransaction) o;
		// areEqual treats two nulls as equal, so two absent optional fields count as matching.
		if (!Intrinsics.areEqual(this.hash, other.hash)) {
			return false;
		}
		if (!Intrinsics.areEqual(from, other.from)) {
			return false;
		}
		if (!Intrinsics.areEqual(to, other.to)) {
			return false;
		}
		if (!Intrinsics.areEqual(value, other.value)) {
			return false;
		}
		// Primitive fields compare with != and the status enum by identity, which suffices because
		// each enum constant is a single instance.
		if (timestamp != other.timestamp) {
			return false;
		}
		if (status != other.status) {
			return false;
		}
		if (!Intrinsics.areEqual(blockNumber, other.blockNumber)) {
			return false;
		}
		if (chainId != other.chainId) {
			return false;
		}
		if (!Intrinsics.areEqual(contractAddress, other.contractAddress)) {
			return false;
		}
		if (!Intrinsics.areEqual(tokenSymbol, other.tokenSymbol)) {
			return false;
		}
		if (!Intrinsics.areEqual(tokenDecimals, other.tokenDecimals)) {
			return false;
		}
		if (!Intrinsics.areEqual(fee, other.fee)) {
			return false;
		}
		if (!Intrinsics.areEqual(outputCount, other.outputCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(inputCount, other.inputCount)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Follows the same field order as equals with factor 31 per step, and maps each nullable
		// field to 0 when absent, so objects that are equal hash the same.
		int result = hash.hashCode();
		result = result * 31 + from.hashCode();
		result = result * 31 + to.hashCode();
		result = result * 31 + value.hashCode();
		result = result * 31 + Long.hashCode(timestamp);
		result = result * 31 + status.hashCode();
		result = result * 31 + (blockNumber == null ? 0 : blockNumber.hashCode());
		result = result * 31 + Long.hashCode(chainId);
		result = result * 31 + (contractAddress == null ? 0 : contractAddress.hashCode());
		result = result * 31 + (tokenSymbol == null ? 0 : tokenSymbol.hashCode());
		result = result * 31 + (tokenDecimals == null ? 0 : tokenDecimals.hashCode());
		result = result * 31 + (fee == null ? 0 : fee.hashCode());
		result = result * 31 + (outputCount == null ? 0 : outputCount.hashCode());
		result = result * 31 + (inputCount == null ? 0 : inputCount.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "ChainTransaction(hash=" + hash + ", from=" + from + ", to=" + to + ", value=" + value + ", timestamp=" + timestamp
				+ ", status=" + status + ", blockNumber=" + blockNumber + ", chainId=" + chainId + ", contractAddress=" + contractAddress
				+ ", tokenSymbol=" + tokenSymbol + ", tokenDecimals=" + tokenDecimals + ", fee=" + fee + ", outputCount=" + outputCount
				+ ", inputCount=" + inputCount + ")";
	}

}
