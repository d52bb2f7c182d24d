/*
 * Adapts a TransactionSpeedUpViewModel into a single one-argument callback whose behaviour is
 * fixed by the variant passed at construction. Variant 0 checks a PIN string against the stored
 * PIN hash and returns a Boolean. Variant 1 maps a preset FeeSpeed to a rate from the current UI
 * state. Any other variant treats the argument as a custom rate. Variants 1 and up both end in
 * recalculateFees.
 */
package app.wallet4;

import app.selvero.FeeSpeed;
import java.security.NoSuchAlgorithmException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallbacks implements Function1 {
    /**
     * Chosen once in the constructor; 0 and 1 select their own branches, and every other value,
     * including negatives, falls to the custom-rate branch.
     */
    public final int variant;
    public final TransactionSpeedUpViewModel viewModel;

    public HomeCallbacks(TransactionSpeedUpViewModel transactionSpeedUpViewModel, int i) {
        this.variant = i;
        this.viewModel = transactionSpeedUpViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Checks the entered PIN against the stored hash
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TransactionSpeedUpViewModel transactionSpeedUpViewModel = this.viewModel;
                boolean matches;
                try {
                    // The hash check can throw a checked NoSuchAlgorithmException, which invoke
                    // cannot declare, so sneakyThrow rethrows it unchanged instead of wrapping it.
                    matches = transactionSpeedUpViewModel.keyStoreManager.checkPassword(str, transactionSpeedUpViewModel.keyStoreManager.getPinHash());
                } catch (NoSuchAlgorithmException e) {
                    throw sneakyThrow(e);
                }
                return Boolean.valueOf(matches);
            case 1:
                FeeSpeed feeSpeed = (FeeSpeed) obj;
                Intrinsics.checkNotNullParameter(feeSpeed, "it");
                TransactionSpeedUpViewModel transactionSpeedUpViewModel2 = this.viewModel;
                AccelerationUiState feeState = transactionSpeedUpViewModel2.uiState.getValue();
                int ordinal = feeSpeed.ordinal();
                int i = feeState.btcRecommendedFeeRate;
                // Ordinal 0 takes the fast rate and ordinal 2 the slow rate; every other ordinal
                // keeps the recommended rate set just above.
                if (ordinal == 0) {
                    i = feeState.btcFastFeeRate;
                } else if (ordinal == 2) {
                    i = feeState.btcSlowFeeRate;
                }
                transactionSpeedUpViewModel2.recalculateFees(i, feeSpeed);
                return Unit.INSTANCE;
            default:
                // The argument must be an Integer, or the cast throws ClassCastException; the rate
                // is always tagged FeeSpeed.CUSTOM.
                int intValue = ((Integer) obj).intValue();
                TransactionSpeedUpViewModel transactionSpeedUpViewModel3 = this.viewModel;
                // Calling getClass here throws NullPointerException when viewModel is null, before
                // any fee work starts.
                transactionSpeedUpViewModel3.getClass();
                transactionSpeedUpViewModel3.recalculateFees(intValue, FeeSpeed.CUSTOM);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original exception propagates as
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
