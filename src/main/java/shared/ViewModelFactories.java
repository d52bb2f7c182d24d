package shared;

/** The plain browser's tab switcher (TabViews.TabsPanel) asks the app's view-model factory by this name: the Hilt one. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory create(androidx.lifecycle.e0_2 owner, w0.o_2 composer) {
        return app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
    }
}
