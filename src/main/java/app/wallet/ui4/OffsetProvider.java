package app.wallet.ui4;

import app.chart.ChartOffset;
import app.chart.ChartViewport;


import androidx.compose.runtime.MutableFloatState;

import com.fasterxml.jackson.databind.deser.std.WalletScreensKt;

import app.ui.action.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetProvider implements Callback {
   public final MutableFloatState floatState;
   public final int variant;

   public OffsetProvider(MutableFloatState floatState, int variant) {
      super();
      this.variant = variant;
      this.floatState = floatState;
   }

   @Override
   public final Object invoke(Object value) {
      ChartViewport viewport = (ChartViewport)value;
      switch(this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            long packed = WalletScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return new ChartOffset(packed);
         }
         case 1: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            long packed = WalletScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return new ChartOffset(packed);
         }
         default: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            long packed = WalletScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return new ChartOffset(packed);
         }
      }
   }
}
