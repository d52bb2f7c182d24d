/*
 * Keeps one shared E0.e_2 built once around ImagePlaceholderContent.INSTANCE.
 */
package app.selvero;

public abstract class ComposableHolder {
    public static final E0.e_2 cachedContent = new E0.e_2(-778285345, ImagePlaceholderContent.INSTANCE, false);
}
