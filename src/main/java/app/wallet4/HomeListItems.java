package app.wallet4;

import app.interop.AbstractProtoBase;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import io.sollevia.dex.data.remote.dto.NewsCategoryDto;
import io.sollevia.dex.data.remote.dto.NewsItemDto;
import io.sollevia.dex.data.remote.dto.SiteDto;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.navigation.StateActionRunner;
import base.Unit;
import app.util.AppComposables;
import app.ui.widgets.GradientFill;
import app.browser.ForwardingCallback;
import app.browser.StateChangeAction;
import app.selvero.ScanClickHandler;
import clicks.StateContent;
import app.wallet.ui.AppConstants;
import app.wallet.ui.CollectionUtils;
import app.ui.screens.ComposablesKt;
import app.discover.DappRouter;
import app.discover.StateResetAction;
import defaults.NoOpAction;
import app.wallet.ui3.DetailContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.wallet2.ActionRunner;
import helpers.RememberHelper;
import app.home.HomeScreenKt;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.ItemClickMapper;
import app.model.Did;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.NodeSetter;
import app.wallet.ui4.FlagToggleAction;
import references.FunctionReferenceAdapter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.State;
import app.core.data.CameraUtil;
import strings.LabelledConcat;
import text.BlankChecks;
import text.StringUtils;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.chain2.ThemeViewModel;

/**
 * Kinds 1 and 2 of HomeScreenRenderer, moved out of it verbatim: the home list's wallet summary and
 * asset section items. Only SendListBuilder builds them, and nothing builds SendListBuilder; they call
 * AbstractProtoBase.walletSummary/assetSection and WalletSelectionHandler, which exist nowhere. Out of
 * the build (README) until a home list host is written.
 */
