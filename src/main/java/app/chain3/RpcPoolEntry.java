/*
 * Records one pooled Web3j client together with the Network2 it was made for, the index of the RPC
 * it came from, and a last-used time that can be updated in place. Equality, hashing and the text
 * form cover all four fields.
 */
package app.chain3;

import org.web3j.protocol.Web3j;

import app.compose.RememberHelper;
import app.model.Network2;
import kotlin.jvm.internal.Intrinsics;

public final class RpcPoolEntry {

    public final Network2 network;
    public final int rpcIndex;
    /**
     * This is the only mutable field. Since equals and hashCode include it, updating lastUsed
     * changes the entry's hash, so an entry changed while inside a hash-based collection no longer
     * matches lookups.
     */
    public long lastUsed;

    public final Web3j web3j;

    public RpcPoolEntry(Web3j web3j, Network2 network, int rpcIndex, long lastUsed) {
        this.web3j = web3j;
        this.network = network;
        this.rpcIndex = rpcIndex;
        this.lastUsed = lastUsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RpcPoolEntry)) return false;
        RpcPoolEntry that = (RpcPoolEntry) other;
        if (!Intrinsics.areEqual(this.web3j, that.web3j)) return false;
        if (!Intrinsics.areEqual(this.network, that.network)) return false;
        if (this.rpcIndex != that.rpcIndex) return false;
        if (this.lastUsed != that.lastUsed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.web3j.hashCode() * 31;
        result = (this.network.hashCode() + result) * 31;
        // The hash chains web3j, then network, then rpcIndex through RememberHelper.hashInt, with
        // each step multiplied by 31, and lastUsed is added last.
        result = RememberHelper.hashInt(this.rpcIndex, result, 31);
        return Long.hashCode(this.lastUsed) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled PoolEntry, not the class name.
        sb.append("PoolEntry(web3j=");
        sb.append(this.web3j);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", rpcIndex=");
        sb.append(this.rpcIndex);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(")");
        return sb.toString();
    }
}
