package app.wallet.ui;

/** Stand-in: kotlin.collections.EmptySet under the app's name. */
public final class EmptySet {
    public static final I5.z_2 INSTANCE = I5.z_2.a;

    private EmptySet() {
    }
}
