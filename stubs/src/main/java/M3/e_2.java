// Stand-in: Room's SharedSQLiteStatement under its R8 name.
package M3;

public abstract class e_2 extends db.statement.EntityInserter {
    public e_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire */
    public A2.j a() {
        return acquire();
    }

    /** release */
    public void j(A2.j statement) {
        release(statement);
    }
}
