/*
 * Runs one of many small callbacks chosen by kind, with target and argument cast to whatever that
 * branch needs. invoke takes the callback's single input as obj. Most branches write into a view
 * model, state holder or navigator and return Unit.INSTANCE. Case 0 returns a Pair or null, case
 * 13 returns a Boolean keep flag, case 18 returns a View, and cases 7 and 10 return an action that
 * undoes their work. The three fields are fixed at construction, so a given instance always takes
 * the same branch.
 */
package app.wallet2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.browser.BrowserViewModel;
import app.browser.ReloadListener;
import app.browser2.BookmarksViewModel;
import app.browser2.ClearDataState;
import app.browser2.HistoryRange;
import app.browser2.PageState;
import app.chain2.AddNetworkUiState;
import app.chain2.ChainConfigViewModel;
import app.chart.ChartEvent;
import app.chart.ChartViewModel;
import app.compose.RestartableLambda;
import app.concurrent.DelayedRunnable;
import app.core.data.CameraUtil;
import app.core.data.DelegatingCallback;
import app.coroutines.Launcher;
import app.jsbridge.ChainSwitchJob;
import app.jsbridge.ChainSwitchRequest;
import app.jsbridge.DidApprovalRequest;
import app.jsbridge.EthBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.LoginSignJob;
import lazykeys.LazyKeyedItems;
import app.model.Network2;
import app.model.Token;
import app.navigation.NavGraphLambda;
import r2.AppNavigator;
import app.proxy.Protocol;
import app.proxy.ProxyConfig;
import app.proxy.ProxyController;
import app.rows.RowItemLambda;
import app.runtime.IntStateHolder;
import app.runtime.MutableValue;
import app.scroll.InitialScrollRunnable;
import app.state.TextChange;
import app.strings.StringUtils;
import app.sync.LockOwner;
import app.sync.SuspendLock;
import app.ui.effects.DisposeAction;
import app.ui.focus.Dispatcher;
import app.ui.lifecycle.LifecycleDisposeAction;
import app.ui.notice.Notice;
import app.ui.status.TransactionActions;
import app.view.HandlerHolder;
import app.wallet.ui3.ComposableSingletons;
import app.wallet.ui3.ListItemAccessor;
import app.wallet.ui3.TransactionItemLambda;
import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui4.ResultViewModel;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.ConfigListViewModel;
import app.wallet.ui5.UiState;
import app.wallet4.GasSettingsViewModel;
import app.wallet4.TokenDetailViewModel;
import app.wallet4.LifecycleEventHandler;
import app.wallet4.WalletViewModel;
import app.widget.SwipeRefresh;
import androidx.lifecycle.LifecycleOwner;
import io.sollevia.dex.data.local.NetworkEntity;
import io.sollevia.dex.data.local.WalletEntity;
import io.sollevia.dex.data.remote.dto.SiteDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Kinds of wallet2.DispatchLambda that nothing constructs, moved out verbatim (with the default
 * branch); several name classes that exist nowhere. Left out.
 */
