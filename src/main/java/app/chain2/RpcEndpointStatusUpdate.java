/*
 * Coroutine body that measures one RPC endpoint with NetworkViewModel.measureLatency and stores
 * the two Long results in the node at a fixed index of the shared RpcListState. The state write is
 * a compare-and-set retry loop, so updates that other coroutines make to the state in the meantime
 * are not overwritten.
 */
package app.chain2;

import kotlin.ResultKt;

import kotlin.Pair;
import base.Unit;
import app.wallet.ui.CollectionUtils;
import app.context.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda2;
import scope.CoroutineScope;

import java.util.ArrayList;

public final class RpcEndpointStatusUpdate extends SuspendLambda2 implements Function2 {
    public final NetworkViewModel store;
    public final NodeInfo endpoint;
    public final int index;

    public RpcEndpointStatusUpdate(NetworkViewModel networkViewModel, NodeInfo nodeInfo, int index, Continuation continuation) {
        super(2, continuation);
        this.store = networkViewModel;
        this.endpoint = nodeInfo;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RpcEndpointStatusUpdate(this.store, this.endpoint, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RpcEndpointStatusUpdate) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        NetworkViewModel networkViewModel = this.store;
        // Measured once, before the loop, so retries reuse this result instead of measuring again.
        Pair result = NetworkViewModel.measureLatency(networkViewModel, this.endpoint.url);
        MutableStateFlow mutableStateFlow;
        Object value;
        RpcListState rpcListState;
        ArrayList listState;
        do {
            mutableStateFlow = networkViewModel._state;
            // Each pass copies the node list from a fresh read. If another writer changed the
            // state after this read, compareAndSet fails and the loop rebuilds from the newer
            // value.
            value = mutableStateFlow.getValue();
            rpcListState = (RpcListState) value;
            listState = CollectionUtils.toMutableList(rpcListState.nodes);
            int size = listState.size();
            int index = this.index;
            // The update is positional: the node at index gets the values whatever its url is. An
            // index at or past the size, such as 2 for a two-node list, changes no node, but a
            // copied state is still written. A negative index would make set throw.
            if (index < size) {
                listState.set(index, NodeInfo.copy$default((NodeInfo) listState.get(index), (Long) result.getFirst(), (Long) result.getSecond(), false, false, 19));
            }
        } while (!mutableStateFlow.compareAndSet(value, RpcListState.copy(rpcListState, listState, false, 0, 13)));
        return Unit.INSTANCE;
    }
}
