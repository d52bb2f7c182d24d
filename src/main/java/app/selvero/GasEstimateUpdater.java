/*
 * Applies a chosen gas estimate to shared state holders. The typed l stores the gas price and
 * limit, derives a priority fee from the stored base fee, and clears the priority-fee override
 * flag. The six-argument bridge only casts and forwards, so callers must pass a FeeSpeed, two
 * BigIntegers and a String.
 */
package app.selvero;

import java.math.BigInteger;

public final class GasEstimateUpdater implements U5.i_2 {
   // Every variant behaves the same way
   public final int variant;
   public final w0.U_2 $baseFeePerGasWeiState;
   public final w0.U_2 $gasLimitState;
   public final w0.U_2 $gasPriceState;
   public final w0.U_2 $maxPriorityFeeState;
   public final w0.U_2 $overridePriorityFeeState;

   public GasEstimateUpdater(
      w0.U_2 gasPriceState,
      w0.U_2 gasLimitState,
      w0.U_2 baseFeePerGasWeiState,
      w0.U_2 maxPriorityFeeState,
      w0.U_2 overridePriorityFeeState,
      int variant
   ) {
      this.variant = variant;
      this.$gasPriceState = gasPriceState;
      this.$gasLimitState = gasLimitState;
      this.$baseFeePerGasWeiState = baseFeePerGasWeiState;
      this.$maxPriorityFeeState = maxPriorityFeeState;
      this.$overridePriorityFeeState = overridePriorityFeeState;
   }

   @Override
   public final Object l(Object speed, Object gasPriceWei, Object gasLimit, Object label, Object ignoredFirst, Object ignoredSecond) {
      return l((FeeSpeed) speed, (BigInteger) gasPriceWei, (BigInteger) gasLimit, (String) label, ignoredFirst, ignoredSecond);
   }

   public final Object l(FeeSpeed speed, BigInteger gasPriceWei, BigInteger gasLimit, String label, Object ignoredFirst, Object ignoredSecond) {
      // Speed and the last two arguments are checked but otherwise unused, and the label is
      // neither checked nor used.
      V5.k_2.f(speed, "<unused var>");
      V5.k_2.f(gasPriceWei, "gasPriceWei");
      V5.k_2.f(gasLimit, "gasLimit");
      V5.k_2.f(ignoredFirst, "<unused var>");
      V5.k_2.f(ignoredSecond, "<unused var>");
      this.$gasPriceState.setValue(gasPriceWei);
      this.$gasLimitState.setValue(gasLimit);
      // The priority fee is the price above the base fee, floored at zero: a price of 30 gwei with
      // a base of 25 gives 5 gwei, while a base of 35 gives -5, which is stored as 0. A null base
      // fee makes subtract throw.
      BigInteger priorityFee = gasPriceWei.subtract((BigInteger)this.$baseFeePerGasWeiState.getValue());
      V5.k_2.e(priorityFee, "subtract(...)");
      w0.U_2 maxPriorityFeeState = this.$maxPriorityFeeState;
      BigInteger zero = BigInteger.ZERO;
      maxPriorityFeeState.setValue(priorityFee.max(zero));
      this.$overridePriorityFeeState.setValue(Boolean.FALSE);
      return H5.p_2.a;
   }
}
