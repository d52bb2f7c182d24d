package app.browser.data

import android.content.Context
import android.graphics.drawable.Drawable

/** The shared drawable lookup BrowserScreenKt.getDrawableCompat goes through: the context's own resources. */
class DrawableProvider {
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)

    companion object {
        private val shared = DrawableProvider()

        @JvmStatic
        fun instance(): DrawableProvider = shared
    }
}
