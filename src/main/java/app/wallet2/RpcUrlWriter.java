/*
 * Two-argument suspend block that receives a preferences snapshot and passes the network's
 * nodeRpcKey and the captured URL to the snapshot's f, completing without suspending.
 */
package app.wallet2;

import app.model.Network2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RpcUrlWriter extends SuspendLambda implements Function2 {
    public Object snapshot;
    public final Network2 network;
    public final String url;

    public RpcUrlWriter(Network2 network2, String str, Continuation continuation) {
        super(2, continuation);
        this.network = network2;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured values into a new instance and binds the snapshot.
        RpcUrlWriter rpcUrlWriter = new RpcUrlWriter(this.network, this.url, continuation);
        rpcUrlWriter.snapshot = obj;
        return rpcUrlWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RpcUrlWriter rpcUrlWriter = (RpcUrlWriter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit rather than invokeSuspend's
        // value.
        rpcUrlWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The key comes from nodeRpcKey, for example node_rpc_eip155_1 for chainType eip155 and
        // caip2Id 1.
        Z2.V_2.E(obj);
        ((d2.b_2) this.snapshot).f(NetworkPrefsKt.nodeRpcKey(this.network), this.url);
        return Unit.INSTANCE;
    }
}
