/*
 * Opens the app database through TestDatabase, which builds it as the DI graph does, once per
 * application. One test round-trips custom networks through the DAO. The other writes a version-32
 * file by hand, opens it so the step to 33 runs, and checks that rows survive and gain their new
 * column.
 */
package io.sollevia.dex.data.local

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's database: its schema created and checked by the open delegate, the DAOs writing and
 * reading through it, and the last migration step applied to a version-32 file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolleviaDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open() = TestDatabase.open(context)

    @Test
    fun aNewDatabaseHasTheSchemaAndTheDaosRoundTrip() = runBlocking {
        val database = open()
        val networks = database.customNetworkDao()
        networks.insertNetwork(NetworkEntity(42L, "42", "Test chain", "http://127.0.0.1:1/rpc", "TST", "", true, "EVM"))
        // Same chain type and CAIP-2 id: the row is replaced, not added.
        networks.insertNetwork(NetworkEntity(42L, "42", "Renamed", "http://127.0.0.1:1/rpc", "TST", "", true, "EVM"))
        // first() takes the flow's current list.
        val stored = networks.getCustomNetworks().first()
        assertEquals(listOf("Renamed"), stored.map { it.name })
        // Deletion takes chainType and caip2Id, the same pair on which the second insert replaced
        // the first.
        networks.deleteNetwork("EVM", "42")
        assertTrue(networks.getCustomNetworks().first().isEmpty())
    }

    @Test
    fun aVersion32FileIsUpgradedAndKeepsItsRows() = runBlocking {
        // This is the file name the app's database uses, so open() below finds this file and
        // upgrades it.
        val file = context.getDatabasePath("sollevia_database")
        file.parentFile!!.mkdirs()
        // use closes this handle before open(), so the upgrade works on a closed file.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            // Version 32's custom_networks and wallet_tokens had no composite keys yet.
            old.execSQL("CREATE TABLE custom_networks (chainId INTEGER NOT NULL PRIMARY KEY, caip2Id TEXT NOT NULL, name TEXT NOT NULL, rpcUrl TEXT NOT NULL, symbol TEXT NOT NULL, explorerUrl TEXT NOT NULL, isTestnet INTEGER NOT NULL, chainType TEXT NOT NULL)")
            old.execSQL("INSERT INTO custom_networks VALUES (7, '7', 'Old chain', 'http://127.0.0.1:1', 'OLD', '', 0, 'EVM')")
            val helper = SolleviaDatabase_Impl()
            val schema = SolleviaDatabaseOpenDelegate(helper)
            // Every other table as version 33 has it, so only step 32 -> 33 has work to do.
            val ref = A2.c_2(old)
            // custom_networks already exists in its version-32 form, so the IF NOT EXISTS create
            // keeps it. The next lines drop three tables and rebuild them in version-32 shapes;
            // address_book has no chainType column.
            schema.createAllTables(ref)
            old.execSQL("DROP TABLE wallet_tokens")
            old.execSQL("CREATE TABLE wallet_tokens (walletId INTEGER NOT NULL, contractAddress TEXT NOT NULL, caip2Id TEXT NOT NULL, chainId INTEGER NOT NULL, balance TEXT NOT NULL DEFAULT '0', balanceUsd TEXT NOT NULL DEFAULT '0', PRIMARY KEY (walletId, contractAddress, caip2Id))")
            old.execSQL("DROP TABLE chain_tx_details")
            old.execSQL("CREATE TABLE chain_tx_details (chainId INTEGER NOT NULL, caip2Id TEXT NOT NULL, chainType TEXT NOT NULL, txHash TEXT NOT NULL, detailsJson TEXT NOT NULL, PRIMARY KEY (caip2Id, txHash))")
            old.execSQL("DROP TABLE address_book")
            old.execSQL("CREATE TABLE address_book (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, address TEXT NOT NULL, chainId INTEGER NOT NULL, caip2Id TEXT NOT NULL, remark TEXT NOT NULL, sortOrder INTEGER NOT NULL, createdAt INTEGER NOT NULL)")
            old.execSQL("INSERT INTO address_book (name, address, chainId, caip2Id, remark, sortOrder, createdAt) VALUES ('Ann', '0xa1', 1, '1', '', 0, 1), ('Bob', '0xb2', 1, '1', '', 1, 2)")
            // A user version of 32 makes the next open run the step to 33.
            old.version = 32
        }
        val database = open()
        val stored = database.customNetworkDao().getCustomNetworks().first()
        assertEquals(listOf("Old chain"), stored.map { it.name })
        val db = database.i().O()
        // After the open, the file reports version 33.
        assertEquals(33, db.version)
        db.q("SELECT name, chainType FROM address_book ORDER BY sortOrder").use { rows ->
            val found = generateSequence { if (rows.moveToNext()) rows.getString(0) + ":" + rows.getString(1) else null }.toList()
            assertEquals(listOf("Ann:EVM", "Bob:EVM"), found)
        }
    }
}
