package app.wallet.ui;

/** Stand-in: kotlin.collections.EmptyList under the app's name (the one empty list, I5.x.a). */
public final class EmptyList {
    public static final I5.x INSTANCE = I5.x.a;
    public static final I5.x a = I5.x.a;

    private EmptyList() {
    }
}
