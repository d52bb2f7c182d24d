package collections;

import java.util.List;

/** Stand-in: kotlin.collections' listOf under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return I5.p_2.h0(elements);
    }
}
