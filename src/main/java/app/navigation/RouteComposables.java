/*
 * Holds one shared ComposableBlock built around the ComposableContent singleton.
 */
package app.navigation;

import lambdas.ComposableBlock;

/** Composable block wrapping {@link ComposableContent}. */
public abstract class RouteComposables {
    public static final ComposableBlock composable = new ComposableBlock(524286259, ComposableContent.INSTANCE, false);
}
