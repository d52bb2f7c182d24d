/*
 * Route for the receive screen: a static block constructs one instance from a pattern with four
 * query placeholders, and buildRoute fills three of them with encoded empty text and tokenDecimals
 * with 18. All instances compare equal and share one hash code.
 */
package app.navigation;

import java.io.Serializable;
import screens.Screen;

/**
 * Receive route.
 */
public final class ReceiveRoute extends Screen {
    static {
        // The instance is not kept in any field here; only the Screen constructor sees the
        // pattern.
        new ReceiveRoute("receive?tokenSymbol={tokenSymbol}&tokenIconUrl={tokenIconUrl}&contractAddress={contractAddress}&tokenDecimals={tokenDecimals}");
    }

    /** Builds the route with empty token fields and 18 token decimals. */
    public static String buildRoute() {
        try {
            // URLEncoder.encode with a charset name declares a checked exception, hence the try
            // and rethrow.
            String enc = java.net.URLEncoder.encode("", "UTF-8");
            String encUrl = java.net.URLEncoder.encode("", "UTF-8");
            String encAddr = java.net.URLEncoder.encode("", "UTF-8");
            return "receive?tokenSymbol=" + enc + "&tokenIconUrl=" + encUrl
                    + "&contractAddress=" + encAddr + "&tokenDecimals=" + 18;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality ignores the route passed in, so any two ReceiveRoute objects are equal.
        if (!(o instanceof ReceiveRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with that type-only equality.
        return -2057212553;
    }

    @Override
    public final String toString() {
        return "Receive";
    }

    public ReceiveRoute(Serializable route) {
        super(route);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
