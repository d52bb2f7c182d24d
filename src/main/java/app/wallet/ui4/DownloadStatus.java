package app.wallet.ui4;

/** Where the app update's download stands: running, done (the file is ready to install), failed. */
public enum DownloadStatus {
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
