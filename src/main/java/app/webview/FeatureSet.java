/*
 * Feature names reported by the loaded support-library provider, read once when the class
 * initialises.
 */
package app.webview;

import java.util.Arrays;
import java.util.HashSet;

public abstract class FeatureSet {
  public static final HashSet FEATURES =
      new HashSet(Arrays.asList(ProviderLoader.provider.getSupportedFeatures2()));
}
