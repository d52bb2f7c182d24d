/*
 * Reports that a required amount exceeds the available balance, carrying both as BigDecimal
 * values.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class InsufficientBalanceException extends ChainException {
	public final BigDecimal required;
	public final BigDecimal available;

	public InsufficientBalanceException(BigDecimal required, BigDecimal available) {
		// String concatenation prints a null amount as "null" rather than failing.
		super("Insufficient balance: need " + required + ", have " + available, (Throwable)null);

		this.required = required;
		this.available = available;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InsufficientBalanceException)) {
			return false;
		}
		InsufficientBalanceException other = (InsufficientBalanceException) o;
		// Equality uses BigDecimal equals, which compares scale too, so required values of 5.0 and
		// 5.00 are unequal.
		if (!Intrinsics.areEqual(this.required, other.required)) {
			return false;
		}
		if (!Intrinsics.areEqual(available, other.available)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash is 31 times required's hash plus available's, the two-field form of the factor-31
		// scheme.
		int result = required.hashCode() * 31;
		return available.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "InsufficientBalance(required=" + required + ", available=" + available + ")";
	}

}
