package io.sollevia.dex.data.local

import android.content.Context
import app.data.AppComponent
import app.data.ServiceProvider

/** The app's database as the DI builds it (ServiceProvider's provider 0). */
object TestDatabase {
    fun open(context: Context): SolleviaDatabase_Impl =
        ServiceProvider(AppComponent(G4.a_2(context)), 0).get() as SolleviaDatabase_Impl
}
