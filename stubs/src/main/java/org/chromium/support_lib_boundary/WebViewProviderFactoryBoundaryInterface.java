// Stand-in: the WebView support library's boundary interface for its provider factory.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler getProxyController();

    InvocationHandler getStatics();
}
