/*
 * Reports, as a ChainCheckResult, that the RPC at rpcUrl could not be reached. Equality and the
 * hash depend on the URL alone, which must be non-null because hashCode dereferences it.
 */
package app.jsbridge;

import app.wallet.ui3.TransactionFormatting;

/** Result for an RPC URL that could not be reached. */
public final class UnreachableRpc extends ChainCheckResult {
    public final String rpcUrl;

    public UnreachableRpc(String rpcUrl) {
        this.rpcUrl = rpcUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnreachableRpc) && V5.Intrinsics.a(this.rpcUrl, ((UnreachableRpc) obj).rpcUrl);
    }

    public int hashCode() {
        return this.rpcUrl.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Unreachable(rpcUrl=");
        return TransactionFormatting.appendPair(sb, this.rpcUrl, ")");
    }
}
