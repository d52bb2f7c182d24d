/*
 * Coroutine body that recomputes the three Bitcoin fee tiers on the gas-settings state and
 * publishes them. It runs only when both the screen's networkState and the view model's fee flow
 * report chain type BITCOIN. It derives a size from decimalPlaces, turns each tier's rate into a
 * fee and USD pair through computeBitcoinFee, and writes one copied SendUiState back to the flow,
 * with the user's selected tier as the current fee.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;
import app.util.AppComposables;
import java.math.BigDecimal;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BitcoinFeeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int decimalPlaces;
   public final MutableState networkState;
   public final GasSettingsViewModel viewModel;

   public BitcoinFeeSuspend(
           final GasSettingsViewModel viewModel, final int decimalPlaces, final MutableState networkState, final Continuation completion
   ) {
      super(2, completion);
      this.viewModel = viewModel;
      this.decimalPlaces = decimalPlaces;
      this.networkState = networkState;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Ignores the value and rebuilds the lambda with the same captured view model, count and
      // state.
      return new BitcoinFeeSuspend(this.viewModel, this.decimalPlaces, this.networkState, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Runs the body at once and returns Unit whatever the body produced.
      BitcoinFeeSuspend lambda = (BitcoinFeeSuspend)this.create((CoroutineScope)p1, (Continuation)p2);
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      if (Intrinsics.areEqual(((SendUiState)this.networkState.getValue()).chainType, "BITCOIN")) {
         // The flow is read once into s and written once at the end. Any change made to the flow
         // between these two steps is overwritten by the copy of s.
         MutableStateFlow<SendUiState> flow = GasSettingsViewModel.getFeeState(this.viewModel);
         SendUiState s = (SendUiState)flow.getValue();
         // The flow's own chain type is checked separately from networkState. If either one is not
         // BITCOIN, nothing is written.
         if (Intrinsics.areEqual(s.chainType, "BITCOIN")) {
            // Zero or negative counts are raised to 1, so the size is never computed for zero
            // inputs. For example, decimalPlaces 0 gives dp 1 and computeLayoutSize(1, 2).
            int dp = this.decimalPlaces <= 0 ? 1 : this.decimalPlaces;
            // The transaction's size with dp inputs and two outputs.
            int priceDecimals = app.ui.screens.ComposablesKt.computeLayoutSize(dp, 2);
            // toBigDecimalOrNull yields null for a price that is not a number, and that null is
            // passed on to every computeBitcoinFee call.
            BigDecimal baseFee = StringsKt.toBigDecimalOrNull(s.nativePriceUsd);
            // Each rate that does not parse as an integer falls back to 1, so a btcSlowFeeRate of
            // "abc" is priced at rate 1.
            Integer slowRate = StringsKt.toIntOrNull(s.btcSlowFeeRate);
            int slowRateValue = slowRate != null ? slowRate.intValue() : 1;
            Integer normalRate = StringsKt.toIntOrNull(s.btcRecommendedFeeRate);
            int normalRateValue = normalRate != null ? normalRate.intValue() : 1;
            Integer fastRate = StringsKt.toIntOrNull(s.btcFastFeeRate);
            int fastRateValue = fastRate != null ? fastRate.intValue() : 1;
            // All three calls get the same size and price and differ only in rate. Each returned
            // pair's first and second items are kept as that tier's fee and USD strings.
            H5.h_2 slow = GasSettingsViewModel.computeBitcoinFee(slowRateValue, priceDecimals, baseFee);
            String slowFee = (String)slow.getFirst();
            String slowFeeUsd = (String)slow.getSecond();
            H5.h_2 normal = GasSettingsViewModel.computeBitcoinFee(normalRateValue, priceDecimals, baseFee);
            String normalFee = (String)normal.getFirst();
            String normalFeeUsd = (String)normal.getSecond();
            H5.h_2 fast = GasSettingsViewModel.computeBitcoinFee(fastRateValue, priceDecimals, baseFee);
            String fastFee = (String)fast.getFirst();
            String fastFeeUsd = (String)fast.getSecond();
            // Ordinal 0 picks the fast tier, ordinal 2 picks the slow tier, and every other
            // ordinal picks the normal tier. With ordinal 1 the selection is (normalFee,
            // normalFeeUsd).
            int ordinal = s.selectedFeeSpeed.ordinal();
            Pair selected;
            if (ordinal != 0) {
               if (ordinal != 2) {
                  selected = new Pair(normalFee, normalFeeUsd);
               } else {
                  selected = new Pair(slowFee, slowFeeUsd);
               }
            } else {
               selected = new Pair(fastFee, fastFeeUsd);
            }

            String selectedFee = (String)selected.getFirst();
            String selectedFeeUsd = (String)selected.getSecond();
            // The selected pair fills two pairs of fee positions, each tier keeps its own fee and
            // USD values, and the size is stored as its decimal string.
            flow.setValue(
                    SendUiState.copy(
                            s,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            selectedFee,
                            selectedFeeUsd,
                            selectedFee,
                            selectedFeeUsd,
                            0,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            slowFee,
                            slowFeeUsd,
                            null,
                            null,
                            normalFee,
                            normalFeeUsd,
                            null,
                            null,
                            fastFee,
                            fastFeeUsd,
                            null,
                            null,
                            null,
                            String.valueOf(priceDecimals),
                            2146500607,
                            3686
                    )
            );
         }
      }

      return Unit.INSTANCE;
   }
}
