package app.dispatch;




import androidx.lifecycle.T_2;

import app.browser2.BrowserViewModel2;
import app.chain2.ResetReminderPrefs;
import app.chain2.RpcCheckJob;
import app.chain2.AddNetworkUiState;
import app.chain2.ChainConfigViewModel;
import app.chain2.WalletSetupViewModel;
import app.discover.DiscoverState;
import app.discover.DiscoverViewModel;
import app.data.remote.ExplorerClient;
import app.home.HomeViewModel;
import app.model.Network2;
import app.model.Token;
import app.onboarding.OnboardingTask;
import app.onboarding.OnboardingViewModel;
import app.wallet3.WalletViewModel;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.RefreshSelectedOrigin;
import app.wallet.ui4.SaveEntriesJob;
import app.wallet.ui4.InsertAddressBookEntry;
import app.wallet.ui4.WalletSettingsViewModel;
import app.wallet.ui6.SwitchNetworkJob;
import app.wallet.ui6.SyncSelectViewModel;
import app.wallet.ui6.WalletImportViewModel;
import app.wallet4.AddTokenViewModel;
import app.wallet4.AddressEntryLoader;
import app.wallet4.GasSettingsViewModel;
import app.wallet4.SaveTokenJob;
import app.wallet4.TokenSearchViewModel;
import app.wallet4.SendUiState;
import app.wallet4.TokenDetailViewModel;
import app.wallet4.TransactionSpeedUpViewModel;

import f6.j0_2;

import coroutine2.h0_2;

import io.sollevia.dex.data.local.AddressBookEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.TimeUnit;

import scan.AmountFormatter;

/**
 * Runs one of several small actions, chosen by {@code kind}, on {@code payload}.
 * Kinds 1 and 2 (Coil's image decoders) and 18, 19, 25, 27 (built by nothing, on classes that exist
 * nowhere) stand in TaskRunnerLibrary (out of the build).
 */
