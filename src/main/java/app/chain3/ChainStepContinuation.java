/*
 * Resumes RpcClient.requestFor: invokeSuspend stores the delivered value in result, sets the sign
 * bit of state, and re-enters requestFor with a null first argument and this object as its
 * continuation.
 */
package app.chain3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Generated continuation class for {@link RpcClient#requestFor}.
 */
public final class ChainStepContinuation extends ContinuationImpl {

    public final RpcClient owner;
    public int state;
    public Object result;

    public ChainStepContinuation(RpcClient owner,
                                 ContinuationImpl outer) {

        super(outer);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object resultParam) {

        result = resultParam;

        state |= 0x80000000;

        return owner.requestFor(
                null,
                this
        );
    }
}
