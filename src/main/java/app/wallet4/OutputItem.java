/*
 * Value pair of an address string and a satoshi amount, equal only when the address (compared with
 * Objects.equals) and the exact amount both match.
 */
package app.wallet4;

import java.util.Objects;

public final class OutputItem {
    public final String address;
    public final long amountSats;

    public OutputItem(String address, long amountSats) {
        this.address = address;
        this.amountSats = amountSats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutputItem)) {
            return false;
        }
        OutputItem other = (OutputItem) o;
        if (!Objects.equals(this.address, other.address)) {
            return false;
        }
        return amountSats == other.amountSats;
    }

    @Override
    public final int hashCode() {
        // The hash is the address hash times 31 plus Long.hashCode of the amount; an address hash
        // of 0 and an amount of 1 give 1. A null address throws here.
        int i = address.hashCode() * 31;
        return Long.hashCode(amountSats) + i;
    }

    @Override
    public final String toString() {
        return "OutputItem(address=" + address + ", amountSats=" + amountSats + ")";
    }
}
