/*
 * Renders one frame of a candlestick chart onto the drawing scope passed to invoke, using candle
 * data, overlay series and indicator series that the constructor stores unchanged. invoke first
 * settles the bar width and scroll offset in two shared holders. From those it derives the visible
 * index range and the vertical layout, then scans that range for price and volume extremes. The
 * results go into a ChartMetrics object that the IndicatorChart helpers use for every coordinate
 * mapping. Drawing runs in a fixed order: grid and volume, then candles, overlays, last-price
 * line, time axis and sub chart, with the crosshair layer last so it paints over everything before
 * it.
 */
package app.chart;

import P0.L_2;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.model.KlineCandle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import w0.U_2;
import w0.X_2;
import w0.Y_2;

/** Draws the candlestick chart with its overlays, sub chart, axes and crosshair. */
public final class KLineChart implements U5.c_2 {
    /**
     * Only its y method is called here, on the three padding fields, to produce the three lengths
     * that the layout uses.
     */
    public final C1.b_2 viewport;
    /**
     * Lower and upper bounds handed with the computed starting width to k3.o_2.K, only while
     * barWidthAnim still holds 0; a width already stored is not compared with them again here.
     */
    public final float minBarWidth;
    public final float maxBarWidth;
    /**
     * Candles in drawing order. List index i occupies horizontal slot i, and the last element
     * feeds both the last-price line and the default sub chart legend. An empty list leaves the
     * price range inverted, so invoke draws nothing and returns.
     */
    public final List<KlineCandle> entries;
    /**
     * Decides whether the area below the main chart is reserved (0.8 main share and 0.16 lower
     * share of the available height) and whether the sub chart and its legend are drawn.
     */
    public final boolean showSubChart;
    /**
     * Chosen by ordinal for the lower area. Ordinal 0 gets volume bars, ordinals 1 to 3 get an
     * indicator sub chart, ordinal 4 gets neither, and any other ordinal makes invoke throw
     * C2.c_2(0).
     */
    public final IndicatorMode chartType;
    /**
     * Selects the main chart overlay. The MA, EMA and BOLL constants also widen the price range,
     * while drawing picks the series by ordinal: 1, 2 or 3 draw three lines, 0 draws none.
     */
    public final ChartPanelMode mainIndicator;
    /**
     * Three average series indexed like entries and read through I5.o_2.L0 with the candle index.
     * A null result is skipped when the price range is widened.
     */
    public final List<Double> maShort;
    public final List<Double> maMiddle;
    public final List<Double> maLong;
    /**
     * Same role and lookup as the three MA lists, used only when mainIndicator is EMA.
     */
    public final List<Double> emaShort;
    public final List<Double> emaMiddle;
    public final List<Double> emaLong;
    /**
     * Band triple as used here: field a can raise the price maximum, field c can lower the
     * minimum, and field b is only drawn, never used for the range.
     */
    public final H5.n_2 bollBands;
    /**
     * Supplies grid, axis text, crosshair and info box colours. The bullish and bearish colours
     * also tint volume bars, MACD histogram bars and the rising or falling info box values.
     */
    public final ChartThemeColors colors;
    /**
     * Triple for sub chart ordinal 1. Fields a and b are drawn as lines, and c is drawn as bars
     * from the zero level; all three set the value range together.
     */
    public final H5.n_2 macdSeries;
    /**
     * Single series drawn for sub chart ordinal 2, between dashed levels at 70 and 30 mapped with
     * rsiToY. An empty list skips that panel entirely.
     */
    public final List<Double> wrValues;
    /**
     * Triple drawn for sub chart ordinal 3 as three lines between dashed levels at 80 and 20
     * mapped with kdjToY. An empty field a skips the whole panel, levels included.
     */
    public final H5.n_2 rsiSeries;
    /**
     * Captions for the eight info box rows shown while a candle is selected.
     */
    public final KlineInfoLabels infoLabels;
    /**
     * Passed through viewport.y, this becomes axisLabelWidth: the strip kept free to the right of
     * the plot for price labels and the crosshair price tag.
     */
    public final float paddingTop;
    /**
     * Passed through viewport.y, this becomes bottomPadding: the space below the chart where the
     * time labels and the crosshair time box sit.
     */
    public final float paddingBottom;
    /**
     * Passed through viewport.y, this becomes topPadding: the distance of the main chart from the
     * top of the canvas.
     */
    public final float paddingMiddle;
    /**
     * Shared bar width holder. A value of 0 means no width has been chosen yet, so invoke computes
     * a starting width, stores it with f and then reads it back.
     */
    public final X_2 barWidthAnim;
    /**
     * Shared scroll offset, measured from the left edge of slot 0. Float.MAX_VALUE asks invoke to
     * start at the far right, and every frame stores the value back clamped to 0..maxOffset.
     */
    public final X_2 offsetAnim;
    /**
     * Read through getValue. When true and selectedIndex is in range, the crosshair, tags and info
     * box are drawn.
     */
    public final U_2 selectedVisible;
    /**
     * Index of the selected candle. A value below 0, or at or past entries.size(), falls back to
     * drawing only the legend for the last candle.
     */
    public final Y_2 selectedIndex;

