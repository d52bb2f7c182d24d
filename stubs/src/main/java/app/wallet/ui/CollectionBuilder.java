package app.wallet.ui;

import java.util.Map;

/** Stand-in: kotlin.collections' mapOf(pairs) under the app's name. */
public final class CollectionBuilder {
    private CollectionBuilder() {
    }

    /** mapOf(vararg pairs) */
    public static Map toMap(H5.h_2[] pairs) {
        return I5.C_2.Z(pairs);
    }
}
