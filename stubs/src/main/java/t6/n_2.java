// Stand-in: Room's DatabaseConfiguration under its R8 name: what the builder hands to the
// database it creates.
package t6;

import android.content.Context;
import java.util.List;
import java.util.Set;

public class n_2 {
    /** callbacks */
    public final List a;
    /** journal mode: 2 truncate, 3 write-ahead logging */
    public final int b;
    /** context */
    public final Context c;
    /** migration container (I4.d_2: field a maps start version to end version to migration) */
    public final Object d;
    /** open helper factory */
    public final Object e;
    /** type converters */
    public final List f;
    /** auto migration specs */
    public final List g;
    /** migrationsNotRequiredFrom */
    public final Set h;

    public n_2(Context context, Object openHelperFactory, Object migrationContainer, List callbacks,
            int journalMode, Set migrationsNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        c = context;
        e = openHelperFactory;
        d = migrationContainer;
        a = callbacks;
        b = journalMode;
        h = migrationsNotRequiredFrom;
        f = typeConverters;
        g = autoMigrationSpecs;
    }
}
