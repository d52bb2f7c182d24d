/*
 * Immutable value holding two non-null strings, with equality, hashing and text form all based on
 * both fields together, so two instances built from the same pair of strings are interchangeable.
 */
package app.wallet4;

import kotlin.jvm.internal.Intrinsics;

public final class NativeBalance {

    public final String balance;

    public final String rawBalance;

    /**
     * Each null argument fails the Kotlin null check and throws before any field is assigned.
     */
    public NativeBalance(String balance, String rawBalance) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(rawBalance, "rawBalance");
        this.balance = balance;
        this.rawBalance = rawBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeBalance)) {
            return false;
        }
        NativeBalance nativeBalance = (NativeBalance) obj;
        if (!Intrinsics.areEqual(this.balance, nativeBalance.balance)) {
            return false;
        }
        return Intrinsics.areEqual(this.rawBalance, nativeBalance.rawBalance);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the balance hash plus the rawBalance hash, matching equals, which
        // compares the same two fields.
        return this.rawBalance.hashCode() + (this.balance.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NativeBal(balance=" + this.balance + ", rawBalance=" + this.rawBalance + ")";
    }
}
