/*
 * Holds one browser history entry as nine final fields: an id, url, title, description, bookmark
 * flag, visit time, folder name, optional favicon path and a visit count. Value equality covers
 * every field, id included, and hashCode and toString visit them in the same order. faviconPath is
 * the one reference field that hashCode checks for null.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import state.RememberHelper;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class PlainBrowserHistoryEntity {
   public final long id;
   public final String url;
   public final String title;
   public final String description;
   public final boolean isBookmarked;
   public final long visitedAt;
   public final String folder;
   /**
    * Not passed to k_2.f in the constructor, and hashed as 0 when null.
    */
   public final String faviconPath;
   public final int visitCount;

   /**
    * url, title, description and folder go through k_2.f with their names; faviconPath and the
    * primitives are stored as given.
    */
   public PlainBrowserHistoryEntity(long id, String url, String title, String description, boolean isBookmarked, long visitedAt, String folder, String faviconPath, int visitCount) {
      k_2.f(url, "url");
      k_2.f(title, "title");
      k_2.f(description, "description");
      k_2.f(folder, "folder");
      this.id = id;
      this.url = url;
      this.title = title;
      this.description = description;
      this.isBookmarked = isBookmarked;
      this.visitedAt = visitedAt;
      this.folder = folder;
      this.faviconPath = faviconPath;
      this.visitCount = visitCount;
   }

   /**
    * Returns false at the first of the nine fields that differs, comparing strings through k_2.a
    * and the rest directly; visitCount is checked last.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlainBrowserHistoryEntity)) {
         return false;
      } else {
         PlainBrowserHistoryEntity entity = (PlainBrowserHistoryEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!k_2.a(this.url, entity.url)) {
            return false;
         } else if (!k_2.a(this.title, entity.title)) {
            return false;
         } else if (!k_2.a(this.description, entity.description)) {
            return false;
         } else if (this.isBookmarked != entity.isBookmarked) {
            return false;
         } else if (this.visitedAt != entity.visitedAt) {
            return false;
         } else if (!k_2.a(this.folder, entity.folder)) {
            return false;
         } else if (!k_2.a(this.faviconPath, entity.faviconPath)) {
            return false;
         } else {
            return this.visitCount == entity.visitCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      // Folds url, title, description, isBookmarked, visitedAt and folder in declaration order
      // onto the id seed, each through a helper given 31.
      result = TransactionFormatting.addStringHash(CameraUtil.addLongHash(RememberHelper.addBooleanHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(result, 31, this.url), 31, this.title), 31, this.description), 31, this.isBookmarked), 31, this.visitedAt), 31, this.folder);
      // faviconPath's hash, or 0 for null, is added and the sum multiplied by 31 before
      // visitCount's hash is added last.
      result = (result + (this.faviconPath == null ? 0 : this.faviconPath.hashCode())) * 31;
      return Integer.hashCode(this.visitCount) + result;
   }

   @Override
   public final String toString() {
      // Lists the fields as name=value pairs; a null faviconPath appears as faviconPath=null.
      StringBuilder builder = (new StringBuilder("PlainBrowserHistoryEntity(id=")).append(this.id).append(", url=").append(this.url).append(", title=").append(this.title).append(", description=").append(this.description).append(", isBookmarked=").append(this.isBookmarked).append(", visitedAt=").append(this.visitedAt).append(", folder=").append(this.folder).append(", faviconPath=").append(this.faviconPath).append(", visitCount=");
      return builder.append(this.visitCount).append(")").toString();
   }
}
