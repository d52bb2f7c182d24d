/*
 * Describes the algorithmic-darkening WebView feature. Support depends only on the SDK level, 33
 * or higher. Enablement takes the base flag check and, below SDK 29, also requires the installed
 * WebView package to report a major version of at least 105.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.webkit.WebViewCompatInfo;

public final class AlgorithmicDarkeningFeature extends Feature {
  public final Pattern VERSION_PATTERN;

  public AlgorithmicDarkeningFeature() {
    super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    // \A anchors the match at the start of the input, so only a leading run of digits counts. For
    // example, "105.0.1" gives 105, while a name starting with a letter never matches.
    this.VERSION_PATTERN = Pattern.compile("\\A\\d+");
  }

  @Override // app.webview.Feature
  public final boolean isSupported() {
    return Build.VERSION.SDK_INT >= 33;
  }

  @Override // app.webview.Feature
  public final boolean isEnabled() {
    boolean enabled = super.isEnabled();
    if (enabled && Build.VERSION.SDK_INT < 29) {
      int level = WebViewCompatInfo.level;
      PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
      // With no current WebView package there is no version to test, so the feature reads as
      // disabled.
      if (packageInfo == null) {
        return false;
      }
      // Older WebView packages need at least major version 105
      Pattern pattern = this.VERSION_PATTERN;
      String str = packageInfo.versionName;
      Matcher matcher = pattern.matcher(str);
      // For example, versionName "104.0.2" parses to 104 and returns false, while "110.1" returns
      // true.
      if (matcher.find()
          && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end()))
              >= 105) {
        return true;
      }
      return false;
    }
    return enabled;
  }
}
