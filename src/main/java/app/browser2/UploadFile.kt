package app.browser2

import java.io.File

/**
 * Uploads the file at [url] with the given type as multipart/related.
 */
suspend fun UploadFile(repo: BrowserViewModel2, url: String, mimeType: String) {
    // [url] is used as a local file path here.
    repo.downloadRepo.upload(File(url), mimeType, "multipart/related")
}
