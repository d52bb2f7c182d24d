/*
 * Wraps one of several composable calls and its two stored arguments as a Lambda2, so the call can
 * be made later through that interface. The creator picks the target with slot and puts the
 * matching arguments in first and second. invoke takes the composer from its first argument, turns
 * groupId into change flags and passes everything to the chosen screen, row or card function. A
 * slot with no case composes nothing and just returns VoidResult.INSTANCE.
 */
package app.wallet.ui3;

import app.selvero.AddressCategory;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.browser2.SearchEngineViewModel;
import app.identity.ui.ConnectionSheets;
import functions.ClickAction;
import functions.Lambda2;
import app.jsbridge.DidApprovalRequest;
import java.util.List;
import java.util.Map;
import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.KeyExportScreens;
import app.wallet.ui4.SettingsScreens;
import app.model.Did;
import app.proxy.VpnEvent;
import results.VoidResult;
import runtime.RuntimeHelpers;
import app.chain2.LocaleViewModel;
import app.chain2.WalletSetupViewModel;
import app.browser.data.SharedUi;
import app.interop.AbstractProtoBase;
import I0.q_2;
import app.wallet.ui5.ComposeHelpers;
import app.model.Network2;
import app.chain2.ChainConfigViewModel;

public final class ComposableAdapter implements Lambda2 {
    /**
     * Only 2, 3, 4, 5, 11, 15, 17, 20, 23 and 28 reach a call in invoke; any other value makes
     * invoke do nothing.
     */
    public final int slot;
    /**
     * Cast in invoke to whatever type the chosen slot's target needs, for example a List in slot 2
     * and a Network2 in slot 3, so a mismatched value fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed to updateChangedFlags with bit 0 forced on, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int groupId;

    public ComposableAdapter(int groupId, int slot, Object first, Object second) {
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.groupId = groupId;
    }

    /**
     * Fills the same four fields as the other constructor with its parameters in another order;
     * first is typed ClickAction here, yet invoke still casts it to whatever the chosen slot
     * needs.
     */
    public ComposableAdapter(Object second, ClickAction first, int groupId, int slot) {
        this.slot = slot;
        this.second = second;
        this.first = first;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // slot selects which composable this adapter re-invokes
        switch (this.slot) {
            case 2:
                // Every case feeds updateChangedFlags the same groupId | 1, so the input always
                // has bit 0 set, e.g. groupId 0 gives 1.
                int changed3 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SharedUi.NetworkGrid((List) this.first, (I0.q_2) this.second, composer, changed3);
                return VoidResult.INSTANCE;
            case 3:
                int changed4 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SharedUi.NetworkChip((Network2) this.first, (I0.q_2) this.second, composer, changed4);
                return VoidResult.INSTANCE;
            case 4:
                int changed5 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Here second fills the callee's first parameter and first its second; slots 4, 5,
                // 15 and 17 use this order, while 2, 3, 11, 20, 23 and 28 pass first before
                // second.
                ConnectionSheets.IdentityCard((DidApprovalRequest) this.second, (U5.a_2) this.first, composer, changed5);
                return VoidResult.INSTANCE;
            case 5:
                int changed6 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ApprovalScreens.showTabHeader((AddressCategory) this.second, (U5.a_2) this.first, composer, changed6);
                return VoidResult.INSTANCE;
            case 11:
                int changed12 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                BrowserScreenKt.showSettingsScreen((U5.a_2) this.first, (SearchEngineViewModel) this.second, composer, changed12);
                return VoidResult.INSTANCE;
            case 15:
                int changed16 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                KeyExportScreens.QrCodeDialog((Did) this.second, (U5.a_2) this.first, composer, changed16);
                return VoidResult.INSTANCE;
            case 17:
                int changed18 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                SettingsScreens.ConnectionStatusRow((ControllerViewModel) this.second, (U5.a_2) this.first, composer, changed18);
                return VoidResult.INSTANCE;
            case 20:
                int changed21 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                ConnectionSheets.WalletSetupScreen((U5.a_2) this.first, (WalletSetupViewModel) this.second, composer, changed21);
                return VoidResult.INSTANCE;
            case 23:
                int changed24 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Fully qualified because the imported SettingsScreens name already means the
                // app.wallet.ui4 class that slot 17 calls.
                app.navigation.SettingsScreens.LanguageSettingsScreen((U5.a_2) this.first, (LocaleViewModel) this.second, composer, changed24);
                return VoidResult.INSTANCE;
            case 28:
                int changed29 = RuntimeHelpers.updateChangedFlags(this.groupId | 1);
                // Slot 28 is the only one whose second value must be a Map.
                ComposeHelpers.renderItem((VpnEvent) this.first, (Map) this.second, composer, changed29);
                return VoidResult.INSTANCE;
        }
        // Reached only by slot values with no case; nothing is composed.
        return VoidResult.INSTANCE;
    }
}
