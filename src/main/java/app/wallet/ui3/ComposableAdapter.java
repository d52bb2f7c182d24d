package app.wallet.ui3;

import app.interop.AbstractProtoBase;
import app.selvero.AddressCategory;
import app.ui.screens2.AppScreensKt;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.browser2.DownloadsViewModel;
import app.browser2.SearchEngineViewModel;
import callbacks.Callback;
import M6.ColorRange;
import app.util.AppComposables;
import app.util.BrowserScreens;
import app.identity.ui.ConnectionSheets;
import functions.ClickAction;
import functions.Lambda2;
import app.ui.UiHelpers;
import app.jsbridge.DidApprovalRequest;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;
import java.util.List;
import java.util.Map;
import keys.ChainAddressViewModel;
import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.KeyExportScreens;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet.ui4.SettingsScreens;
import app.model.Did;
import app.model.Network2;
import app.proxy.ProxyConfig;
import app.proxy.VpnEvent;
import results.VoidResult;
import routes.DefaultRouteHelper;
import runtime.RuntimeHelpers;
import app.ui.screens.ComposablesKt;
import app.chain2.AppLanguage;
import app.chain2.ChainConfigViewModel;
import app.chain2.LocaleViewModel;
import app.chain2.NetworkSelectViewModel;
import app.chain2.NetworkViewModel;
import app.chain2.ThemeViewModel;
import app.chain2.WalletSetupViewModel;
import app.browser.data.SharedUi;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaTokens;
import app.wallet4.TokenSearchResult;
import app.wallet4.WalletViewModel2;
import I0.q_2;
import scan.VersionInfo;
import wallet.WalletScreens;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.DbUtil;
import app.wallet.ui5.ProbeEnvironment;

/**
 * One adapter type re-invokes many composables. slot picks the target, and first and second are
 * cast to that target's parameter types, so a wrong pairing throws ClassCastException only when
 * invoke runs.
 */
public final class ComposableAdapter implements Lambda2 {
    public final int slot;
    public final Object first;
    public final Object second;
    public final int groupId;

    /**
     * Stores fields as given; groupId and slot come first here, unlike the other constructor,
     * where they come last.
     */
    public ComposableAdapter(int groupId, int slot, Object first, Object second) {
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.groupId = groupId;
    }

