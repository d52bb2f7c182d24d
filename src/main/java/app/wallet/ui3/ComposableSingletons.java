/*
 * Holds one shared E0.e_2 around SpacerItem.INSTANCE, created once at class load.
 */
package app.wallet.ui3;

public final class ComposableSingletons {
    public static final E0.e_2 spacerComposable;

    static {
        spacerComposable = new E0.e_2(687105915, SpacerItem.INSTANCE, false);
    }
}
