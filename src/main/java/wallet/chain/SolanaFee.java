/*
 * Holds one Solana fee quote with a total in SOL, a fixed tier, and priority and compute-unit
 * prices.
 */
package wallet.chain;

import java.math.BigDecimal;

public final class SolanaFee extends ChainFee {
	public final BigDecimal totalFee;
	public final String feeSymbol;
	public final String tierName;
	public final long priorityFee;
	public final long computeUnitPrice;      // Compute unit price

	/**
	 * Only three values come in; symbol and tier are fixed, so instances differ only by total,
	 * priority fee and unit price.
	 */
	public SolanaFee(BigDecimal totalFee, long priorityFee, long computeUnitPrice) {
		this.totalFee = totalFee;
		this.feeSymbol = "SOL";
		this.tierName = "recommended";
		this.priorityFee = priorityFee;
		this.computeUnitPrice = computeUnitPrice;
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
		if (!(o instanceof SolanaFee)) {
			return false;
		}
		SolanaFee other = (SolanaFee) o;
		// totalFee is compared with BigDecimal equals, so scale counts: 0.000005 and 0.0000050
		// differ.
		if (!this.totalFee.equals(other.totalFee)) {
			return false;
		}
		if (!feeSymbol.equals(other.feeSymbol)) {
			return false;
		}
		if (!tierName.equals(other.tierName)) {
			return false;
		}
		if (priorityFee != other.priorityFee) {
			return false;
		}
		return computeUnitPrice == other.computeUnitPrice;
	}

	@Override
	public final int hashCode() {
		// Hashes fields in equals order with factor 31, mixing in the constant base fee that
		// equals never needs to compare.
		int result = totalFee.hashCode();
		result = result * 31 + feeSymbol.hashCode();
		result = result * 31 + tierName.hashCode();
		// The base fee is fixed at 5000
		result = result * 31 + Long.hashCode(5000L);
		result = result * 31 + Long.hashCode(priorityFee);
		result = result * 31 + Long.hashCode(computeUnitPrice);
		return result;
	}

	@Override
	public final String toString() {
		// baseFee is printed as a literal, not read from a field.
		return "SolanaFee(totalFee=" + totalFee + ", feeSymbol=" + feeSymbol + ", tierName=" + tierName
				+ ", baseFee=5000, priorityFee=" + priorityFee + ", computeUnitPrice=" + computeUnitPrice + ")";
	}

}
