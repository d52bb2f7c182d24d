package io.sollevia.dex.data.local

import android.content.Context
import app.data.AppComponent
import app.data.ServiceProvider

/** The app's database as the DI builds it (ServiceProvider's provider 0): one per application, as the graph's singleton. */
object TestDatabase {
    private val opened = java.util.WeakHashMap<Context, SolleviaDatabase_Impl>()

    fun open(context: Context): SolleviaDatabase_Impl = synchronized(opened) {
        opened.getOrPut(context.applicationContext) {
            ServiceProvider(AppComponent(G4.a_2(context)), 0).get() as SolleviaDatabase_Impl
        }
    }
}
