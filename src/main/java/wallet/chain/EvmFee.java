/*
 * Holds one EVM fee quote: a total, its symbol and tier, gas price and limit with a unit name, and
 * optional base and priority fees, all compared as values.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class EvmFee extends ChainFee {
	public final BigDecimal totalFee;
	public final String feeSymbol;
	public final String tierName;
	/**
	 * The constructor does not derive totalFee from gasPrice and gasLimit; callers supply every
	 * value independently, so they are not cross-checked.
	 */
	public final BigInteger gasPrice;
	public final BigInteger gasLimit;
	public final String gasUnitName;
	/**
	 * baseFee and maxPriorityFee may be null, since hashCode maps them to 0 and equals uses the
	 * null-tolerant areEqual.
	 */
	public final BigInteger baseFee;
	public final BigInteger maxPriorityFee;

	public EvmFee(BigDecimal totalFee, String feeSymbol, String tierName, BigInteger gasPrice, BigInteger gasLimit, String gasUnitName, BigInteger baseFee, BigInteger maxPriorityFee) {
		// Only the three string fields are null-checked; the numeric fields are stored as passed.
		Intrinsics.checkNotNullParameter(feeSymbol, "feeSymbol");
		Intrinsics.checkNotNullParameter(tierName, "tierName");
		Intrinsics.checkNotNullParameter(gasUnitName, "gasUnitName");

		this.totalFee = totalFee;
		this.feeSymbol = feeSymbol;
		this.tierName = tierName;
		this.gasPrice = gasPrice;
		this.gasLimit = gasLimit;
		this.gasUnitName = gasUnitName;
		this.baseFee = baseFee;
		this.maxPriorityFee = maxPriorityFee;
	}

	@Override
	public final String getTierName() {
		return tierName;
	}

	@Override
	public final BigDecimal getTotalFee() {
		return totalFee;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EvmFee)) {
			return false;
		}
		EvmFee other = (EvmFee) o;
		// Equality needs every field, including both optional fees, to match; BigDecimal equals
		// also compares scale, so totals of 1.0 and 1.00 differ.
		if (!Intrinsics.areEqual(this.totalFee, other.totalFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(feeSymbol, other.feeSymbol)) {
			return false;
		}
		if (!Intrinsics.areEqual(tierName, other.tierName)) {
			return false;
		}
		if (!Intrinsics.areEqual(gasPrice, other.gasPrice)) {
			return false;
		}
		if (!Intrinsics.areEqual(gasLimit, other.gasLimit)) {
			return false;
		}
		if (!Intrinsics.areEqual(gasUnitName, other.gasUnitName)) {
			return false;
		}
		if (!Intrinsics.areEqual(baseFee, other.baseFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(maxPriorityFee, other.maxPriorityFee)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes the eight fields in equals order, multiplying by 31 before each later field is
		// added.
		int result = totalFee.hashCode();
		result = result * 31 + feeSymbol.hashCode();
		result = result * 31 + tierName.hashCode();
		result = result * 31 + gasPrice.hashCode();
		result = result * 31 + gasLimit.hashCode();
		result = result * 31 + gasUnitName.hashCode();
		result = result * 31 + (baseFee == null ? 0 : baseFee.hashCode());
		result = result * 31 + (maxPriorityFee != null ? maxPriorityFee.hashCode() : 0);
		return result;
	}

	@Override
	public final String toString() {
		return "EvmFee(totalFee=" + totalFee + ", feeSymbol=" + feeSymbol + ", tierName=" + tierName + ", gasPrice=" + gasPrice
				+ ", gasLimit=" + gasLimit + ", gasUnitName=" + gasUnitName + ", baseFee=" + baseFee + ", maxPriorityFee="
				+ maxPriorityFee + ")";
	}

}
