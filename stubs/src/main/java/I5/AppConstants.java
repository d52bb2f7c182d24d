package I5;

/** Stand-in: kotlin.collections.EmptyList under another name. */
public final class AppConstants {
    public static final x emptyList = x.a;

    private AppConstants() {
    }
}
