// Stand-in for Dagger's DoubleCheck under its R8 name: a provider (b) or lazy (a) that creates
// its value once and hands the same object out after.
package I4;

public final class b_2<T> implements e_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile e_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(e_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** Lazy: the value is made on the first get(). */
    public static <T> b_2<T> a(e_2<T> provider) {
        return provider instanceof b_2 ? (b_2<T>) provider : new b_2<>(provider);
    }

    /** A scoped provider over provider. */
    public static <T> e_2<T> b(e_2<T> provider) {
        return provider instanceof b_2 ? provider : new b_2<>(provider);
    }
}
