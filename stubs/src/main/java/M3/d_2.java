// Stand-in for lifecycle-viewmodel's MutableCreationExtras under its R8 name: extras that a
// caller fills (set) and a factory reads.
package M3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends app.viewmodel.ViewModelExtras {
    public d_2() {
    }

    public d_2(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
