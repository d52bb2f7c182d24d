/*
 * Holds the wallet card's callbacks, view models and autoConnect state. When f runs, it either
 * skips the card or calls SettingsSections.WalletSection with them. The choice depends on the
 * changed mask's low two bits and on composer.E(). When WalletSection runs, it gets a mask of 0
 * rather than the caller's.
 */
package wallet;

import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.SettingsSections;
import app.wallet.ui4.WalletSettingsViewModel2;

import kotlin.jvm.functions.Function0;

/**
 * The settings hub's wallet card (app.wallet.ui4.DappHomeContent, kind 6):
 * app.wallet.ui4.SettingsSections.WalletSection.
 */
public final class WalletSectionContent implements U5.e_2 {
    public final Function0 onLanguage;
    public final WalletSettingsViewModel2 viewModel;
    public final ControllerViewModel controller;
    public final Function0 onProxy;
    public final w0.U_2 autoConnect;
    public final int kind;

    public WalletSectionContent(Function0 onLanguage, WalletSettingsViewModel2 viewModel, ControllerViewModel controller,
            Function0 onProxy, w0.U_2 autoConnect, int kind) {
        this.onLanguage = onLanguage;
        this.viewModel = viewModel;
        this.controller = controller;
        this.onProxy = onProxy;
        this.autoConnect = autoConnect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // A changedArg of 2 or 6 has low bits 2 (6 & 3 == 2), so if composer.E() is also true,
        // composer.R() is called and WalletSection is not. A changedArg of 0, 1 or 3 always
        // reaches WalletSection.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        SettingsSections.WalletSection(onLanguage, viewModel, controller, onProxy, autoConnect, composer, 0);
        return H5.p_2.a;
    }
}
