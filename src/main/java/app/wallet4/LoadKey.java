/*
 * Immutable triple of network, wallet entity and native balance with field-by-field equality, so
 * keys built from equal parts compare and hash alike.
 */
package app.wallet4;

import app.model.Network2;
import intrinsics.Intrinsics;
import io.sollevia.dex.data.local.WalletEntity;

public final class LoadKey {
    public final WalletEntity entity;
    public final Network2 network;
    /**
     * Of the three fields, only entity is left out of the constructor's Intrinsics.f calls, and
     * hashCode maps a null entity to 0.
     */
    public final NativeBalance bal;

    public LoadKey(Network2 network2, WalletEntity walletEntity, NativeBalance nativeBalance) {
        Intrinsics.f(network2, "network");
        Intrinsics.f(nativeBalance, "bal");
        this.network = network2;
        this.entity = walletEntity;
        this.bal = nativeBalance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadKey)) {
            return false;
        }
        LoadKey loadKey = (LoadKey) obj;
        if (!Intrinsics.a(this.network, loadKey.network) || !Intrinsics.a(this.entity, loadKey.entity) || !Intrinsics.a(this.bal, loadKey.bal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.network.hashCode() * 31;
        WalletEntity walletEntity = this.entity;
        // Combines as (network*31 + entity)*31 + bal. For example, hashes 2, null and 5 give (62 +
        // 0)*31 + 5 = 1927.
        return this.bal.hashCode() + ((iHashCode + (walletEntity == null ? 0 : walletEntity.hashCode())) * 31);
    }

    public final String toString() {
        return "LoadKey(network=" + this.network + ", entity=" + this.entity + ", bal=" + this.bal + ")";
    }
}
