/*
 * A callback invoked with a composer object and an Integer. It draws one screen again with the two
 * click actions, the PasswordCheckViewModel and the changed mask it captured. Variant 0 calls
 * BrowserScreenKt.showNavigationScreen, and any other variant calls
 * WalletScreensKt.SeedPhraseScreen, with the same arguments.
 */
package app.wallet.ui4;

import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.wallet.ui2.WalletScreensKt;

public final class ContactFormLambda implements Function2 {
    public final int variant;
    public final int $$changed$iv;
    public final Function0 $onBack;
    public final Function0 $onConfirm;
    public final PasswordCheckViewModel $viewModel;

    public ContactFormLambda(Function0 clickAction, Function0 clickAction2, PasswordCheckViewModel passwordCheckViewModel, int i, int i2) {
        this.variant = i2;
        this.$onBack = clickAction;
        this.$onConfirm = clickAction2;
        this.$viewModel = passwordCheckViewModel;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Function0 clickAction = this.$onBack;
                Function0 clickAction2 = this.$onConfirm;
                PasswordCheckViewModel passwordCheckViewModel = this.$viewModel;
                // The stored mask has its lowest bit forced on before it goes to w0.d_2.b0. For
                // example, a stored 6 is passed as 7 and a stored 7 stays 7.
                BrowserScreenKt.showNavigationScreen(clickAction, clickAction2, passwordCheckViewModel, composer, w0.d_2.b0(this.$$changed$iv | 1));
                return Unit.INSTANCE;
            default:
                Function0 clickAction3 = this.$onBack;
                Function0 clickAction4 = this.$onConfirm;
                PasswordCheckViewModel passwordCheckViewModel2 = this.$viewModel;
                WalletScreensKt.SeedPhraseScreen(clickAction3, clickAction4, passwordCheckViewModel2, composer, w0.d_2.b0(this.$$changed$iv | 1));
                return Unit.INSTANCE;
        }
    }
}
