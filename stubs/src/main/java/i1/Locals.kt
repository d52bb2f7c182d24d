// Stand-in for Compose UI's platform composition locals under R8's names (i0_2: d clipboard
// manager, e graphics context, f density, g focus manager, i font family resolver, l layout
// direction, t stylus handwriting) and f0_2 ClipboardManager over Android's clipboard.
package i1

import android.content.ClipData
import android.content.Context

/** ClipboardManager: b sets an annotated text. */
interface g_2 {
    fun b(text: q1.f_2)
    /** getText. */
    fun a(): q1.f_2?
}

class f0_2(private val context: Context) : g_2, app.ui.focus.Dispatcher {
    override fun b(text: q1.f_2) = a(text.a)
    /** setText under the app's other name. */
    override fun emit(text: q1.f_2) = b(text)
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    /** setText. */
    fun a(text: CharSequence) = clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    override fun a(): q1.f_2? = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { q1.f_2(it.toString(), null, null) }
}

object i0_2 {
    @JvmField val d: w0.O0_2<f0_2?> = w0.O0_2 { null }
    @JvmField val e: w0.O0_2<P0.B_2> = w0.O0_2 { P0.B_2() }
    @JvmField val f: w0.O0_2<C1.b_2> = w0.O0_2 { C1.DensityImpl(1f, 1f) }
    @JvmField val g: w0.O0_2<N0.i_2> = w0.O0_2 { focus.FocusManager() }
    @JvmField val i: w0.O0_2<Any?> = w0.O0_2 { null }
    @JvmField val l: w0.O0_2<C1.k_2> = w0.O0_2 { C1.k_2.Ltr }
    @JvmField val t: w0.O0_2<Boolean> = w0.O0_2 { false }
    @JvmStatic fun c(): w0.O0_2<N0.i_2> = g  // the focus-manager local (BrowserHistoryScreen casts it so)
}
