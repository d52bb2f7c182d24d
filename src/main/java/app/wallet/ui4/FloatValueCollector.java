package app.wallet.ui4;

import app.page.PageResult;

import app.offset.OffsetUtilsKt;

import app.ui.action.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatValueCollector implements Function2 {
   public final int variant;
   public final Callback callback;

   public FloatValueCollector(int variant, Callback callback) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object change, Object offset) {
      int variant = this.variant;
      PageResult result = (PageResult)change;
      OffsetUtilsKt position = (OffsetUtilsKt)offset;
      switch(variant) {
         case 0: {
            result.release();
            Float amount = OffsetUtilsKt.offsetToFloat(position.value);
            this.callback.invoke(amount);
            return Unit.INSTANCE;
         }
         default: {
            result.release();
            Float amount = OffsetUtilsKt.offsetToFloat(position.value);
            this.callback.invoke(amount);
            return Unit.INSTANCE;
         }
      }
   }
}
