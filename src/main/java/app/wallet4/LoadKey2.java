/*
 * Value key that pairs a network with an optional wallet entity. Two keys are equal exactly when
 * both parts are equal, and hashCode combines the same two parts.
 */
package app.wallet4;

import app.model.Network2;
import io.sollevia.dex.data.local.WalletEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LoadKey2 {
   public final Network2 network;
   public final WalletEntity entity;

   /**
    * network must be non-null, while entity may be null.
    */
   public LoadKey2(Network2 network, WalletEntity entity) {
      Intrinsics.checkNotNullParameter(network, "network");
      this.network = network;
      this.entity = entity;
   }

   @Override
   public final String toString() {
      return "LoadKey(network=" + this.network + ", entity=" + this.entity + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.network.hashCode() * 31;
      WalletEntity entity = this.entity;
      // A null entity adds 0, so a key whose network hashes to 5 and has no entity hashes to 155.
      return result + (entity == null ? 0 : entity.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadKey2)) {
         return false;
      } else {
         LoadKey2 key = (LoadKey2)other;
         if (!Intrinsics.areEqual(this.network, key.network)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entity, key.entity)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
