/*
 * Reports an address rejected for a stated reason, keeping both and building the message from the
 * reason.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidAddressException extends ChainException {
    public final String address;
    public final String reason;

    public InvalidAddressException(String address, String reason) {
        // The super call runs first, so a null reason throws from concat before the address check
        // is reached.
        super("Invalid address: ".concat(reason), (Throwable)null);
        Intrinsics.checkNotNullParameter(address, "address");

        this.address = address;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidAddressException)) {
            return false;
        }
        InvalidAddressException other = (InvalidAddressException) o;
        // Both fields must match for equality; areEqual accepts two null values as equal.
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the address hash plus the reason hash.
        int result = address.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InvalidAddress(address=" + address + ", reason=" + reason + ")";
    }

}
