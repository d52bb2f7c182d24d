/*
 * Resolves the network named by the "caip2" navigation argument once, at construction, and keeps
 * it in chainInfo. A missing argument becomes an empty string before URL-decoding. chainInfo stays
 * null when d6.h_2.k1 holds for the decoded text or when findNetwork returns null.
 */
package app.wallet.ui6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.model.Network2;
import app.util.Caip2;
import app.wallet2.NetworkRepository;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

public final class ChainInfoViewModel extends ViewModel {
   public final Network2 chainInfo;

   public ChainInfoViewModel(SavedStateHandle savedStateHandle, NetworkRepository networkRepository) {
      super();
      String raw = (String)savedStateHandle.get("caip2");
      String argument = raw;
      if (raw == null) {
         argument = "";
      }

      String decoded = URLDecoder.decode(argument, StandardCharsets.UTF_8);
      Network2 network = null;
      if (!d6.h_2.k1(decoded)) {
         H5.h_2 chainParts = Caip2.parseCaip2Chain(decoded);
         network = networkRepository.findNetwork((String)chainParts.a, (String)chainParts.b);
      }

      this.chainInfo = network;
   }
}
