/*
 * Route for the web viewer: buildRoute puts the URL-encoded url and title and the address into
 * path segments and joins the supported chain ids with commas into the chains query parameter.
 * Instances compare equal by type alone.
 */
package app.navigation;

import java.io.Serializable;
import java.util.List;
import screens.Screen;
import app.wallet.ui.CollectionUtils;
import checks.NullChecks;

/** WebViewer route */
public final class WebViewerRoute extends Screen {
    static {
        new WebViewerRoute("web_viewer/{url}/{title}/{address}?chains={chains}");
    }

    public static String buildRoute(String url, String title, String address, List<Long> supportedChainIds) {
        try {
            NullChecks.checkParameter(url, "url");
            NullChecks.checkParameter(title, "title");
            NullChecks.checkParameter(address, "address");
            NullChecks.checkParameter(supportedChainIds, "supportedChainIds");
            String encodedUrl = java.net.URLEncoder.encode(url, "UTF-8");
            String encodedTitle = java.net.URLEncoder.encode(title, "UTF-8");
            String chainsParam = CollectionUtils.joinToString(supportedChainIds, ",", null, null, null, 62);
            // The address is inserted without encoding, unlike url and title; an empty chain list
            // leaves chains= with nothing after it.
            return "web_viewer/" + encodedUrl + "/" + encodedTitle + "/" + address + "?chains=" + chainsParam;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1233895450;
    }

    @Override
    public final String toString() {
        return "WebViewer";
    }

    public WebViewerRoute(Serializable route) {
        super(route);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
