// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under its R8 name.
package z2;

public interface a_2 {
    /** getWritableDatabase */
    A2.c_2 O();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    /** SupportSQLiteOpenHelper.Callback: what a helper calls as the database opens. */
    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(A2.c_2 db) {
        }

        public abstract void onCreate(A2.c_2 db);

        public abstract void onUpgrade(A2.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(A2.c_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(A2.c_2 db) {
        }
    }
}
