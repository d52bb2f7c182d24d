/*
 * Removes or selects one entry in a view-model list by a position fixed at construction, and kind
 * picks which list. Kind 0 drops the entry at index from the outputs of SpeedUpViewModel's form
 * state. Any other kind rewrites NetworkViewModel's node list so that only the entry at index gets
 * the true flags, then hands NodeRemover and RpcEndpointStatusUpdate work for that node to
 * BuildersKt.u. Both paths ignore an out-of-range index. The view model is held as
 * androidx.lifecycle.Y_2 and cast per kind, so pairing a kind with the wrong view model throws
 * ClassCastException.
 */
package app.wallet4;

import app.chain2.NetworkViewModel;
import app.chain2.NodeInfo;
import app.chain2.NodeRemover;
import app.chain2.RpcEndpointStatusUpdate;
import app.chain2.RpcListState;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;
import coroutine2.MutableStateFlow;
import dispatch.DefaultDispatcher;
import functions.ClickAction;
import jobs.BuildersKt;
import lang.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements U5.a_2 {
    public final int index;
    public final int kind;
    public final androidx.lifecycle.Y_2 viewModel;

    /**
     * Arguments arrive as (model, index, kind), which differs from the field order. Swapping i and
     * i2 at a call site silently changes what the action does.
     */
    public ListItemAction(androidx.lifecycle.Y_2 model, int i, int i2) {
        this.kind = i2;
        this.viewModel = model;
        this.index = i;
    }

    @Override
    public final Object a() {
        // a() only forwards to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i6.h0_2 mutableStateFlow = ((SpeedUpViewModel) this.viewModel).speedUpFormState;
                ArrayList listE1 = CollectionUtils.toMutableList(((TransactionEditUiState) mutableStateFlow.getValue()).outputs);
                int i = this.index;
                // Bounds check on the copied list. With three outputs, index 3 or -1 leaves the
                // state untouched, while index 1 leaves two outputs.
                if (i >= 0 && i < listE1.size()) {
                    listE1.remove(i);
                    // The state is read a second time here instead of reusing the first read. The
                    // copy built from it, holding the shortened list, is passed to m.
                    mutableStateFlow.m(null, TransactionEditUiState.copy$default((TransactionEditUiState) mutableStateFlow.getValue(), false, null, listE1, null, 0L, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false, null, 134217711));
                }
                return Unit.a;
            default:
                NetworkViewModel networkViewModel = (NetworkViewModel) this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = networkViewModel._state;
                List<NodeInfo> list = ((RpcListState) mutableStateFlow2.getValue()).nodes;
                int i2 = this.index;
                // The bounds check uses this snapshot, but the loop below re-reads the list. If
                // the list shrank in between so that no position equals i2, every node takes the
                // false branch.
                if (i2 >= 0 && i2 < list.size()) {
                    NodeInfo nodeInfo = list.get(i2);
                    Object value;
                    RpcListState rpcListState;
                    ArrayList arrayList;
                    // Retry until the selection update is applied to the current state.
                    do {
                        value = mutableStateFlow2.getValue();
                        rpcListState = (RpcListState) value;
                        Iterable iterable = rpcListState.nodes;
                        arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                        int i3 = 0;
                        for (Object obj : iterable) {
                            int i4 = i3 + 1;
                            // The counter goes negative only after wrapping past
                            // Integer.MAX_VALUE. throwIndexOverflow then aborts the whole
                            // selection before compareAndSet runs.
                            if (i3 < 0) {
                                BrowserScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            NodeInfo nodeInfo2 = (NodeInfo) obj;
                            // For nodes [A, B, C] and index 1, A and C are copied with false,
                            // false and B with true, true. Exactly one node ends up carrying the
                            // true flags.
                            if (i3 == i2) {
                                nodeInfo2 = NodeInfo.copy$default(nodeInfo2, null, null, true, true, 15);
                            } else {
                                nodeInfo2 = NodeInfo.copy$default(nodeInfo2, null, null, false, false, 47);
                            }
                            arrayList.add(nodeInfo2);
                            i3 = i4;
                        }
                    } while (!mutableStateFlow2.compareAndSet(value, RpcListState.copy(rpcListState, arrayList, false, 0, 13)));
                    // Both jobs receive nodeInfo as read before the loop, not the copy stored by
                    // compareAndSet. The second job also receives the index and
                    // DefaultDispatcher.c.
                    BuildersKt.u(androidx.lifecycle.T_2.k(networkViewModel), null, null, (scope, cont) -> new NodeRemover(networkViewModel, nodeInfo).run((kotlin.coroutines.Continuation) cont), 3);
                    BuildersKt.u(androidx.lifecycle.T_2.k(networkViewModel), DefaultDispatcher.c, null, new RpcEndpointStatusUpdate(networkViewModel, nodeInfo, i2, null), 2);
                }
                return Unit.a;
        }
    }
}