    /**
     * Takes the click action as first and the payload as second, which suits the slots that pass
     * second before first.
     */
    public ComposableAdapter(Object second, ClickAction first, int groupId, int slot) {
        this.slot = slot;
        this.second = second;
        this.first = first;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is read; the second argument is ignored and every path
        // returns VoidResult.INSTANCE.
        w0.o_2 composer = (w0.o_2) obj;
        // slot selects which composable this adapter re-invokes
        switch (this.slot) {
            case 0:
                // groupId is passed on with its lowest bit always set, the same way in every slot.
                int changed = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                UiHelpers.TransactionHistoryScreen((U5.a_2) this.first, (BitcoinClient) this.second, composer, changed);
                return VoidResult.INSTANCE;
            case 1:
                int changed2 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                DefaultRouteHelper.showCallbackScreen((String) this.first, (Callback) this.second, composer, changed2);
                return VoidResult.INSTANCE;
            case 2:
                int changed3 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SharedUi.NetworkGrid((List) this.first, (I0.q_2) this.second, composer, changed3);
                return VoidResult.INSTANCE;
            case 3:
                int changed4 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SharedUi.NetworkItem((Network2) this.first, (I0.q_2) this.second, composer, changed4);
                return VoidResult.INSTANCE;
            case 4:
                int changed5 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Some slots pass second before first: 4 to 7, 12, 13, 15, 17, 18 and the default.
                // Keep each new slot's argument order matched to its target.
                ConnectionSheets.IdentityCard((DidApprovalRequest) this.second, (U5.a_2) this.first, composer, changed5);
                return VoidResult.INSTANCE;
            case 5:
                int changed6 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ApprovalScreens.showTabHeader((AddressCategory) this.second, (U5.a_2) this.first, composer, changed6);
                return VoidResult.INSTANCE;
            case 6:
                int changed7 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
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
                WalletScreens.NetworkBadge((String) this.first, (ChainRamp) this.second, composer, changed10);
                return VoidResult.INSTANCE;
            case 10:
                int changed11 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreens.DownloadsScreen((U5.a_2) this.first, (DownloadsViewModel) this.second, composer, changed11);
                return VoidResult.INSTANCE;
            case 11:
                int changed12 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreenKt.showSettingsScreen((U5.a_2) this.first, (SearchEngineViewModel) this.second, composer, changed12);
                return VoidResult.INSTANCE;
            case 12:
                int changed13 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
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
            case 15:
                int changed16 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                KeyExportScreens.QrCodeDialog((Did) this.second, (U5.a_2) this.first, composer, changed16);
                return VoidResult.INSTANCE;
            case 16:
                int changed17 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AppScreensKt.RetryScreen((U5.a_2) this.first, (PrivateKeyImportViewModel) this.second, composer, changed17);
                return VoidResult.INSTANCE;
            case 17:
                int changed18 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SettingsScreens.ConnectionStatusRow((ControllerViewModel) this.second, (U5.a_2) this.first, composer, changed18);
                return VoidResult.INSTANCE;
            case 18:
                int changed19 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreens.TrustedOriginRow((TrustedOriginEntity) this.second, (U5.a_2) this.first, composer, changed19);
                return VoidResult.INSTANCE;
            case 19:
                int changed20 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AbstractProtoBase.ComposeBackScreen((U5.a_2) this.first, (ChainConfigViewModel) this.second, composer, changed20);
                return VoidResult.INSTANCE;
            case 20:
                int changed21 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ConnectionSheets.WalletSetupScreen((U5.a_2) this.first, (WalletSetupViewModel) this.second, composer, changed21);
                return VoidResult.INSTANCE;
            case 21:
                int changed22 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AppComposables.SettingsScreen((U5.a_2) this.first, (NetworkSelectViewModel) this.second, composer, changed22);
                return VoidResult.INSTANCE;
            case 22:
                int changed23 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                AppComposables.InfoRow((String) this.first, (SolleviaTokens) this.second, composer, changed23);
                return VoidResult.INSTANCE;
            case 23:
                int changed24 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                com.fasterxml.jackson.databind.deser.std.d0_2.m((U5.a_2) this.first, (LocaleViewModel) this.second, composer, changed24);
                return VoidResult.INSTANCE;
            case 24:
                int changed25 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                com.fasterxml.jackson.databind.deser.std.d0_2.k((AppLanguage) this.first, (SolleviaTokens) this.second, composer, changed25);
                return VoidResult.INSTANCE;
            case 25:
                int changed26 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                WalletScreens.StatusScreen((U5.a_2) this.first, (NetworkViewModel) this.second, composer, changed26);
                return VoidResult.INSTANCE;
            case 26:
                int changed27 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ColorRange.ThemeSelector((U5.a_2) this.first, (ThemeViewModel) this.second, composer, changed27);
                return VoidResult.INSTANCE;
            case 27:
                int changed28 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ComposeHelpers.AppScreen((U5.a_2) this.first, (ProbeEnvironment) this.second, composer, changed28);
                return VoidResult.INSTANCE;
            case 28:
                int changed29 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ComposeHelpers.renderItem((VpnEvent) this.first, (Map) this.second, composer, changed29);
                return VoidResult.INSTANCE;
            // Every slot outside 0 to 28, negative ones included, lands here and renders
            // ProxyConfigRow.
            default:
                int changed30 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                DbUtil.ProxyConfigRow((ProxyConfig) this.second, (U5.a_2) this.first, composer, changed30);
                return VoidResult.INSTANCE;
        }
    }
}
