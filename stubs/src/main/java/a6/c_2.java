/*
 * Steps as Kotlin's IntProgressionIterator does, but with public state: clearing c ends iteration
 * early.
 */
package a6;

import java.util.NoSuchElementException;

/** Stand-in: kotlin.ranges.IntProgressionIterator under R8's name: c is hasNext, a() nextInt. */
public final class c_2 extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean c;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return a();
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
