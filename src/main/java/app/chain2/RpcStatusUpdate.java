/*
 * Coroutine body that measures a single URL with NetworkViewModel.measureLatency and writes the
 * two Long results into the node at a given index of the shared RpcListState. It retries the write
 * with compare-and-set until it applies to the latest state, so concurrent edits to that state are
 * kept.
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

public final class RpcStatusUpdate extends SuspendLambda2 implements Function2 {
    public final NetworkViewModel store;
    public final String url;
    public final int index;

    public RpcStatusUpdate(NetworkViewModel networkViewModel, String url, int index, Continuation continuation) {
        super(2, continuation);
        this.store = networkViewModel;
        this.url = url;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RpcStatusUpdate(this.store, this.url, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RpcStatusUpdate) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        NetworkViewModel networkViewModel = this.store;
        // Runs once, outside the loop. A retry only redoes the cheap copy, never the measurement.
        Pair result = NetworkViewModel.measureLatency(networkViewModel, this.url);
        MutableStateFlow mutableStateFlow;
        Object value;
        RpcListState rpcListState;
        ArrayList listState;
        do {
            mutableStateFlow = networkViewModel._state;
            // A fresh read on every pass: when compareAndSet sees that the value moved on, the
            // list is copied again from the newer state.
            value = mutableStateFlow.getValue();
            rpcListState = (RpcListState) value;
            listState = CollectionUtils.toMutableList(rpcListState.nodes);
            int size = listState.size();
            int index = this.index;
            // The url is not matched against the node, so the index must still point at the
            // endpoint that was measured. If the list has shrank to index or fewer nodes, no node
            // changes, though a rebuilt state is still stored. A negative index makes set throw.
            if (index < size) {
                listState.set(index, NodeInfo.copy$default((NodeInfo) listState.get(index), (Long) result.getFirst(), (Long) result.getSecond(), false, false, 19));
            }
        } while (!mutableStateFlow.compareAndSet(value, RpcListState.copy(rpcListState, listState, false, 0, 13)));
        return Unit.INSTANCE;
    }
}
