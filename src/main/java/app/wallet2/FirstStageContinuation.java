/*
 * Saves a repository, two strings, the latest result and a label across a suspension of
 * WalletRepository.access$migrateLegacyWallet. It resumes by calling that method again with itself
 * as the continuation.
 */
package app.wallet2;

import N5.c_2;

public final class FirstStageContinuation extends c_2 {
   public WalletRepository L$0;
   public String L$1;
   public String L$2;
   public Object result;
   public int label;
   public final WalletRepository this$0;

   public FirstStageContinuation(WalletRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return WalletRepository.access$migrateLegacyWallet(this.this$0, this);
   }
}
