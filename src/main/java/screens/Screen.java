package screens;

import java.io.Serializable;

/**
 * A navigation destination of the app's graph (ReceiveRoute, VideoRoute, WebViewerRoute ...): the
 * route pattern it is registered under.
 */
public abstract class Screen {
    public final Serializable route;

    public Screen(Serializable route) {
        this.route = route;
    }
}
