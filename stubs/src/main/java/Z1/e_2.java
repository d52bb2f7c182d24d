// Stand-in: DataStore's migration initializer under its R8 name: the migrations to run before
// the first read.
package Z1;

import java.util.List;

public class e_2 {
    public final List migrations;

    public e_2(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
