// Stand-in: DataStore's DataStoreImpl under its R8 name: the preferences in the storage's file.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class Q_2 extends androidx.datastore.core.PreferencesFileStore {
    public Q_2(b2.f_2 storage, List initTasks, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        super(storage::file, migrations(initTasks), scope);
    }

    static List migrations(List initTasks) {
        List all = new ArrayList();
        for (Object task : initTasks) {
            all.addAll(((e_2) task).migrations);
        }
        return all;
    }
}
