// Stand-in: Room's RoomSQLiteQuery under an R8 name in a renamed package.
package db.transaction;

public class q_2 extends QueryStatement {
    protected q_2(int argCount, String sql) {
        super(argCount, sql);
    }
}
