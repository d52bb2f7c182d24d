// Stand-in for Dagger's Lazy under a name the app uses; wrap is DoubleCheck.lazy.
package providers;

public interface DelegateProvider extends app.delegate.DelegateProvider {
    static DelegateProvider wrap(I4.e_2 provider) {
        I4.e_2 lazy = I4.b_2.a(provider);
        return lazy::get;
    }
}
