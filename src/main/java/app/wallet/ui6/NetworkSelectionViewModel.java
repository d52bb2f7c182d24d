package app.wallet.ui6;

import androidx.lifecycle.ViewModel;
import app.wallet2.NetworkRepository;

/**
 * Exposes networkRepository.defaultNetworks directly and holds no state of its own.
 */
public final class NetworkSelectionViewModel extends ViewModel {
   public final kotlinx.coroutines.flow.StateFlow chains;

   public NetworkSelectionViewModel(NetworkRepository networkRepository) {
      super();
      this.chains = networkRepository.getDefaultNetworks();
   }
}
