/*
 * Coroutine body that sends one contract call made of a fixed four-byte selector and no arguments.
 * It decodes the reply as an unsigned integer and returns it as a boxed Integer.
 */
package app.chain3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Erc20DecimalsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractCaller client;

    public Erc20DecimalsQuery(ContractCaller contractCaller, Continuation continuation) {
        super(2, continuation);
        this.client = contractCaller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Erc20DecimalsQuery(this.client, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((Erc20DecimalsQuery) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, before any call is
        // sent.
        ResultKt.throwOnFailure(result);
        ContractCaller client = this.client;
        // intValue narrows the decoded number to an int before boxing.
        int intValue = client.decodeUint(client.ethCall("0x313ce567")).intValue();
        return new Integer(intValue);
    }
}
