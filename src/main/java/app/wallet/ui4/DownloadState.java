/*
 * Four download phases: idle, in progress, finished and failed.
 */
package app.wallet.ui4;

public enum DownloadState {
   IDLE,
   DOWNLOADING,
   DOWNLOADED,
   ERROR
}
