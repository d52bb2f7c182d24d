/*
 * A view model for the wallet list. It pairs each MutableStateFlow it owns with a FeeScopeHolder
 * wrapper, and also wraps the repository flows for networks and balances. mutableSelectedWalletId
 * starts at null, mutableSelection at an empty set and mutableWallets at an empty map.
 * WalletListCollector writes the first two from wallet lists, using keyStoreManager for mnemonic
 * lookups. The constructor ends by launching PostRefreshHandler in viewModelScope.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet.ui.EmptyMapHolder;
import app.wallet.ui.EmptySet;

import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;

import app.chain3.RpcClient;
import app.chain3.SecurePrefs;

import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

public final class WalletViewModel extends ViewModel {
   public final FeeScopeHolder walletsFlow;
   public final FeeScopeHolder selectedWalletId;
   public final FeeScopeHolder selection;
   public final MutableStateFlow mutableSelectedWalletId;
   public final MutableStateFlow mutableSelection;
   public final MutableStateFlow mutableWallets;
   public final WalletRepository walletRepository;
   public final RpcClient ethereumClient;
   public final FeeScopeHolder wallets;
   public final SecurePrefs keyStoreManager;
   public final FeeScopeHolder networkState;

   public WalletViewModel(WalletRepository walletRepository, NetworkRepository networkRepository, RpcClient ethereumClient, SecurePrefs keyStoreManager) {
      super();
      Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
      Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
      Intrinsics.checkNotNullParameter(ethereumClient, "ethereumClient");
      Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
      this.walletRepository = walletRepository;
      this.ethereumClient = ethereumClient;
      this.keyStoreManager = keyStoreManager;
      // networkRepository is used only here and is not kept as a field.
      this.networkState = new FeeScopeHolder(networkRepository.getDefaultNetworks());
      this.walletsFlow = new FeeScopeHolder(walletRepository.balancesFlow);
      // Each MutableStateFlow is created, stored and then wrapped, so the mutable field and the
      // wrapped field share one flow. The null start means no wallet is selected.
      MutableStateFlow flow = ConnectionState.stateOf(null);
      this.mutableSelectedWalletId = flow;
      this.selectedWalletId = new FeeScopeHolder(flow);
      flow = ConnectionState.stateOf(EmptyMapHolder.INSTANCE);
      this.mutableWallets = flow;
      this.wallets = new FeeScopeHolder(flow);
      flow = ConnectionState.stateOf(EmptySet.INSTANCE);
      this.mutableSelection = flow;
      this.selection = new FeeScopeHolder(flow);
      // Launched last so that every field is assigned before the handler, which receives this, can
      // run.
      BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PostRefreshHandler(this, null), 3);
   }
}
