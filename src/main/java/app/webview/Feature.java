/*
 * Base for named WebView features. Each instance adds itself to the static REGISTRY when
 * constructed. isEnabled looks its flag up in the provider-reported feature set.
 */
package app.webview;

import android.os.Build;

import java.util.HashSet;

public abstract class Feature implements ChainRequest {
  public static final HashSet REGISTRY = new HashSet();
  public final String name;
  public final String flag;

  public Feature(String name, String flag) {
    this.name = name;
    this.flag = flag;
    REGISTRY.add(this);
  }

  public abstract boolean isSupported();

  public boolean isEnabled() {
    HashSet hashSet = FeatureSet.FEATURES;
    if (hashSet.contains(this.flag)) {
      return true;
    }
    // Developer-only flags are honoured on eng and userdebug builds
    if ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) {
      // For example, flag "X" on a userdebug build is enabled if the set holds "X:dev". On other
      // build types "X:dev" is ignored.
      return hashSet.contains(this.flag.concat(":dev"));
    }
    return false;
  }
}
