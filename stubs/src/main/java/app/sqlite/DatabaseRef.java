// Stand-in: androidx.sqlite's SupportSQLiteDatabase under a renamed package (what the schema
// is created on); A2.c_2 is it.
package app.sqlite;

public interface DatabaseRef {
    void execSql(String sql);

    android.database.Cursor query(String sql);
}
