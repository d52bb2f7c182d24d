/*
 * Resume frame for ContractCaller.getScaledBalance; besides result and label, it saves an int
 * index across suspensions.
 */
package app.chain3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final ContractCaller caller;

    public FetchContinuation(ContractCaller contractCaller, ContinuationImpl completion) {
        super(completion);
        this.caller = contractCaller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume; getScaledBalance is re-entered with null, 0 and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.caller.getScaledBalance(null, 0, this);
    }
}
