/*
 * Turns a request to view a web page into navigation to the in-app web viewer. A caller invokes it
 * with a URL, a title and a list of chain ids. After null checks, the title falls back to the URL
 * when it is empty. WebViewerRoute.buildRoute then combines these with the app name held since
 * construction into a route string, which goes to AppNavigator.navigate. Every kind takes this
 * same path, so the kind never changes the outcome.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r2.AppNavigator;

public final class DappBrowserRouteAction implements U5.f_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final String appName;

    /**
     * Stores the navigator, the app name that every built route carries, and the kind that invoke
     * switches on.
     */
    public DappBrowserRouteAction(AppNavigator navigator, String appName, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.appName = appName;
    }

    /** U5.f_2's call: the same as invoke. */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches run the same steps, and any kind other than 0 or 1 lands in default with
        // the same effect.
        switch (this.kind) {
            case 0: {
                String url = (String) obj;
                String title = (String) obj2;
                List chainIds = (List) obj3;
                // The arguments are cast before these checks. A wrong type therefore fails with
                // ClassCastException, a null fails here, and nothing is navigated in either case.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(chainIds, "chainIds");
                // Only an empty title is replaced; a title of one space is kept. Title "" with url
                // "u" builds a route titled "u".
                if (title.length() == 0) {
                    title = url;
                }
                AppNavigator.navigate(this.navigator, WebViewerRoute.buildRoute(url, title, this.appName, chainIds), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) obj;
                String title = (String) obj2;
                List chainIds = (List) obj3;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(chainIds, "chainIds");
                if (title.length() == 0) {
                    title = url;
                }
                AppNavigator.navigate(this.navigator, WebViewerRoute.buildRoute(url, title, this.appName, chainIds), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) obj;
                String title = (String) obj2;
                List chainIds = (List) obj3;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(chainIds, "chainIds");
                if (title.length() == 0) {
                    title = url;
                }
                AppNavigator.navigate(this.navigator, WebViewerRoute.buildRoute(url, title, this.appName, chainIds), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

}
