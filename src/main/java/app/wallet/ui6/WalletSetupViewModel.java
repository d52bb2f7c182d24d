/*
 * Holds the "caip2", "walletName" and "mnemonic" navigation arguments, each empty when missing and
 * URL-decoded once, plus the state of loading a wallet. walletMutable starts null and creating
 * starts false. Each is wrapped in a coroutine2.O_2 exposed under two names. loadWalletIfNeeded
 * launches a DatabaseHolder job in viewModelScope only while creating is false and no wallet is
 * stored.
 */
package app.wallet.ui6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;
import coroutine2.h0_2;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

public final class WalletSetupViewModel extends ViewModel {
   public final WalletRepository walletRepository;
   public final NetworkRepository networkRepository;
   public final String caip2;
   public final String walletName;
   public final String mnemonic;
   public final h0_2 walletMutable;
   public final coroutine2.O_2 wallet;
   public final h0_2 creating;
   public final coroutine2.O_2 creatingFlow;
   /** wallet and creatingFlow under the names the verify screen (ui5 WalletScreens.VerifyScreen) collects. */
   public final coroutine2.O_2 verifiedAt;
   public final coroutine2.O_2 walletState;

   public WalletSetupViewModel(NetworkRepository networkRepository, WalletRepository walletRepository, SavedStateHandle savedStateHandle) {
      super();
      this.walletRepository = walletRepository;
      this.networkRepository = networkRepository;
      String raw = (String)savedStateHandle.get("caip2");
      String empty = "";
      String argument = raw;
      if (raw == null) {
         argument = "";
      }

      // URLDecoder turns "+" into a space and %XX sequences into UTF-8 bytes, so "my+wallet"
      // decodes to "my wallet". A malformed escape throws IllegalArgumentException out of the
      // constructor.
      String decoded = URLDecoder.decode(argument, StandardCharsets.UTF_8);
      this.caip2 = decoded;
      argument = (String)savedStateHandle.get("walletName");
      raw = empty;
      if (argument != null) {
         raw = argument;
      }

      decoded = URLDecoder.decode(raw, StandardCharsets.UTF_8);
      this.walletName = decoded;
      argument = (String)savedStateHandle.get("mnemonic");
      raw = empty;
      if (argument != null) {
         raw = argument;
      }

      decoded = URLDecoder.decode(raw, StandardCharsets.UTF_8);
      this.mnemonic = decoded;
      h0_2 state = coroutine2.U_2.c((Object)null);
      this.walletMutable = state;
      this.wallet = new coroutine2.O_2(state);
      state = coroutine2.U_2.c(false);
      this.creating = state;
      this.creatingFlow = new coroutine2.O_2(state);
      this.verifiedAt = this.wallet;
      this.walletState = this.creatingFlow;
   }

   public final void loadWalletIfNeeded() {
      // creating is unboxed before walletMutable is checked, so a launch happens only when
      // creating is false and the wallet slot is null.
      if (!(Boolean)this.creating.getValue() && this.walletMutable.getValue() == null) {
         f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new DatabaseHolder(this), 3);
      }

   }
}
