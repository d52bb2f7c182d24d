/*
 * Calls OpenDownloadAction on a download entity, then reads the result from the application's
 * shadow: the next started activity and the latest toast. In these tests the last constructor
 * argument picks the action: 0 opens the file with ACTION_VIEW, and 1 shares it through a chooser.
 * Each run clears the selected state.
 */
package app.browser2

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A finished download opened or shared through the app's FileProvider; a missing file only says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenDownloadActionTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a completed download whose name is the file's own name and whose path is the one
     * given; the other fields are fixed.
     */
    private fun download(path: String, mime: String) =
        PlainBrowserDownloadEntity(1L, "https://example.com/a.pdf", File(path).name, mime, path, 3L, 3L, "COMPLETED", 0L, 0L, null)

    @Test
    fun opensAndSharesTheFileAsAContentUri() {
        // The file really exists here, so the action goes on to start an activity.
        val file = File(context.filesDir, "downloads/a.pdf").apply { parentFile!!.mkdirs(); writeText("pdf") }
        val selected = mutableStateOf<Any?>("a.pdf") as w0.U_2

        OpenDownloadAction(context, download(file.path, "application/pdf"), selected, 0).invoke()
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
        assertEquals("io.sollevia.dex.fileprovider", view.data!!.authority)
        assertEquals("application/pdf", view.type)
        // The read grant lets the receiving app open the content URI.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertNull(selected.value)

        // A blank MIME type falls back to application/octet-stream in the share intent.
        OpenDownloadAction(context, download(file.path, " "), selected, 1).invoke()
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/octet-stream", send.type)
        assertNotNull(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun aMissingFileStartsNothing() {
        val selected = mutableStateOf<Any?>("gone.zip") as w0.U_2
        // The path points to a file that is never created.
        OpenDownloadAction(context, download(File(context.filesDir, "downloads/gone.zip").path, "application/zip"), selected, 0).invoke()
        assertNull(shadowOf(context).nextStartedActivity)
        // Instead of an activity, a toast carries the message, and the selection is still cleared
        // below.
        assertEquals(context.getString(2131624742), ShadowToast.getTextOfLatestToast())
        assertNull(selected.value)
    }
}
