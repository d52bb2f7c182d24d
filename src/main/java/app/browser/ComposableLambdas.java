/*
 * Holds shared E0.e_2 wrappers, with fixed keys, for the refresh and more icon renderers.
 */
package app.browser;

public abstract class ComposableLambdas {
    public static final E0.e_2 refreshIconContent = new E0.e_2(1860185698, IconComposables.refreshIcon, false);
    public static final E0.e_2 moreIconContent = new E0.e_2(-1249883677, IconComposables.moreIcon, false);
}
