// Stand-in for the Compose runtime's StateListIterator under its R8 name: a list iterator over a
// SnapshotStateList (G0.u_2) that reads and writes through the list.
package G0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The Compose iterator throws ConcurrentModificationException when its list changed outside the
 * iterator; this stub never checks and just reads the list as it now stands.
 */
public final class z_2<T> implements ListIterator<T>, snapshot.ObservableListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    z_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
