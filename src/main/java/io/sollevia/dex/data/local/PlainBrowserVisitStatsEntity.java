/*
 * Holds visit statistics for one host: a visit count, last and first visit times, a site title and
 * the time that title was fetched. copy builds a new instance from an existing one, with a mask
 * choosing which of three fields keep the old value, while host and firstVisitedAt are always
 * carried over unchanged. Equality and hashing cover all six fields, host first.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import state.RememberHelper;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class PlainBrowserVisitStatsEntity {
   public final String host;
   public final int visitCount;
   public final long lastVisitedAt;
   public final long firstVisitedAt;
   public final String siteTitle;
   public final long siteTitleFetchedAt;

   public PlainBrowserVisitStatsEntity(String host, int visitCount, long lastVisitedAt, long firstVisitedAt, String siteTitle, long siteTitleFetchedAt) {
      k_2.f(host, "host");
      k_2.f(siteTitle, "siteTitle");
      this.host = host;
      this.visitCount = visitCount;
      this.lastVisitedAt = lastVisitedAt;
      this.firstVisitedAt = firstVisitedAt;
      this.siteTitle = siteTitle;
      this.siteTitleFetchedAt = siteTitleFetchedAt;
   }

   // Bits set in mask keep the entity's own value instead of the given one
   public static PlainBrowserVisitStatsEntity copy(PlainBrowserVisitStatsEntity entity, int visitCount, long lastVisitedAt, String siteTitle, long siteTitleFetchedAt, int mask) {
      // Example: mask 0x22 sets bits 2 and 0x20, so visitCount and siteTitleFetchedAt come from
      // entity while lastVisitedAt comes from the argument; mask 0 takes all three arguments, and
      // any other bit has no effect.
      int newVisitCount = (mask & 2) != 0 ? entity.visitCount : visitCount;
      long newLastVisitedAt = (mask & 4) != 0 ? entity.lastVisitedAt : lastVisitedAt;
      long newSiteTitleFetchedAt = (mask & 0x20) != 0 ? entity.siteTitleFetchedAt : siteTitleFetchedAt;
      // host and firstVisitedAt have no mask bit and come from entity; siteTitle has none either
      // and is always the argument, so a caller must pass the old title to keep it.
      String host = entity.host;
      k_2.f(host, "host");
      k_2.f(siteTitle, "siteTitle");
      return new PlainBrowserVisitStatsEntity(host, newVisitCount, newLastVisitedAt, entity.firstVisitedAt, siteTitle, newSiteTitleFetchedAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlainBrowserVisitStatsEntity)) {
         return false;
      } else {
         PlainBrowserVisitStatsEntity entity = (PlainBrowserVisitStatsEntity)other;
         // Compares host first, then the count and times directly and siteTitle through k_2.a,
         // stopping at the first difference.
         if (!k_2.a(this.host, entity.host)) {
            return false;
         } else if (this.visitCount != entity.visitCount) {
            return false;
         } else if (this.lastVisitedAt != entity.lastVisitedAt) {
            return false;
         } else if (this.firstVisitedAt != entity.firstVisitedAt) {
            return false;
         } else if (!k_2.a(this.siteTitle, entity.siteTitle)) {
            return false;
         } else {
            return this.siteTitleFetchedAt == entity.siteTitleFetchedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with host.hashCode() times 31, calling it directly; visitCount is passed to
      // addIntHash value first, while the long and string helpers take the running result first.
      int result = this.host.hashCode() * 31;
      result = TransactionFormatting.addStringHash(CameraUtil.addLongHash(CameraUtil.addLongHash(RememberHelper.addIntHash(this.visitCount, result, 31), 31, this.lastVisitedAt), 31, this.firstVisitedAt), 31, this.siteTitle);
      return Long.hashCode(this.siteTitleFetchedAt) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PlainBrowserVisitStatsEntity(host=")).append(this.host).append(", visitCount=").append(this.visitCount).append(", lastVisitedAt=");
      builder.append(this.lastVisitedAt).append(", firstVisitedAt=").append(this.firstVisitedAt).append(", siteTitle=").append(this.siteTitle).append(", siteTitleFetchedAt=");
      builder.append(this.siteTitleFetchedAt).append(')');
      return builder.toString();
   }
}
