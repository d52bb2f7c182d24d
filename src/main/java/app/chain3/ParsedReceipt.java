/*
 * Immutable summary of a transaction receipt: status text, optional block number, gas used and the
 * parsed logs. Equality and hashing use all four fields. blockNumber may be null, while status,
 * gasUsed and logs are dereferenced directly and must be non-null. ParsedReceiptCall fills those
 * three with defaults when the node leaves them out.
 */
package app.chain3;

import java.math.BigInteger;
import java.util.List;

/**
 * Parsed transaction receipt
 */
public final class ParsedReceipt {
	public final String status;
	public final Long blockNumber;
	public final BigInteger gasUsed;
	/**
	 * Declared as Object even though the constructor only accepts a List; getLogs casts it back.
	 */
	public final Object logs;

	public ParsedReceipt(String status, Long blockNumber, BigInteger gasUsed, List logs) {
		this.status = status;
		this.blockNumber = blockNumber;
		this.gasUsed = gasUsed;
		this.logs = logs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ParsedReceipt)) {
			return false;
		} else {
			ParsedReceipt other = (ParsedReceipt) obj;
			// status, gasUsed and logs use plain equals, so they need non-null values on this
			// side. blockNumber goes through V5.k_2.a.
			if (!this.status.equals(other.status)) {
				return false;
			} else if (!V5.k_2.a(this.blockNumber, other.blockNumber)) {
				return false;
			} else if (!this.gasUsed.equals(other.gasUsed)) {
				return false;
			} else {
				return this.logs.equals(other.logs);
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.status.hashCode();
		Long block = this.blockNumber;
		// A receipt without a block number hashes this slot as 0 instead of failing.
		int blockHash = block == null ? 0 : block.hashCode();
		result = (result * 31 + blockHash) * 31 + this.gasUsed.hashCode();
		return result * 31 + this.logs.hashCode();
	}

	@Override
	public final String toString() {
		return "ParsedReceipt(status=" + this.status + ", blockNumber=" + this.blockNumber + ", gasUsed=" + this.gasUsed + ", logs=" + this.logs + ")";
	}

	/**
	 * The cast always succeeds because the constructor stores only a List here.
	 */
	public final List getLogs() {
		return (List) this.logs;
	}
}
