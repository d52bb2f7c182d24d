/*
 * A feature counts as enabled only when the parent check passes, MULTI_PROCESS is reported as
 * supported, and WebViewCompatInfo says multi-process is on.
 */
package app.webview;

import app.webkit.WebViewCompatInfo;
import app.webkit.WebViewFeatureChecks;

public final class MultiProcessFeature extends ChainSwitchRequest {
  public MultiProcessFeature(String name, String flag, int i) {
    super(name, flag, i);
  }

  @Override // app.webview.ChainSwitchRequest
  public final boolean isEnabled() {
    if (!super.isEnabled()) {
      return false;
    }
    // If MULTI_PROCESS is not supported, isMultiProcessEnabled is never called.
    if (WebViewFeatureChecks.isSupported("MULTI_PROCESS")) {
      return WebViewCompatInfo.isMultiProcessEnabled();
    }
    return false;
  }
}
