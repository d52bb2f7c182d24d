// Stand-in: the Compose runtime's inlined node update for the compound key hash under a renamed name
// (Updater.set's body once the caller has seen the value change: remember it, apply it to the node).
package app.ui.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, w0.o_2 composer, int value, app.ui.node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
