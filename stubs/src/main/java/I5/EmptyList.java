package I5;

/** Stand-in: kotlin.collections.EmptyList under another name; a is I5.x's list. */
public final class EmptyList {
    public static final x a = x.a;
    public static final x INSTANCE = x.a;

    private EmptyList() {
    }
}
