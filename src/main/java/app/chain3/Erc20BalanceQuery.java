/*
 * Coroutine body that sends one contract call through ContractCaller. It builds call data from a
 * fixed four-byte selector and the stored address, sends it with ethCall and decodes the reply
 * with decodeUint.
 */
package app.chain3;

import java.util.Locale;

import s.LabelledConcat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Erc20BalanceQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractCaller client;
    public final String contractAddress;

    public Erc20BalanceQuery(String str, ContractCaller contractCaller, Continuation continuation) {
        super(2, continuation);
        this.contractAddress = str;
        this.client = contractCaller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into a fresh instance. invoke runs it once with Unit, and
        // the body has no suspension point, so it completes before returning.
        return new Erc20BalanceQuery(this.contractAddress, this.client, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((Erc20BalanceQuery) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String addr = d6.h_2.p1(this.contractAddress, "0x").toLowerCase(Locale.ROOT);
        // The address text is lowercased and passed through d6.h_2.n1 with 64, the hex digit count
        // of one 32-byte argument word, then appended after the selector.
        String callData = LabelledConcat.concat("0x70a08231", d6.h_2.n1(64, addr));
        ContractCaller client = this.client;
        return client.decodeUint(client.ethCall(callData));
    }
}
