package app.fee;

import I0.n_2;
import I0.q_2;

import I5.p_2;

import P0.L_2;

import V.X_2;

import Z2.V_2;

import androidx.compose.foundation.layout.FillElement;
import app.amount.Amounts;
import app.feepicker.ActionLambda;
import app.selvero.ConstantInvoker;
import app.selvero.FeeSpeed;
import app.feepicker.SpeedOptionLambda;
import app.feepicker.SpeedSelectorLambda;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTokens;
import app.util.Outlines;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.y_2;
import app.ui2.z_2;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

import s0.Q0_2;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposeDialogs {
   public static volatile SharedState sharedState;
   public static final int DEFAULT_FLAGS = 0;
   public static final int DEFAULT_OFFSET = 0;

   // Selectable card for one fee speed: title, fee, fiat value and estimated time.
   public static final void speedOption(q_2 modifier, String title, String fee, String fiatValue, String eta,
         boolean selected, U5.a_2 onClick, o_2 composer, int changed) {
      composer.Z(827588222);
      // Compose change flags for each parameter.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(fee) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(fiatValue) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(eta) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(selected) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 1048576 : 524288;
      }
      // The body is skipped only when bit 0 is clear and every slot reads 2. 0x92492 (599186) is a
      // 2 placed at bits 1, 4, 7, 10, 13, 16 and 19. If any parameter's slot reads 4, the body
      // runs again.
      if ((0x92493 & dirty) == 599186 && composer.E()) {
         composer.R();
      } else {
         ThemeTokens tokens = (ThemeTokens) composer.k(ThemeLocals.LocalThemeTokens);
         long borderColor;
         if (selected) {
            borderColor = tokens.brand.highlight.main;
         } else {
            borderColor = tokens.colors.border;
         }
         float borderWidth;
         if (selected) {
            borderWidth = (float) 1.5;
         } else {
            borderWidth = 1;
         }
         long backgroundColor = selected ? tokens.brand.highlight.container : tokens.colors.surface;
         long titleColor = selected ? tokens.brand.highlight.content : tokens.colors.text;
         long feeColor = selected ? tokens.brand.highlight.content : tokens.colors.text;
         long secondaryColor = selected ? tokens.brand.highlight.content : tokens.colors.textMuted;
         // The same 10 is passed to both shape calls and to the padding, so the clip, the border
         // and the inset stay in step.
         float tenDp = 10;
         q_2 styledModifier = V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, i0.e_2.b(tenDp)),
               backgroundColor, L_2.a), borderWidth, borderColor, i0.e_2.b(tenDp));
         // The interaction source is made only when this slot holds the empty sentinel. After that
         // the same object is reused on every pass.
         composer.X(1957584972);
         Object remembered = composer.N();
         O_2 empty = w0.l_2.a;
         b0.j interactionSource = (b0.j) (remembered == empty ? X_2.h(composer) : remembered);
         composer.p(false);
         composer.X(1957587826);
         // 1048576 is 4 shifted into the onClick slot (bits 19-21). The click wrapper is rebuilt
         // only when that slot reads 4, or when nothing is remembered yet.
         int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
         Object rememberedClick = composer.N();
         if (clickChanged != 0 || rememberedClick == empty) {
            rememberedClick = new ActionLambda(7, onClick);
            composer.h0(rememberedClick);
         }
         U5.a_2 clickHandler = (U5.a_2) rememberedClick;
         composer.p(false);
         q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
               styledModifier, interactionSource, null, false, null, clickHandler, 28), 6, tenDp);
         I0.g_2 horizontalAlignment = I0.b_2.p;
         float gap = 3;
         z_2 columnPolicy = y_2.a(m_2.i(gap), horizontalAlignment, composer, 54);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.m();
         q_2 columnModifier = I0.a_2.d(clickableModifier, composer);
         h1.k_2.z0.getClass();
         h1.i_2 nodeFactory = h1.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         h1.h_2 setMeasurePolicy = h1.j.f;
         w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
         h1.h_2 setLocals = h1.j.e;
         w0.d_2.X(setLocals, columnLocals, composer);
         h1.h_2 setKeyHash = h1.j.g;
         // The key hash is written when a node is inserted, or when the stored value differs from
         // the current one.
         if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j.d;
         w0.d_2.X(setModifier, columnModifier, composer);
         I0.h_2 verticalAlignment = I0.b_2.l;
         c0.j rowArrangement = m_2.i(gap);
         n_2 emptyModifier = n_2.a;
         n0_2 rowPolicy = l0_2.b(rowArrangement, verticalAlignment, composer, 54);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.m();
         q_2 rowModifier = I0.a_2.d(emptyModifier, composer);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
         w0.d_2.X(setLocals, rowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         w0.d_2.X(setModifier, rowModifier, composer);
         long titleSize = p_2.d0(11);
         long titleLineHeight = p_2.d0(14);
         // dirty >> 3 moves title's slot (bits 4-6) down to bits 1-3, so the text call receives
         // title's change state as its first argument.
         Q0_2.b(title, null, titleColor, titleSize, null, selected ? v1.k_2.f : v1.k_2.e, null, 0L, null,
               new B1.g_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 6,
               129490);
         composer.X(-159914140);
         if (selected) {
            U0.b_2 checkIcon = k3.o_2.Y(2131165349, composer, 0);
            AccentColors accent = tokens.brand.highlight;
            s0.z_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 11), accent.main,
                  composer, 432);
         }
         composer.p(false);
         composer.p(true);
         long feeSize = p_2.d0(12);
         long feeLineHeight = p_2.d0(14);
         // The shifts >> 6, >> 9 and >> 12 do the same for fee, fiatValue and eta.
         Q0_2.b(fee, null, feeColor, feeSize, null, v1.k_2.f, v1.q_2.c, 0L, null, new B1.g_2(3), feeLineHeight, 0,
               false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3078, 121234);
         long fiatSize = p_2.d0(9);
         long fiatLineHeight = p_2.d0(11);
         Q0_2.b(fiatValue, null, secondaryColor, fiatSize, null, null, null, 0L, null, new B1.g_2(3), fiatLineHeight,
               0, false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 3078, 121330);
         long etaSize = p_2.d0(9);
         long etaLineHeight = p_2.d0(11);
         Q0_2.b(eta, null, secondaryColor, etaSize, null, null, null, 0L, null, new B1.g_2(3), etaLineHeight, 0,
               false, 1, 0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 3078, 121330);
         composer.p(true);
      }
      i0_2 scope = composer.u();
      if (scope != null) {
         // The restart block reruns with the same arguments and the original changed, not dirty.
         scope.d = new SpeedOptionLambda(modifier, title, fee, fiatValue, eta, selected, onClick, changed);
      }
   }

   /**
    * Three speed cards and a custom-rate row, followed by a footer with the block count and the
    * rate for the selected speed. changed covers the first ten strings. changed1 covers the rest.
    * defaults marks the omitted trailing parameters.
    */
   public static final void speedSelector(String slowFee, String slowFeeUsd, String slowMinutes,
         String recommendedFee, String recommendedFeeUsd, String recommendedMinutes, String fastFee,
         String fastFeeUsd, String fastMinutes, String symbol, String fastRate, String recommendedRate,
         String slowRate, int minBlocks, int maxBlocks, FeeSpeed selectedSpeed, U5.c_2 onSpeedSelected,
         o_2 composer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(slowFee, "slowFee");
      Intrinsics.checkNotNullParameter(slowFeeUsd, "slowFeeUsd");
      Intrinsics.checkNotNullParameter(slowMinutes, "slowMinutes");
      Intrinsics.checkNotNullParameter(recommendedFee, "recommendedFee");
      Intrinsics.checkNotNullParameter(recommendedFeeUsd, "recommendedFeeUsd");
      Intrinsics.checkNotNullParameter(recommendedMinutes, "recommendedMinutes");
      Intrinsics.checkNotNullParameter(fastFee, "fastFee");
      Intrinsics.checkNotNullParameter(fastFeeUsd, "fastFeeUsd");
      Intrinsics.checkNotNullParameter(fastMinutes, "fastMinutes");
      Intrinsics.checkNotNullParameter(symbol, "symbol");
      Intrinsics.checkNotNullParameter(selectedSpeed, "selectedSpeed");
      Intrinsics.checkNotNullParameter(onSpeedSelected, "onSpeedSelected");
      composer.Z(-1148101529);
      // Compose change flags for each parameter.
      int dirtyBase;
      if ((changed & 6) == 0) {
         dirtyBase = (composer.f(slowFee) ? 4 : 2) | changed;
      } else {
         dirtyBase = changed;
      }
      int flag16 = 16;
      if ((changed & 0x30) == 0) {
         dirtyBase |= composer.f(slowFeeUsd) ? 32 : 16;
      }
      int flag128 = 128;
      if ((changed & 0x180) == 0) {
         dirtyBase |= composer.f(slowMinutes) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirtyBase |= composer.f(recommendedFee) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyBase |= composer.f(recommendedFeeUsd) ? 16384 : 8192;
      }
      int flag65536 = 65536;
      if ((changed & 0x30000) == 0) {
         dirtyBase |= composer.f(recommendedMinutes) ? 131072 : 65536;
      }
      int flag524288 = 524288;
      if ((changed & 0x180000) == 0) {
         dirtyBase |= composer.f(fastFee) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyBase |= composer.f(fastFeeUsd) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirtyBase |= composer.f(fastMinutes) ? 67108864 : 33554432;
      }
      // The symbol slot sits at bits 28-30, so it is the last one that fits in changed. Everything
      // after it uses changed1.
      int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.f(symbol) ? 536870912 : 268435456) : dirtyBase;
      // Bits in defaults mark the optional parameters that were not passed.
      int fastRateDefault = defaults & 0x400;
      int dirty1;
      if (fastRateDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(fastRate) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int recommendedRateDefault = defaults & 0x800;
      if (recommendedRateDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(recommendedRate) ? 32 : flag16;
      }
      int slowRateDefault = defaults & 0x1000;
      if (slowRateDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.f(slowRate) ? 256 : flag128;
      }
      int minBlocksDefault = defaults & 0x2000;
      if (minBlocksDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.d(minBlocks) ? 2048 : 1024;
      }
      int maxBlocksDefault = defaults & 0x4000;
      if (maxBlocksDefault != 0) {
         dirty1 |= 0x6000;
      } else if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.d(maxBlocks) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.f(selectedSpeed) ? 131072 : flag65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.h(onSpeedSelected) ? 1048576 : flag524288;
      }
      String fastRateArg;
      String recommendedRateArg;
      String slowRateArg;
      // Skipping needs both words to be all 2s: ten slots in dirty (0x12492492) and seven in
      // dirty1 (0x92492).
      if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.E()) {
         composer.R();
         fastRateArg = fastRate;
         recommendedRateArg = recommendedRate;
         slowRateArg = slowRate;
      } else {
         // The defaults are "0" for each rate, 1 for minBlocks and 2 for maxBlocks.
         fastRateArg = fastRateDefault != 0 ? "0" : fastRate;
         if (recommendedRateDefault != 0) {
            recommendedRateArg = "0";
         } else {
            recommendedRateArg = recommendedRate;
         }
         if (slowRateDefault != 0) {
            slowRateArg = "0";
         } else {
            slowRateArg = slowRate;
         }
         minBlocks = minBlocksDefault != 0 ? 1 : minBlocks;
         maxBlocks = maxBlocksDefault != 0 ? 2 : maxBlocks;
         ThemeTokens tokens = (ThemeTokens) composer.k(ThemeLocals.LocalThemeTokens);
         n_2 emptyModifier = n_2.a;
         q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
         z_2 columnPolicy = y_2.a(m_2.i(8), I0.b_2.n, composer, 6);
         int columnKeyHash = composer.P;
         e0_2 columnLocals = composer.m();
         q_2 columnModifier = I0.a_2.d(fullWidth, composer);
         h1.k_2.z0.getClass();
         h1.i_2 nodeFactory = h1.j.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         h1.h_2 setMeasurePolicy = h1.j.f;
         w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
         h1.h_2 setLocals = h1.j.e;
         w0.d_2.X(setLocals, columnLocals, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         h1.h_2 setModifier = h1.j.d;
         w0.d_2.X(setModifier, columnModifier, composer);
         String heading = p_2.o0(2131624628, composer);
         long headingSize = p_2.d0(12);
         v1.k_2 headingWeight = v1.k_2.e;
         ThemeColors colors = tokens.colors;
         float horizontalPadding = 4;
         Q0_2.b(heading, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0F, 2),
               colors.text, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199728, 0, 131024);
         q_2 rowBase = androidx.compose.foundation.layout.a_2.f(
               androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
         n0_2 rowPolicy = l0_2.b(m_2.i(6), I0.b_2.k, composer, 6);
         int rowKeyHash = composer.P;
         e0_2 rowLocals = composer.m();
         q_2 rowModifier = I0.a_2.d(rowBase, composer);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
         w0.d_2.X(setLocals, rowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         w0.d_2.X(setModifier, rowModifier, composer);
         q_2 weighted = o0_2.a(1.0F);
         FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
         q_2 slowModifier = weighted.j(fillHeight);
         String slowLabel = p_2.o0(2131624461, composer);
         String slowFeeText = Outlines.concat(slowFee, " ", symbol);
         Integer slowMinutesValue = d6.o_2.T0(slowMinutes);
         // If slowMinutes yields null, the card shows 60 minutes. Recommended falls back to 30 and
         // fast to 10.
         String slowEta = p_2.p0(2131624131,
               new Object[]{slowMinutesValue != null ? slowMinutesValue.intValue() : 60}, composer);
         boolean slowSelected = selectedSpeed == FeeSpeed.SLOW;
         composer.X(101824816);
         // All four click wrappers share this test. They are rebuilt only when the onSpeedSelected
         // slot (bits 19-21 of dirty1) reads 4.
         int callbackChanged = 0x380000 & dirty1;
         int slowChanged = callbackChanged == 1048576 ? 1 : 0;
         Object slowRemembered = composer.N();
         O_2 empty = w0.l_2.a;
         if (slowChanged != 0 || slowRemembered == empty) {
            slowRemembered = new ConstantInvoker(2, onSpeedSelected);
            composer.h0(slowRemembered);
         }
         U5.a_2 onSlowClick = (U5.a_2) slowRemembered;
         composer.p(false);
         // dirty << 6 & 0x1c00 moves slowFeeUsd's slot (bits 4-6) into the fiatValue slot of
         // speedOption (bits 10-12). The other card parameters are passed as 0, so speedOption
         // checks them itself.
         speedOption(slowModifier, slowLabel, slowFeeText, slowFeeUsd, slowEta, slowSelected, onSlowClick, composer,
               dirty << 6 & 0x1c00);
         q_2 recommendedModifier = o0_2.a(1.0F).j(fillHeight);
         String recommendedLabel = p_2.o0(2131624901, composer);
         String recommendedFeeText = Outlines.concat(recommendedFee, " ", symbol);
         Integer recommendedMinutesValue = d6.o_2.T0(recommendedMinutes);
         String recommendedEta = p_2.p0(2131624131,
               new Object[]{recommendedMinutesValue != null ? recommendedMinutesValue.intValue() : 30}, composer);
         boolean recommendedSelected = selectedSpeed == FeeSpeed.RECOMMENDED;
         composer.X(101839927);
         int recommendedChanged = callbackChanged == 1048576 ? 1 : 0;
         Object recommendedRemembered = composer.N();
         if (recommendedChanged != 0 || recommendedRemembered == empty) {
            recommendedRemembered = new ConstantInvoker(3, onSpeedSelected);
            composer.h0(recommendedRemembered);
         }
         U5.a_2 onRecommendedClick = (U5.a_2) recommendedRemembered;
         composer.p(false);
         speedOption(recommendedModifier, recommendedLabel, recommendedFeeText, recommendedFeeUsd, recommendedEta,
               recommendedSelected, onRecommendedClick, composer, dirty >> 3 & 0x1c00);
         q_2 fastModifier = o0_2.a(1.0F).j(fillHeight);
         String fastLabel = p_2.o0(2131624460, composer);
         String fastFeeText = Outlines.concat(fastFee, " ", symbol);
         Integer fastMinutesValue = d6.o_2.T0(fastMinutes);
         String fastEta = p_2.p0(2131624131,
               new Object[]{fastMinutesValue != null ? fastMinutesValue.intValue() : 10}, composer);
         boolean fastSelected = selectedSpeed == FeeSpeed.FAST;
         composer.X(101854448);
         int fastChanged = callbackChanged == 1048576 ? 1 : 0;
         Object fastRemembered = composer.N();
         if (fastChanged != 0 || fastRemembered == empty) {
            fastRemembered = new ConstantInvoker(4, onSpeedSelected);
            composer.h0(fastRemembered);
         }
         U5.a_2 onFastClick = (U5.a_2) fastRemembered;
         composer.p(false);
         speedOption(fastModifier, fastLabel, fastFeeText, fastFeeUsd, fastEta, fastSelected, onFastClick, composer,
               dirty >> 12 & 0x1c00);
         q_2 customModifier = o0_2.a(1.0F).j(fillHeight);
         String customLabel = p_2.o0(2131624459, composer);
         boolean customSelected = selectedSpeed == FeeSpeed.CUSTOM;
         composer.X(101863218);
         int customChanged = callbackChanged == 1048576 ? 1 : 0;
         Object customRemembered = composer.N();
         if (customChanged != 0 || customRemembered == empty) {
            customRemembered = new ConstantInvoker(5, onSpeedSelected);
            composer.h0(customRemembered);
         }
         U5.a_2 onCustomClick = (U5.a_2) customRemembered;
         composer.p(false);
         feeRateRow(customModifier, customLabel, customSelected, onCustomClick, composer, 0);
         composer.p(true);
         // Fee rate shown in the footer for the selected speed.
         int ordinal = selectedSpeed.ordinal();
         String selectedRate;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  selectedRate = fastRateArg;
               } else {
                  if (ordinal != 3) {
                     throw new C2.c_2(0);
                  }
                  selectedRate = recommendedRateArg;
               }
            } else {
               selectedRate = recommendedRateArg;
            }
         } else {
            selectedRate = slowRateArg;
         }
         composer.X(66794573);
         // 16384 and 2048 are 4 in the maxBlocks and minBlocks slots. The remembered block count
         // is recomputed when either one reads 4.
         int blocksChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
         Object rememberedBlocks = composer.N();
         if (blocksChanged != 0 || rememberedBlocks == empty) {
            BigDecimal base = Amounts.base;
            // Both bounds are raised to at least 1 before use. For example, minBlocks 0 and
            // maxBlocks -3 are passed as 1 and 1.
            rememberedBlocks = k3.o_2.O(minBlocks < 1 ? 1 : minBlocks, maxBlocks < 1 ? 1 : maxBlocks);
            composer.h0(rememberedBlocks);
         }
         Object[] footerArgs = new Object[2];
         int blocks = ((Number) rememberedBlocks).intValue();
         composer.p(false);
         footerArgs[0] = String.valueOf(blocks);
         footerArgs[1] = selectedRate;
         String footer = p_2.p0(2131624133, footerArgs, composer);
         long footerSize = p_2.d0(11);
         v1.m_2 footerFont = v1.q_2.c;
         ThemeColors footerColors = tokens.colors;
         Q0_2.b(footer, androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0F, 2),
               footerColors.textMuted, footerSize, null, null, footerFont, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3120, 0, 130992);
         composer.p(true);
      }
      i0_2 scope = composer.u();
      if (scope != null) {
         // The resolved rates and block bounds are stored, and defaults is passed on unchanged. A
         // rerun therefore resolves defaulted values to the same "0", 1 and 2.
         scope.d = new SpeedSelectorLambda(slowFee, slowFeeUsd, slowMinutes, recommendedFee, recommendedFeeUsd,
               recommendedMinutes, fastFee, fastFeeUsd, fastMinutes, symbol, fastRateArg, recommendedRateArg,
               slowRateArg, minBlocks, maxBlocks, selectedSpeed, onSpeedSelected, changed, changed1, defaults);
      }
   }
}
