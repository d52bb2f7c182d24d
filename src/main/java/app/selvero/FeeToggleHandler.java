/*
 * Reacts to a boolean toggle from the fee sheet. Turning it on only sets the expanded state to
 * true. Turning it off leaves that state alone and instead reports false, together with the
 * current gas price, gas limit and priority fee strings, through the fee-change callback.
 */
package app.selvero;

public final class FeeToggleHandler implements U5.c_2 {
   public final w0.U_2 $expandedState;
   public final w0.U_2 $gasLimitState;
   public final w0.U_2 $gasPriceState;
   public final w0.U_2 $maxPriorityFeeState;
   public final U5.g_2 $onFeeChange;

   public FeeToggleHandler(
      U5.g_2 onFeeChange, w0.U_2 expandedState, w0.U_2 gasPriceState, w0.U_2 gasLimitState, w0.U_2 maxPriorityFeeState
   ) {
      this.$onFeeChange = onFeeChange;
      this.$expandedState = expandedState;
      this.$gasPriceState = gasPriceState;
      this.$gasLimitState = gasLimitState;
      this.$maxPriorityFeeState = maxPriorityFeeState;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws NullPointerException if a null value is passed, and a non-Boolean value
      // fails the cast.
      boolean expanded = (Boolean)value;
      if (!expanded) {
         Boolean collapsed = Boolean.FALSE;
         String gasPrice = (String)this.$gasPriceState.getValue();
         V5.k_2.e(gasPrice, "access$EvmNetworkFeeSheet$lambda$6(...)");
         String gasLimit = (String)this.$gasLimitState.getValue();
         String maxPriorityFee = (String)this.$maxPriorityFeeState.getValue();
         this.$onFeeChange.n(collapsed, gasPrice, gasLimit, maxPriorityFee);
      } else {
         this.$expandedState.setValue(Boolean.TRUE);
      }

      return H5.p_2.a;
   }
}