final class DispatchLambdaUnreached implements Function1 {
    /**
     * Selects the branch in invoke. Any value without its own case, such as 3, 8, 9, a negative or
     * anything above 19, goes to default, which casts target to SuspendLock and argument to
     * LockOwner.
     */
    public final int kind;
    /**
     * Its type depends on kind. A mismatch fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order, so
     * callers must pass the kind second.
     */
    public DispatchLambdaUnreached(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair;
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                // Case 0 looks the key up in the target map first and only falls back to the
                // argument map. For example, a key present only in the argument map yields that
                // entity's chainType and caip2Id, and a key in neither map makes invoke return
                // null.
                Network2 network2 = (Network2) ((Map) this.target).get(l);
                if (network2 != null) {
                    pair = new Pair(network2.chainType, network2.caip2Id);
                } else {
                    NetworkEntity networkEntity = (NetworkEntity) ((LinkedHashMap) this.argument).get(l);
                    pair = networkEntity != null ? new Pair(networkEntity.chainType, networkEntity.caip2Id) : null;
                }
                return pair;
            case 1:
                // The toast only appears when obj is true, but the navigation to profile happens
                // for either value.
                if (((Boolean) obj).booleanValue()) {
                    Context context = (Context) this.target;
                    CameraUtil.showToast(context, 2131624313, context, 0);
                }
                AppNavigator.navigateTo((AppNavigator) this.argument, "profile", false);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                String concatSegments;
                try {
                    // Builds the route create_wallet_guide/<argument>/<obj>. Both parts are
                    // URL-encoded, so a slash inside a value cannot split the route, and a space
                    // becomes "+" (for example "my wallet" becomes "my+wallet").
                    concatSegments = StringUtils.concatSegments("create_wallet_guide/", URLEncoder.encode((String) this.argument, "UTF-8"), "/", URLEncoder.encode(str, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Java requires every runtime to support UTF-8, so this exception cannot occur
                    // in practice, but the checked exception still has to be caught. sneakyThrow
                    // rethrows it unchanged.
                    throw sneakyThrow(e);
                }
                AppNavigator.navigateWithOptions$default((AppNavigator) this.target, concatSegments, null, 6);
                return Unit.INSTANCE;
            // Case 4 stores the chosen number first and then sets the argument flag to false.
            // Several later cases end the same way.
            case 4:
                ((IntStateHolder) this.target).setIntValue(((Integer) obj).intValue());
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EthBridge ethBridge = ((BrowserViewModel) this.target).ethBridge;
                DidApprovalRequest didApprovalRequest = (DidApprovalRequest) this.argument;
                // The boolean and the request are captured into the coroutine, so LoginSignJob
                // runs later in the bridge's scope and invoke returns before signing finishes.
                Launcher.launch(ethBridge.getScope(), null, null, (scope, cont) -> new LoginSignJob(booleanValue, didApprovalRequest, ethBridge).run((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 6:
                WalletEntity walletEntity = (WalletEntity) obj;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.target;
                ChainSwitchRequest chainSwitchRequest = (ChainSwitchRequest) this.argument;
                JsBridge jsBridge = browserViewModel.navigator;
                // Only the selected wallet's id is passed on, together with the original chain
                // switch request. The switch runs asynchronously in the bridge's scope.
                Launcher.launch(jsBridge.scope, null, null, new ChainSwitchJob(jsBridge, walletEntity.id, chainSwitchRequest), 3);
                return Unit.INSTANCE;
            case 7:
                BrowserViewModel browserViewModel2 = (BrowserViewModel) this.target;
                browserViewModel2.tabsManager.closeTab((String) this.argument);
                // The tab is closed immediately, and the returned DisposeAction is bound to the
                // same view model for whoever disposes of this effect.
                return new DisposeAction(2, browserViewModel2);
            case 10:
                LifecycleEventHandler lifecycleObserver = new LifecycleEventHandler(0, (WalletViewModel) this.argument);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                // The observer is attached as soon as invoke runs. The returned action keeps both
                // the owner and the observer, so the same observer can be removed later.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new LifecycleDisposeAction(lifecycleOwner, 6, lifecycleObserver);
            case 11:
                Token token = (Token) obj;
                GasSettingsViewModel gasSettingsViewModel = (GasSettingsViewModel) this.target;
                i6.h0_2 mutableStateFlow2 = gasSettingsViewModel.totalCostState;
                mutableStateFlow2.m(null, token);
                // estimateFee runs after the token is stored, so it sees the new value.
                gasSettingsViewModel.estimateFee();
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                d0.f_2 lazyListScope2 = (d0.f_2) obj;
                List list2 = (List) this.target;
                // The row count is taken from the list at the moment invoke runs. The same list
                // object is also captured by RowItemLambda for the individual rows.
                int size2 = list2.size();
                RowItemLambda rowItemLambda = new RowItemLambda(list2, 2, (Function1) this.argument);
                lazyListScope2.B(size2, null, null, new RestartableLambda(714489211, rowItemLambda, true));
                return Unit.INSTANCE;
            case 13:
                SiteDto siteDto = (SiteDto) obj;
                String url = siteDto.getUrl();
                String str5 = null;
                if (!StringsKt.isBlank(url)) {
                    try {
                        if (!StringsKt.contains(url, "://", false)) {
                            url = "https://".concat(url);
                        }
                        URI uri = new URI(url);
                        String host = uri.getHost();
                        if (host != null) {
                            Locale locale = Locale.ROOT;
                            String lowerCase = host.toLowerCase(locale);
                            if (StringsKt.startsWith(lowerCase, "www.", false)) {
                                String substring = lowerCase.substring(4);
                                lowerCase = substring;
                            }
                            if (!StringsKt.isBlank(lowerCase)) {
                                str5 = lowerCase;
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                // Sites without a usable host are kept; others only the first time their host is seen
                boolean keep = true;
                if (str5 != null) {
                    Set seenHosts = (Set) this.argument;
                    keep = false;
                    if (!seenHosts.contains(str5)) {
                        seenHosts.add(str5);
                        keep = true;
                    }
                }
                return Boolean.valueOf(keep);
            case 14:
                ((HandlerHolder) this.target).handler.removeCallbacks((DelayedRunnable) this.argument);
                return Unit.INSTANCE;
            case 15:
                ChartEvent chartEvent = (ChartEvent) obj;
                ((ChartViewModel) this.target).handleEvent(chartEvent);
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                HistoryRange historyRange = (HistoryRange) obj;
                coroutine2.StateCell mutableStateFlow3 = ((app.browser2.BrowserViewModel) this.target).clearState;
                // Reads the current clear-data state and writes back a copy that carries the
                // selected history range.
                mutableStateFlow3.setValue(ClearDataState.copy((ClearDataState) mutableStateFlow3.getValue(), historyRange, false, false, false, false, false, 0, 0, 1022));
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                String str6 = (String) obj;
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) this.target;
                // Blank input after trimming adds nothing, and a name already in the list is not
                // added twice. The argument flag is cleared in every case.
                String obj2 = StringsKt.trim((CharSequence) str6).toString();
                if (obj2.length() != 0) {
                    i6.h0_2 mutableStateFlow4 = bookmarksViewModel.folders;
                    List list3 = (List) mutableStateFlow4.getValue();
                    if (!list3.contains(obj2)) {
                        mutableStateFlow4.m(null, CollectionsKt.plus(list3, obj2));
                    }
                }
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Context context3 = (Context) obj;
                final MutableValue refreshState = (MutableValue) this.target;
                final PageState pageState = (PageState) this.argument;
                final SwipeRefresh swipeRefresh = new SwipeRefresh(context3);
                float f = context3.getResources().getDisplayMetrics().density;
                // Converts 80 dp to pixels and truncates. For example, a density of 2.75 gives 220
                // px.
                int i2 = (int) (80 * f);
                swipeRefresh.startOffset = 0;
                swipeRefresh.endOffset = i2;
                swipeRefresh.notifyOnRefresh = true;
                swipeRefresh.setup();
                swipeRefresh.customStart = false;
                // The refresh listener and the child scroll callback both use refreshState, so
                // they see the same refresh flag.
                swipeRefresh.setOnRefreshListener(new ReloadListener(2, refreshState));
                swipeRefresh.setOnChildScrollUpCallback(new DelegatingCallback(pageState, 5, refreshState));
                FrameLayout frameLayout = new FrameLayout(context3);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions, and the background
                // colour -1 is opaque white.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                frameLayout.setBackgroundColor(-1);
                swipeRefresh.addView(frameLayout);
                // post defers the initial scroll until the frame layout's message queue runs it,
                // after this method has returned the view.
                frameLayout.post(new InitialScrollRunnable(context3, frameLayout, pageState, refreshState, 4));
                return swipeRefresh;
            case 19:
                List list4 = (List) obj;
                i6.h0_2 mutableStateFlow5 = ((ResultViewModel) this.target).mutableRemoteState;
                mutableStateFlow5.m(null, list4);
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Unlocks using the owner that the LockOwner holds, so the unlock is done with
                // that owner rather than with the holder itself.
                Object owner = ((LockOwner) this.argument).owner;
                ((SuspendLock) this.target).unlock(owner);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
