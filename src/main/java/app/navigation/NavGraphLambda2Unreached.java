package app.navigation;

import app.browser.WalletWebLoader;

import app.browser.BrowserViewModel;
import checks.NullChecks;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import io.sollevia.dex.data.local.WalletEntity;
import state.MutableValue;

/**
 * NavGraphLambda2 variant 2 (select a wallet for the browser through WalletWebLoader, a class that exists
 * nowhere), which nothing builds, moved here as it stands. This file stays out of the build.
 */
final class NavGraphLambda2Unreached {
    final Object first = null;
    final Object second = null;
    final Object third = null;
    final Object fourth = null;

    /**
     * Variant 2. o must be a WalletEntity. fourth is set to false before the loader is launched in
     * the TaskScope held by first. second must be the BrowserViewModel and third the state the
     * loader receives.
     */
    private final Object selectWallet(Object o) {
        WalletEntity entity = (WalletEntity) o;
        NullChecks.checkParameterNotNull(entity, "wallet");
        ((MutableValue) fourth).setValue(Boolean.FALSE);
        WalletWebLoader loader = new WalletWebLoader((BrowserViewModel) second, entity, (MutableValue) third, null);
        Launcher.launch((TaskScope) first, null, null, loader, 3);
        return UnitValue.INSTANCE;
    }

    final Object invoke(Object o, int variant) {
        switch (variant) {
            case 2:
                return selectWallet(o);
        }
        return UnitValue.INSTANCE;
    }
}
