// Stand-in for the Compose runtime's SnapshotStateList under its R8 name: listIterator gives a
// G0.z_2 (as the Java files cast it), j() the list's current contents (field c). The other names
// the files give such lists (G0.AccelVm, snapshots.SnapshotStateList ...) extend it.
package G0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class u_2<T> extends SnapshotStateList<T> implements state.AccelVm<T> {
    /** The contents of a list at one moment. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> contents) {
            c = contents;
        }
    }

    public Record j() {
        return new Record(new ArrayList<>(this));
    }

    @Override
    public ListIterator<T> listIterator() {
        return new z_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new z_2<>(this, index);
    }
}
