// Stand-in for Compose UI's Android composition locals (R8 names a LocalConfiguration, b
// LocalContext, e LocalLifecycleOwner, f LocalView, d LocalSavedStateRegistryOwner); ComposeView
// provides them. An object, so that Java (static fields) and Kotlin (imports) both name it.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

object AndroidCompositionLocals_androidKt {
    @JvmField val a: w0.O0_2<Configuration> = w0.O0_2 { error("CompositionLocal LocalConfiguration not present") }
    @JvmField val b: w0.O0_2<Context> = w0.O0_2 { error("CompositionLocal LocalContext not present") }
    @JvmField val d: w0.O0_2<Any?> = w0.O0_2 { null }
    @JvmField val e: w0.O0_2<Any?> = w0.O0_2 { null }
    @JvmField val f: w0.O0_2<View> = w0.O0_2 { error("CompositionLocal LocalView not present") }

    @JvmStatic fun c(): w0.O0_2<Context> = b
    @JvmStatic fun getLocalContext(): w0.O0_2<Context> = b

    /** The values a ComposeView provides to its content. */
    @JvmStatic fun provided(view: View): Array<w0.h0_2> = arrayOf(
        a.a(view.context.resources.configuration),
        b.a(view.context),
        e.a(androidx.lifecycle.ViewTreeLifecycleOwner.get(view)),
        f.a(view),
        i1.i0_2.d.a(i1.f0_2(view.context)),
    )
}

val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalLifecycleOwner get() = AndroidCompositionLocals_androidKt.e
val LocalView get() = AndroidCompositionLocals_androidKt.f
