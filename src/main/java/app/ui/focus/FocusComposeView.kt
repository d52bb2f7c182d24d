package app.ui.focus

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.platform.ComposeView

/** The activity's compose host: MainActivity reuses the one in its content frame or attaches a new one. */
class FocusComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ComposeView(context, attrs)
