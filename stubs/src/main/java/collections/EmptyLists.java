package collections;

/** Stand-in: kotlin.collections.EmptyList under another name. */
public final class EmptyLists {
    public static final I5.x EMPTY_LIST = I5.x.a;

    private EmptyLists() {
    }
}
