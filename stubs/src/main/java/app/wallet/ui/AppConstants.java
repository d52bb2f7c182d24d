package app.wallet.ui;

import java.util.List;

/** Stand-in: kotlin.collections' emptyList/listOf under the app's name. Only Kotlin's members are here: the app's own constants that callers also read from this name (EMPTY_RESULT, INITIAL, dappTags ...) belong to their owner, who moves this file to src/main/java and adds them. */
public final class AppConstants {
    public static final I5.x EMPTY_LIST = I5.x.a;
    public static final I5.x emptyList = I5.x.a;

    private AppConstants() {
    }

    /** listOf(element) */
    public static List singletonListOf(Object element) {
        return I5.p_2.g0(element);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return I5.p_2.h0(elements);
    }

    /** listOf(vararg elements), under another name R8 gave it */
    public static List buildSystemBarStyle(Object... elements) {
        return I5.p_2.h0(elements);
    }
}
