// Stand-in: the WebView support library's boundary interface for WebView's static methods.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
    boolean isMultiProcessEnabled();
}
