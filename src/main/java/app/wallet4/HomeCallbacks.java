package app.wallet4;

import app.selvero.FeeSpeed;
import app.navigation.NavGraphLambda;
import app.wallet.ui.ByteUtils;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallbacks implements Function1 {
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
                // Compares the SHA-256 hex of the entered PIN with the stored hash
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TransactionSpeedUpViewModel transactionSpeedUpViewModel = this.viewModel;
                MessageDigest messageDigest;
                try {
                    messageDigest = MessageDigest.getInstance("SHA-256");
                } catch (NoSuchAlgorithmException e) {
                    throw sneakyThrow(e);
                }
                byte[] bytes = str.getBytes(d6.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] digest = messageDigest.digest(bytes);
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                String pin = ByteUtils.joinToString(digest, "", null, null, new NavGraphLambda(27), 30);
                return Boolean.valueOf(Intrinsics.areEqual(pin, transactionSpeedUpViewModel.keyStoreManager.getPinHash()));
            case 1:
                FeeSpeed feeSpeed = (FeeSpeed) obj;
                Intrinsics.checkNotNullParameter(feeSpeed, "it");
                TransactionSpeedUpViewModel transactionSpeedUpViewModel2 = this.viewModel;
                AccelerationUiState feeState = transactionSpeedUpViewModel2.uiState.getValue();
                int ordinal = feeSpeed.ordinal();
                int i = feeState.btcRecommendedFeeRate;
                if (ordinal == 0) {
                    i = feeState.btcFastFeeRate;
                } else if (ordinal == 2) {
                    i = feeState.btcSlowFeeRate;
                }
                transactionSpeedUpViewModel2.recalculateFees(i, feeSpeed);
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                TransactionSpeedUpViewModel transactionSpeedUpViewModel3 = this.viewModel;
                transactionSpeedUpViewModel3.getClass();
                transactionSpeedUpViewModel3.recalculateFees(intValue, FeeSpeed.CUSTOM);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
