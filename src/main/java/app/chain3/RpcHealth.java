/*
 * Mutable pair of a failure count and a last failure time, with value equality over both fields.
 * Because both fields are mutable and both feed hashCode, changing one alters the instance's hash.
 */
package app.chain3;

public final class RpcHealth {

    public int failCount;
    public long lastFailTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcHealth)) {
            return false;
        }
        RpcHealth rpcHealth = (RpcHealth) obj;
        return this.failCount == rpcHealth.failCount && this.lastFailTime == rpcHealth.lastFailTime;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.failCount) * 31;
        return Long.hashCode(this.lastFailTime) + hash;
    }

    @Override
    public final String toString() {
        return "RpcHealth(failCount=" + this.failCount + ", lastFailTime=" + this.lastFailTime + ")";
    }
}
