package app.navigation;

/**
 * The (url, title) callbacks of the browser lists (an R8-merged Function2): id 3 is the history
 * screen's, id 4 the bookmarks screen's. Both open the page in the home browser the way a link does
 * (PendingViewingUrlSaver): back to "home" (the graph's tab options, id 19), whose entry gets
 * pending_viewing_url and pending_viewing_title.
 */
public final class NavigatorPairCallback implements U5.e_2 {
    public final r2.C_2 navigator;
    public final int id;

    public NavigatorPairCallback(r2.C_2 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object f(Object url, Object title) {
        navigator.navigateWithBuilder("home", new NavGraphConfigurer(19));
        androidx.lifecycle.P_2 savedStateHandle = navigator.getBackStackEntry("home").f();
        savedStateHandle.e(url, "pending_viewing_url");
        savedStateHandle.e(title, "pending_viewing_title");
        return kotlin.Unit.INSTANCE;
    }
}
