/*
 * Resumes RpcClient.request: invokeSuspend keeps the delivered value in result, sets the sign bit
 * of state, and calls request again with this object as its only argument, its continuation.
 */
package app.chain3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Generated continuation class for {@link RpcClient#request}.
 */
public final class ChainStepContinuationB extends ContinuationImpl {

    public final RpcClient owner;
    public int state;
    public Object result;

    public ChainStepContinuationB(RpcClient owner,
                                  ContinuationImpl outer) {

        super(outer);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object resultParam) {

        result = resultParam;

        state |= 0x80000000;

        return owner.request(
                this
        );
    }
}
