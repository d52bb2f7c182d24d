// Stand-in: androidx.sqlite's SupportSQLiteStatement under a renamed package.
package db.sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /** executeUpdateDelete, without its count */
    default void executeUpdate() {
        executeUpdateDelete();
    }
}
