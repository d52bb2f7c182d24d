package app.wallet.ui6;

import androidx.lifecycle.ViewModel;
import app.wallet2.NetworkRepository;

/**
 * Exposes networkRepository.defaultNetworks directly and holds no state of its own.
 */
public final class NetworkSelectionViewModel extends ViewModel {
   public final kotlinx.coroutines.flow.StateFlow chains;
   /** The same flow under the name the network picker (ComposeScreensKt) collects. */
   public final kotlinx.coroutines.flow.StateFlow networksFlow;

   public NetworkSelectionViewModel(NetworkRepository networkRepository) {
      super();
      this.chains = networkRepository.getDefaultNetworks();
      this.networksFlow = this.chains;
   }
}
