/*
 * Re-runs one of two screen composables with the arguments captured at construction, chosen by
 * kind: 0 calls BrowserScreenKt.WalletManagementScreen and 1 calls ApprovalScreens.SettingsScreen.
 * Both constructors fill the same generic fields, so what a field holds depends on kind; for
 * example, extra is a callback for kind 0 but the title String for kind 1. invoke casts each field
 * back in the order the chosen screen takes, and passes the stored flags, with 1 ORed in, through
 * ComposerKt.updateChangedFlags.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;
import app.chain2.ThemeViewModel;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import runtime.ComposerKt;

    public final class ContentRenderer implements Function2 {
        public final int kind;
        public final ViewModel viewModel;
        public final int changedFlags;
        public final Object onAction;
        public final Object onDismiss;
        public final Object firstHandler;
        public final Object secondHandler;
        public final Object thirdHandler;
        public final Object extra;

        /**
         * Settings form: the five click actions go, in order, to onAction, onDismiss,
         * firstHandler, secondHandler and thirdHandler, and title goes to extra, matching the
         * argument order of SettingsScreen.
         */
        public ContentRenderer(ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, String title, ThemeViewModel themeViewModel, int i2) {
            this.kind = 1;
            this.onAction = clickAction;
            this.onDismiss = clickAction2;
            this.firstHandler = clickAction3;
            this.secondHandler = clickAction4;
            this.thirdHandler = clickAction5;
            this.extra = title;
            this.viewModel = themeViewModel;
            this.changedFlags = i2;
        }

        /**
         * Wallet-management form. The mapping differs from the settings form: the fourth argument
         * is stored in onDismiss, while the second and third go to firstHandler and secondHandler.
         * The kind 0 branch reads them back in that same order, so both must change together.
         */
        public ContentRenderer(kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function1 callback3, kotlin.jvm.functions.Function1 callback4, WalletViewModel walletViewModel, int i2) {
            this.kind = 0;
            this.onAction = clickAction;
            this.firstHandler = callback;
            this.secondHandler = callback2;
            this.onDismiss = clickAction2;
            this.thirdHandler = callback3;
            this.extra = callback4;
            this.viewModel = walletViewModel;
            this.changedFlags = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0:
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // ORing 1 sets the lowest bit of the stored flags before updateChangedFlags.
                    // For example, stored flags of 6 become 7, and stored flags of 7 stay 7.
                    BrowserScreenKt.WalletManagementScreen((kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function1) this.firstHandler, (kotlin.jvm.functions.Function1) this.secondHandler, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.thirdHandler, (kotlin.jvm.functions.Function1) this.extra, (WalletViewModel) this.viewModel, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                // Only kind 1 reaches this branch, since the constructors set kind to 0 or 1.
                default:
                    w0.o_2 composer2 = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ApprovalScreens.SettingsScreen((ClickAction) this.onAction, (ClickAction) this.onDismiss, (ClickAction) this.firstHandler, (ClickAction) this.secondHandler, (ClickAction) this.thirdHandler, (String) this.extra, (ThemeViewModel) this.viewModel, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
            }
        }
    }
