package app.navigation;

import app.core.data.CameraUtil;

/**
 * Composable content with four captures, selected by kind: 0 is the "assets" tab's route content
 * (wallet view model, navigator, app scope, the assets state), 1 a chip of the chip row
 * (NavGraphLambda2 variant 6: items, selected item, style tokens, item callback). Neither screen
 * is in the tree yet; composing one fails with what it is.
 */
public final class ContentLambda implements U5.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        if (kind == 0) {
            CameraUtil.checkArgs((Number) obj4, obj, "$this$composable", (r2.k_2) obj2, "it");
            throw new IllegalStateException("The assets screen (ContentLambda kind 0) is not written yet");
        }
        throw new IllegalStateException("The chip row's item (ContentLambda kind " + kind + ") is not written yet");
    }
}
