/*
 * Maps a slot number to one screen or row composable and calls it with two stored arguments, the
 * composer, and flags built from groupId. invoke switches on slot and casts first and second to
 * the types that slot's target expects. The composer comes from invoke's first argument. Every
 * branch returns VoidResult.INSTANCE.
 */
package app.wallet.ui3;

import app.interop.AbstractProtoBase;
import app.ui.screens2.AppScreensKt;
import app.browser2.DownloadsViewModel;
import callbacks.Callback;
import app.util.AppComposables;
import app.util.BrowserScreens;
import app.ui.UiHelpers;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;
import keys.ChainAddressViewModel;
import app.wallet.ui4.PrivateKeyImportViewModel;
import routes.DefaultRouteHelper;
import app.ui.screens.ComposablesKt;
import app.chain2.AppLanguage;
import app.chain2.NetworkSelectViewModel;
import app.chain2.NetworkViewModel;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaTokens;
import app.wallet4.TokenSearchResult;
import app.wallet4.WalletViewModel2;
import scan.VersionInfo;
import wallet.WalletScreens;
import app.wallet.ui5.ProbeEnvironment;
import M6.ColorRange;
import app.proxy.ProxyConfig;
import app.chain2.ThemeViewModel;
import app.wallet.ui5.DbUtil;
import app.chain2.ChainConfigViewModel;

/**
 * Slots of ComposableAdapter (restarts of screens) that nothing constructs, moved out verbatim: each
 * restarts a screen that exists under another name with its own restart, or under no name. Left out.
 */
final class ComposableAdapterUnreached {
    /**
     * Chooses the branch in invoke; a slot with no case label of its own goes to default.
     */
    final int slot;
    final Object first;
    final Object second;
    final Object third;
    final Object state;
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;

    /**
     * Every int is set to 0 and every reference to null, so an instance built here takes slot 0
     * and passes two null arguments to TransactionHistoryScreen. Casting null does not throw.
     */
    ComposableAdapterUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = state = data = theme = null;
    }

    final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the only argument of invoke that any branch reads; obj2 and obj3 never reach a
        // callee.
        w0.o_2 composer = (w0.o_2) obj;
        switch (slot) {
            case 0:
                // groupId is passed on with its lowest bit always set, the same way in every slot.
                int changed = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Example: with groupId 4, the value 4 | 1 = 5 goes to updateChangedFlags, and its
                // result becomes TransactionHistoryScreen's flags.
                UiHelpers.TransactionHistoryScreen((U5.a_2) this.first, (BitcoinClient) this.second, composer, changed);
                return VoidResult.INSTANCE;
            case 1:
                int changed2 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Here first must be a String and second a Callback; a value of any other type
                // makes the cast throw ClassCastException.
                DefaultRouteHelper.showCallbackScreen((String) this.first, (Callback) this.second, composer, changed2);
                return VoidResult.INSTANCE;
            case 6:
                int changed7 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Unlike the screen slots, the row slots 6, 7, 12, 13 and 18 pass second before
                // first, because each row takes its item first and its callback after it.
                ComposablesKt.TrendingRow((TrendingRankDto) this.second, (U5.a_2) this.first, composer, changed7);
                return VoidResult.INSTANCE;
            case 7:
                int changed8 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                WalletScreens.TokenSummaryCard((TokenSearchResult) this.second, (U5.a_2) this.first, composer, changed8);
                return VoidResult.INSTANCE;
            case 8:
                int changed9 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                WalletScreens.TransactionHistoryScreen((U5.a_2) this.first, (WalletViewModel2) this.second, composer, changed9);
                return VoidResult.INSTANCE;
            case 9:
                int changed10 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // NetworkBadge takes a String and a ChainRamp, so in this slot first holds a label
                // rather than a callback.
                WalletScreens.NetworkBadge((String) this.first, (ChainRamp) this.second, composer, changed10);
                return VoidResult.INSTANCE;
            case 10:
                int changed11 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreens.DownloadsScreen((U5.a_2) this.first, (DownloadsViewModel) this.second, composer, changed11);
                return VoidResult.INSTANCE;
            case 12:
                int changed13 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // second is cast to the raw List type, so the types of its elements are not
                // checked at this point.
                AppScreensKt.TokenBalanceSummary((List) this.second, (U5.a_2) this.first, composer, changed13);
                return VoidResult.INSTANCE;
            case 13:
                int changed14 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreenKt.showDismissableDialog((VersionInfo) this.second, (U5.a_2) this.first, composer, changed14);
                return VoidResult.INSTANCE;
            case 14:
                int changed15 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AbstractProtoBase.ChainAddressScreen((U5.a_2) this.first, (ChainAddressViewModel) this.second, composer, changed15);
                return VoidResult.INSTANCE;
            case 16:
                int changed17 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AppScreensKt.RetryScreen((U5.a_2) this.first, (PrivateKeyImportViewModel) this.second, composer, changed17);
                return VoidResult.INSTANCE;
            case 18:
                int changed19 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreens.TrustedOriginRow((TrustedOriginEntity) this.second, (U5.a_2) this.first, composer, changed19);
                return VoidResult.INSTANCE;
            case 19:
                int changed20 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AbstractProtoBase.ComposeBackScreen((U5.a_2) this.first, (ChainConfigViewModel) this.second, composer, changed20);
                return VoidResult.INSTANCE;
            case 21:
                int changed22 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Slots 8, 14, 16, 19, 21, 25, 26 and 27 share one shape: a callback as first and
                // a view model or environment as second.
                AppComposables.SettingsScreen((U5.a_2) this.first, (NetworkSelectViewModel) this.second, composer, changed22);
                return VoidResult.INSTANCE;
            case 22:
                int changed23 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Slots 22 and 24 both pass SolleviaTokens as second, with a String or an
                // AppLanguage as first.
                AppComposables.InfoRow((String) this.first, (SolleviaTokens) this.second, composer, changed23);
                return VoidResult.INSTANCE;
            case 24:
                int changed25 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                com.fasterxml.jackson.databind.deser.std.d0_2.k((AppLanguage) this.first, (SolleviaTokens) this.second, composer, changed25);
                return VoidResult.INSTANCE;
            case 25:
                int changed26 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                WalletScreens.StatusScreen((U5.a_2) this.first, (NetworkViewModel) this.second, composer, changed26);
                return VoidResult.INSTANCE;
            case 27:
                int changed28 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ComposeHelpers.AppScreen((U5.a_2) this.first, (ProbeEnvironment) this.second, composer, changed28);
                return VoidResult.INSTANCE;
            // Case 26 is written after case 27, but the order of labels does not change which
            // branch a given slot reaches.
            case 26:
                int changed27 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ColorRange.ThemeSelector((U5.a_2) this.first, (ThemeViewModel) this.second, composer, changed27);
                return VoidResult.INSTANCE;
            // Every slot outside 0 to 28, negative ones included, lands here and renders
            // ProxyConfigRow.
            default:
                // Slots with no label of their own, such as 2 to 5, 11, 15 or 28, reach this
                // branch as well, and second is then cast to ProxyConfig.
                int changed30 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                DbUtil.ProxyConfigRow((ProxyConfig) this.second, (U5.a_2) this.first, composer, changed30);
                return VoidResult.INSTANCE;
        }
    }
}
