// Stand-in for the R8 bucket M6.ColorRange, with its library members: Coil's Dimension base
// (app.ui.size.Pixels and Undefined extend it) and androidx.webkit's loader of the WebView's
// support-library glue. Other parts add their members here.
package M6;

import java.lang.reflect.InvocationHandler;

public class ColorRange extends app.sizing.SizeComponent {
    /**
     * The WebView provider's support-library factory, as an InvocationHandler; throws
     * ClassNotFoundException when the WebView has no support library (as under Robolectric).
     */
    public static InvocationHandler loadFactoryHandler() throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, java.lang.reflect.InvocationTargetException {
        Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, ColorRange.class.getClassLoader());
        return (InvocationHandler) glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /** Whether the two lists share an element (Kotlin's any { it in other }). */
    public static boolean containsAny(java.util.List<?> list, java.util.List<?> other) {
        for (Object item : list) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
