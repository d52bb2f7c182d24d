// Stand-in: androidx.sqlite's SupportSQLiteStatement under its R8 name, over
// android.database.sqlite.SQLiteStatement.
package A2;

import android.database.sqlite.SQLiteStatement;

/**
 * Binds only longs, strings and nulls and has no close or clearBindings, which androidx.sqlite's
 * statement also offers.
 */
public class j implements db.sqlite.SqliteStatement {
    final SQLiteStatement statement;

    public j(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void G(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void t(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int d() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert */
    public long b() {
        return statement.executeInsert();
    }

    @Override
    public void bindNull(int index) {
        t(index);
    }

    @Override
    public void bindLong(int index, long value) {
        G(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        m(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return d();
    }

    @Override
    public long executeInsert() {
        return b();
    }
}
