// Stand-in: Room's Migration under its R8 name: from version a to version b.
package v2;

public abstract class a_2 {
    /** startVersion */
    public final int a;
    /** endVersion */
    public final int b;

    public a_2(int startVersion, int endVersion) {
        a = startVersion;
        b = endVersion;
    }

    public abstract void migrate(database.DatabaseRef db);
}
