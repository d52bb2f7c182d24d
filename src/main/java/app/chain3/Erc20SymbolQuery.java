/*
 * Coroutine body that issues a single ethCall carrying only a fixed four-byte selector and returns
 * the text produced by decodeString.
 */
package app.chain3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Erc20SymbolQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractCaller client;

    public Erc20SymbolQuery(ContractCaller contractCaller, Continuation continuation) {
        super(2, continuation);
        this.client = contractCaller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same ContractCaller. invoke starts it with
        // Unit, and the body never suspends.
        return new Erc20SymbolQuery(this.client, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((Erc20SymbolQuery) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ContractCaller client = this.client;
        return client.decodeString(client.ethCall("0x95d89b41"));
    }
}
