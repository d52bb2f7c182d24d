// Stand-in for Dagger's Lazy under a name the app uses: get() makes the value once.
package app.di;

public interface DelegateProvider extends I4.e_2 {
}
