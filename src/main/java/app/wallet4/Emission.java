/*
 * Immutable holder that bundles a Network2, its NativeBalance and an untyped row list, and derives
 * equality, hashing and its string form from those three fields in declaration order.
 */
package app.wallet4;

import app.model.Network2;
import java.util.List;
import java.util.Objects;

/**
 * Groups a network, its NativeBalance and a list of rows.
 */
public final class Emission {
    public final Network2 network;
    public final NativeBalance bal;
    public final List rows;

    public Emission(Network2 network, NativeBalance bal, List rows) {
        this.network = network;
        this.bal = bal;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Emission)) {
            return false;
        }
        Emission other = (Emission) o;
        if (!Objects.equals(this.network, other.network)) {
            return false;
        }
        if (!Objects.equals(bal, other.bal)) {
            return false;
        }
        if (!Objects.equals(rows, other.rows)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is ((network*31)+bal)*31+rows over the field hashes; field hashes of 1, 2 and 3
     * give (31+2)*31+3 = 1026. Unlike equals, which goes through Objects.equals, this needs every
     * field to be non-null.
     */
    @Override
    public final int hashCode() {
        int i = network.hashCode() * 31;
        int i1 = (bal.hashCode() + i) * 31;
        return rows.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Emission(network=" + network + ", bal=" + bal + ", rows=" + rows + ")";
    }
}
