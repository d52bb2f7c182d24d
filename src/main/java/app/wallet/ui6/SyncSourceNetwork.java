/*
 * Value that pairs a network with a count. equals and hashCode use both fields, so two instances
 * with the same network and count are interchangeable.
 */
package app.wallet.ui6;

import app.model.Network2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A network together with the number of entries that can be synced from it.
 */
public final class SyncSourceNetwork {
    public final Network2 network;
    public final int syncableCount;

    public SyncSourceNetwork(Network2 network, int syncableCount) {
        // A null network throws here, which lets hashCode call network.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(network, "network");
        this.network = network;
        this.syncableCount = syncableCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncSourceNetwork)) {
            return false;
        }
        SyncSourceNetwork other = (SyncSourceNetwork) o;
        Network2 otherNetwork = other.network;
        if (!Intrinsics.areEqual(this.network, otherNetwork)) {
            return false;
        }
        return syncableCount == other.syncableCount;
    }

    @Override
    public final int hashCode() {
        // Example: a network hashing to 5 with count 2 gives 5 * 31 + 2 = 157.
        int result = network.hashCode() * 31;
        return Integer.hashCode(syncableCount) + result;
    }

    @Override
    public final String toString() {
        return "SyncSourceNetwork(network=" + network + ", syncableCount=" + syncableCount + ")";
    }
}
