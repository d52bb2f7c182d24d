/*
 * Holds one browser download record as eleven final fields: an id, source url, file name, MIME
 * type, local path, total and downloaded byte counts, a status string, a creation time, an
 * optional completion time and an optional error message. A shorter constructor fills id with 0
 * and errorMessage with null, and because equals includes id, such an instance differs from one
 * with equal data whose id is not 0. hashCode and toString walk the fields in the same order as
 * equals.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class PlainBrowserDownloadEntity {
   public final long id;
   public final String url;
   public final String fileName;
   public final String mimeType;
   public final String localPath;
   public final long totalBytes;
   public final long downloadedBytes;
   public final String status;
   public final long createdAt;
   /**
    * Boxed Long rather than long, so unlike createdAt it can hold null; hashCode and toString both
    * handle that case.
    */
   public final Long completedAt;
   public final String errorMessage;

   /**
    * Only the five required strings go to k_2.f; completedAt and errorMessage skip that step and
    * may be null.
    */
   public PlainBrowserDownloadEntity(long id, String url, String fileName, String mimeType, String localPath, long totalBytes, long downloadedBytes, String status, long createdAt, Long completedAt, String errorMessage) {
      k_2.f(url, "url");
      k_2.f(fileName, "fileName");
      k_2.f(mimeType, "mimeType");
      k_2.f(localPath, "localPath");
      k_2.f(status, "status");
      this.id = id;
      this.url = url;
      this.fileName = fileName;
      this.mimeType = mimeType;
      this.localPath = localPath;
      this.totalBytes = totalBytes;
      this.downloadedBytes = downloadedBytes;
      this.status = status;
      this.createdAt = createdAt;
      this.completedAt = completedAt;
      this.errorMessage = errorMessage;
   }

   /**
    * Forwards every argument unchanged and supplies id 0L and errorMessage null, so a call with
    * totalBytes 2048 and downloadedBytes 0 yields an entity whose id reads 0 and whose
    * errorMessage is null.
    */
   public PlainBrowserDownloadEntity(String url, String fileName, String mimeType, String localPath, long totalBytes, long downloadedBytes, String status, long createdAt, Long completedAt) {
      this(0L, url, fileName, mimeType, localPath, totalBytes, downloadedBytes, status, createdAt, completedAt, null);
   }

   /**
    * Compares all eleven fields in declaration order and returns false at the first difference;
    * the nullable completedAt and errorMessage also go through k_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlainBrowserDownloadEntity)) {
         return false;
      } else {
         PlainBrowserDownloadEntity entity = (PlainBrowserDownloadEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!k_2.a(this.url, entity.url)) {
            return false;
         } else if (!k_2.a(this.fileName, entity.fileName)) {
            return false;
         } else if (!k_2.a(this.mimeType, entity.mimeType)) {
            return false;
         } else if (!k_2.a(this.localPath, entity.localPath)) {
            return false;
         } else if (this.totalBytes != entity.totalBytes) {
            return false;
         } else if (this.downloadedBytes != entity.downloadedBytes) {
            return false;
         } else if (!k_2.a(this.status, entity.status)) {
            return false;
         } else if (this.createdAt != entity.createdAt) {
            return false;
         } else if (!k_2.a(this.completedAt, entity.completedAt)) {
            return false;
         } else {
            return k_2.a(this.errorMessage, entity.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = CameraUtil.addLongHash(TransactionFormatting.addStringHash(CameraUtil.addLongHash(CameraUtil.addLongHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(result, 31, this.url), 31, this.fileName), 31, this.mimeType), 31, this.localPath), 31, this.totalBytes), 31, this.downloadedBytes), 31, this.status), 31, this.createdAt);
      // completedAt and errorMessage may be null, so each is hashed inline with 0 standing in for
      // null; errorMessage's term is added last without a multiply.
      result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      return result + (errorMessage == null ? 0 : errorMessage.hashCode());
   }

   @Override
   public final String toString() {
      // StringBuilder prints a null completedAt or errorMessage as the text null, so an entity
      // built without a completion time shows completedAt=null.
      StringBuilder builder = (new StringBuilder("PlainBrowserDownloadEntity(id=")).append(this.id).append(", url=").append(this.url).append(", fileName=").append(this.fileName).append(", mimeType=").append(this.mimeType).append(", localPath=").append(this.localPath).append(", totalBytes=").append(this.totalBytes).append(", downloadedBytes=").append(this.downloadedBytes).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", completedAt=").append(this.completedAt).append(", errorMessage=");
      return TransactionFormatting.appendAndBuild(builder, this.errorMessage, ")");
   }
}
