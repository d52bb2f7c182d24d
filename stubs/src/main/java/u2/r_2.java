// Stand-in: Room's AutoClosingRoomOpenHelper under its R8 name. No database here closes
// automatically, so no helper is one; RoomDatabase.w finds none.
package u2;

public class r_2 {
}
