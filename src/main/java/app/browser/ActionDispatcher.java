/*
 * Holds the arguments of one composable call so the Compose runtime can run that call again when
 * its scope is recomposed. Each constructor stores its values in the same four generic slots,
 * together with a kind and the caller's change flags, but each constructor uses its own slot order
 * for its argument shape. invoke later reads kind, casts the slots back to the parameter types of
 * one screen or dialog, and passes in the current composer and refreshed change flags.
 */
package app.browser;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Y_2;
import app.browser.data.SharedUi;
import app.browser2.IdentityType;
import app.browser2.SearchEngineStateHolder;
import app.browser2.TabViews;
import app.chain2.WalletListViewModel;
import app.chart.ChartPanelMode;
import app.chart.IndicatorMode;
import app.fee.ComposeDialogs;
import app.home.HomeScreenKt;
import app.identity.ui.ConnectionSheets;
import app.jsbridge.DidApprovalRequest;
import app.model.Network2;
import app.onboarding.OnboardingViewModel;
import app.ui.components.UiScreens;
import app.ui.screens.ComposablesKt;
import app.ui.screens2.AppScreensKt;
import app.util.AppComposables;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui4.DebugSettingsViewModel;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.ResultViewModel;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui6.ChainTitleViewModel;
import app.wallet.ui6.WalletSetupViewModel;
import app.wallet4.TokenSearchViewModel;
import app.wallet4.TokenViewModel;
import app.wallet4.TransactionSpeedUpViewModel;
import browser.tabs.TabsViewModel;
import com.fasterxml.jackson.databind.deser.std.d0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Recomposition lambda; kind selects which composable is called again and how the captured values are cast.
public final class ActionDispatcher implements Function2 {
    /**
     * The four Object slots have no fixed meaning: the constructor that filled them and the value
     * of kind together decide what each slot holds. flags keeps the $changed bits of the original
     * call.
     */
    public final int kind; public final Object second; public final Object first; public final int flags; public final Object third; public final Object fourth;

    /**
     * This layout is the one read by the default branch. second is the dismiss action, first and
     * third are the two other actions, and fourth is the view model. WalletSetupScreen therefore
     * receives (second, first, third, fourth), which is this constructor's own argument order.
     */
    public ActionDispatcher(Function0 onDismiss, Function firstAction, Function secondAction, Y_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = onDismiss;
        this.first = firstAction;
        this.third = secondAction;
        this.fourth = viewModel;
        this.flags = flags;
    }

    /**
     * Here the confirm action lands in fourth and the view model in third, which is the order that
     * kinds 13 and 23 read. value must be a Function0 for kind 13 and a String for kind 23.
     */
    public ActionDispatcher(Function0 onDismiss, Function0 onConfirm, Object value, Y_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = onDismiss;
        this.fourth = onConfirm;
        this.first = value;
        this.third = viewModel;
        this.flags = flags;
    }

    /**
     * The slot order matches kind 2. With kind 2, invoke calls BrowserScreen(second, first,
     * fourth, third), which gives back onDismiss, onSelect, onConfirm and the view model in the
     * order they were passed here.
     */
    public ActionDispatcher(Function0 onDismiss, Function1 onSelect, Function0 onConfirm, Y_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = onDismiss;
        this.first = onSelect;
        this.fourth = onConfirm;
        this.third = viewModel;
        this.flags = flags;
    }

    /**
     * Fixes kind to 11, which has no case of its own in invoke, so this value reaches the default
     * branch.
     */
    public ActionDispatcher(OnboardingViewModel viewModel, Function0 onDismiss, Function0 onConfirm, Function0 onSkip, int flags) {
        this.kind = 11;
        this.first = viewModel;
        this.second = onDismiss;
        this.fourth = onConfirm;
        this.third = onSkip;
        this.flags = flags;
    }

    /**
     * Fits kind 19, where first must be an ArrayList (a Serializable), third the Network2, fourth
     * the callback and second the dismiss action.
     */
    public ActionDispatcher(Serializable value, Object extra, Object callback, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.third = extra;
        this.fourth = callback;
        this.second = onDismiss;
        this.flags = flags;
    }

    /**
     * Uses the same slots as the Serializable constructor, except that second holds a generic
     * action. Kind 0 reads first and third as Strings and reads second and fourth as its two
     * actions.
     */
    public ActionDispatcher(Object value, Object extra, Function action, Object callback, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.third = extra;
        this.second = action;
        this.fourth = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind to 17, which also falls through to the default branch of invoke. The query string
     * is kept in first.
     */
    public ActionDispatcher(String query, Function0 onDismiss, Function1 onSelect, ContactSearchViewModel viewModel, int flags) {
        this.kind = 17;
        this.first = query;
        this.second = onDismiss;
        this.third = onSelect;
        this.fourth = viewModel;
        this.flags = flags;
    }

    /**
     * compose is the Composer the runtime passes on recomposition, and the second argument is
     * ignored. Every branch returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        // Or-ing 1 sets bit 0, which forces the restarted composable to run its body.
        // updateChangedFlags then turns the stored bits into the value passed for a restarted
        // call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // If a cast does not match what the chosen constructor stored in that slot, it throws
        // ClassCastException here. kind and constructor therefore have to be picked together.
        switch (this.kind) {
            case 0:
                ConnectionSheets.SslWarningScreen((String) this.first, (String) this.third, (U5.a_2) this.second, (U5.a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 2:
                BrowserScreenKt.BrowserScreen((Function0) this.second, (Function1) this.first, (Function0) this.fourth, (TabsViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 3:
                SharedUi.AddNetworksDialog((String) this.first, (List) this.third, (functions.ClickAction) this.second, (functions.ClickAction) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 7:
                ConnectionSheets.TokenSheet((app.functions.ClickAction) this.second, (app.functions.ClickAction) this.fourth, (app.functions.Callback) this.first, (TokenViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 13:
                ComposeDialogs.SearchEngineDialog((Function0) this.second, (Function0) this.fourth, (Function0) this.first, (SearchEngineStateHolder) this.third, composer, changed);
                return Unit.INSTANCE;
            case 18:
                SharedUi.AddressBookScreen((functions.ClickAction) this.second, (functions.ClickAction) this.fourth, (functions.Callback) this.first, (ContactSearchViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 19:
                SharedUi.showWalletPicker((ArrayList) this.first, (Network2) this.third, (functions.Callback) this.fourth, (functions.ClickAction) this.second, composer, changed);
                return Unit.INSTANCE;
            case 22:
                ConnectionSheets.WalletListSheet((Function0) this.second, (Function0) this.fourth, (Function1) this.first, (WalletListViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 23:
                UiHelpers.ConfigEditorScreen((Function0) this.second, (Function0) this.fourth, (String) this.first, (ConfigEditorViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 26:
                WalletScreens.VerifyScreen((U5.a_2) this.second, (U5.c_2) this.first, (U5.a_2) this.fourth, (WalletSetupViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            // Any kind without its own case ends up here, including 11 and 17 from the fixed-kind
            // constructors.
            default:
                WalletScreens.WalletSetupScreen((U5.a_2) this.second, (U5.c_2) this.first, (U5.c_2) this.third, (ChainTitleViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
