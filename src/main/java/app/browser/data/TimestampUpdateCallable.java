/*
 * Runs DownloadDatabase.updateStatus with three long values bound in constructor order. It uses
 * the same c, d, s, l and j sequence as the other write callables and returns H5.p_2.a.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.concurrent.Callable;

public final class TimestampUpdateCallable implements Callable {
    public final DownloadDatabase database;
    public final long value1;
    public final long value2;
    public final long value3;

    public TimestampUpdateCallable(DownloadDatabase database, long value1, long value2, long value3) {
        super();
        this.database = database;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object call() {
        final DownloadDatabase database = this.database;
        final M3.e_2 acquired = (SharedSqliteStatement) database.updateStatus;
        final SolleviaDatabase db = (SolleviaDatabase_Impl) database.database;
        final A2.j stmt = acquired.a();
        // Binding follows field order, with value1 at 1, value2 at 2 and value3 at 3. Swapping
        // constructor arguments still compiles, since all three are longs, but writes each value
        // to the wrong position.
        stmt.G(1, this.value1);
        stmt.G(2, this.value2);
        stmt.G(3, this.value3);
        try {
            db.c();
            try {
                stmt.d();
                db.s();
            } finally {
                db.l();
            }
        } finally {
            acquired.j(stmt);
        }
        return H5.p_2.a;
    }
}
