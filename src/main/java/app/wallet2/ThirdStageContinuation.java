/*
 * Saves the repository, two strings, an int, the latest result and a label across a suspension of
 * KlineRepository.fetchCandlesWithFallback. It resumes by calling that method with nulls, 0 and
 * itself.
 */
package app.wallet2;

import N5.c_2;

public final class ThirdStageContinuation extends c_2 {
   public KlineRepository L$0;
   public String L$1;
   public String L$2;
   public int I$0;
   public Object result;
   public int label;
   public final KlineRepository this$0;

   public ThirdStageContinuation(KlineRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCandlesWithFallback(null, null, 0, null, this);
   }
}
