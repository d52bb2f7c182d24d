// Stand-in: Room's Migration under a renamed package.
package schema;

public abstract class MigrationStep extends v2.a_2 {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
