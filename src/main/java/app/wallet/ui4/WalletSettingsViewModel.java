/*
 * A view model for wallet settings that combines the repository's state with trusted origins.
 * didFlow is the repository's stateObservable. ConnectionState.p combines it with a
 * TrustedOriginsCoroutine bound to this view model. ConnectionState.stateIn then shares the result
 * in viewModelScope, starting from AppConstants.EMPTY_LIST, to form combinedState.
 * AppPasswordAction and VerifyPasswordAction read keyStoreManager.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet.ui.AppConstants;

import app.wallet2.TrustedOriginRepository;
import app.wallet2.WalletController;

import app.chain3.SecurePrefs;

import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.O_2;
import coroutine2.SharingPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class WalletSettingsViewModel extends did.DidViewModel {
   public final FeeScopeHolder combinedState;
   public final WalletController didRepository;
   public final O_2 didFlow;
   public final SecurePrefs keyStoreManager;
   public final TrustedOriginRepository trustedOriginRepository;

   public WalletSettingsViewModel(WalletController didRepository, SecurePrefs keyStoreManager, TrustedOriginRepository trustedOriginRepository) {
      // super receives didRepository before the null checks below run.
      super(didRepository);
      Intrinsics.checkNotNullParameter(didRepository, "didRepository");
      Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
      Intrinsics.checkNotNullParameter(trustedOriginRepository, "trustedOriginRepository");
      this.didRepository = didRepository;
      this.keyStoreManager = keyStoreManager;
      this.trustedOriginRepository = trustedOriginRepository;
      // Assigned before combinedState because the next line reads it.
      this.didFlow = didRepository.stateObservable;
      // Built after every other field, so the TrustedOriginsCoroutine that receives this finds
      // them assigned.
      this.combinedState = ConnectionState.stateIn(ConnectionState.p(this.didFlow, new TrustedOriginsCoroutine(9, null, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed$default(2, 5000L), AppConstants.EMPTY_LIST);
   }
}
