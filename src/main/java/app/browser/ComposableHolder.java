/*
 * Wraps the resourceIcon renderer in a shared E0.e_2 with a fixed key.
 */
package app.browser;

public abstract class ComposableHolder {
    public static final E0.e_2 iconContent = new E0.e_2(-1292698435, IconComposables.resourceIcon, false);
}
