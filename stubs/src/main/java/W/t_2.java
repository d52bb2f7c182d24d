// Stand-in for classes that R8 merged under one name; kind 15: DataStore's PreferenceDataStore,
// the DataStore<Preferences> that hands on to the one it wraps.
package W;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class t_2 implements DataStore {
    final int kind;
    final DataStore delegate;

    public t_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = (DataStore) delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
