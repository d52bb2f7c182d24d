// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name: the
// wrapper last made for the open database.
package A2;

public class d_2 {
    public c_2 a;
}
