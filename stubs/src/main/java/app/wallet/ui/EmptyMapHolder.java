package app.wallet.ui;

/** Stand-in: kotlin.collections.EmptyMap under the app's name. */
public final class EmptyMapHolder {
    public static final I5.y_2 INSTANCE = I5.y_2.a;

    private EmptyMapHolder() {
    }
}
