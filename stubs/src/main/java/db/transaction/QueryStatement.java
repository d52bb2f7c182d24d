// Stand-in: Room's RoomSQLiteQuery under a renamed package.
package db.transaction;

public class QueryStatement extends androidx.room.RoomSQLiteQuery {
    protected QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    /**
     * This stub makes a new query on every call, where Room's acquire reuses a pooled one when it
     * can.
     */
    public static u2.q_2 acquire(int argCount, String sql) {
        return new u2.q_2(argCount, sql);
    }

    public static u2.q_2 create(int argCount, String sql) {
        return new u2.q_2(argCount, sql);
    }
}
