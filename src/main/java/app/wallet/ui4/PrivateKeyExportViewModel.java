/*
 * A view model holding the DID repository and the secure preferences used for private-key export.
 * The constructor rejects null for both. isLoading and errorMessage start at their Java defaults,
 * false and null.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;

import app.wallet2.WalletController;

import app.chain3.SecurePrefs;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateKeyExportViewModel extends ViewModel {
   public final WalletController didRepository;
   public final SecurePrefs keyStoreManager;
   public boolean isLoading;
   /**
    * Null until some caller assigns it.
    */
   public String errorMessage;

   public PrivateKeyExportViewModel(WalletController didRepository, SecurePrefs keyStoreManager) {
      super();
      Intrinsics.checkNotNullParameter(didRepository, "didRepository");
      Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
      this.didRepository = didRepository;
      this.keyStoreManager = keyStoreManager;
   }
}