public final class HomeListItems implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableState state;
    public final MutableState otherState;

    /**
     * This constructor sets kind 2, the asset section of a lazy list. The fifth slot must hold a
     * MutableState of a Map.
     */
    public HomeListItems(WalletViewModel first, Function0 third, Function1 sixth, Function0 second,
            Function1 fourth, MutableState state, MutableState otherState, MutableState fifth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.otherState = otherState;
        this.fifth = fifth;
    }

    /**
     * This constructor sets kind 1, the wallet summary item of a lazy list. otherState is captured
     * once by the reset action.
     */
    public HomeListItems(MutableState state, Function1 sixth, WalletViewModel first, Context second,
            Function0 third, Function0 fourth, Function1 fifth, MutableState otherState) {
        kind = 1;
        this.state = state;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 1:
                {
                    Object itemScope = o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The item scope is not read, so only the force bit and the composer's
                    // skipping decide whether this item recomposes.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState uiState = this.state;
                        HomeUiState value = (HomeUiState) uiState.getValue();
                        composer.startReplaceGroup(-1282371358);
                        boolean changedState = composer.changed(uiState);
                        U5.c_2 onSelect = (U5.c_2) sixth;
                        boolean changedSelect = changedState | composer.changed(onSelect);
                        Object rememberedSelect = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.EMPTY;
                        // The select callback is rebuilt when either the state object or onSelect
                        // changes. changed(uiState) compares the state holder, not its current
                        // value.
                        if (changedSelect || rememberedSelect == empty) {
                            rememberedSelect = new StateChangeAction(uiState, onSelect);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelectClick = (Function0) rememberedSelect;
                        composer.end(false);
                        composer.startReplaceGroup(-1282366939);
                        WalletViewModel viewModel = (WalletViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedRefresh = composer.rememberedValue();
                        if (changedViewModel || rememberedRefresh == empty) {
                            rememberedRefresh = new WalletRefreshHandler(viewModel, 1);
                            composer.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 onFirstAction = (Function0) rememberedRefresh;
                        composer.end(false);
                        composer.startReplaceGroup(-1282364146);
                        boolean changedShareState = composer.changed(uiState);
                        Context context = (Context) second;
                        boolean changedShare = changedShareState | composer.changedInstance(context);
                        Object rememberedShare = composer.rememberedValue();
                        if (changedShare || rememberedShare == empty) {
                            rememberedShare = new ClipboardShareAction(uiState, context, 0);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        composer.end(false);
                        composer.startReplaceGroup(-1282349452);
                        Function0 delegate = (Function0) third;
                        boolean changedDelegate = composer.changed(delegate);
                        Object rememberedDelegate = composer.rememberedValue();
                        if (changedDelegate || rememberedDelegate == empty) {
                            rememberedDelegate = new DelegatingAction(6, delegate);
                            composer.updateRememberedValue(rememberedDelegate);
                        }
                        Function0 onDelegate = (Function0) rememberedDelegate;
                        composer.end(false);
                        composer.startReplaceGroup(-1282347417);
                        boolean changedViewModelAgain = composer.changedInstance(viewModel);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedViewModelAgain || rememberedSecond == empty) {
                            rememberedSecond = new WalletRefreshHandler(viewModel, 2);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        // The reset and no-op callbacks are checked against nothing but the empty
                        // slot, so each is built once and then kept. The reset action keeps the
                        // otherState it saw first. The helper closes the previous group and opens
                        // the next one; the end(false) after the no-op closes the last of them.
                        Object rememberedReset = CameraUtil.configureAndGet(-1282345025, composer, false);
                        if (rememberedReset == empty) {
                            MutableState resetState = otherState;
                            rememberedReset = new StateResetAction(23, resetState);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        Object rememberedNoOp = CameraUtil.configureAndGet(-1282341210, composer, false);
                        if (rememberedNoOp == empty) {
                            rememberedNoOp = new NoOpAction(3);
                            composer.updateRememberedValue(rememberedNoOp);
                        }
                        Function0 noOp = (Function0) rememberedNoOp;
                        composer.end(false);
                        composer.startReplaceGroup(-1282338714);
                        boolean changedLastState = composer.changed(uiState);
                        U5.c_2 onLast = (U5.c_2) fifth;
                        boolean changedLast = changedLastState | composer.changed(onLast);
                        Object rememberedLast = composer.rememberedValue();
                        if (changedLast || rememberedLast == empty) {
                            rememberedLast = new StateChangeAction(onLast, uiState, 8);
                            composer.updateRememberedValue(rememberedLast);
                        }
                        Function0 onLastClick = (Function0) rememberedLast;
                        composer.end(false);
                        // The fourth slot goes to the summary as it was passed in, without being
                        // wrapped or remembered here.
                        AbstractProtoBase.walletSummary(value, onSelectClick, onFirstAction, onShare, onDelegate,
                                onSecondAction, onReset, (Function0) fourth, noOp, onLastClick, composer, 102236160);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object itemScope = o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three states are read on each composition, so a change to any one of
                        // them recomposes this item.
                        HomeUiState value = (HomeUiState) this.state.getValue();
                        Set selection = (Set) otherState.getValue();
                        Map entries = (Map) ((MutableState) this.fifth).getValue();
                        composer.startReplaceGroup(-1282322725);
                        WalletViewModel viewModel = (WalletViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.EMPTY;
                        // The two selection handlers wrap the same view model and differ only in
                        // their trailing mode, 2 or 3. Each is rebuilt only when a different view
                        // model instance arrives.
                        if (changedViewModel || rememberedFirst == empty) {
                            rememberedFirst = new WalletSelectionHandler(viewModel, 2);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 onFirstSelect = (Function1) rememberedFirst;
                        composer.end(false);
                        composer.startReplaceGroup(-1282319555);
                        boolean changedViewModelAgain = composer.changedInstance(viewModel);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedViewModelAgain || rememberedSecond == empty) {
                            rememberedSecond = new WalletSelectionHandler(viewModel, 3);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 onSecondSelect = (Function1) rememberedSecond;
                        composer.end(false);
                        composer.startReplaceGroup(-1282314486);
                        U5.c_2 target = (U5.c_2) sixth;
                        boolean changedTarget = composer.changed(target);
                        Object rememberedForward = composer.rememberedValue();
                        if (changedTarget || rememberedForward == empty) {
                            rememberedForward = new ForwardingCallback(3, target);
                            composer.updateRememberedValue(rememberedForward);
                        }
                        Function1 forwarded = (Function1) rememberedForward;
                        composer.end(false);
                        AbstractProtoBase.assetSection(value, selection, entries, onFirstSelect, onSecondSelect,
                                (Function0) third, forwarded, (Function0) second, (Function1) fourth, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("HomeListItems kind " + kind);
        }
    }
}
