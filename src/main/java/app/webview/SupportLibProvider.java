/*
 * Supplies the WebView support-library entry points: the reported feature names, the proxy
 * controller boundary and the statics boundary.
 */
package app.webview;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public interface SupportLibProvider {
  String[] getSupportedFeatures2();

  ProxyControllerBoundaryInterface getProxyController();

  StaticsBoundaryInterface getStatics();
}
