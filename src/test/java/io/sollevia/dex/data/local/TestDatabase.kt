package io.sollevia.dex.data.local

import android.content.Context
import app.wallet.migrations.MigrationConstants

/** The app's database, built as the DI's provider 0 builds it (ServiceProvider is not in the build yet). */
object TestDatabase {
    fun open(context: Context): SolleviaDatabase_Impl {
        val migrations = I4.d_2(3, false)
        migrations.a(*arrayOf<v2.a_2>(MigrationConstants.MIGRATION_31, MigrationConstants.MIGRATION_32))
        val database = SolleviaDatabase_Impl()
        database.d = database.g(t6.n_2(context, A.c_2(8), migrations, ArrayList<Any>(), 2, LinkedHashSet<Int>(), ArrayList<Any>(), ArrayList<Any>()))
        database.f = ArrayList<Any>()
        database.b = n.b_2.i
        database.c = u2.t_2()
        return database
    }
}
