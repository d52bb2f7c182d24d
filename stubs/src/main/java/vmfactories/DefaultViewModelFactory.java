// Stand-in for lifecycle-viewmodel's DefaultViewModelProviderFactory under a name the app uses.
package vmfactories;

public final class DefaultViewModelFactory {
    public static final androidx.lifecycle.a0_2 instance = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;

    private DefaultViewModelFactory() {
    }
}
