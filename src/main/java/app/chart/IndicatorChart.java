/*
 * Computes moving-average, MACD, RSI, KDJ and Bollinger series from a list of KlineCandle and lays
 * out a Compose chart that shows them. drawIndicatorChart is the entry point: it caches every
 * series in the composer, rebuilding each one when the check on the candle list reports a change.
 * It keeps scroll offset, maximum offset, selected index and crosshair visibility as state
 * objects, shared by a ChartGestureLambda and the KLineChart draw block. Above a full-size drawing
 * box it places one label row (SMA, EMA or Bollinger), which reads the selected candle or else the
 * last one. The other static helpers map values to y positions inside a ChartMetrics, stroke
 * series paths over its visible candle range, draw legend text and format numbers.
 */
package app.chart;

import P0.L_2;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;

import app.model.KlineCandle;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.wallet.ui3.BollingerPanelBlock;

import app.ui2.l0_2;
import app.ui2.n0_2;

import f1.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import s0.Q0_2;


import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.X_2;
import w0.Y_2;
import w0.e0_2;
import w0.i0_2;

/**
 * Has no instance members; every field and method is static, so the colours below are shared by
 * every chart drawn through it.
 */
public abstract class IndicatorChart {
    public static final int stable;
    public static final long deaColor;
    public static final long difColor;
    public static final long dnColor;
    public static final long dColor;
    public static final long ema10Color;
    public static final long ema30Color;
    public static final long ema5Color;
    public static final long jColor;
    public static final long lastPriceColor;
    public static final long referenceLineColor;
    public static final long kColor;
    public static final long ma10Color;
    public static final long ma30Color;
    public static final long ma5Color;
    public static final long midColor;
    public static final long rsiColor;
    public static final long textColor;
    public static final long upColor;
    public static final long volumeColor;

    static {
        stable = 0;
        // Each series colour is built once by L_2.d from a fixed number and never reassigned, and
        // several share one number: ma5Color, difColor, rsiColor, dColor, upColor and ema5Color
        // match; ma10Color, volumeColor, deaColor, kColor, midColor and ema10Color match;
        // ma30Color, jColor, dnColor and ema30Color match. textColor alone comes from L_2.c with
        // an int.
        lastPriceColor = L_2.d(4278556265L);
        referenceLineColor = L_2.d(4292617766L);
        ma5Color = L_2.d(4293436986L);
        ma10Color = L_2.d(4282089471L);
        ma30Color = L_2.d(4290334673L);
        volumeColor = L_2.d(4282089471L);
        difColor = L_2.d(4293436986L);
        deaColor = L_2.d(4282089471L);
        rsiColor = L_2.d(4293436986L);
        kColor = L_2.d(4282089471L);
        dColor = L_2.d(4293436986L);
        jColor = L_2.d(4290334673L);
        upColor = L_2.d(4293436986L);
        midColor = L_2.d(4282089471L);
        dnColor = L_2.d(4290334673L);
        textColor = L_2.c(865704345);
        ema5Color = L_2.d(4293436986L);
        ema10Color = L_2.d(4282089471L);
        ema30Color = L_2.d(4290334673L);
    }