public final class TaskRunner implements U5.a_2 {
    /**
     * kind selects the branch in a(), and payload must be the type that branch casts it to, or the
     * cast throws ClassCastException. Any kind outside 0 to 27 falls to the default branch and is
     * treated as a SyncSelectViewModel.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Branches run only for their effects return unit (H5.p_2.a). Every throwable, checked or not,
     * is caught and thrown again unchanged through rethrow, so checked decode errors reach the
     * caller unwrapped.
     */
    @Override
    public final Object a() {
        try {
            boolean defaultTrue = true;
            H5.p_2 unit = H5.p_2.a;
            Object target = payload;
            switch (kind) {
                case 0:
                    return (U2.i_2) ((CategoryChipsContent) target).request.getValue();
                case 4:
                    ((WalletViewModel) target).pendingAction.l(null);
                    return unit;
                case 5:
                    {
                        WalletSetupViewModel walletSetupViewModel = (WalletSetupViewModel) target;
                        p2.a_2 scope = T_2.k(walletSetupViewModel);
                        m6.e_2 dispatcher = f6.I_2.a;
                        f6.A_2.u(scope, m6.d_2.c, null, new ResetReminderPrefs(walletSetupViewModel, null), 2);
                        return unit;
                    }
                case 6:
                    return target;
                case 7:
                    {
                        d0.y_2 scrollState = (d0.y_2) target;
                        // This is false only when both values are at or below zero.
                        return scrollState.d.b.d() <= 0 && scrollState.d.c.d() <= 0 ? false : defaultTrue;
                    }
                case 8:
                    {
                        DiscoverViewModel discoverViewModel = (DiscoverViewModel) target;
                        String category = ((DiscoverState) discoverViewModel.uiState.getValue()).selectedTagCode;
                        // A null category, or one that k1 rejects, reloads the whole discover list
                        // instead of a single category.
                        if (category != null && !d6.h_2.k1(category)) {
                            discoverViewModel.loadCategory(category, true, true);
                        } else {
                            discoverViewModel.loadDiscover(true);
                        }
                        return unit;
                    }
                case 9:
                    ((TransactionSpeedUpViewModel) target).applySpeedUpMode("CPFP");
                    return unit;
                case 10:
                    {
                        TokenSearchViewModel searchViewModel = (TokenSearchViewModel) target;
                        kotlinx.coroutines.Job searchJob = searchViewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        searchViewModel.query.setValue("");
                        searchViewModel.results.setValue(kotlin.collections.CollectionsKt.emptyList());
                        searchViewModel.loading.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 11:
                    {
                        AddTokenViewModel addTokenViewModel = (AddTokenViewModel) target;
                        String address = d6.h_2.C1((String) addTokenViewModel.addressInput.getValue()).toString();
                        String symbol = d6.h_2.C1((String) addTokenViewModel.symbolInput.getValue()).toString();
                        // Nothing is launched unless T0 yields a non-null decimals value and both
                        // address and symbol are non-empty after C1.
                        Integer decimals = d6.o_2.T0(d6.h_2.C1((String) addTokenViewModel.decimalsInput.getValue()).toString());
                        if (decimals != null) {
                            int decimalCount = decimals;
                            if (address.length() != 0 && symbol.length() != 0) {
                                f6.A_2.u(T_2.k(addTokenViewModel), null, null, new AddressEntryLoader(addTokenViewModel, address, symbol, decimalCount, null), 3);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        TokenDetailViewModel tokenDetailViewModel = (TokenDetailViewModel) target;
                        f6.A_2.u(T_2.k(tokenDetailViewModel), null, null, (scope, cont) -> new SaveTokenJob(tokenDetailViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                        return unit;
                    }
                case 13:
                    {
                        GasSettingsViewModel gasSettingsViewModel = (GasSettingsViewModel) target;
                        h0_2 uiState = gasSettingsViewModel.uiState;
                        SendUiState sendUiState = (SendUiState) uiState.getValue();
                        Token token = (Token) gasSettingsViewModel.selectedToken.getValue();
                        // A null token, or one whose id matches "native" under R0, takes the
                        // native branch below.
                        if (token != null && !d6.o_2.R0(token.id, "native", false)) {
                            // Token transfer: the whole token balance can be sent.
                            int decimals = token.decimals;
                            String rawBalance = token.balance;
                            BigDecimal balance;
                            // A null, empty or "0" balance, or one that fails to parse, leaves the
                            // state unchanged. Only a positive parsed balance fills the amount.
                            if (rawBalance != null && rawBalance.length() != 0 && !rawBalance.equals("0")) {
                                try {
                                    BigDecimal base = AmountFormatter.thresholdFourDecimals;
                                    balance = AmountFormatter.parseAmount(decimals, rawBalance);
                                } catch (Exception parseError) {
                                    balance = null;
                                }
                            } else {
                                balance = null;
                            }
                            if (balance != null && balance.compareTo(BigDecimal.ZERO) > 0) {
                                BigDecimal maxAmount;
                                if (balance.signum() == 0) {
                                    BigInteger zero = BigInteger.ZERO;
                                    maxAmount = new BigDecimal(zero, 0);
                                } else {
                                    // stripTrailingZeros can give exponent form (10.00 becomes
                                    // 1E+1), so toPlainString is what turns it into "10" for the
                                    // amount field.
                                    maxAmount = balance.stripTrailingZeros();
                                }
                                uiState.m(null,
                                        SendUiState.copy(sendUiState, null, null, null, null, 0L, null, false, null, null, false, false,
                                        null, null, null, null, null, null, null, null, null, 0, false,
                                        maxAmount.toPlainString(), null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        -4194305, 8191));
                            }
                        } else {
                            // Native coin: the network fee is kept back from the balance.
                            String rawBalance = sendUiState.balance;
                            BigDecimal balance;
                            if (rawBalance.length() > 0 && !rawBalance.equals("0")) {
                                try {
                                    BigDecimal base = AmountFormatter.thresholdFourDecimals;
                                    // The native balance is always parsed with 18 decimals,
                                    // whatever the token says.
                                    balance = AmountFormatter.parseAmount(18, rawBalance);
                                } catch (Exception parseError) {
                                    balance = null;
                                }
                            } else {
                                balance = null;
                            }
                            if (balance != null) {
                                BigDecimal zero = BigDecimal.ZERO;
                                if (balance.compareTo(zero) > 0) {
                                    // A networkFee that I0 cannot parse counts as zero, so the
                                    // whole balance is offered. Example: balance 1.5 with fee
                                    // 0.0021 gives 1.4979. A fee at or above the balance clamps to
                                    // zero, and then the state is not updated.
                                    BigDecimal fee = d6.n_2.I0(sendUiState.networkFee);
                                    if (fee == null) {
                                        fee = zero;
                                    }
                                    BigDecimal remaining = balance.subtract(fee);
                                    BigDecimal available = remaining.max(zero);
                                    if (available.compareTo(zero) > 0) {
                                        BigDecimal maxAmount;
                                        if (available.signum() == 0) {
                                            BigInteger zeroInteger = BigInteger.ZERO;
                                            maxAmount = new BigDecimal(zeroInteger, 0);
                                        } else {
                                            maxAmount = available.stripTrailingZeros();
                                        }
                                        uiState.m(null,
                                                SendUiState.copy(sendUiState, null, null, null, null, 0L, null, false, null, null,
                                                false, false, null, null, null, null, null, null, null, null, null, 0,
                                                false, maxAmount.toPlainString(), null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, -4194305, 8191));
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 14:
                    return ((List) target).size();
                case 15:
                    ((HomeViewModel) target).refresh();
                    return unit;
                case 16:
                    {
                        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                        f6.A_2.u(T_2.k(onboardingViewModel), null, null, new OnboardingTask(onboardingViewModel, null), 3);
                        return unit;
                    }
                case 17:
                    {
                        BrowserViewModel2 browserViewModel = (BrowserViewModel2) target;
                        Boolean hidden = Boolean.FALSE;
                        h0_2 showing = browserViewModel.controller.showing;
                        showing.m(null, hidden);
                        return unit;
                    }
                case 19:
                    {
                        app.wallet.ui4.ResultViewModel addressListViewModel = (app.wallet.ui4.ResultViewModel) target;
                        List entries = (List) addressListViewModel.mutableRemoteState.getValue();
                        String name = d6.h_2.C1((String) addressListViewModel.secondaryInput.getValue()).toString();
                        String address = d6.h_2.C1((String) addressListViewModel.primaryInput.getValue()).toString();
                        String note = d6.h_2.C1((String) addressListViewModel.tertiaryInput.getValue()).toString();
                        // A save is launched only when entries is non-empty and both name and
                        // address pass the k1 test. note may be empty.
                        if (!entries.isEmpty() && !d6.h_2.k1(name) && !d6.h_2.k1(address)) {
                            f6.A_2.u(T_2.k(addressListViewModel), null, null, new SaveEntriesJob(entries, addressListViewModel, name, address, note, null), 3);
                        }
                        return unit;
                    }
                case 20:
                    return w0.d_2.O(((String) target).equals("private_key") ? 1 : 0);
                case 21:
                    {
                        EntryDetailViewModel editAddressViewModel = (EntryDetailViewModel) target;
                        AddressBookEntity entry = (AddressBookEntity) editAddressViewModel.entryState.getValue();
                        if (entry != null) {
                            String name = d6.h_2.C1((String) editAddressViewModel.noteEdit.getValue()).toString();
                            String address = d6.h_2.C1((String) editAddressViewModel.nameEdit.getValue()).toString();
                            String note = d6.h_2.C1((String) editAddressViewModel.emailEdit.getValue()).toString();
                            if (!d6.h_2.k1(name) && !d6.h_2.k1(address)) {
                                // UpdateAddressJob takes address before name, the reverse of
                                // SaveEntriesJob.
                                f6.A_2.u(T_2.k(editAddressViewModel), null, null, new InsertAddressBookEntry(editAddressViewModel, entry, address, name, note, null), 3);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        WalletSettingsViewModel walletSettingsViewModel = (WalletSettingsViewModel) target;
                        f6.A_2.u(T_2.k(walletSettingsViewModel), null, null, new RefreshSelectedOrigin(walletSettingsViewModel, null), 3);
                        return unit;
                    }
                case 23:
                    ((c.h_2) target).A("image/*");
                    return unit;
                case 24:
                    {
                        ChainConfigViewModel rpcSettingsViewModel = (ChainConfigViewModel) target;
                        i6.h0_2 form = rpcSettingsViewModel.mutableUiState;
                        String rpcUrl = d6.h_2.C1(((AddNetworkUiState) form.getValue()).rpcUrl).toString();
                        if (d6.o_2.R0(rpcUrl, "http", false)) {
                            String networkId = ((AddNetworkUiState) form.getValue()).chainType;
                            // cancelRpcCheck runs before rpcCheckJob is replaced, so the new job
                            // is the one kept in rpcCheckJob.
                            rpcSettingsViewModel.cancelRpcCheck();
                            rpcSettingsViewModel.pendingJob = f6.A_2.u(T_2.k(rpcSettingsViewModel), null, null, new RpcCheckJob(null, networkId, rpcUrl, rpcSettingsViewModel), 3);
                        }
                        return unit;
                    }
                case 26:
                    return w0.d_2.O(((WalletImportViewModel) target).initialSelection);
                default:
                    {
                        SyncSelectViewModel syncSelectViewModel = (SyncSelectViewModel) target;
                        Network2 selectedNetwork = (Network2) syncSelectViewModel.selectedState.getValue();
                        if (selectedNetwork != null) {
                            Network2 currentNetwork = syncSelectViewModel.network;
                            // A switch is launched only when both the selected network and the
                            // current network are non-null.
                            if (currentNetwork != null) {
                                f6.A_2.u(T_2.k(syncSelectViewModel), null, null, new SwitchNetworkJob(syncSelectViewModel, selectedNetwork, currentNetwork, null), 3);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is even when
        // checked. The RuntimeException return type exists only so callers can write "throw
        // rethrow(...)" and end the flow for the compiler.
        throw (T) thrown;
    }
}
