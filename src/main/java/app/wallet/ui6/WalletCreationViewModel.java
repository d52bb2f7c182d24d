/*
 * Builds a title from the "caip2" navigation argument and starts one background job. The argument,
 * empty when missing, is URL-decoded and, unless d6.h_2.k1 holds for it, split by
 * Caip2.parseCaip2Chain and looked up. title becomes the network's name, or the decoded id when
 * there is no match or the name is null. A BaseFeeRequest holding the possibly null network and
 * this view model is then launched in viewModelScope.
 */
package app.wallet.ui6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chain3.SecurePrefs;
import app.model.Network2;
import app.util.Caip2;
import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;
import coroutine2.h0_2;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

public final class WalletCreationViewModel extends ViewModel {
   public final WalletRepository walletRepository;
   public final SecurePrefs keyStoreManager;
   public final coroutine2.O_2 title;
   public final h0_2 titleMutable;
   public final coroutine2.O_2 titleFlow;

   public WalletCreationViewModel(SavedStateHandle savedStateHandle, WalletRepository walletRepository, NetworkRepository networkRepository, SecurePrefs keyStoreManager) {
      super();
      this.walletRepository = walletRepository;
      this.keyStoreManager = keyStoreManager;
      String raw = (String)savedStateHandle.get("caip2");
      String text = "";
      String argument = raw;
      if (raw == null) {
         argument = "";
      }

      String decoded = URLDecoder.decode(argument, StandardCharsets.UTF_8);
      h0_2 titleState = coroutine2.U_2.c("");
      this.title = new coroutine2.O_2(titleState);
      // text is still empty here, so titleMutable starts as an empty string; the later assignments
      // to text reach only titleState.
      this.titleMutable = coroutine2.U_2.c(text);
      this.titleFlow = new coroutine2.O_2(this.titleMutable);
      Network2 network = null;
      if (!d6.h_2.k1(decoded)) {
         H5.h_2 chainParts = Caip2.parseCaip2Chain(decoded);
         network = networkRepository.findNetwork((String)chainParts.a, (String)chainParts.b);
      }

      // the title shows the network name when known, else the raw CAIP-2 id
      text = decoded;
      // With decoded "eip155:1" and no matching network, title stays "eip155:1".
      if (network != null) {
         String networkName = network.name;
         text = decoded;
         if (networkName != null) {
            text = networkName;
         }
      }

      titleState.m(null, text);
      f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new BaseFeeRequest(network, this), 3);
   }
}