    /**
     * Shows one row of three labels for a Bollinger triple at one candle index. i is the selected
     * candle, or any negative number to mean the last candle of list; i2 carries the caller's
     * change bits, in which each of the first three parameters owns a 3-bit slot.
     */
    public static final void drawBollingerPanel(List list, H5.n_2 bands, int i, w0.o_2 composer, int i2) {
        composer.Z(669250797);
        int dirty;
        // A parameter whose slot in i2 is still 0 is checked here: the slot receives its changed
        // value (4, 32, 256 for the three parameters) when the composer check reports a change and
        // the smaller value (2, 16, 128) otherwise.
        if ((i2 & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.h(bands) ? 32 : 16;
        }
        // 0x93 keeps the three slots plus bit 0; the result equals 146 (2 + 16 + 128) only when
        // every parameter is unchanged and bit 0 is clear, and only then, with composer.E() true,
        // is the row not rebuilt and composer.R() called instead.
        if ((((i2 & 0x180) == 0 ? dirty | (composer.d(i) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            int size;
            // A negative i falls back to the last index, so with 50 candles and no selection the
            // labels read index 49; an empty list gives -1.
            if (i >= 0) {
                size = i;
            } else {
                size = list.size() - 1;
            }
            // bands.a, b and c are read as upper, middle and lower, the order in which
            // drawIndicatorChart builds its Bollinger triple.
            List list2 = (List) bands.a;
            List list3 = (List) bands.b;
            List list4 = (List) bands.c;
            I0.n_2 modifierCompanion = I0.n_2.a;
            // The row is built on fraction 1.0 of the width, and 12 is used both for its padding
            // call and for each spacer placed between the labels.
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 3);
            n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowMeasurePolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // A null from the lookup prints as --, which is what the bands show at every index
            // before the 20th candle, since they are null there.
            drawValueLabel("UP", (Double) I5.o_2.L0(size, list2), upColor, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("MID", (Double) I5.o_2.L0(size, list3), midColor, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("DN", (Double) I5.o_2.L0(size, list4), dnColor, composer, 390);
            composer.p(true);
        }
        // Whether or not the row was rebuilt, the object returned by composer.u(), when not null,
        // gets in its d field a BollingerPanelBlock holding the same arguments plus the number 3.
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BollingerPanelBlock(list, bands, i, i2, 3);
        }
    }

    /**
     * Entry point of the chart. list supplies the closes, highs, lows and volumes behind every
     * series, modifier goes to the outer column, chartPanelMode picks the label row and
     * indicatorMode is handed to the draw block. i holds the caller's change bits with five 3-bit
     * parameter slots, one per argument before composer.
     */
    public static final void drawIndicatorChart(List list, I0.q_2 modifier, KlineInfoLabels klineInfoLabels, ChartPanelMode chartPanelMode, IndicatorMode indicatorMode, w0.o_2 composer, int i) {
        V5.k_2.f(list, "candles");
        composer.Z(844733545);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(klineInfoLabels) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(chartPanelMode) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.f(indicatorMode) ? 16384 : 8192) : dirty;
        // 0x2493 covers all five slots and bit 0; 9362 is every slot's unchanged value (2, 16,
        // 128, 1024, 8192) summed, so the chart is left as is only when no parameter changed and
        // bit 0 is clear.
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((i & 1) != 0 && !composer.C()) {
                composer.R();
            }
            composer.q();
            // An empty candle list exits here, after setting the restart block with variant 0 and
            // before any series, state or layout is created, so nothing is shown.
            if (list.isEmpty()) {
                i0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ChartOverlayLambda(list, modifier, klineInfoLabels, chartPanelMode, indicatorMode, i, 0);
                }
                return;
            }
            // density is read once and reused for the two pixel sizes, the gesture block and the
            // draw block, and is part of both blocks' rebuild checks.
            C1.b_2 density = (C1.b_2) composer.k(i1.i0_2.f);
            float dpOf = 58;
            float dpOf2 = 4;
            // Every series below follows one caching pattern: the stored slot value is reused
            // unless composer.f(list) reports a change or the slot still holds the shared marker
            // empty; only then is the series rebuilt and stored through composer.h0. The SMA lists
            // hold null for the first period - 1 candles.
            composer.X(1846330027);
            boolean changed = composer.f(list);
            Object rememberedValue = composer.N();
            float dpOf3 = 20;
            O_2 empty = w0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = computeSma(5, list);
                composer.h0(rememberedValue);
            }
            List ma5 = (List) rememberedValue;
            composer.p(false);
            composer.X(1846331916);
            boolean changed2 = composer.f(list);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = computeSma(10, list);
                composer.h0(rememberedValue2);
            }
            List ma10 = (List) rememberedValue2;
            composer.p(false);
            composer.X(1846333836);
            boolean changed3 = composer.f(list);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = computeSma(30, list);
                composer.h0(rememberedValue3);
            }
            List ma30 = (List) rememberedValue3;
            composer.p(false);
            composer.X(1846336686);
            boolean changed4 = composer.f(list);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == empty) {
                // Closes are copied once into a Double list so the three EMA series can share it;
                // the list is cached like the series and rebuilt with them.
                int capacity = I5.q_2.w0(list, 10);
                ArrayList closeList = new ArrayList<>(capacity);
                rememberedValue4 = closeList;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    closeList.add(Double.valueOf(((KlineCandle) iterator.next()).close));
                }
                composer.h0(rememberedValue4);
            }
            List closes = (List) rememberedValue4;
            composer.p(false);
            composer.X(1846338667);
            boolean changed5 = composer.f(list);
            Object rememberedValue5 = composer.N();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = computeEma(5, closes);
                composer.h0(rememberedValue5);
            }
            List ema5 = (List) rememberedValue5;
            composer.p(false);
            composer.X(1846340588);
            boolean changed6 = composer.f(list);
            Object rememberedValue6 = composer.N();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = computeEma(10, closes);
                composer.h0(rememberedValue6);
            }
            List ema10 = (List) rememberedValue6;
            composer.p(false);
            composer.X(1846342540);
            boolean changed7 = composer.f(list);
            Object rememberedValue7 = composer.N();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = computeEma(30, closes);
                composer.h0(rememberedValue7);
            }
            List ema30 = (List) rememberedValue7;
            composer.p(false);
            // MACD: DIF = EMA12 - EMA26, DEA = smoothed DIF, histogram = (DIF - DEA) * 2
            composer.X(1846345770);
            boolean changed8 = composer.f(list);
            Object rememberedValue8 = composer.N();
            if (changed8 || rememberedValue8 == empty) {
                // With fewer than 26 candles the 26-period EMA would be all null, so no DIF could
                // exist; the triple is then built from I5.x.a for all three parts without
                // computing anything.
                if (list.size() < 26) {
                    I5.x emptyList = I5.x.a;
                    rememberedValue8 = new H5.n_2(emptyList, emptyList, emptyList);
                } else {
                    int capacity = I5.q_2.w0(list, 10);
                    ArrayList closeList = new ArrayList<>(capacity);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        closeList.add(Double.valueOf(((KlineCandle) iterator.next()).close));
                    }
                    // Both EMAs are null up to their seed index (11 for the fast one, 25 for the
                    // slow one), so DIF starts at index 25; with 30 candles DIF has values at
                    // indices 25 to 29 only.
                    ArrayList fastEma = computeEma(12, closeList);
                    ArrayList slowEma = computeEma(26, closeList);
                    // dif starts as one null per candle so its indices line up with the candles;
                    // positions where either EMA is null stay null.
                    int size = list.size();
                    ArrayList dif = new ArrayList<>(size);
                    for (int j = 0; j < size; j++) {
                        dif.add(null);
                    }
                    int size1 = list.size();
                    for (int j = 0; j < size1; j++) {
                        Double fast = (Double) fastEma.get(j);
                        Double slow = (Double) slowEma.get(j);
                        if (fast != null && slow != null) {
                            dif.set(j, fast - slow);
                        }
                    }
                    // DEA is computed from difCopy, the result of I5.o_2.d1 on dif, while the
                    // histogram below reads dif itself.
                    List difCopy = I5.o_2.d1(dif);
                    int size2 = list.size();
                    ArrayList dea = new ArrayList<>(size2);
                    for (int j = 0; j < size2; j++) {
                        dea.add(null);
                    }
                    // 0.2 is the factor 2 / (9 + 1) of a 9-period EMA. Unlike computeEma there is
                    // no averaged seed: the first non-null DIF is stored as DEA unchanged, and
                    // each later one is blended as 0.2 * DIF + 0.8 * previous DEA.
                    double alpha = 2.0 / 10;
                    int size3 = list.size();
                    // previous holds the last DEA written; it stays null until the first non-null
                    // DIF, so DEA begins at the same index as DIF and nulls before it stay null.
                    Double previous = null;
                    for (int j = 0; j < size3; j++) {
                        Double value = (Double) difCopy.get(j);
                        if (value != null) {
                            if (previous != null) {
                                double previousValue = previous;
                                value = value * alpha + (1 - alpha) * previousValue;
                            }
                            dea.set(j, value);
                            previous = value;
                        }
                    }
                    int size4 = list.size();
                    ArrayList histogram = new ArrayList<>(size4);
                    for (int j = 0; j < size4; j++) {
                        histogram.add(null);
                    }
                    // Worked example: DIF 1.0 at index 25 gives DEA 1.0 and histogram 0; DIF 2.0
                    // at index 26 gives DEA 0.2 * 2 + 0.8 * 1 = 1.2 and histogram (2 - 1.2) * 2 =
                    // 1.6. Indices where either side is null keep a null bar.
                    int size5 = list.size();
                    for (int j = 0; j < size5; j++) {
                        Double difValue = (Double) dif.get(j);
                        Double deaValue = (Double) dea.get(j);
                        if (difValue != null && deaValue != null) {
                            histogram.set(j, (difValue - deaValue) * 2);
                        }
                    }
                    rememberedValue8 = new H5.n_2(dif, dea, histogram);
                }
                composer.h0(rememberedValue8);
            }
            H5.n_2 macd = (H5.n_2) rememberedValue8;
            composer.p(false);
            // RSI over 14 periods with Wilder smoothing
            composer.X(1846347721);
            boolean changed9 = composer.f(list);
            Object rememberedValue9 = composer.N();
            if (changed9 || rememberedValue9 == empty) {
                // The RSI list holds one slot per candle and stays all null under 15 candles,
                // since 14 price changes need 15 closes.
                int size = list.size();
                ArrayList rsiValues = new ArrayList<>(size);
                rememberedValue9 = rsiValues;
                for (int j = 0; j < size; j++) {
                    rsiValues.add(null);
                }
                if (list.size() >= 15) {
                    double lossSum = 0.0;
                    double gainSum = 0.0;
                    // Seeds the averages from the changes at indices 1 through 14; the exit test
                    // comes after the sums, so index 14's change is included. A change of exactly
                    // 0 adds 0 to the loss sum, leaving both sums as they were.
                    int j = 1;
                    while (true) {
                        double change = ((KlineCandle) list.get(j)).close - ((KlineCandle) list.get(j - 1)).close;
                        if (change > 0.0) {
                            gainSum += change;
                        } else {
                            lossSum = Math.abs(change) + lossSum;
                        }
                        if (j == 14) {
                            break;
                        }
                        j++;
                    }
                    double period = 14;
                    double avgGain = gainSum / period;
                    double avgLoss = lossSum / period;
                    // The first RSI lands at index 14. A zero average loss gives 100, including a
                    // run of equal closes where both averages are 0. Example: gains totalling 7
                    // and losses totalling 7 give averages 0.5 each, RS 1 and RSI 100 - 100 / 2 =
                    // 50.
                    rsiValues.set(14, avgLoss == 0.0 ? 100.0 : 100.0 - 100.0 / (avgGain / avgLoss + 1.0));
                    int size1 = list.size();
                    for (int k = 15; k < size1; k++) {
                        double change = ((KlineCandle) list.get(k)).close - ((KlineCandle) list.get(k - 1)).close;
                        double gain = change > 0.0 ? change : 0.0;
                        double loss;
                        if (change < 0.0) {
                            loss = Math.abs(change);
                        } else {
                            loss = 0.0;
                        }
                        // Each later candle blends in with weight 13 out of 14. Continuing the
                        // example, a rise of 1 gives avgGain (0.5 * 13 + 1) / 14 ≈ 0.536 and
                        // avgLoss 6.5 / 14 ≈ 0.464, so RSI ≈ 53.57; the result always stays within
                        // 0..100.
                        double previousWeight = 13;
                        avgGain = (avgGain * previousWeight + gain) / period;
                        avgLoss = (avgLoss * previousWeight + loss) / period;
                        rsiValues.set(k, avgLoss == 0.0 ? 100.0 : 100.0 - 100.0 / (avgGain / avgLoss + 1.0));
                    }
                }
                composer.h0(rememberedValue9);
            }
            List rsi = (List) rememberedValue9;
            composer.p(false);
            // KDJ over a 9-candle window
            composer.X(1846349641);
            boolean changed10 = composer.f(list);
            Object rememberedValue10 = composer.N();
            if (changed10 || rememberedValue10 == empty) {
                int size = list.size();
                ArrayList kValues = new ArrayList<>(size);
                for (int j = 0; j < size; j++) {
                    kValues.add(null);
                }
                int size1 = list.size();
                ArrayList dValues = new ArrayList<>(size1);
                for (int j = 0; j < size1; j++) {
                    dValues.add(null);
                }
                int size2 = list.size();
                ArrayList jValues = new ArrayList<>(size2);
                for (int j = 0; j < size2; j++) {
                    jValues.add(null);
                }
                // Fewer than 9 candles return the three all-null lists, as no 9-candle window
                // exists.
                if (list.size() < 9) {
                    rememberedValue10 = new H5.n_2(kValues, dValues, jValues);
                } else {
                    int size3 = list.size();
                    // K and D both start at 50 before the first window, so the first values are
                    // pulled toward 50 until the smoothing has run through several candles.
                    double k = 50.0;
                    double d = 50.0;
                    // Window j covers candles j - 8 through j, nine in all, and the first computed
                    // index is 8; highest and lowest start at the most negative and the largest
                    // double so the first candle in the window always replaces them.
                    for (int j = 8; j < size3; j++) {
                        int start = j - 8;
                        double highest = -1.7976931348623157E308;
                        double lowest = Double.MAX_VALUE;
                        if (start <= j) {
                            highest = -1.7976931348623157E308;
                            lowest = Double.MAX_VALUE;
                            while (true) {
                                highest = Math.max(highest, ((KlineCandle) list.get(start)).high);
                                lowest = Math.min(lowest, ((KlineCandle) list.get(start)).low);
                                if (start == j) {
                                    break;
                                }
                                start++;
                            }
                        }
                        // RSV places the close inside the window's low..high range on a 0..100
                        // scale, or is 50 when high equals low. Example with the starting 50s and
                        // RSV 80: K = 50 * 2/3 + 80 / 3 = 60, D = 60 / 3 + 50 * 2/3 ≈ 53.33.
                        k = k * 0.6666666666666666 + (highest == lowest ? 50.0
                                : (((KlineCandle) list.get(j)).close - lowest) / (highest - lowest) * 100) * 0.3333333333333333;
                        d = 0.3333333333333333 * k + d * 0.6666666666666666;
                        // J = 3K - 2D has no bounds: K 60 with D 53.33 gives about 73.33, and K
                        // 100 with D 60 gives 180.
                        double jValue = 3.0 * k - d * 2.0;
                        kValues.set(j, k);
                        dValues.set(j, d);
                        jValues.set(j, jValue);
                    }
                    rememberedValue10 = new H5.n_2(kValues, dValues, jValues);
                }
                composer.h0(rememberedValue10);
            }
            H5.n_2 kdj = (H5.n_2) rememberedValue10;
            composer.p(false);
            // Bollinger bands: 20-candle mean +/- 2 standard deviations
            composer.X(1846351594);
            boolean changed11 = composer.f(list);
            Object rememberedValue11 = composer.N();
            if (changed11 || rememberedValue11 == empty) {
                int size = list.size();
                ArrayList upper = new ArrayList<>(size);
                for (int j = 0; j < size; j++) {
                    upper.add(null);
                }
                int size1 = list.size();
                ArrayList middle = new ArrayList<>(size1);
                for (int j = 0; j < size1; j++) {
                    middle.add(null);
                }
                int size2 = list.size();
                ArrayList lower = new ArrayList<>(size2);
                for (int j = 0; j < size2; j++) {
                    lower.add(null);
                }
                // Under 20 candles the three band lists stay all null.
                if (list.size() < 20) {
                    rememberedValue11 = new H5.n_2(upper, middle, lower);
                } else {
                    int size3 = list.size();
                    // For each index from 19, the 20 closes ending there are summed and their mean
                    // taken, then the squared deviations from that mean are summed over the same
                    // window; dividing by 20, not 19, gives the population deviation.
                    for (int j = 19; j < size3; j++) {
                        int start = j - 19;
                        double sum;
                        if (start <= j) {
                            int index = start;
                            sum = 0.0;
                            while (true) {
                                sum += ((KlineCandle) list.get(index)).close;
                                if (index == j) {
                                    break;
                                }
                                index++;
                            }
                        } else {
                            sum = 0.0;
                        }
                        double period = 20;
                        double mean = sum / period;
                        double squares = 0.0;
                        if (start <= j) {
                            while (true) {
                                double deviation = ((KlineCandle) list.get(start)).close - mean;
                                squares = deviation * deviation + squares;
                                if (start == j) {
                                    break;
                                }
                                start++;
                            }
                        }
                        // Example: closes with mean 10 and population deviation 1 give middle 10,
                        // upper 12 and lower 8; twenty equal closes give deviation 0 and all three
                        // bands equal.
                        double sqrt = Math.sqrt(squares / period);
                        middle.set(j, mean);
                        double width = sqrt * 2.0;
                        upper.set(j, mean + width);
                        lower.set(j, mean - width);
                    }
                    rememberedValue11 = new H5.n_2(upper, middle, lower);
                }
                composer.h0(rememberedValue11);
            }
            H5.n_2 boll = (H5.n_2) rememberedValue11;
            // The four state objects below are created only when their slot holds empty, so later
            // passes get back the same objects and their values survive recomposition. Both the
            // gesture block and the draw block receive them, so they act as state common to the
            // two.
            Object rememberedValue12 = A.m_2.j(1846358564, composer, false);
            if (rememberedValue12 == empty) {
                rememberedValue12 = w0.d_2.N(0.0F);
                composer.h0(rememberedValue12);
            }
            // offsetState starts at 0 and maxOffsetState at Float.MAX_VALUE.
            X_2 offsetState = (X_2) rememberedValue12;
            Object rememberedValue13 = A.m_2.j(1846360593, composer, false);
            if (rememberedValue13 == empty) {
                rememberedValue13 = w0.d_2.N(Float.MAX_VALUE);
                composer.h0(rememberedValue13);
            }
            X_2 maxOffsetState = (X_2) rememberedValue13;
            Object rememberedValue14 = A.m_2.j(1846363010, composer, false);
            if (rememberedValue14 == empty) {
                rememberedValue14 = w0.d_2.O(-1);
                composer.h0(rememberedValue14);
            }
            // selectedIndexState starts at -1, the same value the label rows treat as using the
            // last candle.
            Y_2 selectedIndexState = (Y_2) rememberedValue14;
            Object rememberedValue15 = A.m_2.j(1846364994, composer, false);
            if (rememberedValue15 == empty) {
                rememberedValue15 = w0.d_2.P(Boolean.FALSE, O_2.f);
                composer.h0(rememberedValue15);
            }
            // crosshairVisibleState starts false; the label rows receive selectedIndexState's
            // value only while it is true, and -1 otherwise.
            U_2 crosshairVisibleState = (U_2) rememberedValue15;
            composer.p(false);
            // px and px2 come from density with 2 and 24; both go to the gesture and draw blocks
            // and are part of their rebuild checks.
            float px = density.y(2);
            float px2 = density.y(24);
            // z is true for every indicatorMode except NONE and is passed on to KLineChart.
            boolean z = indicatorMode != IndicatorMode.NONE;
            O0_2 themeLocal = SolleviaThemeKt.cache;
            SolleviaColorTokens colors1 = ((SolleviaTokens) composer.k(themeLocal)).colors;
            SolleviaColorTokens colors2 = ((SolleviaTokens) composer.k(themeLocal)).colors;
            SolleviaColorTokens colors3 = ((SolleviaTokens) composer.k(themeLocal)).colors;
            // The muted foreground is also turned into an int by L_2.G and kept beside its long
            // form, because ChartThemeColors takes both.
            int mutedForegroundArgb = L_2.G(((SolleviaTokens) composer.k(themeLocal)).colors.mutedForeground);
            SolleviaColorTokens colors4 = ((SolleviaTokens) composer.k(themeLocal)).colors;
            long overlayColor = L_2.d(3003121664L);
            StatusRamp cta = ((SolleviaTokens) composer.k(themeLocal)).statuses.success;
            StatusRamp ink = ((SolleviaTokens) composer.k(themeLocal)).statuses.error;
            long border = colors1.border;
            long mutedForeground = colors2.mutedForeground;
            long foreground = colors3.foreground;
            long card = colors4.card;
            long ctaInk = cta.ink;
            long inkInk = ink.ink;
            // Argument order: border, muted foreground, foreground, muted foreground int, card,
            // the fixed overlay colour, then the success and error status inks. The draw block's
            // rebuild check includes composer.f on this object.
            ChartThemeColors chartThemeColors = new ChartThemeColors(border, mutedForeground, foreground, mutedForegroundArgb, card, overlayColor, ctaInk, inkInk);
            c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            h1.h_2 setResolvedCompositionLocals = h1.j.e;
            w0.d_2.X(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            // The label row follows chartPanelMode's ordinal: 0 adds only a spacer, 1 the SMA row,
            // 2 the EMA row, 3 the Bollinger row, and any other ordinal throws C2.c_2. dirty2 &
            // 0xe passes the candle list's slot on as each row's first-parameter bits.
            int ordinal = chartPanelMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.X(1591854483);
                            composer.p(false);
                            throw new C2.c_2(0);
                        }
                        composer.X(2103526658);
                        drawBollingerPanel(list, boll, ((Boolean) crosshairVisibleState.getValue()).booleanValue() ? selectedIndexState.d() : -1, composer, dirty2 & 0xe);
                        composer.p(false);
                    } else {
                        composer.X(2103205157);
                        drawEmaPanel(list, ema5, ema10, ema30, ((Boolean) crosshairVisibleState.getValue()).booleanValue() ? selectedIndexState.d() : -1, composer,
                                dirty2 & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.X(2102889484);
                    drawSmaPanel(list, ma5, ma10, ma30, ((Boolean) crosshairVisibleState.getValue()).booleanValue() ? selectedIndexState.d() : -1, composer, dirty2 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.X(2103787306);
                c0.f_2.b(androidx.compose.foundation.layout.a_2.o(I0.n_2.a, 0.0F, 3, 0.0F, 0.0F, 13), composer);
                composer.p(false);
            }
            // Below the label row, a box built on fillMaxSize with card as its background colour
            // holds the drawing.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, card, L_2.a);
            G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
            int currentCompositeKeyHash2 = composer.P;
            e0_2 currentCompositionLocalMap2 = composer.m();
            I0.q_2 materialized2 = I0.a_2.d(background, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
            w0.d_2.X(setResolvedCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), currentCompositeKeyHash2)) {
                A.m_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.X(setModifier, materialized2, composer);
            Integer candleCount = list.size();
            composer.X(-1730644013);
            // The gesture block is rebuilt when density, list, px or px2 change; the bitwise |
            // makes every check run on each pass. It receives px, px2, the four state objects,
            // density, list and dpOf (58).
            boolean gestureChanged = composer.f(density) | composer.h(list) | composer.c(px) | composer.c(px2);
            Object rememberedValue16 = composer.N();
            if (gestureChanged || rememberedValue16 == empty) {
                ChartGestureLambda chartGestureLambda = new ChartGestureLambda(px, px2, crosshairVisibleState, selectedIndexState, offsetState, maxOffsetState, density, list, dpOf, null);
                composer.h0(chartGestureLambda);
                rememberedValue16 = chartGestureLambda;
            }
            U5.e_2 gestureHandler = (U5.e_2) rememberedValue16;
            composer.p(false);
            I0.q_2 pointerModifier = b1.y_2.a(fillMaxSize, candleCount, gestureHandler);
            composer.X(-1730449363);
            // The draw block is rebuilt when any input changes. indicatorMode and chartPanelMode
            // are judged from dirty2 alone: their slots read 16384 and 2048 when changed.
            // klineInfoLabels counts as changed when its slot holds 256, and is checked again
            // through composer.f when the slot holds 0 or 512.
            boolean drawChanged = composer.f(density) | composer.c(px) | composer.c(px2) | composer.h(list) | composer.g(z) | (0xe000 & dirty2) == 16384
                    | (dirty2 & 0x1c00) == 2048 | composer.h(ma5) | composer.h(ma10) | composer.h(ma30) | composer.h(ema5) | composer.h(ema10)
                    | composer.h(ema30) | composer.h(boll) | composer.f(chartThemeColors) | composer.h(macd) | composer.h(rsi) | composer.h(kdj)
                    | ((dirty2 & 0x380 ^ 0x180) > 256 && composer.f(klineInfoLabels) || (dirty2 & 0x180) == 256);
            Object rememberedValue17 = composer.N();
            if (drawChanged || rememberedValue17 == empty) {
                // KLineChart gets every computed series, the fixed sizes 58, 20 and 4 (dpOf,
                // dpOf3, dpOf2) and the four shared states, so it works from the same offset,
                // selection and crosshair values that drive the label row.
                KLineChart chartDrawLambda = new KLineChart(density, px, px2, list, z, indicatorMode, chartPanelMode, ma5, ma10, ma30, ema5, ema10, ema30, boll, chartThemeColors, macd,
                        rsi, kdj, klineInfoLabels, dpOf, dpOf3, dpOf2, offsetState, maxOffsetState, crosshairVisibleState, selectedIndexState);
                composer.h0(chartDrawLambda);
                rememberedValue17 = chartDrawLambda;
            }
            U5.c_2 onDraw = (U5.c_2) rememberedValue17;
            composer.p(false);
            // The draw modifier wraps the pointer modifier, so gestures and drawing attach to the
            // same box.
            c0.f_2.b(androidx.compose.ui.draw.a_2.a(pointerModifier, onDraw), composer);
            composer.p(true);
            composer.p(true);
        }
        // Reached both after a full pass and after the skip branch; ChartOverlayLambda variant 1
        // is set here, as opposed to the variant 0 used on the empty-list exit.
        i0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChartOverlayLambda(list, modifier, klineInfoLabels, chartPanelMode, indicatorMode, i, 1);
        }
    }

    /**
     * Same layout as drawBollingerPanel but with five tracked parameters: the candles and the
     * three EMA lists (5, 10, 30), read at the selected index, or at list's last index when i is
     * negative. The skip test compares mask 0x2493 against 9362, meaning every slot unchanged and
     * bit 0 clear.
     */
    public static final void drawEmaPanel(List list, List list2, List list3, List list4, int i, w0.o_2 composer, int i2) {
        composer.Z(2014963421);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.h(list2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.h(list3) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.h(list4) ? 2048 : 1024;
        }
        if ((((i2 & 0x6000) == 0 ? dirty | (composer.d(i) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            int size;
            if (i >= 0) {
                size = i;
            } else {
                size = list.size() - 1;
            }
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 3);
            n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowMeasurePolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            drawValueLabel("EMA5", (Double) I5.o_2.L0(size, list2), ema5Color, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("EMA10", (Double) I5.o_2.L0(size, list3), ema10Color, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("EMA30", (Double) I5.o_2.L0(size, list4), ema30Color, composer, 390);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // IndicatorLambda variant 1 belongs to the EMA row; drawSmaPanel uses variant 0 with
            // the same argument list.
            endRestartGroup.d = new IndicatorLambda(list, list2, list3, list4, i, i2, 1);
        }
    }

    /**
     * Builds one label from label, ': ' and the value through A.m_2.o and passes it to Q0_2.b in
     * the given colour. The value goes through formatPrice, so it follows the price precision
     * rules rather than the adaptive ones used by the legend.
     */
    public static final void drawValueLabel(String label, Double value, long color, w0.o_2 composer, int i) {
        composer.Z(745166017);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // A null value is formatted as --, so MA30 shows -- for the first 29 candles. The
            // colour slot (dirty & 0x380) is forwarded to the text call together with fixed bits.
            Q0_2.b(A.m_2.o(label, ": ", value != null ? formatPrice(value.doubleValue()) : "--"), null, color, I5.p_2.d0(10), null, v1.k_2.d,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0x30c00, 0, 131026);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartActionLambda(label, value, color, i);
        }
    }

    /**
     * SMA row: MA5, MA10 and MA30 from computeSma, each read at the selected candle or at list's
     * last index when i is negative.
     */
    public static final void drawSmaPanel(List list, List list2, List list3, List list4, int i, w0.o_2 composer, int i2) {
        composer.Z(-165946042);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.h(list2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.h(list3) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.h(list4) ? 2048 : 1024;
        }
        if ((((i2 & 0x6000) == 0 ? dirty | (composer.d(i) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            int size;
            if (i >= 0) {
                size = i;
            } else {
                size = list.size() - 1;
            }
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 3);
            n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowMeasurePolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            drawValueLabel("MA5", (Double) I5.o_2.L0(size, list2), IndicatorChart.ma5Color, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("MA10", (Double) I5.o_2.L0(size, list3), IndicatorChart.ma10Color, composer, 390);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing), composer);
            drawValueLabel("MA30", (Double) I5.o_2.L0(size, list4), ma30Color, composer, 390);
            composer.p(true);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndicatorLambda(list, list2, list3, list4, i, i2, 0);
        }
    }

    /**
     * Returns a list the same length as list, null wherever no average exists yet. The period i
     * must be at least 1, since the seed is written at index i - 1; list holds Numbers, such as
     * the Double closes.
     */
    public static final ArrayList computeEma(int i, List list) {
        int size = list.size();
        ArrayList result = new ArrayList<>(size);
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            result.add(null);
        }
        // Too few values return all nulls, e.g. 20 closes for period 26.
        if (list.size() < i) {
            return result;
        }
        // alpha = 2 / (period + 1), so period 12 weighs each new value 2/13 ≈ 0.154.
        double alpha = 2.0 / (i + 1);
        double sum = 0.0;
        for (; i3 < i; i3++) {
            sum += ((Number) list.get(i3)).doubleValue();
        }
        // The first value is seeded with the simple average of the first period
        double ema = sum / i;
        result.set(i - 1, ema);
        int size1 = list.size();
        // i itself becomes the running index from the first value after the seed. Example for
        // period 3 on 1, 2, 3, 4: alpha 0.5, seed (1 + 2 + 3) / 3 = 2 at index 2, then 2 + (4 - 2)
        // * 0.5 = 3 at index 3.
        for (; i < size1; i++) {
            ema += (((Number) list.get(i)).doubleValue() - ema) * alpha;
            result.set(i, ema);
        }
        return result;
    }

    /**
     * Simple moving average of candle closes: index n holds the mean of closes n - i + 1 through
     * n, and null before index i - 1. Each window is summed again from scratch, so cost grows with
     * period times length. Example for period 5: index 4 averages closes 0 to 4.
     */
    public static final ArrayList computeSma(int i, List list) {
        int size = list.size();
        ArrayList result = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            Double d;
            if (i2 < i - 1) {
                d = null;
            } else {
                int i3 = i2 - i + 1;
                double sum = 0.0;
                if (i3 <= i2) {
                    while (true) {
                        sum += ((KlineCandle) list.get(i3)).close;
                        if (i3 == i2) {
                            break;
                        }
                        i3++;
                    }
                }
                // Every non-null window holds exactly i closes, so dividing by i gives their mean.
                d = sum / i;
            }
            result.add(d);
        }
        return result;
    }

    /**
     * Strokes one series across the visible candles visibleStart..visibleEnd, both inclusive, in
     * colour j. toY maps each value to its y; f is subtracted from every x, so raising f moves the
     * whole line left by that amount.
     */
    public static final void drawLineSeries(R0.d_2 drawScope, List list, long j, ChartMetrics chartMetrics, float f, U5.c_2 toY) {
        P0.j path = L_2.h();
        int i = chartMetrics.visibleStart;
        int started = 0;
        int i2 = chartMetrics.visibleEnd;
        if (i <= i2) {
            while (true) {
                Double d = (Double) I5.o_2.L0(i, list);
                if (d != null) {
                    float candleWidth = chartMetrics.candleWidth;
                    float candleSpacing = chartMetrics.candleSpacing;
                    // x is the centre of candle i's slot: each slot is candleWidth + candleSpacing
                    // wide and starts one spacing in. Example: width 10, spacing 2, f 0, i 3 gives
                    // 5 + 36 + 2 = 43.
                    float x = candleWidth / 2 + ((candleWidth + candleSpacing) * i + candleSpacing - f);
                    float floatValue = ((Number) toY.invoke(d)).floatValue();
                    // started turns 1 at the first non-null value, so only that point goes through
                    // path.e and every later one through path.d; null values add no point at all.
                    if (started == 0) {
                        path.e(x, floatValue);
                        started = 1;
                    } else {
                        path.d(x, floatValue);
                    }
                }
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        // A visible range with no non-null value draws nothing; otherwise the path is stroked with
        // a width from drawScope.y(1).
        if (started != 0) {
            R0.d_2.c0(drawScope, path, j, 0.0F, new R0.g_2(drawScope.y(1), 0.0F, 0, 0, null, 30), 52);
        }
    }

    /**
     * Maps a 0..100 value to the indicator area: 100 at indicatorChartTop, 0 at its bottom. d
     * first goes through k3.o_2.J with bounds 0 and 100. Example: top 200, height 100, value 25
     * gives 75 / 100 * 100 + 200 = 275.
     */
    public static final float clampedPercentToY(double d, ChartMetrics chartMetrics) {
        double top = chartMetrics.indicatorChartTop;
        return (float) ((100.0 - k3.o_2.J(d, 0.0, 100.0)) / 100.0 * chartMetrics.indicatorChartHeight + top);
    }

    /**
     * Like drawLineSeries but with no toY argument: every y comes from priceToY, the price-area
     * scale with paddedMax at the top, not from the 0..100 mapping of percentToY.
     */
    public static final void drawPercentSeries(R0.d_2 drawScope, List list, long j, ChartMetrics chartMetrics, float f) {
        P0.j path = L_2.h();
        int i = chartMetrics.visibleStart;
        int started = 0;
        int i2 = chartMetrics.visibleEnd;
        if (i <= i2) {
            while (true) {
                Double d = (Double) I5.o_2.L0(i, list);
                if (d != null) {
                    double doubleValue = d;
                    float candleWidth = chartMetrics.candleWidth;
                    float candleSpacing = chartMetrics.candleSpacing;
                    float x = candleWidth / 2 + ((candleWidth + candleSpacing) * i + candleSpacing - f);
                    float priceY = priceToY(doubleValue, chartMetrics);
                    if (started == 0) {
                        path.e(x, priceY);
                        started = 1;
                    } else {
                        path.d(x, priceY);
                    }
                }
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        if (started != 0) {
            R0.d_2.c0(drawScope, path, j, 0.0F, new R0.g_2(drawScope.y(1), 0.0F, 0, 0, null, 30), 52);
        }
    }

    /**
     * Linear map for signed values: d is the value drawn at indicatorChartTop, d2 the span covered
     * by indicatorChartHeight and d3 the value being placed; d2 must not be 0. Example: d 5, d2
     * 10, d3 0, height 100, top 200 gives 250, the middle of the area.
     */
    public static final float valueToY(ChartMetrics chartMetrics, double d, double d2, double d3) {
        double top = chartMetrics.indicatorChartTop;
        return (float) ((d - d3) / d2 * chartMetrics.indicatorChartHeight + top);
    }

    /**
     * Unbounded form of clampedPercentToY: values over 100 go above indicatorChartTop and
     * negatives below the area's bottom, e.g. 120 lands 0.2 of the height above the top.
     */
    public static final float percentToY(double d, ChartMetrics chartMetrics) {
        double top = chartMetrics.indicatorChartTop;
        return (float) ((100.0 - d) / 100.0 * chartMetrics.indicatorChartHeight + top);
    }

    /**
     * Draws the sub chart's legend for candle index i. Text size comes from drawScope.y(9), and
     * the baseline sits one text size plus y(2) below volumeChartTop for ordinal 0 or below
     * indicatorChartTop for ordinals 1 to 3. Ordinal 4 draws nothing and any other throws C2.c_2.
     */
    public static final void drawLegend(R0.d_2 drawScope, int i, ChartMetrics chartMetrics, IndicatorMode indicatorMode, H5.n_2 macd, List list, H5.n_2 kdj, List list2, ChartThemeColors chartThemeColors) {
        float px = drawScope.y(9);
        int ordinal = indicatorMode.ordinal();
        float f;
        float px2;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal != 4) {
                    throw new C2.c_2(0);
                }
                return;
            }
            f = chartMetrics.indicatorChartTop + px;
            px2 = drawScope.y(2);
        } else {
            f = chartMetrics.volumeChartTop + px;
            px2 = drawScope.y(2);
        }
        float baseline = px2 + f;
        // floatRef is the x cursor shared with drawLegendItem; it starts at y(4) and each item
        // moves it right past its text plus a gap of y(4).
        V5.s_2 floatRef = new V5.s_2();
        float f3 = 4;
        floatRef.a = drawScope.y(f3);
        float gap = drawScope.y(f3);
        // Ordinal 0 shows the candle volume through formatVolume; 1 shows DIF, DEA and MACD
        // (macd.a, b, c) through formatAdaptive; 2 shows RSI from list and 3 shows K, D and J
        // (kdj.a, b, c), both with two decimals. A missing value prints as --.
        int ordinal1 = indicatorMode.ordinal();
        int mutedForegroundColor = chartThemeColors.axisTextArgb;
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                if (ordinal1 != 2) {
                    if (ordinal1 != 3) {
                        if (ordinal1 != 4) {
                            throw new C2.c_2(0);
                        }
                    } else {
                        List list3 = (List) kdj.a;
                        List list4 = (List) kdj.b;
                        List list5 = (List) kdj.c;
                        Number number = (Double) I5.o_2.L0(i, list3);
                        drawLegendItem(drawScope, floatRef, baseline, gap, px, "K",
                                number != null
                                ? String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "--", kColor);
                        Number number2 = (Double) I5.o_2.L0(i, list4);
                        drawLegendItem(drawScope, floatRef, baseline, gap, px, "D",
                                number2 != null
                                ? String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(number2.doubleValue())}, 1)) : "--", dColor);
                        Number number3 = (Double) I5.o_2.L0(i, list5);
                        drawLegendItem(drawScope, floatRef, baseline, gap, px, "J",
                                number3 != null
                                ? String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(number3.doubleValue())}, 1)) : "--", jColor);
                    }
                } else {
                    Number number = (Double) I5.o_2.L0(i, list);
                    drawLegendItem(drawScope, floatRef, baseline, gap, px, "RSI",
                            number != null
                            ? String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : "--", rsiColor);
                }
            } else {
                List list3 = (List) macd.a;
                List list4 = (List) macd.b;
                List list5 = (List) macd.c;
                Number number = (Double) I5.o_2.L0(i, list3);
                drawLegendItem(drawScope, floatRef, baseline, gap, px, "DIF", number != null ? formatAdaptive(number.doubleValue()) : "--", difColor);
                Number number2 = (Double) I5.o_2.L0(i, list4);
                drawLegendItem(drawScope, floatRef, baseline, gap, px, "DEA", number2 != null ? formatAdaptive(number2.doubleValue()) : "--", deaColor);
                Number number3 = (Double) I5.o_2.L0(i, list5);
                drawLegendItem(drawScope, floatRef, baseline, gap, px, "MACD", number3 != null ? formatAdaptive(number3.doubleValue()) : "--", L_2.c(mutedForegroundColor));
            }
        } else {
            // Here list2 holds the candles while list holds the RSI series; a missing candle at i
            // prints VOL as --, in the axis text colour.
            KlineCandle klineCandle = (KlineCandle) I5.o_2.L0(i, list2);
            Number number;
            if (klineCandle != null) {
                number = klineCandle.volume;
            } else {
                number = null;
            }
            drawLegendItem(drawScope, floatRef, baseline, gap, px, "VOL", number != null ? formatVolume(number.doubleValue()) : "--", L_2.c(mutedForegroundColor));
        }
    }

    /**
     * Draws str + ':' + str2 at the cursor floatRef.a on baseline f, with text size f3 and colour
     * j, and creates a new Paint for each item. Example: cursor 4, text 40 wide and gap 4 move the
     * cursor to 48.
     */
    public static final void drawLegendItem(R0.d_2 drawScope, V5.s_2 floatRef, float f, float f2, float f3, String str, String str2, long j) {
        Paint paint = new Paint();
        paint.setColor(L_2.G(j));
        paint.setTextSize(f3);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT);
        String str4 = str + ":" + str2;
        P0.d_2.a(drawScope.E().l()).drawText(str4, floatRef.a, f, paint);
        float x = floatRef.a;
        // Advance the cursor past the drawn text plus the gap
        floatRef.a = paint.measureText(str4) + f2 + x;
    }

    /**
     * Picks decimals by magnitude, ignoring the sign: 1000 or more gets none, 1 or more two, 0.01
     * or more four, anything smaller six. Examples: -1234.4 gives -1234, 12.3 gives 12.30, 0.05
     * gives 0.0500. String.format uses the default locale, so the decimal mark can differ.
     */
    public static final String formatAdaptive(double d) {
        return Math.abs(d) >= 1000.0 ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : Math.abs(d) >= 1.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : Math.abs(d) >= 0.01 ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Unlike formatAdaptive, the sign is not ignored: 1000 and above and 1 and above both give two
     * decimals, 0.01 and above four, 0.0001 and above six, and everything else, zero and negatives
     * included, eight. Examples: 0.5 gives 0.5000, 0.00005 gives 0.00005000, -3 gives -3.00000000.
     */
    public static final String formatPrice(double d) {
        return d >= 1000.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : d >= 1.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : d >= 0.01 ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : d >= 0.0001 ? String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))
                : String.format("%.8f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Scales by thousands with a suffix: 2.5e9 gives 2.50B, 3,400,000 gives 3.40M, 1234 gives 1.2K
     * and 999 gives 999.00. Negative volumes fall through to the last case.
     */
    public static final String formatVolume(double d) {
        return d >= 1E09 ? String.format("%.2fB", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000000)}, 1))
                : d >= 1E06 ? String.format("%.2fM", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000)}, 1))
                : d >= 1000.0 ? String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000)}, 1))
                : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Price-area y: paddedMax maps to topPadding and paddedMax - paddedRange to topPadding +
     * priceChartHeight. Example: paddedMax 110, range 20, height 400, padding 10 puts 100 at 10 /
     * 20 * 400 + 10 = 210.
     */
    public static final float priceToY(double d, ChartMetrics chartMetrics) {
        double top = chartMetrics.topPadding;
        return (float) ((chartMetrics.paddedMax - d) / chartMetrics.paddedRange * chartMetrics.priceChartHeight + top);
    }

    /** KDJ's y: the 0..100 scale of the indicator area, clamped (as ChartYAxisMapper's KDJ kinds). */
    public static final float kdjToY(double d, ChartMetrics chartMetrics) {
        return clampedPercentToY(d, chartMetrics);
    }

    /** RSI's y: the 0..100 scale of the indicator area (as ChartYAxisMapper's RSI kind). */
    public static final float rsiToY(double d, ChartMetrics chartMetrics) {
        // No bounds are applied here, unlike kdjToY, though the RSI built in drawIndicatorChart
        // already stays within 0..100.
        return percentToY(d, chartMetrics);
    }

    /** MACD's y: the padded high at the indicator top, high - range at its bottom (as MacdYAxisMapper). */
    public static final float macdToY(ChartMetrics chartMetrics, double high, double range, double value) {
        // The arguments move into valueToY's order, with high as its top value, range as its span
        // and value as the point placed, so the result is (high - value) / range *
        // indicatorChartHeight + indicatorChartTop.
        return valueToY(chartMetrics, high, range, value);
    }

    /** A signed indicator value's label (MACD axis). */
    public static final String formatIndicatorValue(double d) {
        // Same thresholds as formatAdaptive, e.g. 0.0042 gives 0.004200.
        return formatAdaptive(d);
    }

    /** The sub chart's legend row (KLineChart's name for drawLegend). */
    public static final void drawSubChartLegend(R0.d_2 drawScope, int i, ChartMetrics chartMetrics, IndicatorMode indicatorMode, H5.n_2 macd, List list, H5.n_2 kdj, List list2, ChartThemeColors chartThemeColors) {
        // Passes every argument through unchanged, so list is still the RSI series and list2 the
        // candles.
        drawLegend(drawScope, i, chartMetrics, indicatorMode, macd, list, kdj, list2, chartThemeColors);
    }
}
