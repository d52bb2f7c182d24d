/*
 * Restarts one of several composables chosen by kind. invoke casts the composer, computes the
 * changed flags once, and hands the four untyped slots to the case for kind, cast to that
 * composable's parameter types. The general constructor fills the slots by name, and the second
 * one fixes kind 25 for fee details. Each case reads the slots in its own order, so a builder must
 * put every argument in the slot its case reads. invoke ignores its second argument.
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
import app.browser2.TabViewsViewModel;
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
import app.ui.widgets.FeeInfo;
import app.ui.widgets.ImageSource;
import app.util.AppComposables;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui4.DebugSettingsViewModel;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.ResultViewModel;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.FeeDetailsUi;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui6.ChainTitleViewModel;
import app.wallet.ui6.WalletSetupViewModel;
import app.wallet.ui7.WalletSections;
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

/**
 * ActionDispatcher's restart kinds 1, 4, 5, 6, 8-12, 14-17, 20, 21, 24 and 25, moved here verbatim: no
 * composable in the first commit builds an ActionDispatcher of these kinds (the builders use 0, 2, 3,
 * 7, 13, 18, 19, 22, 23, 26, 27; kind 4 only ConnectionSheetsUnreached's DidApprovalSheet), and most
 * name composables that exist nowhere. Left out of the
 * build (README).
 */
public final class ActionDispatcherUnreached implements Function2 {
    /**
     * Chooses the case in invoke. A kind with no case, such as 0, 2 or 3, draws nothing and still
     * returns Unit.
     */
    public final int kind;
    /**
     * first to fourth are untyped. Each case casts them to its composable's parameter types, so a
     * wrong type stored here shows up as ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object second;
    public final Object first;
    /**
     * The caller's changed flags, which invoke does not pass on raw but through updateChangedFlags
     * with bit 0 set.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots by name, yet the cases read them out of order: case 5 passes second before
     * first, and cases 6 and 21 pass second, fourth and first as their three Function0 arguments.
     * Check the matching case when filling them.
     */
    public ActionDispatcherUnreached(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always kind 25. feeInfo sits in third and title in first, and case 25 reads them back in
     * that arrangement.
     */
    public ActionDispatcherUnreached(FeeInfo feeInfo, String title, U0.b_2 icon, I0.q_2 modifier, int flags) {
        this.kind = 25;
        this.third = feeInfo;
        this.first = title;
        this.second = icon;
        this.fourth = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compose, Object integer) {
        w0.o_2 composer = (w0.o_2) compose;
        // Computed once before the switch, so every case gets the same value: bit 0 is set on
        // flags before updateChangedFlags, so flags 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 1:
                // Case 1 takes the Context from third and the Function1 from fourth.
                BrowserComposablesKt.LinkActionsSheet((String) this.first, (Context) this.third, (Function0) this.second, (Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 4:
                ConnectionSheets.DidApprovalSheet((DidApprovalRequest) this.first, (app.functions.Callback) this.third, (app.functions.ClickAction) this.second, (app.functions.ClickAction) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 5:
                // The two Function3 arguments come from first and then third. Swapping those slots
                // still passes the casts but swaps their roles.
                HomeScreenKt.SpeedUpScreen((Function0) this.second, (Function3) this.first, (Function3) this.third, (TransactionSpeedUpViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 6:
                AppScreensKt.TokenSearchScreen((Function0) this.second, (Function0) this.fourth, (Function0) this.first, (TokenSearchViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 8:
                ComposablesKt.TextInputDialog((String) this.first, (Function1) this.third, (Function0) this.second, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 9:
                ComposablesKt.InfoDialog((String) this.first, (String) this.third, (String) this.fourth, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            case 10:
                SharedUi.ChartModeSelector((ChartPanelMode) this.first, (IndicatorMode) this.third, (Function1) this.second, (Function1) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 11:
                // The view model comes from first here, and the callbacks from second, fourth and
                // third, in that order.
                d0_2.q((OnboardingViewModel) this.first, (Function0) this.second, (Function0) this.fourth, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            case 12:
                WalletSections.IdentityDialog((String) this.first, (IdentityType) this.third, (Function0) this.second, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 14:
                TabViews.TabsPanel((Function0) this.second, (Function1) this.first, (Function0) this.fourth, (TabViewsViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 15:
                WalletSections.ResultScreen((Function0) this.second, (Function0) this.fourth, (String) this.first, (ResultViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 16:
                // first is cast to ArrayList rather than List, so any other List stored there
                // fails, while third is cast to plain List.
                WalletSections.SelectionList((ArrayList) this.first, (List) this.third, (Function1) this.fourth, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            case 17:
                ApprovalScreens.ContactSearchScreen((String) this.first, (Function0) this.second, (Function1) this.third, (ContactSearchViewModel) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 20:
                UiScreens.NetworkDialog((String) this.first, (Network2) this.third, (Function0) this.second, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 21:
                d0_2.a((Function0) this.second, (Function0) this.fourth, (Function0) this.first, (DidImportViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 24:
                // fourth is the modifier here, as it is in case 25.
                AppComposables.ImageButton((String) this.first, (ImageSource) this.third, (Function0) this.second, (I0.q_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            case 25:
                FeeDetailsUi.FeeDetails((FeeInfo) this.third, (String) this.first, (U0.b_2) this.second, (I0.q_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
        }
        // Reached only by kinds without a case: nothing is drawn and the composer is not touched.
        return Unit.INSTANCE;
    }
}