    /**
     * Stores every argument as given, with no checks. invoke writes back through f only into
     * barWidthAnim and offsetAnim.
     */
    public KLineChart(C1.b_2 viewport, float minBarWidth, float maxBarWidth, List<KlineCandle> entries,
            boolean showSubChart, IndicatorMode chartType, ChartPanelMode mainIndicator, List<Double> maShort,
            List<Double> maMiddle, List<Double> maLong, List<Double> emaShort, List<Double> emaMiddle,
            List<Double> emaLong, H5.n_2 bollBands, ChartThemeColors colors, H5.n_2 macdSeries,
            List<Double> wrValues, H5.n_2 rsiSeries, KlineInfoLabels infoLabels, float paddingTop,
            float paddingBottom, float paddingMiddle, X_2 barWidthAnim, X_2 offsetAnim, U_2 selectedVisible,
            Y_2 selectedIndex) {
        this.viewport = viewport;
        this.minBarWidth = minBarWidth;
        this.maxBarWidth = maxBarWidth;
        this.entries = entries;
        this.showSubChart = showSubChart;
        this.chartType = chartType;
        this.mainIndicator = mainIndicator;
        this.maShort = maShort;
        this.maMiddle = maMiddle;
        this.maLong = maLong;
        this.emaShort = emaShort;
        this.emaMiddle = emaMiddle;
        this.emaLong = emaLong;
        this.bollBands = bollBands;
        this.colors = colors;
        this.macdSeries = macdSeries;
        this.wrValues = wrValues;
        this.rsiSeries = rsiSeries;
        this.infoLabels = infoLabels;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingMiddle = paddingMiddle;
        this.barWidthAnim = barWidthAnim;
        this.offsetAnim = offsetAnim;
        this.selectedVisible = selectedVisible;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Draws one frame. The argument is cast to R0.d_2 and used for every draw call and every y
     * conversion. Nothing is drawn unless the visible price span is positive. With a positive
     * span, the order of the draws decides what covers what: later calls paint over earlier ones,
     * so the crosshair layer at the end lies on top. Returns H5.p_2.a on every path that does not
     * throw.
     */
    @Override
    public final Object invoke(Object o) {
        R0.d_2 scope = (R0.d_2) o;
        V5.k_2.f(scope, "$this$Canvas");
        C1.b_2 viewport = this.viewport;
        // The padding fields map to roles by position: paddingTop becomes the right-hand label
        // width, paddingBottom the bottom reserve and paddingMiddle the top offset of the main
        // chart.
        float axisLabelWidth = viewport.y(paddingTop);
        float bottomPadding = viewport.y(paddingBottom);
        float topPadding = viewport.y(paddingMiddle);
        // The plot width excludes the label strip, so x from 0 to chartWidth is candle area, and
        // every right-hand label or tag starts just past chartWidth.
        float chartWidth = O0.f_2.d(scope.e()) - axisLabelWidth;
        X_2 barWidthAnim = this.barWidthAnim;
        // Worked numbers: one slot is 1.4 bar widths, so 48 slots take 67.2 widths, and a trailing
        // gap of 0.4 makes 67.6. With chartWidth 676 the starting width is 676 / 67.6 = 10, before
        // clamping.
        if (barWidthAnim.d() == 0.0F) {
            // Initial bar width fits about 48 bars, clamped to the allowed range
            barWidthAnim.f(k3.o_2.K(chartWidth / (48 * 1.4F + 0.4F), minBarWidth, maxBarWidth));
        }
        float barWidth = barWidthAnim.d();
        // The gap is always 40 % of the bar width, so bar 10 gives gap 4 and slot 14, and changing
        // the width rescales every x position at once.
        float barGap = barWidth * 0.4F;
        List<KlineCandle> entries = this.entries;
        float entryCount = entries.size();
        float slotWidth = barWidth + barGap;
        // The content is one slot per candle plus a trailing gap; maxOffset is how far that
        // overflows the plot, and 0 when everything fits. Example: 100 candles, bar 10, gap 4 and
        // chartWidth 676 give 1400 + 4 - 676 = 728.
        float maxOffset = Math.max(0.0F, entryCount * slotWidth + barGap - chartWidth);
        X_2 offsetAnim = this.offsetAnim;
        if (offsetAnim.d() == Float.MAX_VALUE) {
            // Start scrolled to the newest candles
            offsetAnim.f(maxOffset);
        }
        // The offset is clamped every frame, so a change in candle count or bar width cannot leave
        // the view scrolled past either end.
        offsetAnim.f(k3.o_2.K(offsetAnim.d(), 0.0F, maxOffset));
        float offset = offsetAnim.d();
        // Continuing the example at offset 728: first is (728 - 4) / 14 = 51 after truncation, and
        // last is min(99, 1404 / 14 + 1 = 101) = 99. Slot 51 starts at x = 14 * 51 + 4 - 728 =
        // -10, so candles cut off at the edges are still drawn.
        int firstIndex = Math.max(0, (int) ((offset - barGap) / slotWidth));
        int lastIndex = Math.min(entries.size() - 1, (int) ((offset + chartWidth) / slotWidth) + 1);
        float canvasHeight = O0.f_2.b(scope.e());
        // boxPadding (6) sets the gap between the main and lower areas, and also the info box
        // margin, inner padding and corner radius.
        float boxPadding = 6;
        float sectionGap = scope.y(boxPadding);
        boolean showSubChart = this.showSubChart;
        float subRatio;
        float mainRatio;
        // With a sub chart the two shares add to 0.96, the same total as without one. sectionGap
        // is placed between the two areas on top of those shares.
        if (showSubChart) {
            subRatio = 0.16F;
            mainRatio = 0.8F;
        } else {
            mainRatio = 0.96F;
            subRatio = 0.0F;
        }
        float availableHeight = canvasHeight - bottomPadding - topPadding;
        float mainHeight = availableHeight * mainRatio;
        float lowerHeight = availableHeight * subRatio;
        float lowerTop;
        // Without a sub chart lowerHeight is already 0, so whichever of the volume or indicator
        // areas the ordinal picks below gets zero height.
        if (showSubChart) {
            lowerTop = topPadding + mainHeight + sectionGap;
        } else {
            lowerTop = 0.0F;
        }
        // The area below the main chart goes to the volume bars or to an indicator sub chart
        IndicatorMode chartType = this.chartType;
        int ordinal = chartType.ordinal();
        float volumeHeight;
        float subTop;
        float subHeight;
        float volumeTop;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal != 4) {
                    throw new C2.c_2(0);
                }
                volumeTop = 0.0F;
                volumeHeight = 0.0F;
                subTop = 0.0F;
                subHeight = 0.0F;
            } else {
                volumeTop = 0.0F;
                volumeHeight = 0.0F;
                subTop = lowerTop;
                subHeight = lowerHeight;
            }
        } else {
            subTop = 0.0F;
            subHeight = 0.0F;
            volumeTop = lowerTop;
            volumeHeight = lowerHeight;
        }
        // Starts at the largest double. If the MACD scan finds no value, macdMin stays at least as
        // large as macdMax and the MACD drawing is skipped.
        double macdMin = Double.MAX_VALUE;
        double maxPrice = Double.MIN_VALUE;
        double minPrice;
        double maxVolume;
        // Only visible candles are scanned, so the vertical scale follows the scroll position. For
        // an empty list or range, minPrice stays at Double.MAX_VALUE, which makes the span below
        // negative and stops all drawing.
        if (firstIndex <= lastIndex) {
            int i = firstIndex;
            maxPrice = Double.MIN_VALUE;
            maxVolume = 0.0;
            minPrice = Double.MAX_VALUE;
            while (true) {
                KlineCandle candle = entries.get(i);
                minPrice = Math.min(minPrice, candle.low);
                maxPrice = Math.max(maxPrice, candle.high);
                maxVolume = Math.max(maxVolume, candle.volume);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        } else {
            maxVolume = 0.0;
            minPrice = Double.MAX_VALUE;
        }
        // Widen the price range so the visible overlay lines fit as well
        ChartPanelMode maMode = ChartPanelMode.MA;
        ChartPanelMode mainIndicator = this.mainIndicator;
        List<Double> maShort = this.maShort;
        List<Double> maMiddle = this.maMiddle;
        List<Double> maLong = this.maLong;
        // Only the overlay that will be drawn widens the range, only over visible indices, and
        // indices where a series gives null are ignored.
        if (mainIndicator == maMode && firstIndex <= lastIndex) {
            int i = firstIndex;
            while (true) {
                Number shortValue = (Double) I5.o_2.L0(i, maShort);
                if (shortValue != null) {
                    double doubleValue = shortValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                Number middleValue = (Double) I5.o_2.L0(i, maMiddle);
                if (middleValue != null) {
                    double doubleValue = middleValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                Number longValue = (Double) I5.o_2.L0(i, maLong);
                if (longValue != null) {
                    double doubleValue = longValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        ChartPanelMode emaMode = ChartPanelMode.EMA;
        List<Double> emaShort = this.emaShort;
        List<Double> emaMiddle = this.emaMiddle;
        List<Double> emaLong = this.emaLong;
        if (mainIndicator == emaMode && firstIndex <= lastIndex) {
            int i = firstIndex;
            while (true) {
                Number shortValue = (Double) I5.o_2.L0(i, emaShort);
                if (shortValue != null) {
                    double doubleValue = shortValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                Number middleValue = (Double) I5.o_2.L0(i, emaMiddle);
                if (middleValue != null) {
                    double doubleValue = middleValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                Number longValue = (Double) I5.o_2.L0(i, emaLong);
                if (longValue != null) {
                    double doubleValue = longValue.doubleValue();
                    minPrice = Math.min(minPrice, doubleValue);
                    maxPrice = Math.max(maxPrice, doubleValue);
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        ChartPanelMode bollMode = ChartPanelMode.BOLL;
        H5.n_2 bollBands = this.bollBands;
        // Only the outer bands are used for the range, each one touching just its own side of it.
        if (mainIndicator == bollMode && firstIndex <= lastIndex) {
            int i = firstIndex;
            while (true) {
                Number upper = (Double) I5.o_2.L0(i, (List) bollBands.a);
                if (upper != null) {
                    maxPrice = Math.max(maxPrice, upper.doubleValue());
                }
                Number lower = (Double) I5.o_2.L0(i, (List) bollBands.c);
                if (lower != null) {
                    minPrice = Math.min(minPrice, lower.doubleValue());
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // A span of zero or less, from an empty range or all-equal prices, skips all drawing, the
        // crosshair and legend included, and invoke just returns.
        double priceSpan = maxPrice - minPrice;
        if (!(priceSpan <= 0.0)) {
            // Adds 5 % of the span above and below. Low 100 and high 120 give margin 1, a scale
            // from 99 to 121, and paddedRange 22.
            double margin = priceSpan * 0.05;
            double paddedMax = maxPrice + margin;
            double paddedMin = minPrice - margin;
            double paddedRange = paddedMax - paddedMin;
            // metrics is the layout handed to every IndicatorChart helper. Its visibleStart and
            // visibleEnd become first and last below.
            ChartMetrics metrics = new ChartMetrics(barWidth, barGap, axisLabelWidth, bottomPadding, topPadding,
                    chartWidth, canvasHeight, mainHeight, volumeTop, volumeHeight, subTop, subHeight, paddedMin,
                    paddedMax, paddedRange, maxVolume, firstIndex, lastIndex);
            float[] gridDash = {4.0F, 4.0F};
            DashPathEffect gridEffect = new DashPathEffect(gridDash, 0.0F);
            P0.k_2 gridPathEffect = new P0.k_2(gridEffect);
            // Horizontal grid lines with price labels
            int i = 0;
            float mainHeightPx;
            float chartRight;
            float mainTop;
            int axisTextColor;
            float textInset;
            float labelTextSize;
            ChartThemeColors colors;
            // Draws five lines, for i from 0 to 4, at mainTop + i * mainHeight / 4, where the
            // divisor is textInset, which holds 4. On the 99..121 scale the label values run 121,
            // 115.5, 110, 104.5 and 99 from top to bottom. The loop also sets chartRight, mainTop,
            // mainHeightPx, colors, axisTextColor, textInset and labelTextSize (9), which the rest
            // of invoke reuses, so it must run first.
            while (true) {
                float step = i;
                mainHeightPx = metrics.priceChartHeight;
                textInset = 4;
                mainTop = metrics.topPadding;
                float lineY = step * mainHeightPx / textInset + mainTop;
                colors = this.colors;
                long start = z.c_2.q(0.0F, lineY);
                chartRight = metrics.chartWidth;
                long end = z.c_2.q(chartRight, lineY);
                R0.d_2.F(scope, colors.gridColor, start, end, 0.0F, 0, gridPathEffect, 472);
                double priceStep = metrics.paddedRange * i / 4;
                String label = IndicatorChart.formatPrice(metrics.paddedMax - priceStep);
                float labelX = scope.y(textInset) + chartRight;
                Paint paint = new Paint();
                axisTextColor = colors.axisTextArgb;
                paint.setColor(axisTextColor);
                labelTextSize = 9;
                paint.setTextSize(scope.y(labelTextSize));
                paint.setAntiAlias(true);
                // Each label goes y(4) right of the plot edge and y(4) below its line, so the text
                // sits just under the line it names.
                P0.d_2.a(scope.E().l()).drawText(label, labelX, scope.y(textInset) + lineY, paint);
                if (i == 4) {
                    break;
                }
                i++;
            }
            float volumeHeightPx = metrics.volumeChartHeight;
            float volumeTopPx = metrics.volumeChartTop;
            // The separator at the top of the volume area is drawn only when that area has height.
            if (volumeHeightPx > 0.0F) {
                long start = z.c_2.q(0.0F, volumeTopPx);
                long end = z.c_2.q(chartRight, volumeTopPx);
                R0.d_2.F(scope, colors.gridColor, start, end, 0.0F, 0, null, 504);
            }
            IndicatorMode volumeMode = IndicatorMode.VOL;
            float candleWidth = metrics.candleWidth;
            float candleGap = metrics.candleSpacing;
            long bearishColor = colors.bearishColor;
            long bullishColor = colors.bullishColor;
            double maxVol = metrics.maxVolume;
            int last = metrics.visibleEnd;
            int first = metrics.visibleStart;
            // Bars stand on the bottom of the volume area, scaled to the visible maximum. Volume
            // 500 with maxVol 2000 and height 80 gives a bar 20 tall whose top is at volumeTop +
            // 60. The colour is the bullish or bearish colour passed with 0.6 to P0.w_2.c, chosen
            // by comparing close with open.
            if (chartType == volumeMode && (!(maxVol <= 0.0) && first <= last)) {
                int index = first;
                while (true) {
                    KlineCandle candle = entries.get(index);
                    float x = (candleWidth + candleGap) * index + candleGap - offset;
                    long color = candle.close >= candle.open ? P0.w_2.c(0.6F, bullishColor)
                            : P0.w_2.c(0.6F, bearishColor);
                    float barHeight = (float) (candle.volume / maxVol) * volumeHeightPx;
                    R0.d_2.u0(scope, color, z.c_2.q(x, volumeTopPx + volumeHeightPx - barHeight),
                            I6.a_2.v(candleWidth, barHeight), 0.0F, 120);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            // Candles: wicks above and below the body, then the body itself
            if (first <= last) {
                int index = first;
                while (true) {
                    KlineCandle candle = entries.get(index);
                    // Slot i starts at (width + gap) * i + gap - offset. The volume bars, time
                    // labels, histogram and crosshair use the same formula, so all of them line up
                    // with the candle.
                    float x = (candleWidth + candleGap) * index + candleGap - offset;
                    float centerX = candleWidth / 2 + x;
                    double close = candle.close;
                    double open = candle.open;
                    long color;
                    // close >= open picks the bullish colour, so a candle that closes at its open
                    // counts as rising.
                    if (close >= open) {
                        color = bullishColor;
                    } else {
                        color = bearishColor;
                    }
                    float highY = IndicatorChart.priceToY(candle.high, metrics);
                    float lowY = IndicatorChart.priceToY(candle.low, metrics);
                    float openY = IndicatorChart.priceToY(open, metrics);
                    float closeY = IndicatorChart.priceToY(candle.close, metrics);
                    float bodyTop = Math.min(openY, closeY);
                    float bodyBottom = Math.max(openY, closeY);
                    // The body is at least 1 tall, so a candle with open equal to close still
                    // shows a horizontal mark. The wicks run from highY to the body top and from
                    // the body bottom to lowY, at the bar centre.
                    float bodyHeight = Math.max(bodyBottom - bodyTop, 1.0F);
                    long upperWickStart = z.c_2.q(centerX, highY);
                    long upperWickEnd = z.c_2.q(centerX, bodyTop);
                    float wickWidth = 1;
                    R0.d_2.F(scope, color, upperWickStart, upperWickEnd, scope.y(wickWidth), 0, null, 496);
                    R0.d_2.F(scope, color, z.c_2.q(centerX, bodyBottom), z.c_2.q(centerX, lowY), scope.y(wickWidth), 0,
                            null, 496);
                    R0.d_2.u0(scope, color, z.c_2.q(x, bodyTop), I6.a_2.v(candleWidth, bodyHeight), 0.0F, 120);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            // Overlay lines come after the candles so they paint over them. Ordinal 0 draws none,
            // and an ordinal past 3 throws C2.c_2(0).
            int overlayOrdinal = mainIndicator.ordinal();
            if (overlayOrdinal != 0) {
                if (overlayOrdinal != 1) {
                    if (overlayOrdinal != 2) {
                        if (overlayOrdinal != 3) {
                            throw new C2.c_2(0);
                        }
                        IndicatorChart.drawPercentSeries(scope, (List) bollBands.a, IndicatorChart.upColor, metrics,
                                offset);
                        IndicatorChart.drawPercentSeries(scope, (List) bollBands.b, IndicatorChart.midColor, metrics,
                                offset);
                        IndicatorChart.drawPercentSeries(scope, (List) bollBands.c, IndicatorChart.dnColor, metrics,
                                offset);
                    } else {
                        IndicatorChart.drawPercentSeries(scope, emaShort, IndicatorChart.ema5Color, metrics, offset);
                        IndicatorChart.drawPercentSeries(scope, emaMiddle, IndicatorChart.ema10Color, metrics, offset);
                        IndicatorChart.drawPercentSeries(scope, emaLong, IndicatorChart.ema30Color, metrics, offset);
                    }
                } else {
                    IndicatorChart.drawPercentSeries(scope, maShort, IndicatorChart.ma5Color, metrics, offset);
                    IndicatorChart.drawPercentSeries(scope, maMiddle, IndicatorChart.ma10Color, metrics, offset);
                    IndicatorChart.drawPercentSeries(scope, maLong, IndicatorChart.ma30Color, metrics, offset);
                }
            }
            // Dashed line at the latest close, when it lies inside the main chart
            double lastClose = ((KlineCandle) I5.o_2.Q0(entries)).close;
            float lastCloseY = IndicatorChart.priceToY(lastClose, metrics);
            if (!(lastCloseY < mainTop) && !(lastCloseY > mainTop + mainHeightPx)) {
                float[] lastDash = {6.0F, 4.0F};
                DashPathEffect lastEffect = new DashPathEffect(lastDash, 0.0F);
                P0.k_2 lastPathEffect = new P0.k_2(lastEffect);
                long start = z.c_2.q(0.0F, lastCloseY);
                long end = z.c_2.q(chartRight, lastCloseY);
                float strokeWidth = scope.y(0.8F);
                long lastPriceColor = IndicatorChart.lastPriceColor;
                R0.d_2.F(scope, lastPriceColor, start, end, strokeWidth, 0, lastPathEffect, 464);
                String label = IndicatorChart.formatPrice(lastClose);
                Paint paint = new Paint();
                paint.setColor(L_2.G(lastPriceColor));
                paint.setTextSize(scope.y(labelTextSize));
                paint.setAntiAlias(true);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                float labelX = scope.y(textInset) + chartRight;
                P0.d_2.a(scope.E().l()).drawText(label, labelX, scope.y(textInset) + lastCloseY, paint);
            }
            // Time labels along the bottom, at most about five
            int visibleCount = last - first + 1;
            float canvasHeightPx = metrics.totalHeight;
            if (visibleCount > 0) {
                int labelStep = Math.max(1, visibleCount / Math.min(5, visibleCount));
                Paint paint = new Paint();
                paint.setColor(axisTextColor);
                paint.setTextSize(scope.y(labelTextSize));
                paint.setAntiAlias(true);
                paint.setTextAlign(Paint.Align.CENTER);
                float labelY = canvasHeightPx - scope.y(textInset);
                Locale locale = Locale.US;
                // The labels use US formatting and the device's default time zone. Candle timestamps
                // are epoch seconds, as every candle source gives them.
                DateFormat format = new SimpleDateFormat("MM/dd HH:mm", locale);
                // Precondition of the progression helper: a step of 0 or less throws
                // IllegalArgumentException. The max(1, ...) above keeps labelStep positive.
                if (labelStep <= 0) {
                    String message = s.s_2.c("Step must be positive, was: ", labelStep, ".");
                    throw new IllegalArgumentException(message);
                }
                // This is the largest index reachable from first in steps of labelStep without
                // passing last, so the loop can stop on equality. In the example it is 96.
                int lastLabelIndex = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, labelStep);
                if (first <= lastLabelIndex) {
                    int index = first;
                    while (true) {
                        // Labels are centred under their candle, y(4) above the canvas bottom,
                        // which lies inside bottomPadding.
                        float x = candleWidth / 2 + ((candleWidth + candleGap) * index + candleGap - offset);
                        Canvas canvas = P0.d_2.a(scope.E().l());
                        long time = entries.get(index).timestamp;
                        canvas.drawText(format.format(new Date(time * 1000)), x, labelY, paint);
                        if (index == lastLabelIndex) {
                            break;
                        }
                        index += labelStep;
                    }
                }
            }
            H5.n_2 macdSeries = this.macdSeries;
            List<Double> wrValues = this.wrValues;
            H5.n_2 rsiSeries = this.rsiSeries;
            // The indicator panel is drawn only when the lower area is reserved and not given to
            // volume. Its separator runs y(3) above the panel top.
            if (showSubChart && chartType != volumeMode) {
                float textBaseline = 3;
                float separatorOffset = scope.y(textBaseline);
                float subTopPx = metrics.indicatorChartTop;
                long start = z.c_2.q(0.0F, subTopPx - separatorOffset);
                long end = z.c_2.q(chartRight, subTopPx - scope.y(textBaseline));
                R0.d_2.F(scope, colors.gridColor, start, end, 0.0F, 0, null, 504);
                int subOrdinal = chartType.ordinal();
                // Ordinal 1 draws macdSeries, 2 draws wrValues and 3 draws rsiSeries; any other
                // ordinal draws only the separator.
                if (subOrdinal != 1) {
                    if (subOrdinal != 2) {
                        if (subOrdinal == 3) {
                            List kLine = (List) rsiSeries.a;
                            List dLine = (List) rsiSeries.b;
                            List jLine = (List) rsiSeries.c;
                            // Only field a decides whether this panel is drawn; fields b and c are
                            // passed to drawLineSeries as they are.
                            if (!kLine.isEmpty()) {
                                float[] levelDash = {4.0F, 4.0F};
                                DashPathEffect levelEffect = new DashPathEffect(levelDash, 0.0F);
                                P0.k_2 levelPathEffect = new P0.k_2(levelEffect);
                                long upperStart = z.c_2.q(0.0F, IndicatorChart.kdjToY(80.0, metrics));
                                long upperEnd = z.c_2.q(chartRight, IndicatorChart.kdjToY(80.0, metrics));
                                long referenceColor = IndicatorChart.referenceLineColor;
                                R0.d_2.F(scope, referenceColor, upperStart, upperEnd, 0.0F, 0, levelPathEffect, 472);
                                R0.d_2.F(scope, referenceColor, z.c_2.q(0.0F, IndicatorChart.kdjToY(20.0, metrics)),
                                        z.c_2.q(chartRight, IndicatorChart.kdjToY(20.0, metrics)), 0.0F, 0,
                                        levelPathEffect, 472);
                                // drawLineSeries receives ChartYAxisMapper codes 0, 1 and 2 for
                                // fields a, b and c, and code 3 for wrValues in the other branch.
                                ChartYAxisMapper kMapper = new ChartYAxisMapper(metrics, 0);
                                IndicatorChart.drawLineSeries(scope, kLine, IndicatorChart.kColor, metrics, offset,
                                        kMapper);
                                ChartYAxisMapper dMapper = new ChartYAxisMapper(metrics, 1);
                                IndicatorChart.drawLineSeries(scope, dLine, IndicatorChart.dColor, metrics, offset,
                                        dMapper);
                                ChartYAxisMapper jMapper = new ChartYAxisMapper(metrics, 2);
                                IndicatorChart.drawLineSeries(scope, jLine, IndicatorChart.jColor, metrics, offset,
                                        jMapper);
                                Paint paint = new Paint();
                                paint.setColor(axisTextColor);
                                paint.setTextSize(scope.y(8));
                                paint.setAntiAlias(true);
                                Canvas canvas = P0.d_2.a(scope.E().l());
                                float labelX = scope.y(textInset) + chartRight;
                                float upperY = IndicatorChart.kdjToY(80.0, metrics);
                                // The level labels use text size 8 and sit y(3) below their dashed
                                // lines, to the right of the plot.
                                canvas.drawText("80", labelX, scope.y(textBaseline) + upperY, paint);
                                Canvas lowerCanvas = P0.d_2.a(scope.E().l());
                                float lowerLabelX = scope.y(textInset) + chartRight;
                                float lowerY = IndicatorChart.kdjToY(20.0, metrics);
                                lowerCanvas.drawText("20", lowerLabelX, scope.y(textBaseline) + lowerY, paint);
                            }
                        }
                    } else if (!wrValues.isEmpty()) {
                        float[] levelDash = {4.0F, 4.0F};
                        DashPathEffect levelEffect = new DashPathEffect(levelDash, 0.0F);
                        P0.k_2 levelPathEffect = new P0.k_2(levelEffect);
                        long upperStart = z.c_2.q(0.0F, IndicatorChart.rsiToY(70.0, metrics));
                        long upperEnd = z.c_2.q(chartRight, IndicatorChart.rsiToY(70.0, metrics));
                        long referenceColor = IndicatorChart.referenceLineColor;
                        R0.d_2.F(scope, referenceColor, upperStart, upperEnd, 0.0F, 0, levelPathEffect, 472);
                        R0.d_2.F(scope, referenceColor, z.c_2.q(0.0F, IndicatorChart.rsiToY(30.0, metrics)),
                                z.c_2.q(chartRight, IndicatorChart.rsiToY(30.0, metrics)), 0.0F, 0, levelPathEffect,
                                472);
                        ChartYAxisMapper rsiMapper = new ChartYAxisMapper(metrics, 3);
                        IndicatorChart.drawLineSeries(scope, wrValues, IndicatorChart.rsiColor, metrics, offset,
                                rsiMapper);
                        Paint paint = new Paint();
                        paint.setColor(axisTextColor);
                        paint.setTextSize(scope.y(8));
                        paint.setAntiAlias(true);
                        Canvas canvas = P0.d_2.a(scope.E().l());
                        float labelX = scope.y(textInset) + chartRight;
                        float upperY = IndicatorChart.rsiToY(70.0, metrics);
                        canvas.drawText("70", labelX, scope.y(textBaseline) + upperY, paint);
                        Canvas lowerCanvas = P0.d_2.a(scope.E().l());
                        float lowerLabelX = scope.y(textInset) + chartRight;
                        float lowerY = IndicatorChart.rsiToY(30.0, metrics);
                        lowerCanvas.drawText("30", lowerLabelX, scope.y(textBaseline) + lowerY, paint);
                    }
                } else {
                    List difLine = (List) macdSeries.a;
                    List deaLine = (List) macdSeries.b;
                    List histogram = (List) macdSeries.c;
                    if (!difLine.isEmpty()) {
                        // -1.7976931348623157E308 is -Double.MAX_VALUE, so the first value found
                        // always raises macdMax.
                        double macdMax = -1.7976931348623157E308;
                        int histogramStart;
                        if (first <= last) {
                            macdMax = -1.7976931348623157E308;
                            // This loop advances first itself, so afterwards first equals last.
                            // histogramStart keeps the original first visible index for the
                            // histogram pass below. Any later code that needs that index must use
                            // histogramStart or metrics.visibleStart.
                            histogramStart = first;
                            macdMin = Double.MAX_VALUE;
                            while (true) {
                                // The range takes all three series, so histogram bars and both
                                // lines fit the same scale.
                                Number difValue = (Double) I5.o_2.L0(first, difLine);
                                if (difValue != null) {
                                    double doubleValue = difValue.doubleValue();
                                    macdMin = Math.min(macdMin, doubleValue);
                                    macdMax = Math.max(macdMax, doubleValue);
                                }
                                Number deaValue = (Double) I5.o_2.L0(first, deaLine);
                                if (deaValue != null) {
                                    double doubleValue = deaValue.doubleValue();
                                    macdMin = Math.min(macdMin, doubleValue);
                                    macdMax = Math.max(macdMax, doubleValue);
                                }
                                Number histogramValue = (Double) I5.o_2.L0(first, histogram);
                                if (histogramValue != null) {
                                    double doubleValue = histogramValue.doubleValue();
                                    macdMin = Math.min(macdMin, doubleValue);
                                    macdMax = Math.max(macdMax, doubleValue);
                                }
                                if (first == last) {
                                    break;
                                }
                                first++;
                            }
                        } else {
                            histogramStart = first;
                        }
                        // Equal or inverted extremes, including the case where no value was found,
                        // skip the panel. Otherwise the scale gets 10 % margins: min -2 and max 3
                        // give margin 0.5, scale -2.5..3.5, range 6 and middle label 0.5.
                        if (!(macdMin >= macdMax)) {
                            double macdMargin = (macdMax - macdMin) * 0.1;
                            double macdLow = macdMin - macdMargin;
                            double macdHigh = macdMax + macdMargin;
                            double macdRange = macdHigh - macdLow;
                            // The dashed zero line is drawn only when zero lies strictly inside
                            // the padded scale, which cannot happen when all values share one
                            // sign.
                            if (macdLow < 0.0 && macdHigh > 0.0) {
                                float zeroY = IndicatorChart.macdToY(metrics, macdHigh, macdRange, 0.0);
                                float[] zeroDash = {4.0F, 4.0F};
                                DashPathEffect zeroEffect = new DashPathEffect(zeroDash, 0.0F);
                                P0.k_2 zeroPathEffect = new P0.k_2(zeroEffect);
                                long zeroStart = z.c_2.q(0.0F, zeroY);
                                long zeroEnd = z.c_2.q(chartRight, zeroY);
                                R0.d_2.F(scope, IndicatorChart.referenceLineColor, zeroStart, zeroEnd, 0.0F, 0,
                                        zeroPathEffect, 472);
                            }
                            // Each bar runs from the zero level to the value, up for positive and
                            // down for negative, coloured with the bullish or bearish colour
                            // passed with 0.7 to P0.w_2.c. Indices with a null value leave a blank
                            // slot.
                            if (histogramStart <= last) {
                                while (true) {
                                    Double value = (Double) I5.o_2.L0(histogramStart, histogram);
                                    if (value != null) {
                                        double doubleValue = value;
                                        float x = (candleWidth + candleGap) * histogramStart + candleGap - offset;
                                        long color;
                                        if (doubleValue >= 0.0) {
                                            color = P0.w_2.c(0.7F, bullishColor);
                                        } else {
                                            color = P0.w_2.c(0.7F, bearishColor);
                                        }
                                        float zeroY = IndicatorChart.macdToY(metrics, macdHigh, macdRange, 0.0);
                                        float valueY = IndicatorChart.macdToY(metrics, macdHigh, macdRange,
                                                doubleValue);
                                        float barTop = Math.min(zeroY, valueY);
                                        // The bar height is passed with 0.5 to k3.o_2.F before
                                        // drawing.
                                        float barHeight = k3.o_2.F(Math.abs(zeroY - valueY), 0.5F);
                                        R0.d_2.u0(scope, color, z.c_2.q(x, barTop),
                                                I6.a_2.v(candleWidth, barHeight), 0.0F, 120);
                                    }
                                    if (histogramStart == last) {
                                        break;
                                    }
                                    histogramStart++;
                                }
                            }
                            // The two lines are drawn after the bars so they lie over them.
                            // MacdYAxisMapper gets the same macdHigh and macdRange as macdToY used
                            // for the bars.
                            MacdYAxisMapper difMapper = new MacdYAxisMapper(metrics, macdHigh, macdRange, 0);
                            long difColor = IndicatorChart.difColor;
                            IndicatorChart.drawLineSeries(scope, difLine, difColor, metrics, offset, difMapper);
                            MacdYAxisMapper deaMapper = new MacdYAxisMapper(metrics, macdHigh, macdRange, 1);
                            IndicatorChart.drawLineSeries(scope, deaLine, IndicatorChart.deaColor, metrics, offset,
                                    deaMapper);
                            Paint paint = new Paint();
                            paint.setColor(axisTextColor);
                            float macdTextSize = 8;
                            paint.setTextSize(scope.y(macdTextSize));
                            paint.setAntiAlias(true);
                            float labelX = scope.y(textInset) + chartRight;
                            // Three value labels: macdHigh at the panel top, the midpoint at half
                            // height, and macdLow y(2) above the panel bottom.
                            P0.d_2.a(scope.E().l()).drawText(IndicatorChart.formatIndicatorValue(macdHigh), labelX,
                                    scope.y(macdTextSize) + subTopPx, paint);
                            Canvas canvas = P0.d_2.a(scope.E().l());
                            String middleLabel = IndicatorChart.formatIndicatorValue((macdLow + macdHigh) / 2);
                            float bottomInset = 2;
                            float subHeightPx = metrics.indicatorChartHeight;
                            canvas.drawText(middleLabel, labelX,
                                    scope.y(textBaseline) + (subHeightPx / bottomInset + subTopPx), paint);
                            P0.d_2.a(scope.E().l()).drawText(IndicatorChart.formatIndicatorValue(macdLow), labelX,
                                    subTopPx + subHeightPx - scope.y(bottomInset), paint);
                        }
                    }
                }
            }
            // In volume mode the separator runs y(3) above volumeTop to chartWidth. It is drawn
            // even when the volume area has zero height.
            if (chartType == volumeMode) {
                float textBaseline = 3;
                long start = z.c_2.q(0.0F, volumeTop - scope.y(textBaseline));
                long end = z.c_2.q(chartWidth, volumeTop - scope.y(textBaseline));
                R0.d_2.F(scope, colors.gridColor, start, end, 0.0F, 0, null, 504);
                // Labels maxVol at the top of the volume area and maxVol / 2 at half its height,
                // both right of the plot, matching the bar scale.
                if (!(maxVol <= 0.0) && !(volumeHeightPx <= 0.0F)) {
                    Paint paint = new Paint();
                    paint.setColor(axisTextColor);
                    float volumeTextSize = 8;
                    paint.setTextSize(scope.y(volumeTextSize));
                    paint.setAntiAlias(true);
                    float labelX = scope.y(textInset) + chartRight;
                    P0.d_2.a(scope.E().l()).drawText(IndicatorChart.formatVolume(maxVol), labelX,
                            scope.y(volumeTextSize) + volumeTopPx, paint);
                    P0.d_2.a(scope.E().l()).drawText(IndicatorChart.formatVolume(maxVol / 2), labelX,
                            scope.y(textBaseline) + (volumeHeightPx / 2 + volumeTopPx), paint);
                }
            }
            // Crosshair, price and time tags and the info box for the selected candle
            selection: {
                // Everything in this block reads selectedIndex again rather than using first or
                // last, so it is unaffected by the MACD loop that changes first.
                if ((Boolean) selectedVisible.getValue()) {
                    int size = entries.size();
                    Y_2 selectedIndex = this.selectedIndex;
                    int index = selectedIndex.d();
                    if (index >= 0 && index < size) {
                        KlineCandle candle = entries.get(selectedIndex.d());
                        float x = (candleWidth + candleGap) * selectedIndex.d() + candleGap - offset;
                        float two = 2;
                        float centerX = candleWidth / two + x;
                        float closeY = IndicatorChart.priceToY(candle.close, metrics);
                        float[] crossDash = {4.0F, 3.0F};
                        DashPathEffect crossEffect = new DashPathEffect(crossDash, 0.0F);
                        P0.k_2 crossPathEffect = new P0.k_2(crossEffect);
                        // The vertical crosshair runs from the main chart top down to the top of
                        // the bottom padding, across the volume or sub chart area.
                        long verticalStart = z.c_2.q(centerX, mainTop);
                        float timeBoxTop = canvasHeightPx - metrics.bottomPadding;
                        long verticalEnd = z.c_2.q(centerX, timeBoxTop);
                        float verticalStroke = scope.y(0.5F);
                        R0.d_2.F(scope, colors.crosshairColor, verticalStart, verticalEnd, verticalStroke, 0,
                                crossPathEffect, 464);
                        long horizontalStart = z.c_2.q(0.0F, closeY);
                        long horizontalEnd = z.c_2.q(chartRight, closeY);
                        float horizontalStroke = scope.y(0.5F);
                        R0.d_2.F(scope, colors.crosshairColor, horizontalStart, horizontalEnd, horizontalStroke, 0,
                                crossPathEffect, 464);
                        double close = candle.close;
                        String priceLabel = IndicatorChart.formatPrice(close);
                        Paint pricePaint = new Paint();
                        pricePaint.setColor(-1);
                        pricePaint.setTextSize(scope.y(labelTextSize));
                        pricePaint.setAntiAlias(true);
                        // The price tag is y(8) wider than its text and y(14) tall. It sits y(2)
                        // right of the plot and is vertically centred on the close line, with
                        // white text y(4) in from its left edge.
                        float priceTextWidth = pricePaint.measureText(priceLabel);
                        float boxInset = 8;
                        float priceBoxWidth = scope.y(boxInset) + priceTextWidth;
                        float rowHeight = 14;
                        float priceBoxHeight = scope.y(rowHeight);
                        float priceBoxX = scope.y(two) + chartRight;
                        float priceBoxY = closeY - priceBoxHeight / two;
                        long priceBoxOffset = z.c_2.q(priceBoxX, priceBoxY);
                        long priceBoxSize = I6.a_2.v(priceBoxWidth, priceBoxHeight);
                        R0.d_2.u0(scope, colors.crosshairBg, priceBoxOffset, priceBoxSize, 0.0F, 120);
                        Canvas canvas = P0.d_2.a(scope.E().l());
                        float priceTextX = scope.y(textInset) + priceBoxX;
                        float textBaseline = 3;
                        canvas.drawText(priceLabel, priceTextX, priceBoxY + priceBoxHeight - scope.y(textBaseline),
                                pricePaint);
                        Locale locale = Locale.US;
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
                        long time = candle.timestamp;
                        String timeLabel = format.format(new Date(time * 1000));
                        Paint timePaint = new Paint();
                        timePaint.setColor(-1);
                        timePaint.setTextSize(scope.y(labelTextSize));
                        timePaint.setAntiAlias(true);
                        timePaint.setTextAlign(Paint.Align.CENTER);
                        float timeTextWidth = timePaint.measureText(timeLabel);
                        float timeBoxWidth = scope.y(10) + timeTextWidth;
                        float timeBoxHeight = scope.y(rowHeight);
                        float halfTimeBox = timeBoxWidth / two;
                        // The time box is centred on the candle but kept within 0..chartRight -
                        // width. With centre 20 and width 100, 20 - 50 = -30 becomes 0, so the box
                        // starts at the left edge.
                        float timeBoxX = k3.o_2.K(centerX - halfTimeBox, 0.0F, chartRight - timeBoxWidth);
                        long timeBoxOffset = z.c_2.q(timeBoxX, timeBoxTop);
                        long timeBoxSize = I6.a_2.v(timeBoxWidth, timeBoxHeight);
                        R0.d_2.u0(scope, colors.crosshairBg, timeBoxOffset, timeBoxSize, 0.0F, 120);
                        P0.d_2.a(scope.E().l()).drawText(timeLabel, timeBoxX + halfTimeBox,
                                timeBoxTop + timeBoxHeight - scope.y(textBaseline), timePaint);
                        Paint labelPaint = new Paint();
                        labelPaint.setColor(axisTextColor);
                        labelPaint.setTextSize(scope.y(labelTextSize));
                        labelPaint.setAntiAlias(true);
                        Paint valuePaint = new Paint();
                        valuePaint.setColor(-1);
                        valuePaint.setTextSize(scope.y(labelTextSize));
                        valuePaint.setAntiAlias(true);
                        float lineHeight = scope.y(rowHeight);
                        // The first info row repeats the time tag text, built from the same
                        // timestamp and pattern.
                        String openTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(new Date(time * 1000));
                        double open = candle.open;
                        double change = close - open;
                        double changePercent;
                        // An open of 0 gives 0 % rather than dividing by zero. Example: open 100
                        // and close 97 give change -3 and -3.00 %.
                        if (open == 0.0) {
                            changePercent = 0.0;
                        } else {
                            changePercent = change / open * 100;
                        }
                        boolean rising = change >= 0.0;
                        String sign;
                        if (rising) {
                            sign = "+";
                        } else {
                            sign = "";
                        }
                        // Each row: label, value, value colour (0 plain, 1 rising, 2 falling)
                        KlineInfoLabels labels = this.infoLabels;
                        H5.n_2 openTimeRow = new H5.n_2(labels.openTime, openTime, 0);
                        H5.n_2 openRow = new H5.n_2(labels.openPrice, IndicatorChart.formatPrice(open), 0);
                        H5.n_2 highRow = new H5.n_2(labels.highPrice, IndicatorChart.formatPrice(candle.high), 0);
                        H5.n_2 lowRow = new H5.n_2(labels.lowPrice, IndicatorChart.formatPrice(candle.low), 0);
                        H5.n_2 closeRow = new H5.n_2(labels.closePrice, IndicatorChart.formatPrice(close), 0);
                        // The change value shows the magnitude with "+" only when rising, so a
                        // fall of 3 shows as 3 in the bearish colour, while the percent keeps the
                        // minus from %.2f. The percent uses the device's default locale for its
                        // decimal separator.
                        String changeLabel = sign.concat(IndicatorChart.formatPrice(Math.abs(change)));
                        H5.n_2 changeRow = new H5.n_2(labels.priceChange, changeLabel, rising ? 1 : 2);
                        String percentLabel = A.m_2.o(sign,
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(changePercent)}, 1)),
                                "%");
                        H5.n_2 percentRow = new H5.n_2(labels.priceChangePct, percentLabel, rising ? 1 : 2);
                        H5.n_2 volumeRow = new H5.n_2(labels.volume, IndicatorChart.formatVolume(candle.volume), 0);
                        H5.n_2[] rowsArray = new H5.n_2[8];
                        rowsArray[0] = openTimeRow;
                        rowsArray[1] = openRow;
                        rowsArray[2] = highRow;
                        rowsArray[3] = lowRow;
                        rowsArray[4] = closeRow;
                        rowsArray[5] = changeRow;
                        rowsArray[6] = percentRow;
                        rowsArray[7] = volumeRow;
                        // Rows are drawn in array order. Each H5.n_2 holds the caption in a, the
                        // text in b and the colour kind in c.
                        List rows = I5.p_2.h0(rowsArray);
                        float boxWidth = scope.y(160);
                        float boxPaddingPx = scope.y(boxPadding);
                        // The box height is twice the padding plus one row height per row: with
                        // eight rows, y(6) * 2 + 8 * y(14). The width is fixed at y(160), and
                        // values start y(80) from the left edge.
                        float boxHeight = boxPaddingPx * two + rows.size() * lineHeight;
                        float boxX = scope.y(boxPadding);
                        float boxY = scope.y(textInset) + mainTop;
                        float cornerRadius = scope.y(boxPadding);
                        long boxOffset = z.c_2.q(boxX, boxY);
                        long boxSize = I6.a_2.v(boxWidth, boxHeight);
                        long corner = z.c_2.q(cornerRadius, cornerRadius);
                        R0.d_2.B(scope, colors.infoBoxBg, boxOffset, boxSize, corner, null, 240);
                        float labelX = scope.y(boxInset) + boxX;
                        float valueX = scope.y(80) + boxX;
                        // rowY is advanced before each draw, so the first baseline is one row
                        // below the top padding, and the text sits y(3) above each row's bottom.
                        float rowY = boxY + boxPaddingPx;
                        for (H5.n_2 row : (List<H5.n_2>) rows) {
                            String label = (String) row.a;
                            String value = (String) row.b;
                            int colorKind = ((Number) row.c).intValue();
                            rowY += lineHeight;
                            float textY = rowY - scope.y(textBaseline);
                            P0.d_2.a(scope.E().l()).drawText(label, labelX, textY, labelPaint);
                            Paint rowValuePaint;
                            // Kind 1 uses the bullish colour, kind 2 the bearish colour, and any
                            // other kind the shared white valuePaint.
                            if (colorKind != 1) {
                                if (colorKind != 2) {
                                    rowValuePaint = valuePaint;
                                } else {
                                    rowValuePaint = new Paint();
                                    rowValuePaint.setColor(L_2.G(bearishColor));
                                    rowValuePaint.setTextSize(scope.y(labelTextSize));
                                    rowValuePaint.setAntiAlias(true);
                                }
                            } else {
                                rowValuePaint = new Paint();
                                rowValuePaint.setColor(L_2.G(bullishColor));
                                rowValuePaint.setTextSize(scope.y(labelTextSize));
                                rowValuePaint.setAntiAlias(true);
                            }
                            P0.d_2.a(scope.E().l()).drawText(value, valueX, textY, rowValuePaint);
                        }
                        // Two circles mark the close of the selected candle: one of radius y(3) in
                        // the crosshair colour, then a smaller one of radius y(1.5) drawn over it.
                        float outerRadius = scope.y(textBaseline);
                        long dotCenter = z.c_2.q(centerX, closeY);
                        R0.d_2.a0(scope, colors.crosshairColor, outerRadius, dotCenter, 120);
                        R0.d_2.a0(scope, P0.w_2.c, scope.y(1.5F), z.c_2.q(centerX, closeY), 120);
                        // The legend follows the selected candle. break selection then skips the
                        // fallback legend below.
                        if (showSubChart) {
                            IndicatorChart.drawSubChartLegend(scope, selectedIndex.d(), metrics, chartType,
                                    macdSeries, wrValues, rsiSeries, entries, colors);
                        }
                        break selection;
                    }
                }
                // Reached when nothing is selected or the index is out of range; the legend then
                // shows values for the last candle.
                if (showSubChart) {
                    IndicatorChart.drawSubChartLegend(scope, entries.size() - 1, metrics, chartType, macdSeries,
                            wrValues, rsiSeries, entries, colors);
                }
            }
        }
        // Also reached directly when the price span check fails, without any drawing.
        return H5.p_2.a;
    }
}
