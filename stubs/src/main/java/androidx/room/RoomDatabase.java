// Stand-in: Room's RoomDatabase over android.database.sqlite, with the members that R8 merged
// into the app's database class under their short names (the app's builder code sets the
// fields a built database needs: d, b, c, f, k).
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RoomDatabase {
    /** the database the tracker was started on */
    public volatile A2.c_2 a;
    /** query executor */
    public n.a_2 b;
    /** transaction executor */
    public u2.t_2 c;
    /** open helper */
    public z2.a_2 d;
    /** invalidation tracker */
    public final db.transaction.l_2 e;
    /** callbacks */
    public List f;
    /** auto migration specs by class */
    public final LinkedHashMap g = new LinkedHashMap();
    /** properties (the transaction dispatcher) */
    public final Map j = new ConcurrentHashMap();
    /** type converters by class */
    public final LinkedHashMap k = new LinkedHashMap();
    /** The identity of the transaction this thread runs in, if any. */
    public final ThreadLocal<Integer> transactionThreadLocal = new ThreadLocal<>();

    protected RoomDatabase() {
        e = f();
    }

    /** clearAllTables */
    public abstract void e();

    /** createInvalidationTracker */
    public abstract db.transaction.l_2 f();

    /** createOpenHelper */
    public abstract z2.a_2 g(t6.n_2 configuration);

    /** getAutoMigrations */
    public abstract List h(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set j();

    /** getRequiredTypeConverters */
    public abstract Map k();

    /** unwrapOpenHelper: the helper if it is of that class, else null. */
    public static Object w(Class type, z2.a_2 helper) {
        return type.isInstance(helper) ? helper : null;
    }

    /** getOpenHelper */
    public z2.a_2 i() {
        return d;
    }

    /** isOpen */
    public boolean m() {
        A2.c_2 db = a;
        return db != null && db.isOpen();
    }

    /** The writable database, with the invalidation tracker started on it. */
    A2.c_2 writable() {
        A2.c_2 db = d.O();
        if (a != db) {
            synchronized (this) {
                if (a != db) {
                    e.start(db);
                    a = db;
                }
            }
        }
        return db;
    }

    /** assertNotMainThread */
    public void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public void c() {
        b();
        writable().beginTransaction();
    }

    /** endTransaction: once the outermost transaction ends, observers of changed tables hear. */
    public void l() {
        A2.c_2 db = d.O();
        db.endTransaction();
        if (!db.j()) {
            e.refresh(db);
        }
    }

    /** setTransactionSuccessful */
    public void s() {
        d.O().setTransactionSuccessful();
    }

    public void beginTransaction() {
        c();
    }

    public void endTransaction() {
        l();
    }

    public void setTransactionSuccessful() {
        s();
    }

    public boolean inTransaction() {
        return d.O().j();
    }

    public A2.j compileStatement(String sql) {
        b();
        return writable().compileStatement(sql);
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        b();
        return writable().query(query, signal);
    }

    public db.transaction.l_2 getInvalidationTracker() {
        return e;
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        c();
        try {
            V result = body.call();
            s();
            return result;
        } finally {
            l();
        }
    }
}
