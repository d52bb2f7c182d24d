// Stand-in: the WebView support library's boundary interface for the proxy controller.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Executor;

public interface ProxyControllerBoundaryInterface {
    void setProxyOverride(String[][] proxyRules, String[] bypassRules, Runnable callback, Executor executor);

    void setProxyOverride(String[][] proxyRules, String[] bypassRules, Runnable callback, Executor executor, boolean reverseBypass);

    void clearProxyOverride(Runnable callback, Executor executor);
}
