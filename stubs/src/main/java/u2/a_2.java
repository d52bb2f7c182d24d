// Stand-in: Room's SQLiteCopyOpenHelper under its R8 name (a database copied from an asset).
// No database here is, so no helper is one; RoomDatabase.w finds none.
package u2;

public class a_2 {
}
