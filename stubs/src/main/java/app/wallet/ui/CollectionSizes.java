/*
 * Three names for one call with identical arguments.
 */
package app.wallet.ui;

/** Stand-in: kotlin.collections' collectionSizeOrDefault under the app's name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return I5.q_2.w0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return I5.q_2.w0(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return I5.q_2.w0(items, defaultSize);
    }
}
