/*
 * An offset lambda that turns a float state into a packed int pair. The first part is 0 and the
 * second is the state rounded to the nearest int. The argument is only null-checked and is not
 * otherwise read. All three variant branches compute the same pair.
 */
package app.wallet.ui4;

import app.ui.screens2.AppScreensKt;
import C1.b_2;


import androidx.compose.runtime.MutableFloatState;


import app.ui.action.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetProvider implements U5.c_2 {
   public final MutableFloatState floatState;
   public final int variant;

   public OffsetProvider(MutableFloatState floatState, int variant) {
      super();
      this.variant = variant;
      this.floatState = floatState;
   }

   @Override
   public final Object invoke(Object value) {
      b_2 viewport = (b_2)value;
      switch(this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            // For example, a state of 12.6 rounds to 13 and gives the pair (0, 13). A NaN state
            // makes roundToInt throw IllegalArgumentException.
            long packed = AppScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return packed;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            long packed = AppScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return packed;
         }
         default: {
            Intrinsics.checkNotNullParameter(viewport, "$this$offset");
            long packed = AppScreensKt.packIntPair(0, kotlin.math.MathKt.roundToInt(this.floatState.getFloatValue()));
            return packed;
         }
      }
   }
}
