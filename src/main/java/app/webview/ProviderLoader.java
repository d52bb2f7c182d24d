/*
 * Chooses the support-library provider once, during class initialisation. It loads an invocation
 * handler, builds a proxy of the WebView provider-factory boundary interface around it, and keeps
 * that proxy in an ObjectHolder. A missing class falls back to a J2.e_2 instance.
 */
package app.webview;

import app.interop.AbstractProtoBase;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.core.data.ObjectHolder;
import M6.ColorRange;

public abstract class ProviderLoader {
  public static final SupportLibProvider provider;

  static {
    SupportLibProvider supportLibProvider;
    try {
      InvocationHandler handler = ColorRange.loadFactoryHandler();
      WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface =
          (WebViewProviderFactoryBoundaryInterface)
              AbstractProtoBase.newProxy(WebViewProviderFactoryBoundaryInterface.class, handler);
      supportLibProvider = new ObjectHolder(8, webViewProviderFactoryBoundaryInterface);
    } catch (ClassNotFoundException e) {
      // No support library glue in the installed WebView
      supportLibProvider = new J2.e_2();
    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
      // Thrown from a static block, this surfaces as ExceptionInInitializerError on first use.
      // FeatureSet, which reads provider while initialising, then fails too.
      throw new RuntimeException(e);
    }
    provider = supportLibProvider;
  }
}
