// Stand-in for Dagger's Provider under its R8 name.
package I4;

public interface e_2<T> {
    T get();
}
