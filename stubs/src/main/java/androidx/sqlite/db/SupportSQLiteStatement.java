// Stand-in: androidx.sqlite's SupportSQLiteStatement (A2.j runs it over android.database.sqlite).
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    int executeUpdateDelete();

    long executeInsert();
}
