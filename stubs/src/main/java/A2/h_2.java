// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name: an
// android.database.sqlite.SQLiteOpenHelper that hands its events to a z2.a_2.Callback.
package A2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 implements z2.a_2 {
    final SQLiteOpenHelper helper;
    c_2 wrapped;

    public h_2(Context context, String name, final z2.a_2.Callback callback) {
        // The null error handler means a corrupt database never reaches the callback's
        // onCorruption in this stub, unlike androidx.sqlite, whose helper passes corruption to it.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    synchronized c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.a != db) {
            wrapped = new c_2(db);
        }
        return wrapped;
    }

    @Override
    public c_2 O() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
