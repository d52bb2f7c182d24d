/*
 * Collector that keeps the home screen's wallet state in step with several flows, with kind
 * choosing which flow's values it handles. Each kind maps to one branch: selected wallet, network,
 * wallet list, token list, balance refresh event, or wallet object. Each branch copies fresh
 * fields into walletState or uiState, and some branches also cancel and restart the view model's
 * syncJob or loadJob. Every branch returns Unit.
 */
package app.wallet4;

import androidx.lifecycle.ViewModelKt;
import scan.AmountFormatter;
import app.model.Network2;
import app.model.Token;
import app.model.Wallet;
import app.wallet2.BalanceCache;
import app.wallet2.BalanceRefreshEvent;
import io.sollevia.dex.data.local.WalletEntity;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WalletSyncAction implements FlowCollector {
   public final WalletViewModel viewModel;
   /**
    * 0 means selected wallet entity, 1 network, 2 wallet list, 3 token list, 4 balance refresh
    * event, and any other value a Wallet. The emitted value is cast to the matching type.
    */
   public final int kind;

   public WalletSyncAction(WalletViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(kind) {
         case 0: {
            WalletEntity wallet = (WalletEntity)value;
            // A null selected wallet is ignored, and the state stays as it was.
            if (wallet != null) {
               // A wallet counts as imported when the key store holds a key for its id.
               boolean isImported = this.viewModel.keyStoreManager.findKey(wallet.id) != null;
               MutableStateFlow walletState = this.viewModel.walletState;
               Wallet currentWallet = ((HomeUiState)walletState.getValue()).wallet;
               HomeUiState current = (HomeUiState)walletState.getValue();
               // needsBackup is true only for imported wallets not yet backed up. A wallet without
               // a stored key never sets it.
               boolean needsBackup = isImported && !wallet.mnemonicBackedUp;
               String name = wallet.name;
               long selectedWalletId = wallet.id;
               // An existing Wallet is copied with the new id, address and name so its other
               // fields survive. If there is none yet, a new Wallet is built from the entity.
               walletState.setValue(HomeUiState.copy(current,
                       currentWallet != null
                               ? Wallet.copy(currentWallet, selectedWalletId, wallet.address, name, null, 2040)
                               : new Wallet(selectedWalletId, wallet.address, name, null, 0L, null, null, null, false, null, 2040),
                       null, false, null, null, null, 0L, null, null, false, name, Long.valueOf(selectedWalletId), false, false, null,
                       needsBackup, 29694));
               // Called only after the state already carries the new id and name.
               this.viewModel.loadSelectedWallet();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Network2 n = (Network2)value;
            // The running sync is asked to stop before the state switches to the new network's
            // fields.
            Job syncJob = this.viewModel.syncJob;
            if (syncJob != null) {
               syncJob.cancel((CancellationException)null);
            }

            MutableStateFlow walletState = this.viewModel.walletState;
            // Copies symbol, name, chainId, chainType, caip2Id and isTestnet from the network into
            // the state.
            walletState.setValue(HomeUiState.copy((HomeUiState)walletState.getValue(), null, null, false, null, n.symbol, n.name, n.chainId, n.chainType, n.caip2Id, n.isTestnet, null, null, false, false, null, false, 48143));
            // syncJob is read again and cancelled a second time before a new job replaces it.
            syncJob = this.viewModel.syncJob;
            if (syncJob != null) {
               syncJob.cancel((CancellationException)null);
            }

            CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
            // The new sync gets the network's rpcUrl and the IO dispatcher. The returned job is
            // stored so the next network change can cancel it.
            this.viewModel.syncJob = f6.A_2.u(scope, Dispatchers.getIO(), null, new WalletViewModel$syncWithNetwork$1(this.viewModel, n.rpcUrl, null), 2);
            return Unit.INSTANCE;
         }
         case 2: {
            Iterable wallets = (List)value;
            ArrayList needsBackupWallets = new ArrayList();
            for (Object element : wallets) {
               WalletEntity it = (WalletEntity)element;
               // A wallet is listed only if it is not backed up and has a key. For example, id 1
               // (backed up), id 2 (not backed up, has a key) and id 3 (not backed up, no key)
               // give {2}; an empty list gives an empty set.
               if (!it.mnemonicBackedUp && this.viewModel.keyStoreManager.findKey(it.id) != null) {
                  needsBackupWallets.add(element);
               }
            }

            ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(needsBackupWallets, 10));
            for (Object element : needsBackupWallets) {
               ids.add(Long.valueOf(((WalletEntity)element).id));
            }

            // Duplicate ids collapse into one entry in the set.
            Set selectedIds = CollectionsKt.toSet(ids);
            this.viewModel.uiState.setValue(selectedIds);
            return Unit.INSTANCE;
         }
         case 3: {
            List tokens = (List)value;
            String walletAddress = this.viewModel.walletRepository.getSelectedWalletAddress();
            Network2 network = (Network2)this.viewModel.walletRepository.networkFlow.getValue();
            // With no selected address, the tokens pass through untouched and the cache is neither
            // read nor written.
            if (walletAddress != null) {
               ArrayList resolvedTokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokens, 10));
               for (Object item : tokens) {
                  Token token = (Token)item;
                  String contractAddress = token.contractAddress;
                  BalanceCache balanceCache = this.viewModel.balanceCacheService;
                  // Cached balances are looked up by network, address and contract together.
                  BigDecimal cached = balanceCache.getCachedBalance(network, walletAddress, contractAddress);
                  if (cached != null) {
                     // A zero of any scale prints as "0", and nonzero values drop trailing zeros,
                     // so 1.500 gives "1.5".
                     String formatted = (cached.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                             : cached.stripTrailingZeros()).toPlainString();
                     // Display form: amounts below the minimum show as "<0.000001", others keep at most 6 decimals
                     try {
                        // Parsing the string back makes the truncation below possible. If anything
                        // in this block throws, formatted keeps the untruncated text.
                        BigDecimal parsed = new BigDecimal(formatted);
                        String display;
                        // signum is checked first, so zero is never shown as below the minimum.
                        if (parsed.signum() != 0 && parsed.compareTo(AmountFormatter.thresholdSixDecimals) < 0) {
                           display = "<0.000001";
                        } else {
                           // This truncates rather than rounds: 12.3456789 becomes 12.345678, and
                           // a zero balance ends as "0".
                           BigDecimal scaled = parsed.setScale(6, RoundingMode.DOWN);
                           display = (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                   : scaled.stripTrailingZeros()).toPlainString();
                        }

                        formatted = display;
                     } catch (Exception e) {
                     }

                     // This full-precision text has no truncation and is passed alongside the
                     // display text.
                     String plain = (cached.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                             : cached.stripTrailingZeros()).toPlainString();
                     // The copy takes the token's place in the new list; the original is not
                     // changed.
                     token = Token.copyWithBalance$default(token, formatted, null, plain, 879);
                  } else {
                     String balance = token.balance;
                     // Only a non-empty balance other than the literal "0" is cached. "0.0"
                     // differs from "0", so it is parsed and stored, while unparsable text is
                     // skipped.
                     if (balance.length() > 0 && !balance.equals("0")) {
                        try {
                           BigDecimal parsed = new BigDecimal(balance);
                           balanceCache.putBalance(network, walletAddress, token.contractAddress, parsed);
                        } catch (Exception e) {
                        }
                     }
                  }

                  resolvedTokens.add(token);
               }

               tokens = resolvedTokens;
            }

            MutableStateFlow walletState = this.viewModel.walletState;
            // network was read before the null check, so its chainId and caip2Id are written even
            // when no wallet address is selected.
            walletState.setValue(HomeUiState.copy((HomeUiState)walletState.getValue(), null, tokens, false, null, null, null, network.chainId, null, network.caip2Id, false, null, null, false, false, null, false, 65213));
            return Unit.INSTANCE;
         }
         case 4: {
            BalanceRefreshEvent event = (BalanceRefreshEvent)value;
            String walletAddress = this.viewModel.walletRepository.getSelectedWalletAddress();
            // Both addresses are lowercased with Locale.ROOT, so the match ignores case the same
            // way on every device locale; for example, "AbC" matches "abc".
            String selectedAddress = walletAddress != null ? walletAddress.toLowerCase(Locale.ROOT) : null;
            String eventAddress = event.address;
            String refreshedAddress = eventAddress != null ? eventAddress.toLowerCase(Locale.ROOT) : null;
            // An event without an address also refreshes the selected wallet. With no selected
            // wallet, nothing happens.
            if (selectedAddress != null && (refreshedAddress == null || refreshedAddress.equals(selectedAddress))) {
               Job loadJob = this.viewModel.loadJob;
               if (loadJob != null) {
                  // The previous load is cancelled before a new LoadingStateTask run is handed to
                  // f6.A_2.u. The returned job is kept in loadJob for the next event.
                  loadJob.cancel((CancellationException)null);
               }

               WalletViewModel owner = this.viewModel;
               owner.loadJob = f6.A_2.u(ViewModelKt.getViewModelScope(owner), null, null, (scope, cont) -> new LoadingStateTask(owner).run((Continuation) cont), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            Wallet wallet = (Wallet)value;
            // A null wallet is ignored.
            if (wallet != null) {
               WalletEntity cur = (WalletEntity)this.viewModel.walletRepository.selectedWalletFlow.getValue();
               // The wallet is applied when no entity is selected or when its address equals the
               // selected entity's address. This comparison is exact and case-sensitive, unlike
               // the event check above.
               if (cur == null || Intrinsics.areEqual(wallet.address, cur.address)) {
                  MutableStateFlow walletState = this.viewModel.walletState;
                  walletState.setValue(HomeUiState.copy((HomeUiState)walletState.getValue(), wallet, null, false, null, null, null, 0L, null, null, false, null, null, false, false, null, false, 65534));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
