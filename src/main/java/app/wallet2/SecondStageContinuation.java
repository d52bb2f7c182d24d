/*
 * Holds the latest result and a label for a suspended WalletRepository.renameWallet call. It
 * resumes by calling renameWallet again with 0, itself and two nulls.
 */
package app.wallet2;

import N5.c_2;

public final class SecondStageContinuation extends c_2 {
   public Object result;
   public int label;
   public final WalletRepository this$0;

   public SecondStageContinuation(WalletRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.renameWallet(0L, this, null, null);
   }
}
