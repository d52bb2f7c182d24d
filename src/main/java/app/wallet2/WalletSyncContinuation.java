/*
 * Saves the locals of a suspended WalletRepository.refreshBalances call: the repository, a
 * WalletEntity, two untyped values, two strings, a BigDecimal and a long, along with the latest
 * result and the label. It resumes by calling refreshBalances with itself.
 */
package app.wallet2;

import io.sollevia.dex.data.local.WalletEntity;

import java.math.BigDecimal;

import L5.d_2;
import N5.c_2;

public final class WalletSyncContinuation extends c_2 {
   public WalletRepository L$0;
   public WalletEntity L$1;
   public Object L$2;
   public Object L$3;
   public String L$4;
   public BigDecimal L$5;
   public String L$6;
   public long J$0;
   public Object result;
   public int label;
   public final WalletRepository this$0;

   public WalletSyncContinuation(WalletRepository repository, d_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshBalances(this);
   }
}
