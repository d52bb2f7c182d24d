/*
 * Provider keyed by a Context: two providers are equal when their contexts are equal. resolve
 * reads the display metrics again on each call, so each result reflects the metrics at the time of
 * that call.
 */
package app.ui.size;

import request.SizeResolveContext;

import runtime.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * A {@link SizeProvider} that resolves to a square size using the larger of the
 * screen's width and height in pixels.
 */
public final class ScreenDimensionProvider implements SizeProvider {

    public final Context context;

    public ScreenDimensionProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenDimensionProvider)) return false;

        ScreenDimensionProvider that = (ScreenDimensionProvider) other;
        return Intrinsics.areEqual(context, that.context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final Object resolve(SizeResolveContext resolveContext) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: on a 1080 x 2400 screen both sides of the result are 2400 pixels, in either
        // orientation.
        int maxDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels pixels = new Pixels(maxDimension);
        return new Size(pixels, pixels);
    }

}
