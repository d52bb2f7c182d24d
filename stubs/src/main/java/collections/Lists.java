package collections;

import java.util.List;

/** Stand-in: kotlin.collections' listOf under another name. */
public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object element) {
        return I5.p_2.g0(element);
    }

    public static List listOfArray(Object[] elements) {
        return I5.p_2.h0(elements);
    }
}
