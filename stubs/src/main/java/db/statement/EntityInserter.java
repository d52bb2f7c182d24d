// Stand-in: Room's SharedSQLiteStatement under a renamed package: one compiled statement that
// callers acquire, bind, run and release; a second caller while it is out gets a new one.
package db.statement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class EntityInserter {
    protected final androidx.room.RoomDatabase database;
    final AtomicBoolean inUse = new AtomicBoolean(false);
    A2.j shared;

    protected EntityInserter(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public A2.j acquire() {
        database.b();
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
