// Stand-in for two classes that R8 merged under one name:
// - Room's RoomOpenHelper (made with a configuration and a delegate): creates the schema on a
//   new database, runs the configured migrations from the file's version up to the delegate's,
//   and checks the schema;
// - security-crypto's MasterKey.Builder (made with a context): d() gives the app's master key
//   (W3.e_2, kept in the app's own storage as Robolectric has no Android Keystore).
package B3;

import java.util.Map;
import java.util.TreeMap;

public class c_2 extends z2.a_2.Callback {
    /** What the generated database code supplies: the schema and its version. */
    public interface Delegate {
        int getVersion();

        void createAllTables(A2.c_2 db);

        /** null when the schema is as expected, else what differs */
        String onValidateSchema(A2.c_2 db);

        default void onOpen(A2.c_2 db) {
        }
    }

    final t6.n_2 configuration;
    final Delegate delegate;
    final android.content.Context context;

    public c_2(android.content.Context context) {
        super(0);
        this.context = context;
        this.configuration = null;
        this.delegate = null;
    }

    /** setKeyScheme(AES256_GCM): the only scheme there is here. */
    public c_2 o() {
        return this;
    }

    /** build */
    public W3.e_2 d() {
        return W3.e_2.of(context);
    }

    public c_2(t6.n_2 configuration, Object delegate) {
        super(((Delegate) delegate).getVersion());
        this.configuration = configuration;
        this.delegate = (Delegate) delegate;
        this.context = null;
    }

    @Override
    public void onCreate(A2.c_2 db) {
        delegate.createAllTables(db);
        validate(db);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onUpgrade(A2.c_2 db, int oldVersion, int newVersion) {
        Map<Integer, TreeMap<Integer, v2.a_2>> byStart = migrations(configuration.d);
        int version = oldVersion;
        while (version < newVersion) {
            TreeMap<Integer, v2.a_2> byEnd = byStart.get(version);
            Map.Entry<Integer, v2.a_2> step = byEnd == null ? null : byEnd.floorEntry(newVersion);
            if (step == null || step.getKey() <= version) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(Migration ...).");
            }
            step.getValue().migrate(db);
            version = step.getKey();
        }
        validate(db);
    }

    /** The container's map (its field a, Room's MigrationContainer being I4.d_2 here). */
    static Map migrations(Object container) {
        try {
            return (Map) container.getClass().getField("a").get(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No migrations in " + container, e);
        }
    }

    void validate(A2.c_2 db) {
        String difference = delegate.onValidateSchema(db);
        if (difference != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + difference);
        }
    }

    @Override
    public void onOpen(A2.c_2 db) {
        delegate.onOpen(db);
    }
}
