/*
 * Two-argument callbacks that build a route from two strings plus a $state fixed at construction,
 * then hand the route to $navController. The first constructor fixes variant 2 with a
 * WalletViewModel as $state. The second takes a String $state and any variant, so $state's type
 * must match what the chosen branch casts it to. Variants 0 and 2, and any value other than 1,
 * build a web viewer route. Variant 1 builds an encoded create_wallet_backup path and passes it to
 * the controller's o together with a NavGraphLambda(6).
 */
package app.navigation;

import java.net.URLEncoder;

import kotlin.Unit;

import app.wallet3.WalletViewModel;

public final class UrlNavigator implements U5.Function2 {
    public final int variant;
    /**
     * Holds a WalletViewModel for the default branch or a String for branches 0 and 1; a mismatch
     * fails with ClassCastException in f.
     */
    public final Object $state;
    public final r2.C_2 $navController;

    public UrlNavigator(WalletViewModel walletViewModel, r2.C_2 navController) {
        this.variant = 2;
        this.$state = walletViewModel;
        this.$navController = navController;
    }

    public UrlNavigator(r2.C_2 navController, String value, int variant) {
        this.variant = variant;
        this.$navController = navController;
        this.$state = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0:
                    String url = (String) obj;
                    String title = (String) obj2;
                    // An empty title falls back to the url; e.g. url "u" with title "" passes "u"
                    // as the title.
                    String str = title;
                    if (str.length() == 0) {
                        str = url;
                    }
                    String routeWebViewer = WebViewerRoute.buildRoute(url, str, (String) this.$state, I5.x.a);
                    r2.C_2.q(this.$navController, routeWebViewer, null, 6);
                    return Unit.INSTANCE;
                case 1:
                    String walletName = (String) obj;
                    String mnemonic = (String) obj2;
                    String caip2 = (String) this.$state;
                    // All three path segments are encoded, so the spaces in a mnemonic become '+'
                    // and a '/' cannot split the path.
                    String encodedCaip2 = URLEncoder.encode(caip2, "UTF-8");
                    String encodedName = URLEncoder.encode(walletName, "UTF-8");
                    String encodedMnemonic = URLEncoder.encode(mnemonic, "UTF-8");
                    StringBuilder sb = new StringBuilder("create_wallet_backup/");
                    sb.append(encodedCaip2);
                    sb.append("/");
                    sb.append(encodedName);
                    sb.append("/");
                    sb.append(encodedMnemonic);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(6);
                    this.$navController.o(sb.toString(), navGraphLambda);
                    return Unit.INSTANCE;
                default:
                    String url2 = (String) obj;
                    String title2 = (String) obj2;
                    WalletViewModel walletViewModel2 = (WalletViewModel) this.$state;
                    String walletAddress2 = walletViewModel2.walletRepository.getAddress();
                    // A missing repository address becomes the empty string before the route is
                    // built.
                    if (walletAddress2 == null) {
                        walletAddress2 = "";
                    }
                    String routeInApp = WebViewerRoute.buildRoute(url2, title2, walletAddress2, I5.x.a);
                    r2.C_2.q(this.$navController, routeInApp, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
