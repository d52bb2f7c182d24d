/*
 * Dispatches a two-argument call by kind, and target holds a different object for each kind. For
 * kind 0 it is a WebView: an event name and JSON string become a script posted to that view. For
 * kinds 1 and 2 it is a three-argument or two-argument callback, which receives the two
 * null-checked strings. For kind 3 it is a SafeCollector, and the call is one fold step of the
 * flow context check. For any other value it is a NetworkViewModel, which gets a node entry added
 * to its state and work handed to NodeSaver and RpcStatusUpdate. A target whose class does not
 * match its kind fails with ClassCastException on first use.
 */
package app.browser;

import android.webkit.WebView;
import androidx.lifecycle.ViewModelKt;
import app.chain2.NetworkViewModel;
import app.chain2.NodeInfo;
import app.chain2.NodeSaver;
import app.chain2.RpcListState;
import app.chain2.RpcStatusUpdate;
import app.jsbridge.Web3WebViewClient;
import app.model.Network2;
import app.text.LabelledConcat;
import app.text.StringUtils;
import app.wallet.ui.AppConstants;
import app.wallet.ui.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class JsEventDispatcher implements Function2 {
    public final int kind;
    public final Object target;

    public JsEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The Web3WebViewClient argument is not stored; only the WebView is kept, and kind is fixed at
     * 0.
     */
    public JsEventDispatcher(Web3WebViewClient web3WebViewClient, WebView webView) {
        this.kind = 0;
        this.target = webView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Mirrors an event into the page through window._solleviaDidEmit.
                String event = (String) first;
                String dataJson = (String) second;
                Intrinsics.checkNotNullParameter(event, "event");
                Intrinsics.checkNotNullParameter(dataJson, "dataJson");
                WebView webView = (WebView) this.target;
                // Each value goes through Web3WebViewClient.escapeJs before it is joined with the
                // fixed pieces around it.
                String script = LabelledConcat.concat("window._solleviaDidEmit(", Web3WebViewClient.escapeJs(event), ", ", Web3WebViewClient.escapeJs(dataJson), ");");
                // evaluateJavascript is not called directly here. Posting a JavascriptEvaluator
                // queues it on the WebView's message queue, so this method returns before the
                // script runs.
                webView.post(new JavascriptEvaluator(webView, script, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                // The two strings are forwarded with the empty list added as a fixed third
                // argument.
                ((Function3) this.target).invoke(url, title, AppConstants.EMPTY_LIST);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                ((Function2) this.target).invoke(url, title);
                return Unit.INSTANCE;
            }
            case 3: {
                // Flow context check: counts matching context elements and rejects emissions from another coroutine.
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.target).collectContext.get(key);
                int result;
                // For the Job element, equality alone is not enough, because the emitting job may
                // sit inside nested ScopeCoroutine wrappers. The loop climbs parents until it
                // reaches the collecting job, a job that is not a ScopeCoroutine, or null.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParentJob = (Job) element;
                    while (true) {
                        Job parentJob = null;
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        if (emissionParentJob == collectJob || !(emissionParentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParentJob;
                        // The parent is read through the child handle stored for the
                        // ScopeCoroutine. A missing handle ends the walk at null.
                        ChildHandle parentHandle = (ChildHandle) f6.j0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionParentJob = parentJob;
                    }
                    // If the walk stopped anywhere but the collecting job, the emission is
                    // rejected. That includes stopping at null while the collecting job is
                    // non-null.
                    if (emissionParentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job adds to the count only when the collect context has one. For example,
                    // count 2 with a null collecting job stays 2, while a matching non-null job
                    // gives 3.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other element must be the very same instance as in the collect context.
                    // A match adds one, so count 1 gives 2. A mismatch returns Integer.MIN_VALUE,
                    // which later +1 steps cannot bring back near a real count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
            default: {
                String name = (String) first;
                String nodeUrl = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(nodeUrl, "url");
                NetworkViewModel networkViewModel = (NetworkViewModel) this.target;
                // A blank URL leaves the state untouched, and the method returns at once.
                if (!StringUtils.isBlank(nodeUrl)) {
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    // The read, copy and compareAndSet loop retries whenever another writer
                    // replaces the state between the read and the write, so no concurrent update
                    // is overwritten.
                    do {
                        stateFlowImpl = networkViewModel._state;
                        value = stateFlowImpl.getValue();
                    } while (!stateFlowImpl.compareAndSet(value, RpcListState.copy((RpcListState) value, null, false, 0, 11)));
                    String trimmedUrl = StringUtils.trim(nodeUrl).toString();
                    // A blank name falls back to a name derived from the trimmed URL. The URL is
                    // trimmed before both uses, so " abc " is saved and listed as "abc".
                    String providerName = StringUtils.isBlank(name) ? NetworkViewModel.providerName(trimmedUrl) : name;
                    Network2 network = networkViewModel.getNetworkRepository().getCustomNetworks().getValue();
                    NodeSaver nodeSaver = new NodeSaver(networkViewModel, network, trimmedUrl);
                    // NodeSaver.run is wrapped in a lambda and handed to f6.A_2.u with the
                    // view-model scope. The method then goes on to update the state without using
                    // any result from it.
                    f6.A_2.u(ViewModelKt.getViewModelScope(networkViewModel), null, null, (Function2) (scope, continuation) -> nodeSaver.run((kotlin.coroutines.Continuation) continuation), 3);
                    NodeInfo nodeInfo = new NodeInfo(providerName, trimmedUrl, false);
                    Object value2;
                    RpcListState rpcListState2;
                    // Appends the new node, with its third field false, and raises version by one
                    // in the same atomic swap, so readers never see one change without the other.
                    do {
                        value2 = stateFlowImpl.getValue();
                        rpcListState2 = (RpcListState) value2;
                    } while (!stateFlowImpl.compareAndSet(value2, RpcListState.copy(rpcListState2, CollectionUtils.plus(rpcListState2.nodes, nodeInfo), false, rpcListState2.version + 1, 5)));
                    // This is the index of the last entry after the append; a list grown from two
                    // to three nodes gives 2. RpcStatusUpdate receives this index together with
                    // the trimmed URL.
                    int size = ((RpcListState) stateFlowImpl.getValue()).nodes.size() - 1;
                    f6.A_2.u(ViewModelKt.getViewModelScope(networkViewModel), m6.d_2.c, null, new RpcStatusUpdate(networkViewModel, trimmedUrl, size, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
