/*
 * Four download states: idle, in progress, done and failed.
 */
package app.wallet.ui4;

public enum DownloadState2 {
    IDLE,
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
