package app.navigation;

import androidx.lifecycle.T_2;
import app.onboarding.SetupStatusViewModel;
import app.onboarding.SubscribeEmailCoroutine;

/**
 * The screens' remembered click actions (an R8-merged Function0): {@code kind} selects the action,
 * the three captures are what each kind's caller hands in. Only the kinds whose work is known from
 * their callers are written; kind 5 (JsBridge.actionRunner, which nothing invokes yet) only holds
 * its captures.
 */
public final class StateActionRunner implements U5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateActionRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // A bottom-bar tab (TabNavigation): route is the current entry's, the tab's own
                // route opens back on top of "home", single-top; the tab already shown does nothing.
                String route = (String) first;
                String destination = (String) ((TabKind) second).destination.route;
                if (!destination.equals(route)) {
                    ((r2.C_2) third).navigateWithBuilder(destination, new NavGraphConfigurer(19));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // The discover screen's history entry sheet (BrowserHistoryScreen): bookmark or un-bookmark the entry.
                app.browser.HistoryBookmarks.toggleEntryBookmark((app.browser.BrowserViewModel2) first,
                        (io.sollevia.dex.data.local.BrowserHistoryEntity) second, (w0.N0_2) third);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The same screen's site sheet: bookmark or un-bookmark the site.
                app.browser.HistoryBookmarks.toggleSiteBookmark((app.browser.BrowserViewModel2) first, (app.model.DApp) second,
                        (w0.N0_2) third);
                return kotlin.Unit.INSTANCE;
            case 12: {
                // AccountFormContent's submit: the subscribe-in-progress flag goes up, then the
                // email subscription runs in the view model's scope.
                SetupStatusViewModel viewModel = (SetupStatusViewModel) first;
                String email = (String) ((w0.U_2) second).getValue();
                boolean allowActivity = (Boolean) ((w0.U_2) third).getValue();
                viewModel.passwordSetState.setValue(Boolean.TRUE);
                f6.A_2.u(T_2.k(viewModel), null, null, new SubscribeEmailCoroutine(viewModel, email, allowActivity, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The identity backup guide's confirm (ui4.ProfileScreenContent variant 2, ApprovalScreens.BackNextScreen):
                // opens the guide's app password dialog (its fourth state); the dialog's success goes on (onNext).
                ((w0.U_2) third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The home hero's address row (HomeScreenRenderer): copies the identity shown at
                // the time of the click, as the key-export card's copy (DidAction 19) does.
                return new app.wallet4.DidAction((app.model.Did) ((w0.U_2) third).getValue(), first, second, 19).a();
            case 25:
                // The wallet list's network sidebar (app.wallet.ui4.WalletScreenContent 0): a tap selects the network
                // as the (chainType, chainId) pair WalletsScreen keeps; the sidebar is inert while the list is reordered.
                if (!(Boolean) ((w0.U_2) second).getValue()) {
                    app.model.Network2 network = (app.model.Network2) first;
                    ((w0.U_2) third).setValue(new kotlin.Pair(network.chainType, network.chainId));
                }
                return kotlin.Unit.INSTANCE;
            case 29:
                // The import page's button (app.wallet.ui4.WalletScreenContent): the current input under the name
                // field's text (ImportScreens' pastedText).
                WalletImportRun.importFromPage((app.wallet.ui6.WalletImportViewModel) first, (String) second,
                        (String) ((w0.U_2) third).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionRunner kind " + kind + " is not written yet");
        }
    }
}
