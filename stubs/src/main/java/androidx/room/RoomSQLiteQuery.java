// Stand-in: Room's RoomSQLiteQuery: a SQL text and its bound arguments, run through
// android.database.sqlite. Every spelling of it (QueryStatement, u2.q_2, db.transaction.q_2) is
// made as a u2.q_2. No pool: each acquire makes a new query.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    final Object[] args;

    protected RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static u2.q_2 acquire(String sql, int argCount) {
        return new u2.q_2(argCount, sql);
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    /** bindString */
    public void m(int index, String value) {
        bindString(index, value);
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return args.length - 1;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    /** Hands the query back: its arguments are cleared. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }

    /** release */
    public void g() {
        release();
    }
}
