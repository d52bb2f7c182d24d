// Stand-in: Room's SharedSQLiteStatement (the R8 spelling M3.e_2 holds its work).
package androidx.room;

public abstract class SharedSQLiteStatement extends M3.e_2 {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public final String c() {
        return createQuery();
    }
}
