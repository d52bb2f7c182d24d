package app.util;

/**
 * The lazy list that R8 merged into this package (LazyColumn's and LazyRow's common body; START's
 * ScreenComposables.StyledSurface calls it): its items are composed by the Compose stand-in's lazy list
 * (d0.LazyListComposer), which composes every item; state, padding, arrangement, alignment and
 * fling are layout matters the stand-in does not apply.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void j(I0.q_2 modifier, d0.y_2 state, c0.h0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            Z.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, U5.c_2 content, w0.o_2 composer,
            int changed, int changed1, int changed2) {
        d0.LazyListComposer.INSTANCE.compose(composer, modifier, isVertical ? "LazyColumn" : "LazyRow", content);
    }
}
