/*
 * Writes a favicon bitmap as a PNG under filesDir/favicons, named after the host. It then stores
 * that file's path in the database twice: once for the exact page URL and once for a pattern
 * covering that host. Each update is its own transaction through TransactionRunner. Any exception
 * at any step is swallowed, so a failed write or update leaves earlier steps in place.
 */
package app.browser2

import app.browser.data.FaviconPathUpdate
import app.data.TransactionRunner
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

class SaveFaviconJob(private val owner: BrowserViewModel2, private val host: String, private val url: String, private val icon: android.graphics.Bitmap, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = File(owner.application.filesDir, "favicons").also { file ->
                file.mkdirs()
            }
            // Each character other than letters, digits, dot, underscore and hyphen becomes an
            // underscore, so host a:b.com gives a_b.com.png, and hosts that differ only in such
            // characters share one file.
            val outputFile = File(file, "${Pattern.compile("[^A-Za-z0-9._-]").matcher(host).replaceAll("_")}.png")
            // PNG is lossless, so Android ignores the quality value of 100.
            FileOutputStream(outputFile).use { output ->
                icon.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, output)
            }
            val db = owner.database
            val filePath = outputFile.absolutePath
            FaviconPathUpdate(
                db = db,
                filePath = filePath,
                url = url,
                index0 = 0,
            )
                .let { operation ->
                    TransactionRunner.execute(db.database as SolleviaDatabase_Impl, operation)
                }
            FaviconPathUpdate(
                db = db,
                filePath = filePath,
                url = "%//$host/%",
                index0 = 1,
            )
                .let { operation ->
                    TransactionRunner.execute(db.database as SolleviaDatabase_Impl, operation)
                }
        } catch (failure: Throwable) {
            // Saving a favicon is best effort; failures are ignored
        }
    }
}
