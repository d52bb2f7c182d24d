// Stand-in: androidx.sqlite's SupportSQLiteDatabase under a renamed package (what a migration
// runs on); A2.c_2 is it.
package database;

public interface DatabaseRef {
    void execSQL(String sql);
}
