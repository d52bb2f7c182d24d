/*
 * Bundles the chart's bar-width limits, gesture states, density, candles and label width into one
 * object; f runs ChartGestures.chartGestures with it as the pointer-input body, so a new candle
 * list or limit needs a new instance.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

/**
 * IndicatorChart's pointer-input block: the states the gestures move (KLineChart draws from the same
 * ones), run by ChartGestures.chartGestures.
 */
public final class ChartGestureLambda implements U5.e_2 {
    public final float minBarWidth;
    public final float maxBarWidth;
    public final w0.U_2 crosshairVisible;
    public final w0.Y_2 selectedIndex;
    public final w0.X_2 barWidth;
    public final w0.X_2 offset;
    public final C1.b_2 density;
    public final List candles;
    /**
     * Kept as a raw float; chartGestures wraps it in a Dp and rebuilds density into a Compose
     * Density.
     */
    public final float labelWidth;

    public ChartGestureLambda(float minBarWidth, float maxBarWidth, w0.U_2 crosshairVisible, w0.Y_2 selectedIndex, w0.X_2 barWidth, w0.X_2 offset,
            C1.b_2 density, List candles, float labelWidth, Object unused) {
        this.minBarWidth = minBarWidth;
        this.maxBarWidth = maxBarWidth;
        this.crosshairVisible = crosshairVisible;
        this.selectedIndex = selectedIndex;
        this.barWidth = barWidth;
        this.offset = offset;
        this.density = density;
        this.candles = candles;
        this.labelWidth = labelWidth;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // chartGestures is a suspend function, so from Java it takes the continuation as an extra
        // last argument.
        return ChartGestures.chartGestures(this, (PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
