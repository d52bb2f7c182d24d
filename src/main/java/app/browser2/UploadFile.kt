package app.browser2

import java.io.File

/**
 * Registers a page saved as a web archive (the file at [path], from [url]) as a finished download.
 */
suspend fun UploadFile(repo: BrowserViewModel2, path: String, url: String) {
    repo.downloadRepo.completeDownload(File(path), url, "multipart/related")
}
