/*
 * Serves as one of two SpeedUpViewModel callbacks, chosen by variant. Variant 0 takes a password
 * string and returns whether keyStoreManager.checkPassword accepts it against getPasswordHash. Any
 * other variant takes a FeeSpeed, stores a new form state carrying that speed and returns Unit.
 */
package app.wallet4;

import app.selvero.FeeSpeed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class Sha256Transform implements U5.c_2 {
    public final int variant;
    public final SpeedUpViewModel viewModel;

    public Sha256Transform(SpeedUpViewModel speedUpViewModel, int i) {
        this.variant = i;
        this.viewModel = speedUpViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The password check declares a checked exception, and the catch passes it on
        // unchanged rather than wrapped.
        try {
            switch (this.variant) {
                case 0: {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    SpeedUpViewModel speedUpViewModel = this.viewModel;
                    // A null input throws from checkNotNullParameter before the key store is used.
                    return Boolean.valueOf(speedUpViewModel.keyStoreManager.checkPassword(str, speedUpViewModel.keyStoreManager.getPasswordHash()));
                }
                default: {
                    FeeSpeed feeSpeed = (FeeSpeed) obj;
                    Intrinsics.checkNotNullParameter(feeSpeed, "it");
                    i6.h0_2 speedUpFormState = this.viewModel.speedUpFormState;
                    // copy$default starts from the current TransactionEditUiState. feeSpeed is the
                    // only argument here that is not a null, zero or false placeholder, and the
                    // result is passed to speedUpFormState.m.
                    speedUpFormState.m(null, TransactionEditUiState.copy$default((TransactionEditUiState) speedUpFormState.getValue(), false, null, null, null, 0L, null, null, 0, 0, feeSpeed, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false, null, 134215679));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
