/*
 * Composable functions for a gas-fee sheet: a toggle drawn as a track and thumb, single-line
 * label/value and amount rows, a card that expands into gas-limit and fee details, and a dialog
 * that wraps sheet content with confirm buttons and an optional token-settings overlay. Every
 * function has the same shape. It folds a three-bit slot per parameter into a dirty mask, then
 * either takes the R() branch when every slot reads its second ternary value or builds nested
 * layout nodes. Last, it stores in scope.d an object that captures its own arguments and the
 * caller's original flags. GasFeeSheetContent derives priority and max fee strings from gasLimit
 * and baseFee, shows them through FeeLabelValue and puts FeeSpeedOption in its header.
 * GasFeeDialog owns three state holders and hands them to the sheet's button and content lambdas.
 */
package app.selvero;

import app.browser.ConfirmButtons;
import app.browser.StateActions;
import app.browser.TokenSettingsContent;
import app.core.data.CameraUtil;
import app.fee.ComposeDialogs;
import V.X_2;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.ThemeLocals;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.CursorUtil;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public abstract class FeeComposables {

    /**
     * Ten to the ninth. GasFeeSheetContent divides its scaled gas-limit value by this at scale 9,
     * so the priority string carries at most nine decimals before trailing zeros are stripped.
     */
    public static final BigDecimal WEI_PER_GWEI = new BigDecimal("1000000000");
    /** Read when the fixed-gas confirm (app.browser.StateChangeAction kind 6) runs; no fee is preset. */
    public static final BigDecimal defaultAmount = BigDecimal.ZERO;

    /**
     * Draws a toggle as a 34 by 16 track with corner radius 8 (trackHeight / 2) and a 19-unit
     * thumb in P0.w_2.c. The clickable outer box is 34 wide and 19 tall, so the thumb is 3 units
     * taller than the track it sits on. Tapping anywhere in the box runs an InvertedClickAction
     * built from onCheckedChange and the current checked value.
     */
    public static final void FeeSpeedOption(boolean checked, U5.c_2 onCheckedChange, long activeColor,
            w0.o_2 composer, int changed) {
        composer.Z(-507289037);
        int dirty;
        // Slots: checked owns bits 1 to 3 and is filled with 4 or 2; onCheckedChange owns bits 4
        // to 6 (32 or 16); activeColor owns bits 7 to 9 (256 or 128). A slot the caller already
        // filled keeps its bits untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(activeColor) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each slot pair. Equality with 146 (2 + 16
        // + 128) needs bit 0 clear and every slot holding the second value of its ternary, and E()
        // must also hold; any other case builds the toggle.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Fixed sizes: the track is 34 by 16 and the thumb and outer box height are both 19.
            float trackHeight = 16;
            float thumbSize = 19;
            float trackWidth = 34;
            // An unchecked track always uses the theme's switchBackground, whatever activeColor
            // is.
            long trackColor = checked ? activeColor : theme.colors.switchBackground;
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 outer = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(modifier, trackWidth), thumbSize);
            composer.X(-637840421);
            Object cachedSource = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // A non-empty stored value is reused as the interaction source; only the empty
            // sentinel leads to X_2.h(composer).
            b0.j interactionSource = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
            composer.p(false);
            composer.X(-637837551);
            // The handler captures both checked and onCheckedChange, so it is rebuilt when
            // checked's slot reads 4 or the callback's slot reads 32. Reusing it otherwise would
            // hand the old checked value to the callback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.N();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new InvertedClickAction(onCheckedChange, checked, 2);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            // The last argument, 28, goes with the three null/false arguments before it; only the
            // modifier, interaction source and click handler are supplied.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(outer, interactionSource, null, false, null, onClick, 28);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(clickable, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // keyHash; the same guard repeats for every node built in this file.
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                CameraUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // track
            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(modifier, trackWidth), trackHeight), trackColor,
                    i0.e_2.b(trackHeight / 2)), composer, 0);
            // thumb, aligned to the end when checked
            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                    checked ? I0.b_2.f : I0.b_2.d), thumbSize), P0.w_2.c, i0.e_2.a), composer, 0);
            // Ends the box that holds the track and thumb.
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The captured flags are the caller's original changed, not dirty, so a rerun computes
            // each slot again from its own arguments.
            scope.d = new BiArgAction(checked, onCheckedChange, activeColor, changed, 0);
        }
    }

    /**
     * One full-width row, using the c0.m_2.f arrangement that GasFeeSheetContent calls
     * spaceBetween: label first, then value, both in the same color and size. bold selects
     * v1.k_2.e, otherwise v1.k_2.c. Bit 0x10 of defaults means bold was not given: its slot is
     * forced to 0x6000 and bold becomes false. In the sheet, defaults 16 with changed 3072 draws a
     * size-12 regular line, and defaults 0 with changed 27648 (0x6c00) draws a size-13 bold one.
     */
    public static final void FeeLabelValue(String label, String value, long color, int fontSize, boolean bold,
            w0.o_2 composer, int changed, int defaults) {
        composer.Z(22304471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bold) ? 16384 : 8192;
        }
        // Five slots: 0x2493 against 9362 (0x2492) needs bit 0 clear and each of label, value,
        // color, fontSize and bold in its second ternary value.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (boldDefault != 0) {
                // Reached only when the bold slot was marked by defaults, so an explicit false
                // from the caller and an omitted value draw alike.
                bold = false;
            }
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.k, composer, 6);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                CameraUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // dirty & 0x38e keeps label's slot (0xe) and color's slot (0x380) where they are,
            // matching Text's first and third parameters.
            s0.Q0_2.b(label, null, color, I5.p_2.d0(fontSize), null, bold ? v1.k_2.e : v1.k_2.c, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0x38e, 0, 131026);
            // value's slot sits at 0x70, so >> 3 moves it into the first slot (32 >> 3 = 4) while
            // color's slot stays at 0x380. The value also gets v1.q_2.c, which the label does not.
            s0.Q0_2.b(value, null, color, I5.p_2.d0(fontSize), null, bold ? v1.k_2.e : v1.k_2.c, v1.q_2.c, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 130962);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DurationContent(label, value, color, fontSize, bold, changed, defaults);
        }
    }

    /**
     * An outer full-width row with vertical padding 4 holds the label, then an inner row centered
     * vertically that holds an optional fiat hint and the amount. Bit 8 of defaults turns isResult
     * to false, and bit 0x10 sets accentColor to P0.w_2.g. Result rows use size 12 and v1.k_2.e,
     * other rows size 11 and v1.k_2.c.
     */
    public static final void FeeAmountRow(String label, String amount, String fiatValue, boolean isResult,
            long accentColor, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-1239816656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fiatValue) ? 256 : 128;
        }
        int resultDefault = defaults & 8;
        if (resultDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isResult) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        // Same five-slot test as FeeLabelValue, here over label, amount, fiatValue, isResult and
        // accentColor.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (resultDefault != 0) {
                isResult = false;
            }
            if (colorDefault != 0) {
                // P0.w_2.g works as a "no accent" marker: the label and amount below compare
                // against it.
                accentColor = P0.w_2.g;
            }
            w0.O0_2 themeLocal = SolleviaThemeKt.cache;
            SolleviaTokens theme = (SolleviaTokens) composer.k(themeLocal);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.k, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                CameraUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            long labelSize = isResult ? I5.p_2.d0(12) : I5.p_2.d0(11);
            v1.k_2 labelWeight = isResult ? v1.k_2.e : v1.k_2.c;
            // The accent is used only when isResult is true and P0.w_2.d reports accentColor
            // unequal to P0.w_2.g. A result row left with the default color still gets theme
            // foreground, and a non-result row ignores any accent it is given.
            s0.Q0_2.b(label, null, isResult && !P0.w_2.d(accentColor, P0.w_2.g) ? accentColor : theme.colors.foreground,
                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131026);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 valuePolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int valueKeyHash = composer.P;
            w0.e0_2 valueLocals = composer.m();
            I0.q_2 valueMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, valuePolicy, composer);
            w0.d_2.X(setLocals, valueLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), valueKeyHash)) {
                CameraUtil.updateCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, valueMaterialized, composer);
            composer.X(-1397640727);
            // An empty fiatValue draws no hint. Otherwise concat3 receives the "≈ " prefix,
            // fiatValue and two trailing spaces, which keep a gap before the amount.
            if (fiatValue.length() > 0) {
                String fiatText = CameraUtil.concat3("\u2248 ", fiatValue, "  ");
                long fiatSize = I5.p_2.d0(11);
                s0.Q0_2.b(fiatText, null, theme.colors.mutedForeground, fiatSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            long amountSize = isResult ? I5.p_2.d0(12) : I5.p_2.d0(11);
            v1.k_2 amountWeight = isResult ? v1.k_2.e : v1.k_2.c;
            composer.X(-1397627108);
            long amountColor;
            // Same rule as the label; the theme is read again through themeLocal rather than
            // through the earlier theme.
            if (isResult && !P0.w_2.d(accentColor, P0.w_2.g)) {
                amountColor = accentColor;
            } else {
                amountColor = ((SolleviaTokens) composer.k(themeLocal)).colors.foreground;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves amount's slot (0x70) into Text's first slot.
            s0.Q0_2.b(amount, null, amountColor, amountSize, null, amountWeight, v1.q_2.c, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 130962);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimestampContent(label, amount, fiatValue, isResult, accentColor, changed, defaults);
        }
    }

    /**
     * A rounded card whose header shows the CUSTOM speed badge, a title, an optional toggle and an
     * arrow icon. When expanded it also shows a details panel: gas-limit heading, base fee with
     * unit, gas-limit input, a divider, priority and max fee lines, and an optional fiat line. The
     * whole card is clickable through ScanClickHandler(15, onConfigureTokensTap). The accent is
     * the theme's chains.eth ramp.
     */
    public static final void GasFeeSheetContent(boolean expanded, String baseFee, String gasLimit, String unit,
            String fiatValue, boolean switchOn, U5.c_2 onGasLimitChange, U5.c_2 onSpeedChange, boolean showSwitch,
            U5.a_2 onConfigureTokensTap, w0.o_2 composer, int changed) {
        composer.Z(1511517291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(baseFee) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gasLimit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fiatValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(switchOn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onGasLimitChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSpeedChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showSwitch) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onConfigureTokensTap) ? 536870912 : 268435456;
        }
        // Ten slots: 0x12492493 against 306783378 (0x12492492) requires bit 0 clear and every
        // parameter in its second ternary value.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.R();
        } else {
            ChainRamp accent = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).chains.eth;
            composer.X(-408158620);
            // gasLimit owns bits 7 to 9, and 256 there is the first ternary value, which forces
            // the priority string to be computed again.
            int gasLimitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedPriority = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (gasLimitChanged != 0 || cachedPriority == empty) {
                // scales the gas limit and expresses it with nine decimals
                Long parsedLimit = d6.o_2.V0(gasLimit);
                // Integer steps run before the decimal division. For gasLimit "21000", 21000 *
                // 100000 = 2,100,000,000, and / 1,000,000 gives 2100; 2100 / 10^9 at scale 9 is
                // 0.000002100. Any value below 10 truncates to 0, and a null from V0 also counts
                // as 0.
                long scaled = (parsedLimit != null ? parsedLimit.longValue() : 0L) * 100000L / 1000000;
                BigDecimal decimal = new BigDecimal(scaled).divide(FeeComposables.WEI_PER_GWEI, 9, RoundingMode.HALF_UP);
                // Zero is rebuilt with scale 0 so it prints "0". Other values lose trailing zeros,
                // giving "0.0000021" for the example above. toPlainString keeps small results out
                // of exponent form: gasLimit 21 scales to 2 and prints "0.000000002", not "2E-9".
                cachedPriority = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                composer.h0(cachedPriority);
            }
            String priorityFee = (String) cachedPriority;
            composer.p(false);
            composer.X(-408148088);
            // Max fee is computed again when baseFee's slot reads 32, when f(priorityFee) returns
            // true, or when the stored value is the empty sentinel.
            boolean maxFeeInvalid = (dirty & 0x70) == 32 | composer.f(priorityFee);
            Object cachedMax = composer.N();
            if (maxFeeInvalid || cachedMax == empty) {
                BigDecimal parsedBase = d6.n_2.I0(baseFee);
                BigDecimal base = parsedBase == null ? BigDecimal.ZERO : parsedBase;
                V5.k_2.c(priorityFee);
                BigDecimal parsedPriority = d6.n_2.I0(priorityFee);
                // The sum is base plus the derived priority, with a null from I0 on either side
                // counted as zero. For example, baseFee "12.5" and priority "0.0000021" give
                // "12.5000021", and a zero sum prints "0" by the same scale-0 rule as above.
                BigDecimal sum = base.add(parsedPriority == null ? BigDecimal.ZERO : parsedPriority);
                cachedMax = (sum.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : sum.stripTrailingZeros())
                        .toPlainString();
                composer.h0(cachedMax);
            }
            String maxFee = (String) cachedMax;
            composer.p(false);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-408137179);
            I0.q_2 cardStyle;
            // Expanded cards get the accent background and a 1.5 border in accent.ink. Collapsed
            // cards get only the surface colour. Both use radius 12.
            if (expanded) {
                float radius = 12;
                i0.d_2 shape = i0.e_2.b(radius);
                I0.q_2 background = androidx.compose.foundation.a_2.b(modifier, accent.surface, shape);
                i0.d_2 borderShape = i0.e_2.b(radius);
                cardStyle = Z2.V_2.t(background, (float) 1.5, accent.ink, borderShape);
            } else {
                SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                i0.d_2 shape = i0.e_2.b(12);
                cardStyle = androidx.compose.foundation.a_2.b(modifier, colors.card, shape);
            }
            composer.p(false);
            // The fill-width modifier is chained before the expanded or collapsed background, so
            // both styles span the full width.
            I0.q_2 card = fillWidth.j(cardStyle);
            composer.X(-408124231);
            Object cachedSource = composer.N();
            b0.j interactionSource = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
            composer.p(false);
            composer.X(-408121409);
            // onConfigureTokensTap owns bits 28 to 30 (0x70000000), and 536870912 (0x20000000) is
            // its first ternary value, which rebuilds the card's click handler.
            int tapChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object cachedClick = composer.N();
            if (tapChanged != 0 || cachedClick == empty) {
                cachedClick = new ScanClickHandler(15, onConfigureTokensTap);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            // Padding 14 is applied outside the clickable modifier, so the padded area is part of
            // the card's tap target.
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(card,
                    interactionSource, null, false, null, onClick, 28), 14);
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 cardPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), cardKeyHash)) {
                CameraUtil.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, cardMaterialized, composer);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.h_2 spaceBetween = c0.m_2.f;
            c0.n0_2 headerPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKeyHash)) {
                CameraUtil.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, headerMaterialized, composer);
            float gap = 8;
            c0.n0_2 titlePolicy = c0.l0_2.b(c0.m_2.i(gap), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            w0.e0_2 titleLocals = composer.m();
            I0.q_2 titleMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.X(setLocals, titleLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), titleKeyHash)) {
                CameraUtil.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, titleMaterialized, composer);
            // Title row with a gap of 8: the FeeSpeed.CUSTOM badge, then the custom title. The
            // title takes accent.ink when expanded and theme foreground when collapsed.
            ComposeDialogs.SpeedBadge(FeeSpeed.CUSTOM, composer, 6);
            String customTitle = I5.p_2.o0(2131624459, composer);
            w0.O0_2 typographyLocal = s0.S0_2.a;
            q1.J_2 customStyle = ((s0.R0_2) composer.k(typographyLocal)).k;
            v1.k_2 mediumWeight = v1.k_2.d;
            composer.X(-816395499);
            long customColor = expanded ? accent.ink : ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
            composer.p(false);
            s0.Q0_2.b(customTitle, null, customColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, customStyle, composer, 196608, 0, 65498);
            composer.p(true);
            c0.n0_2 trailingPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int trailingKeyHash = composer.P;
            w0.e0_2 trailingLocals = composer.m();
            I0.q_2 trailingMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, trailingPolicy, composer);
            w0.d_2.X(setLocals, trailingLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), trailingKeyHash)) {
                CameraUtil.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, trailingMaterialized, composer);
            composer.X(-816388933);
            // The label and toggle appear only when expanded and showSwitch are both true, so a
            // collapsed card hides the toggle even with showSwitch set.
            if (expanded && showSwitch) {
                String switchLabel = I5.p_2.o0(2131624454, composer);
                long switchLabelSize = I5.p_2.d0(12);
                s0.Q0_2.b(switchLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, switchLabelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                // switchOn's slot (0x70000) moves to the first position and onSpeedChange's
                // (0x1c00000) to the second; for example 0x20000 >> 15 = 4. No slot is passed for
                // accent.ink, so it is checked again inside.
                FeeSpeedOption(switchOn, onSpeedChange, accent.ink, composer, dirty >> 15 & 0xe | dirty >> 18 & 0x70);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            }
            composer.p(false);
            // The arrow icon is chosen from expanded, so its look follows the same flag as the
            // details panel.
            V0.f_2 arrowIcon = expanded ? o1.j.i() : o0.d_2.h();
            SolleviaColorTokens iconColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
            s0.z_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColors.mutedForeground,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
            composer.X(-1140554068);
            // All gas-limit editing and the fee lines exist only in this expanded branch.
            // priorityFee and maxFee above are still computed in either state whenever their
            // inputs change.
            if (expanded) {
                float sectionGap = 12;
                I0.q_2 detailsBase = TransactionFormatting.boxThenSpacerValue(modifier, sectionGap, composer, modifier, 1.0F);
                SolleviaColorTokens detailsColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                // The details panel reuses gap (8) as its corner radius, while the outer card uses
                // 12.
                i0.d_2 detailsShape = i0.e_2.b(gap);
                I0.q_2 detailsModifier = androidx.compose.foundation.a_2.b(detailsBase, detailsColors.card, detailsShape);
                c0.z_2 detailsPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
                int detailsKeyHash = composer.P;
                w0.e0_2 detailsLocals = composer.m();
                I0.q_2 detailsMaterialized = I0.a_2.d(detailsModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, detailsPolicy, composer);
                w0.d_2.X(setLocals, detailsLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), detailsKeyHash)) {
                    CameraUtil.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, detailsMaterialized, composer);
                I0.q_2 gasModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), sectionGap);
                c0.z_2 gasPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
                int gasKeyHash = composer.P;
                w0.e0_2 gasLocals = composer.m();
                I0.q_2 gasMaterialized = I0.a_2.d(gasModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, gasPolicy, composer);
                w0.d_2.X(setLocals, gasLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), gasKeyHash)) {
                    CameraUtil.updateCompositeKeyHash(gasKeyHash, composer, gasKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, gasMaterialized, composer);
                I0.q_2 gasTitleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                c0.n0_2 gasTitlePolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
                int gasTitleKeyHash = composer.P;
                w0.e0_2 gasTitleLocals = composer.m();
                I0.q_2 gasTitleMaterialized = I0.a_2.d(gasTitleModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, gasTitlePolicy, composer);
                w0.d_2.X(setLocals, gasTitleLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), gasTitleKeyHash)) {
                    CameraUtil.updateCompositeKeyHash(gasTitleKeyHash, composer, gasTitleKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, gasTitleMaterialized, composer);
                String gasLimitTitle = I5.p_2.o0(2131625001, composer);
                q1.J_2 gasLimitStyle = ((s0.R0_2) composer.k(typographyLocal)).l;
                s0.Q0_2.b(gasLimitTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null,
                        mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gasLimitStyle, composer, 196608, 0,
                        65498);
                String gasLimitInfo = I5.p_2.o0(2131625004, composer);
                long infoSize = I5.p_2.d0(10);
                s0.Q0_2.b(gasLimitInfo, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, infoSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                float smallGap = 4;
                I0.q_2 inputBase = TransactionFormatting.boxThenSpacerValue(modifier, smallGap, composer, modifier, 1.0F);
                SolleviaColorTokens inputColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                i0.d_2 inputShape = i0.e_2.b(gap);
                // The input row gets the inputBackground color with radius 8, then padding of 10
                // and 8.
                I0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(inputBase,
                        inputColors.inputBackground, inputShape), 10, gap);
                c0.n0_2 inputPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
                int inputKeyHash = composer.P;
                w0.e0_2 inputLocals = composer.m();
                I0.q_2 inputMaterialized = I0.a_2.d(inputModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, inputPolicy, composer);
                w0.d_2.X(setLocals, inputLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), inputKeyHash)) {
                    CameraUtil.updateCompositeKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, inputMaterialized, composer);
                long baseFeeSize = I5.p_2.d0(14);
                SolleviaColorTokens baseFeeColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                v1.m_2 monospace = v1.q_2.c;
                // baseFee's slot (0x70) moves into Text's first slot with >> 3. The | 0xc00 sets
                // both bits of Text's fontSize slot, since the size here is a local value.
                s0.Q0_2.b(baseFee, null, baseFeeColors.mutedForeground, baseFeeSize, null, null, monospace, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130994);
                long unitSize = I5.p_2.d0(11);
                // unit's slot (0x1c00) lands in the first slot with >> 9; for example 2048 >> 9 =
                // 4.
                s0.Q0_2.b(unit, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, unitSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 0,
                        131058);
                TransactionFormatting.setBoxSpacerVoid(composer, true, modifier, sectionGap, composer);
                String totalTitle = I5.p_2.o0(2131625007, composer);
                q1.J_2 totalStyle = ((s0.R0_2) composer.k(typographyLocal)).l;
                s0.Q0_2.b(totalTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null,
                        mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0,
                        65498);
                // Flags: gasLimit's slot 0x380 moves to the first slot with >> 6 (256 >> 6 = 4),
                // and onGasLimitChange's slot 0x380000 moves to the second with >> 15 (0x100000 >>
                // 15 = 32). The final 8 is FeeInputField's own defaults word.
                EvmFeeSheetKt.FeeInputField(gasLimit, onGasLimitChange,
                        TransactionFormatting.spacerThenString(modifier, smallGap, composer, 2131625006, composer), false,
                        composer, dirty >> 6 & 0xe | dirty >> 15 & 0x70, 8);
                composer.p(true);
                // Divider between the gas-limit section and the fee lines that follow.
                app.wallet.ui5.AbiUtils.showDivider(null, 0.0F, 0L, composer, 0, 7);
                I0.q_2 feesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), smallGap, sectionGap);
                c0.z_2 feesPolicy = c0.y_2.a(c0.m_2.i(smallGap), startAlignment, composer, 6);
                int feesKeyHash = composer.P;
                w0.e0_2 feesLocals = composer.m();
                I0.q_2 feesMaterialized = I0.a_2.d(feesModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, feesPolicy, composer);
                w0.d_2.X(setLocals, feesLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), feesKeyHash)) {
                    CameraUtil.updateCompositeKeyHash(feesKeyHash, composer, feesKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, feesMaterialized, composer);
                // Both fee lines render "value unit" through join3 with a single space and take
                // accent.ink. Priority uses size 12 with bold left to its default; max fee uses
                // size 13 and passes bold true.
                FeeLabelValue(I5.p_2.o0(2131624815, composer), CameraUtil.join3(priorityFee, " ", unit), accent.ink, 12,
                        false, composer, 3072, 16);
                FeeLabelValue(I5.p_2.o0(2131624439, composer), CameraUtil.join3(maxFee, " ", unit), accent.ink, 13,
                        true, composer, 27648, 0);
                composer.X(-816218759);
                // This fiat line has no trailing spaces, unlike FeeAmountRow's hint. It spans the
                // full width with B1.g_2(6) alignment and is skipped for an empty fiatValue.
                if (fiatValue.length() > 0) {
                    String fiatText = "\u2248 ".concat(fiatValue);
                    long fiatSize = I5.p_2.d0(11);
                    SolleviaColorTokens fiatColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                    I0.q_2 fiatModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    B1.g_2 textAlign = new B1.g_2(6);
                    s0.Q0_2.b(fiatText, fiatModifier, fiatColors.mutedForeground, fiatSize, null, null, null, 0L, null,
                            textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                CameraUtil.writeBooleans(composer, false, true, true);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Captures all ten arguments and the caller's changed for a later rerun.
            scope.d = new ToggleContent(expanded, baseFee, gasLimit, unit, fiatValue, switchOn,
                    onGasLimitChange, onSpeedChange, showSwitch, onConfigureTokensTap, changed);
        }
    }

    /**
     * The dialog shows a titled sheet through CursorUtil.Sheet, with ConfirmButtons as one lambda
     * and SheetContent as the other, plus an optional token-settings overlay. Its twelve
     * parameters need two flag words: changed covers baseFee through onConfirm, and changed1
     * covers onDismiss and onTokenSettings. Seven parameters are passed with their names to
     * V5.k_2.f first; gasLimit, initialPriorityStr, networkName and onTokenSettings are not.
     */
    public static final void GasFeeDialog(String baseFee, String priorityFee, String totalFee, String symbol,
            String gasLimit, String initialPriorityStr, FeeSpeed selectedSpeed, boolean isEIP7702, String networkName,
            U5.c_2 onConfirm, U5.a_2 onDismiss, U5.c_2 onTokenSettings, w0.o_2 composer, int changed, int changed1) {
        V5.k_2.f(baseFee, "baseFee");
        V5.k_2.f(priorityFee, "priorityFee");
        V5.k_2.f(totalFee, "totalFee");
        V5.k_2.f(symbol, "symbol");
        V5.k_2.f(selectedSpeed, "selectedSpeed");
        V5.k_2.f(onConfirm, "onConfirm");
        V5.k_2.f(onDismiss, "onDismiss");
        composer.Z(1740633645);
        // These locals are the slot values used for changed1: onDismiss gets 4 or 2, and
        // onTokenSettings gets 32 (written inline) or sameBit, 16.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(baseFee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(priorityFee) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(totalFee) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(symbol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(gasLimit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(initialPriorityStr) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(selectedSpeed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isEIP7702) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(networkName) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onConfirm) ? 536870912 : 268435456;
        }
        int dismissDirty;
        if ((changed1 & 6) == 0) {
            dismissDirty = changed1 | (!composer.h(onDismiss) ? 2 : changedBit);
        } else {
            dismissDirty = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dismissDirty | (composer.h(onTokenSettings) ? 32 : sameBit) : dismissDirty;
        // Both words must read unchanged: 0x12492492 across the ten slots of dirty, and 0x12 (2 +
        // 16) across the two slots of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1681145440);
            Object cachedSpeed = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.f;
            // selectedSpeed is read only when the stored slot holds the empty sentinel. On later
            // passes the existing holder is reused, whatever selectedSpeed is then, so it acts as
            // a starting value.
            if (cachedSpeed == empty) {
                cachedSpeed = w0.d_2.P(selectedSpeed, policy);
                composer.h0(cachedSpeed);
            }
            w0.U_2 speedState = (w0.U_2) cachedSpeed;
            // The same seeding rule applies to the priority holder (from initialPriorityStr) and
            // to the overlay flag, which starts as false.
            Object cachedPriority = CameraUtil.nextRememberedValue(-1681143031, composer, false);
            if (cachedPriority == empty) {
                cachedPriority = w0.d_2.P(initialPriorityStr, policy);
                composer.h0(cachedPriority);
            }
            w0.U_2 priorityState = (w0.U_2) cachedPriority;
            Object cachedShow = CameraUtil.nextRememberedValue(-1681140264, composer, false);
            if (cachedShow == empty) {
                cachedShow = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedShow);
            }
            w0.U_2 tokenSettingsState = (w0.U_2) cachedShow;
            composer.p(false);
            w0.O0_2 themeLocal = SolleviaThemeKt.cache;
            // The eth accent is read once for SheetContent and again below for the overlay.
            ChainRamp accent = ((SolleviaTokens) composer.k(themeLocal)).chains.eth;
            String title;
            // When d6.h_2.k1(networkName) is false, the network name follows the resource title
            // after " · ", for example "<title> · <name>". Otherwise stringResEndGroup yields the
            // resource 2131624654 alone.
            if (!d6.h_2.k1(networkName)) {
                composer.X(-575396282);
                title = I5.p_2.o0(2131624654, composer) + " \u00b7 " + networkName;
                composer.p(false);
            } else {
                title = CameraUtil.stringResEndGroup(composer, -575321448, 2131624654, composer, false);
            }
            w0.U_2 showTokenSettings;
            // dirty1 & 0xe gives Sheet's first parameter onDismiss's slot, and dirty1 << 12 &
            // 0xe000 copies that slot to its fifth parameter (4 << 12 = 0x4000), matching
            // onDismiss being passed twice. ConfirmButtons and SheetContent share speedState, and
            // SheetContent also gets priorityState and the overlay flag.
            CursorUtil.Sheet(onDismiss, title, true, null, onDismiss, null, null, null, null, false,
                    E0.f_2.c(-82486379, new ConfirmButtons(onConfirm, onDismiss, speedState), composer),
                    E0.f_2.c(717340612, new SheetContent(baseFee, symbol, gasLimit, isEIP7702, onTokenSettings, accent,
                            speedState, priorityFee, totalFee, priorityState, showTokenSettings = tokenSettingsState),
                            composer), composer,
                    dirty1 & 0xe | 0x30000180 | dirty1 << 12 & 0xe000, 54, 488);
            // The overlay needs both the flag and a non-null onTokenSettings, so with a null
            // callback a true flag draws nothing.
            if ((Boolean) showTokenSettings.getValue() && onTokenSettings != null) {
                ChainRamp overlayAccent = ((SolleviaTokens) composer.k(themeLocal)).chains.eth;
                SolleviaTokens theme = (SolleviaTokens) composer.k(themeLocal);
                composer.X(-1680827591);
                Object cachedHide = composer.N();
                w0.U_2 hideState;
                if (cachedHide == empty) {
                    // The hide action is built only for the empty sentinel. TokenSettingsContent
                    // receives the same holder, so the overlay, the hide action and SheetContent
                    // all work on one flag.
                    cachedHide = new StateActions(26, hideState = showTokenSettings);
                    composer.h0(cachedHide);
                } else {
                    hideState = showTokenSettings;
                }
                U5.a_2 hide = (U5.a_2) cachedHide;
                composer.p(false);
                ComposeDialogs.AttachComposeView(hide, null, E0.f_2.c(-2013278497,
                        new TokenSettingsContent(theme, overlayAccent, onTokenSettings, hideState, 4), composer),
                        composer, 390, 2);
            }
        }
        // Captures all twelve arguments and both of the caller's flag words.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TokenRowContent(baseFee, priorityFee, totalFee, symbol, gasLimit, initialPriorityStr,
                    selectedSpeed, isEIP7702, networkName, onConfirm, onDismiss, onTokenSettings, changed, changed1);
        }
    }
}
