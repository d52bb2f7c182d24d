/*
 * Creates every table in a fresh in-memory SQLite database and checks that onValidateSchema
 * reports no problem, including after a second create. It then replaces wallets with a two-column
 * table and checks that the reported problem starts with the table and its entity class.
 */
package io.sollevia.dex.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The schema Room's open helper creates and then checks on every open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SolleviaDatabaseOpenDelegateTest {

    @Test
    public void createdTablesPassTheCheckAndADriftedTableIsNamed() {
        // The delegate is built with null here, and only getVersion, createAllTables and
        // onValidateSchema are called on it.
        SolleviaDatabaseOpenDelegate schema = new SolleviaDatabaseOpenDelegate(null);
        assertEquals(33, schema.getVersion());
        // SQLiteDatabase.create(null) opens an in-memory database, so nothing is left on disk.
        A2.c_2 db = new A2.c_2(SQLiteDatabase.create(null));
        schema.createAllTables(db);
        // A null result means the schema check passed.
        assertNull(schema.onValidateSchema(db));
        // Creating again is harmless (IF NOT EXISTS), and the check still passes.
        schema.createAllTables(db);
        assertNull(schema.onValidateSchema(db));

        db.execSql("DROP TABLE `wallets`");
        db.execSql("CREATE TABLE `wallets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // The problem string is passed as the assertion message, so a failure prints the whole
        // report.
        String problem = schema.onValidateSchema(db);
        assertTrue(problem, problem.startsWith("wallets(io.sollevia.dex.data.local.WalletEntity)"));
    }
}
