// Stand-in for Dagger's DelegateFactory under its R8 name: a provider bound later (field a) to
// break a dependency cycle.
package I4;

public final class a_2<T> implements e_2<T> {
    public e_2<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
