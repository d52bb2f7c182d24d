package app.navigation;

import java.net.URLEncoder;

/**
 * The speed-up and cancel routes of a pending transaction (RouteNavigatorAction 8 cancel, 9
 * accelerate): acceleration_detail/{action}/{txHash}/{from}/{to}/{value}/{symbol}/{gasPrice}, each
 * part URL-encoded. The callers pass no symbol, so that segment is "-" (the native coin of the
 * transaction's network).
 */
public final class TxActionRoutes {
    private TxActionRoutes() {
    }

    public static String buildRoute(String action, String hash, String from, String to, String value, String gasPrice)
            throws java.io.UnsupportedEncodingException {
        return "acceleration_detail/" + URLEncoder.encode(action, "UTF-8") + "/" + URLEncoder.encode(hash, "UTF-8") + "/"
                + URLEncoder.encode(from, "UTF-8") + "/" + URLEncoder.encode(to, "UTF-8") + "/" + URLEncoder.encode(value, "UTF-8")
                + "/-/" + URLEncoder.encode(gasPrice == null ? "0" : gasPrice, "UTF-8");
    }
}
