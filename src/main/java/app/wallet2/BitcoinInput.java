/*
 * Immutable pairing of an address with an amount in satoshis, with equality and hashing over both
 * fields.
 */
package app.wallet2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BitcoinInput {
    public final String address;
    public final long valueSats;

    public BitcoinInput(@NotNull String address, long valueSats) {
        this.address = address;
        this.valueSats = valueSats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitcoinInput)) return false;
        BitcoinInput o = (BitcoinInput) other;
        // The address is compared with Intrinsics.areEqual, so a null on either side does not
        // throw.
        if (!Intrinsics.areEqual(address, o.address)) return false;
        if (valueSats != o.valueSats) return false;
        return true;
    }
    /**
     * The hash is address.hashCode() * 31 plus the long hash of valueSats. This calls address
     * directly, relying on its non-null declaration.
     */
    @Override
    public final int hashCode() { return Long.hashCode(valueSats) + address.hashCode() * 31; }
    @Override
    public final String toString() { return "BitcoinInput(address=" + address + ", valueSats=" + valueSats + ")"; }
}
