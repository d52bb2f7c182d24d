/*
 * Holds one Bitcoin fee quote as an immutable value: a total in BTC, a tier label, a fee rate and
 * a virtual size, with value equality over those fields plus the fixed symbol.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class BitcoinFee extends ChainFee {
	public final BigDecimal totalFee;
	public final String feeSymbol;
	public final String tierName;
	public final int feeRate;
	public final int virtualSize;

	// Bit 4 in flags means tierName takes its default "recommended".
	public BitcoinFee(BigDecimal totalFee, String tierName, int feeRate, int virtualSize, int flags) {
		// Only the bit value 4 is read; with it set, any passed tierName is replaced, so a null
		// tierName is accepted only when that bit is on.
		if ((flags & 4) != 0) {
			tierName = "recommended";
		}
		Intrinsics.checkNotNullParameter(tierName, "tierName");

		this.totalFee = totalFee;
		// The symbol is fixed, so two BitcoinFee objects never differ by feeSymbol.
		this.feeSymbol = "BTC";
		this.tierName = tierName;
		this.feeRate = feeRate;
		this.virtualSize = virtualSize;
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
		if (!(o instanceof BitcoinFee)) {
			return false;
		}
		BitcoinFee other = (BitcoinFee) o;
		if (!this.totalFee.equals(other.totalFee)) {
			return false;
		}
		if (!feeSymbol.equals(other.feeSymbol)) {
			return false;
		}
		if (!tierName.equals(other.tierName)) {
			return false;
		}
		if (feeRate != other.feeRate) {
			return false;
		}
		return virtualSize == other.virtualSize;
	}

	@Override
	public final int hashCode() {
		// Combines fields in the same order equals checks them, multiplying the running result by
		// 31 before adding each later field.
		int result = totalFee.hashCode();
		result = result * 31 + feeSymbol.hashCode();
		result = result * 31 + tierName.hashCode();
		result = result * 31 + Integer.hashCode(feeRate);
		result = result * 31 + Integer.hashCode(virtualSize);
		// inputCount and outputCount are fixed at 1 and 2
		result = result * 31 + Integer.hashCode(1);
		result = result * 31 + Integer.hashCode(2);
		return result;
	}

	@Override
	public final String toString() {
		return "BitcoinFee(totalFee=" + totalFee + ", feeSymbol=" + feeSymbol + ", tierName=" + tierName + ", feeRate="
				+ feeRate + ", virtualSize=" + virtualSize + ", inputCount=1, outputCount=2)";
	}

}
