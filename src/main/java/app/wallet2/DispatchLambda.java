/*
 * Packs several small UI callbacks into one function object: kind selects the branch, while target
 * and argument carry the captured values that each branch casts to its own types. Branch 3 fills a
 * lazy list with transactions grouped by date. The other branches react to one input by updating
 * view-model state, a mutable flag or showing a toast. A kind with no branch throws
 * IllegalStateException naming the kind, so a wrong constructor value fails on the first invoke.
 */
package app.wallet2;

import android.content.Context;

import app.chain2.AddNetworkUiState;
import app.chain2.ChainConfigViewModel;
import app.compose.RestartableLambda;
import app.core.data.CameraUtil;
import lazykeys.LazyKeyedItems;
import app.model.Network2;
import app.navigation.NavGraphLambda;
import app.proxy.Protocol;
import app.proxy.ProxyConfig;
import app.proxy.ProxyController;
import app.runtime.MutableValue;
import app.strings.StringUtils;
import app.ui.focus.Dispatcher;
import app.ui.notice.Notice;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.ComposableSingletons;
import app.wallet.ui3.ListItemAccessor;
import app.wallet.ui3.TransactionItemLambda;
import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.ConfigListViewModel;
import app.wallet.ui5.UiState;
import app.wallet4.TokenDetailViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements U5.c_2 {
    /**
     * Only 3, 8, 9 and 20 through 24 have branches in invoke.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair;
        switch (this.kind) {
            case 3:
                // target is a list of pairs, each a date label and that date's rows. Each pair
                // adds one header item and then its rows as keyed items, and a single unkeyed
                // spacer closes the list.
                d0.f_2 lazyListScope = (d0.f_2) obj;
                ArrayList arrayList = (ArrayList) this.target;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair2 = (Pair) it.next();
                    String str2 = (String) pair2.getFirst();
                    List list = (List) pair2.getSecond();
                    // Header keys are "date_" plus the label, e.g. label "Today" gives key
                    // "date_Today".
                    String concatPair = StringUtils.concatPair("date_", str2);
                    TransactionDateHeader transactionItemLambda = new TransactionDateHeader((SolleviaTokens) this.argument, str2);
                    d0.f_2.A(lazyListScope, concatPair, new RestartableLambda(258201650, transactionItemLambda, true), 2);
                    NavGraphLambda navGraphLambda2 = new NavGraphLambda(16);
                    // The item count handed to B is the row count of this date group alone.
                    int size = list.size();
                    LazyKeyedItems lazyKeyedItems = new LazyKeyedItems(navGraphLambda2, 21, list);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                    TransactionItemLambda transactionRowLambda = new TransactionItemLambda(list, list, str2, arrayList, 0);
                    lazyListScope.B(size, lazyKeyedItems, listItemAccessor, new RestartableLambda(-632812321, transactionRowLambda, true));
                }
                d0.f_2.A(lazyListScope, null, ComposableSingletons.spacerComposable, 3);
                return Unit.INSTANCE;
            case 8:
                // Emits the incoming text as a notice first, then shows a fixed string resource as
                // a toast using the context held in argument.
                String str3 = (String) obj;
                Notice notice = new Notice(str3, null, 6);
                ((Dispatcher) this.target).emit(notice);
                Context context2 = (Context) this.argument;
                CameraUtil.showToast(context2, 2131624255, context2, 0);
                return Unit.INSTANCE;
            case 9:
                // The whole text-field value goes into the mutable state. Only its inner text is
                // pushed into the view model's contract address flow, so the field and the flow
                // hold the same text.
                final w1.z_2 textChange = (w1.z_2) obj;
                final MutableValue mutableState = (MutableValue) this.argument;
                mutableState.setValue(textChange);
                String str4 = textChange.a.a;
                TokenDetailViewModel tokenDetailViewModel = (TokenDetailViewModel) this.target;
                i6.h0_2 mutableStateFlow = tokenDetailViewModel.contractAddressState;
                mutableStateFlow.m(null, str4);
                return Unit.INSTANCE;
            case 20:
                // Sets the picked network as the search criterion, filters the contacts again,
                // then sets the flag in argument to false.
                Network2 wallet = (Network2) obj;
                ContactSearchViewModel contactSearchViewModel = (ContactSearchViewModel) this.target;
                contactSearchViewModel.searchCriteria.update(wallet);
                contactSearchViewModel.filterContacts();
                ((MutableValue) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // The boolean is always mirrored into the state; only false also shows a toast.
                Boolean bool = (Boolean) obj;
                boolean booleanValue2 = bool.booleanValue();
                ((MutableValue) this.argument).setValue(bool);
                if (!booleanValue2) {
                    Context context4 = (Context) this.target;
                    CameraUtil.showToast(context4, 2131624169, context4, 0);
                }
                return Unit.INSTANCE;
            case 22:
                String str7 = (String) obj;
                ChainConfigViewModel chainConfigViewModel = (ChainConfigViewModel) this.target;
                i6.h0_2 mutableStateFlow6 = chainConfigViewModel.mutableUiState;
                // Compare-and-set retry loop: read the current state and copy it with the incoming
                // string as its first field and two later fields set to empty strings. If another
                // writer changed the state in between, it reads and tries again. releaseResources
                // and the flag reset run only after a swap succeeds, so they run once.
                while (true) {
                    Object value = mutableStateFlow6.getValue();
                    AddNetworkUiState addNetworkUiState = (AddNetworkUiState) value;
                    if (mutableStateFlow6.compareAndSet(value, AddNetworkUiState.copy(addNetworkUiState, str7, null, null, "", "", null, null, null, null, null, null, false, false, 7654))) {
                        chainConfigViewModel.releaseResources();
                        ((MutableValue) this.argument).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                Protocol protocol = (Protocol) obj;
                ConfigEditorViewModel configEditorViewModel = (ConfigEditorViewModel) this.target;
                i6.h0_2 mutableStateFlow7 = configEditorViewModel.mutableState;
                // Same retry loop as above, but the copy replaces only the protocol; the flag is
                // cleared once the swap succeeds.
                while (true) {
                    Object value2 = mutableStateFlow7.getValue();
                    UiState uiState = (UiState) value2;
                    if (mutableStateFlow7.compareAndSet(value2, UiState.copy(uiState, null, null, null, null, null, null, protocol, false, false, null, null, null, null, null, null, null, 98175))) {
                        ((MutableValue) this.argument).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                // true activates this config's id; false passes null to setActive.
                String str8 = ((Boolean) obj).booleanValue() ? ((ProxyConfig) this.argument).configId : null;
                ProxyController proxyController = ((ConfigListViewModel) this.target).controller;
                proxyController.setActive(str8);
                return Unit.INSTANCE;
            default:
                // Kinds that nothing builds stand in DispatchLambdaUnreached (out of the build).
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
