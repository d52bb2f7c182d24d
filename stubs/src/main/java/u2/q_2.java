// Stand-in: Room's RoomSQLiteQuery under its R8 name.
package u2;

public class q_2 extends db.transaction.q_2 {
    public q_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire */
    public static q_2 f(int argCount, String sql) {
        return new q_2(argCount, sql);
    }
}
