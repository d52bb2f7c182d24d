package app.wallet.ui;

import java.util.List;

/**
 * The app's shared constants, R8-merged with kotlin.collections' emptyList/listOf. The empty
 * results (a fetcher's answer when its URL or reply is bad, the first tab list, the first event
 * list) are the one empty list.
 */
public final class AppConstants {
    public static final I5.x EMPTY_LIST = I5.x.a;
    public static final I5.x emptyList = I5.x.a;
    public static final I5.x EMPTY = I5.x.a;
    public static final I5.x EMPTY_TABS = I5.x.a;
    public static final I5.x EMPTY_RESULT = I5.x.a;
    public static final I5.x NO_RESULT = I5.x.a;
    public static final I5.x initialState = I5.x.a;
    public static final I5.x INITIAL = I5.x.a;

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
