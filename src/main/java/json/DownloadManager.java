package json;

/** Three-valued flag of FeeClient.lenient: DEFAULT leaves the choice to the reader. */
public enum DownloadManager {
    TRUE,
    FALSE,
    DEFAULT
}
