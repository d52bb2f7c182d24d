// Stand-in: androidx.sqlite's SupportSQLiteDatabase under its R8 name, over
// android.database.sqlite.SQLiteDatabase.
package A2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements database.DatabaseRef, app.sqlite.DatabaseRef {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }

    /** execSQL */
    public void h(String sql) {
        a.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        h(sql);
    }

    @Override
    public void execSql(String sql) {
        h(sql);
    }

    @Override
    public Cursor query(String sql) {
        return q(sql);
    }

    /** execSQL with bound arguments */
    public void execSQL(String sql, Object[] args) {
        a.execSQL(sql, args);
    }

    /** query */
    public Cursor q(String sql) {
        return a.rawQuery(sql, null);
    }

    /** query with a RoomSQLiteQuery's bound arguments */
    public Cursor query(androidx.room.RoomSQLiteQuery query, android.os.CancellationSignal signal) {
        return a.rawQueryWithFactory((db, driver, table, sqlQuery) -> {
            query.bindTo(sqlQuery);
            return new android.database.sqlite.SQLiteCursor(driver, table, sqlQuery);
        }, query.sql, null, null, signal);
    }

    /** inTransaction */
    public boolean j() {
        return a.inTransaction();
    }

    /** compileStatement */
    public j compileStatement(String sql) {
        return new j(a.compileStatement(sql));
    }

    /**
     * Under write-ahead logging this stub begins a non-exclusive transaction, unlike
     * androidx.sqlite's beginTransaction, which always begins an exclusive one.
     */
    public void beginTransaction() {
        if (a.isWriteAheadLoggingEnabled()) {
            a.beginTransactionNonExclusive();
        } else {
            a.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    public void endTransaction() {
        a.endTransaction();
    }

    public int getVersion() {
        return a.getVersion();
    }

    public boolean isOpen() {
        return a.isOpen();
    }
}
