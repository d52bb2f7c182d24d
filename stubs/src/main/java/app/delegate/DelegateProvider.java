// Stand-in for Dagger's Lazy under a name the app uses.
package app.delegate;

public interface DelegateProvider extends app.di.DelegateProvider {
}
