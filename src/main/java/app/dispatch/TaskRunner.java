/*
 * Dispatches on an integer kind to one small action on a payload of the type that kind expects.
 * Most branches read state from a view model, check it, and then either call one of its methods or
 * hand a new job object to f6.A_2.u with the view model's T_2.k scope. A few branches return a
 * value instead of the shared unit object. Every branch runs inside one try block, so any
 * Throwable, including a ClassCastException from a payload of the wrong type, leaves a() unchanged
 * through rethrow.
 */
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
 * Kinds 1 and 2 (Coil's image decoders) and 0, 7, 11, 13, 17, 18, 25, 27 (built by nothing) stand in
 * TaskRunnerLibrary (out of the build).
 */
public final class TaskRunner implements U5.a_2 {
    /**
     * Chooses the branch in a(); any value not matched by a case falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch needs; the matching type is set by whoever
     * builds the runner, and nothing checks it here.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            boolean defaultTrue = true;
            H5.p_2 unit = H5.p_2.a;
            Object target = payload;
            switch (kind) {
                case 4:
                    ((WalletViewModel) target).pendingAction.l(null);
                    return unit;
                case 5:
                    {
                        WalletSetupViewModel walletSetupViewModel = (WalletSetupViewModel) target;
                        p2.a_2 scope = T_2.k(walletSetupViewModel);
                        m6.e_2 dispatcher = f6.I_2.a;
                        // Unlike the other branches that start a job, this one passes m6.d_2.c as
                        // the second argument and 2 as the last, instead of null and 3.
                        f6.A_2.u(scope, m6.d_2.c, null, new ResetReminderPrefs(walletSetupViewModel, null), 2);
                        return unit;
                    }
                case 6:
                    // Gives back the payload itself, unchanged.
                    return target;
                case 8:
                    {
                        DiscoverViewModel discoverViewModel = (DiscoverViewModel) target;
                        String category = ((DiscoverState) discoverViewModel.uiState.getValue()).selectedTagCode;
                        // A null or k1-matching tag code falls back to loadDiscover(true); any
                        // other code reloads just that category with both flags set to true.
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
                        // The job is cancelled only when one is present, and this happens before
                        // query, results and loading are reset.
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        searchViewModel.query.setValue("");
                        searchViewModel.results.setValue(kotlin.collections.CollectionsKt.emptyList());
                        searchViewModel.loading.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 12:
                    {
                        TokenDetailViewModel tokenDetailViewModel = (TokenDetailViewModel) target;
                        // Unlike the other job-starting branches, the job is wrapped in a lambda
                        // here, and SaveTokenJob is only built when that lambda runs.
                        f6.A_2.u(T_2.k(tokenDetailViewModel), null, null, (scope, cont) -> new SaveTokenJob(tokenDetailViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                        return unit;
                    }
                case 14:
                    // Returns the size as a boxed Integer; a payload that is not a List throws
                    // through the catch below.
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
                case 19:
                    {
                        app.wallet.ui4.ResultViewModel addressListViewModel = (app.wallet.ui4.ResultViewModel) target;
                        List entries = (List) addressListViewModel.mutableRemoteState.getValue();
                        String name = d6.h_2.C1((String) addressListViewModel.secondaryInput.getValue()).toString();
                        String address = d6.h_2.C1((String) addressListViewModel.primaryInput.getValue()).toString();
                        String note = d6.h_2.C1((String) addressListViewModel.tertiaryInput.getValue()).toString();
                        // The job starts only if the remote list has at least one entry and
                        // neither name nor address matches k1. The note is not checked, so it is
                        // passed on whatever its value.
                        if (!entries.isEmpty() && !d6.h_2.k1(name) && !d6.h_2.k1(address)) {
                            f6.A_2.u(T_2.k(addressListViewModel), null, null, new SaveEntriesJob(entries, addressListViewModel, name, address, note, null), 3);
                        }
                        return unit;
                    }
                case 20:
                    // Only the exact, case-sensitive string "private_key" maps to 1, and any other
                    // string maps to 0. A null payload throws a NullPointerException here.
                    return w0.d_2.O(((String) target).equals("private_key") ? 1 : 0);
                case 21:
                    {
                        EntryDetailViewModel editAddressViewModel = (EntryDetailViewModel) target;
                        AddressBookEntity entry = (AddressBookEntity) editAddressViewModel.entryState.getValue();
                        // With no loaded entry, nothing is read from the edit fields and no job
                        // starts.
                        if (entry != null) {
                            String name = d6.h_2.C1((String) editAddressViewModel.noteEdit.getValue()).toString();
                            String address = d6.h_2.C1((String) editAddressViewModel.nameEdit.getValue()).toString();
                            String note = d6.h_2.C1((String) editAddressViewModel.emailEdit.getValue()).toString();
                            if (!d6.h_2.k1(name) && !d6.h_2.k1(address)) {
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
                        // Only a URL that passes the R0 check against "http" starts a check;
                        // otherwise the branch returns without cancelling anything.
                        if (d6.o_2.R0(rpcUrl, "http", false)) {
                            String networkId = ((AddNetworkUiState) form.getValue()).chainType;
                            // cancelRpcCheck runs before the new job is assigned, so pendingJob is
                            // overwritten only after that call.
                            rpcSettingsViewModel.cancelRpcCheck();
                            // The value returned by f6.A_2.u is kept in pendingJob.
                            rpcSettingsViewModel.pendingJob = f6.A_2.u(T_2.k(rpcSettingsViewModel), null, null, new RpcCheckJob(null, networkId, rpcUrl, rpcSettingsViewModel), 3);
                        }
                        return unit;
                    }
                case 26:
                    return w0.d_2.O(((WalletImportViewModel) target).initialSelection);
                default:
                    {
                        // Reached for every kind without its own case, so each of those kinds must
                        // carry a SyncSelectViewModel or the cast fails.
                        SyncSelectViewModel syncSelectViewModel = (SyncSelectViewModel) target;
                        Network2 selectedNetwork = (Network2) syncSelectViewModel.selectedState.getValue();
                        // Both the selected network and the view model's current network must be
                        // non-null before the switch job starts; otherwise this branch only
                        // returns unit.
                        if (selectedNetwork != null) {
                            Network2 currentNetwork = syncSelectViewModel.network;
                            if (currentNetwork != null) {
                                f6.A_2.u(T_2.k(syncSelectViewModel), null, null, new SwitchNetworkJob(syncSelectViewModel, selectedNetwork, currentNetwork, null), 3);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The call never returns normally; writing it as a throw statement lets the compiler
            // accept that a() ends here.
            throw rethrow(undeclared);
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. Casting to it is unchecked, so the
        // original Throwable object, checked or not, is thrown as it was.
        throw (T) thrown;
    }
}
