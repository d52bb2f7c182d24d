/*
 * Immutable value for one node entry: a required name and URL, an optional latency and block
 * height, and flags for the current node and for testing. The three-argument constructor starts an
 * entry with no measurements and isTesting set to true. copy$default returns a new instance with
 * chosen fields replaced, always keeping the name and URL.
 */
package app.chain2;

import app.ui.compose.RememberHelper;
import app.wallet.ui3.TransactionFormatting;

public final class NodeInfo {
    public final String name;
    public final String url;
    public final Long latencyMs;
    public final Long blockHeight;
    public final boolean isCurrentNode;
    public final boolean isTesting;

    public NodeInfo(String str, String str2, boolean z) {
        this(str, str2, null, null, z, true);
    }

    public NodeInfo(String name, String url, Long l, Long l2, boolean z, boolean z2) {
        V5.k_2.f(name, "name");
        V5.k_2.f(url, "url");
        this.name = name;
        this.url = url;
        this.latencyMs = l;
        this.blockHeight = l2;
        this.isCurrentNode = z;
        this.isTesting = z2;
    }

    /**
     * A set bit in i keeps the existing field, and a clear bit takes the passed value: 4 is
     * latencyMs, 8 is blockHeight, 16 is isCurrentNode and 32 is isTesting. For example, i = 12
     * with z = false and z2 = false keeps both measurements and sets both flags to false.
     */
    public static NodeInfo copy$default(NodeInfo nodeInfo, Long l, Long l2, boolean z, boolean z2, int i) {
        if ((i & 4) != 0) {
            l = nodeInfo.latencyMs;
        }
        Long l3 = l;
        if ((i & 8) != 0) {
            l2 = nodeInfo.blockHeight;
        }
        Long l4 = l2;
        String name = nodeInfo.name;
        String url = nodeInfo.url;
        if ((i & 16) != 0) {
            z = nodeInfo.isCurrentNode;
        }
        NodeInfo nodeInfo2 = nodeInfo;
        boolean z3 = z;
        if ((i & 32) != 0) {
            z2 = nodeInfo2.isTesting;
        }
        boolean z4 = z2;
        nodeInfo.getClass();
        V5.k_2.f(name, "name");
        V5.k_2.f(url, "url");
        return new NodeInfo(name, url, l3, l4, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeInfo)) {
            return false;
        }
        NodeInfo nodeInfo = (NodeInfo) obj;
        // All six fields take part, measurements included, so the same node with a new latency
        // reading is a different value.
        return V5.k_2.a(this.name, nodeInfo.name) && V5.k_2.a(this.url, nodeInfo.url) && V5.k_2.a(this.latencyMs, nodeInfo.latencyMs) && V5.k_2.a(this.blockHeight, nodeInfo.blockHeight) && this.isCurrentNode == nodeInfo.isCurrentNode && this.isTesting == nodeInfo.isTesting;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null latency or block
        // height contributes 0, so equal values give equal hashes as equals requires.
        int iC = TransactionFormatting.hashWithString(this.name.hashCode() * 31, 31, this.url);
        Long l = this.latencyMs;
        int iHashCode = (iC + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.blockHeight;
        return Boolean.hashCode(this.isTesting) + RememberHelper.hashWithBoolean((iHashCode + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.isCurrentNode);
    }

    @Override
    public final String toString() {
        return "NodeInfo(name=" + this.name + ", url=" + this.url + ", latencyMs=" + this.latencyMs + ", blockHeight=" + this.blockHeight + ", isCurrentNode=" + this.isCurrentNode
                + ", isTesting=" + this.isTesting + ")";
    }
}
