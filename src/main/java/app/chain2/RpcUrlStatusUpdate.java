/*
 * Coroutine body that measures the URL of a given NodeInfo with NetworkViewModel.measureLatency
 * and writes the two Long results into the node at a given index of the shared RpcListState. The
 * write is a compare-and-set loop over the state flow, so it is applied only to the latest state
 * and does not discard other writers' changes.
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

public final class RpcUrlStatusUpdate extends SuspendLambda2 implements Function2 {
    public final NetworkViewModel store;
    public final NodeInfo endpoint;
    public final int index;

    public RpcUrlStatusUpdate(NetworkViewModel networkViewModel, NodeInfo nodeInfo, int index, Continuation continuation) {
        super(2, continuation);
        this.store = networkViewModel;
        this.endpoint = nodeInfo;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RpcUrlStatusUpdate(this.store, this.endpoint, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RpcUrlStatusUpdate) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        NetworkViewModel networkViewModel = this.store;
        // Only the endpoint's url is read here, and the measurement happens a single time before
        // any retry.
        Pair result = NetworkViewModel.measureLatency(networkViewModel, this.endpoint.url);
        MutableStateFlow mutableStateFlow;
        Object value;
        RpcListState rpcListState;
        ArrayList listState;
        do {
            mutableStateFlow = networkViewModel._state;
            // Re-read on each attempt, so a failed compareAndSet makes the next pass start from
            // the state that won.
            value = mutableStateFlow.getValue();
            rpcListState = (RpcListState) value;
            listState = CollectionUtils.toMutableList(rpcListState.nodes);
            int size = listState.size();
            int index = this.index;
            // The target is chosen by position alone. With three nodes and index 1, nodes 0 and 2
            // are copied unchanged. With index 3 or more, no node changes but a copied state is
            // still written. A negative index makes set throw.
            if (index < size) {
                listState.set(index, NodeInfo.copy$default((NodeInfo) listState.get(index), (Long) result.getFirst(), (Long) result.getSecond(), false, false, 19));
            }
        } while (!mutableStateFlow.compareAndSet(value, RpcListState.copy(rpcListState, listState, false, 0, 13)));
        return Unit.INSTANCE;
    }
}
