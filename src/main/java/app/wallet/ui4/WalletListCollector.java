/*
 * A flow collector that maps each emitted wallet list onto WalletViewModel state. Variant 0 stores
 * the id of the active wallet in mutableSelectedWalletId. Every other variant collects the ids of
 * wallets that are not backed up but still have a stored mnemonic, and hands them to
 * mutableSelection as a set. Each emit returns Unit without suspending.
 */
package app.wallet.ui4;

import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;

import app.context.Continuation;

import coroutine2.FlowCollector;
import coroutine2.MutableStateFlow;

import io.sollevia.dex.data.local.WalletEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class WalletListCollector implements FlowCollector {
   public final WalletViewModel viewModel;
   public final int variant;

   public WalletListCollector(WalletViewModel viewModel, int variant) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.variant) {
         case 0: {
            Iterator iterator = ((List)value).iterator();
            Object found;

            // The loop stops at the first wallet with isActive set and ignores any later active
            // wallets. An empty list, or one with no active wallet, leaves found as null.
            do {
               if(!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while(!((WalletEntity)found).isActive);

            WalletEntity active = (WalletEntity)found;
            // For example, the list [3 inactive, 7 active, 9 active] stores 7, while [] stores
            // null.
            this.viewModel.mutableSelectedWalletId.setValue(active != null ? Long.valueOf(active.id) : null);
            return Unit.INSTANCE;
         }
         default: {
            Iterable wallets = (List)value;
            ArrayList pending = new ArrayList();
            WalletViewModel viewModel = this.viewModel;
            Iterator iterator = wallets.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               WalletEntity wallet = (WalletEntity)item;
               // The short-circuit means backed-up wallets skip the mnemonic lookup. For example,
               // wallet 1 (not backed up, has a mnemonic), wallet 2 (backed up) and wallet 3 (not
               // backed up, no mnemonic) leave only 1 pending.
               if(!wallet.mnemonicBackedUp && viewModel.keyStoreManager.getMnemonic(wallet.id) != null) {
                  pending.add(item);
               }
            }

            ArrayList ids = new ArrayList(CollectionSizes.collectionSizeOrDefault(pending, 10));
            Iterator pendingIterator = pending.iterator();

            while(pendingIterator.hasNext()) {
               ids.add(Long.valueOf(((WalletEntity)pendingIterator.next()).id));
            }

            // Duplicate ids collapse into one entry in the set.
            Set idSet = CollectionUtils.toSet(ids);
            MutableStateFlow selection = viewModel.mutableSelection;
            selection.getClass();
            // A fresh set is built on every emit from the full list; it is never merged with the
            // previous one.
            selection.m(null, idSet);
            return Unit.INSTANCE;
         }
      }
   }
}
