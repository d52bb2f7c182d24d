/*
 * Holds a single callback object whose behaviour is picked by an integer variant, with four
 * untyped fields that each branch casts to the types it needs. Variant 0 fills a NavHost builder:
 * first an onboarding sub-graph under "onboarding/{action}", then a flat series of composable
 * routes for home, browser, DID, wallet, token, transaction, settings, network, proxy and
 * address-book screens, each bound to a content lambda built from the navigator and wallet view
 * model. Variants 3, 6, 7 and 8 add item content to lazy grid, row or column scopes from a list
 * and shared state. The remaining variants react to a name, a Boolean result or a text entry by
 * writing MutableValue state and then calling a callback, launcher, view model or navigator. The
 * constructors differ only in which argument lands in which field, so the caller must pick the
 * overload whose order matches what the chosen variant casts, or invoke fails with a
 * ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.browser.BrowserHistoryUpsert;
import app.browser.BrowserViewModel;


import io.sollevia.dex.data.local.WalletEntity;

import java.io.File;
import java.util.List;
import java.util.Set;

import did.DidViewModel;
import did.ProfileViewModel;

import state.MutableValue;
import state.ValueHolder;

import checks.NullChecks;
import collections.Lists;
import composelambdas.ComposableLambdas;
import composelambdas.TrackedLambda;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import fn.BiCallback;
import fn.Callback;
import launcher.ResultLauncher;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.GridSpan;
import lazyindex.IndexedItems;
import lazykeys.LazyKeyedItems;
import app.wallet.ui3.ListItemAccessor;
import app.wallet.ui3.TransactionItemLambda;
import navargs.ArgSpec;
import navcompose.ComposeDestination;
import navdsl.NavArguments;
import navdsl.NavComposables;
import navgraph.AppNavigator;
import navgraph.NamedRouteArgument;
import navgraph.RouteArgument;
import navgraph.RouteDestination;
import navgraph.RouteGraphBuilder;
import scan.ReminderPreferences;
import app.ui.status.SolleviaTokens;
import browser.tabs.TabsViewModel;
import text.StringUtils;
import app.wallet3.WalletViewModel;

/**
 * Shared one-argument lambda; {@code variant} selects which behaviour {@link #invoke(Object)} runs.
 */
public final class NavGraphLambda2 implements U5.c_2 {
    /**
     * Chooses the branch in invoke: 0 and 1 run inline, 3 to 10 delegate to the private methods,
     * and any other value runs the default branch.
     */
    public final int variant;
    /**
     * The meaning of first to fourth depends on the variant; for example, in variant 0 first is
     * the navigator and second the wallet view model, while in variants 9 and 10 first is an
     * AppNavigator and second the action string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in declaration order: o to first, o1 to second, o2 to third and o3 to
     * fourth.
     */
    public NavGraphLambda2(Object o, Object o1, Object o2, Object o3, int i) {
        variant = i;
        first = o;
        second = o1;
        third = o2;
        fourth = o3;
    }

    /**
     * The third argument goes to fourth and the fourth argument to third, so both MutableValue
     * parameters land in the last two fields in reverse order.
     */
    public NavGraphLambda2(Object o, Object o1, MutableValue state, MutableValue state1, int i) {
        variant = i;
        first = o;
        second = o1;
        fourth = state;
        third = state1;
    }

    /**
     * Routes the second argument to fourth, the third to second and the fourth to third; only o
     * keeps its position in first.
     */
    public NavGraphLambda2(Object o, MutableValue state, Object o1, MutableValue state1, int i) {
        variant = i;
        first = o;
        fourth = state;
        second = o1;
        third = state1;
    }

    /**
     * Matches the layout variants 9 and 10 read: navigator in first, action string in second, view
     * model in third, and the state they clear in fourth.
     */
    public NavGraphLambda2(String s, androidx.lifecycle.Y_2 viewModel, AppNavigator navigator, MutableValue state, int i) {
        variant = i;
        second = s;
        third = viewModel;
        first = navigator;
        fourth = state;
    }

    /**
     * The leading state goes to fourth and the remaining three arguments shift into first, second
     * and third.
     */
    public NavGraphLambda2(MutableValue state, Object o, Object o1, MutableValue state1, int i) {
        variant = i;
        fourth = state;
        first = o;
        second = o1;
        third = state1;
    }

    /**
     * Variant 3. Reads first as a Callback, second as the browser tabs view model and third and
     * fourth as MutableValue states, with fourth holding the list that becomes the grid's items.
     */
    private final Object buildTabsGrid(Object o) {
        GridScope scope = (GridScope) o;
        NullChecks.checkParameterNotNull(scope, "$this$LazyVerticalGrid");
        // The list is read once here and the same instance is handed to the key lambda holder, the
        // accessor and the item content, so the item count and the items they see agree for this
        // build.
        List value = (List) ((MutableValue) this.fourth).getValue();
        // Variant 18 of NavGraphLambda is the key function for each item, wrapped with the list in
        // LazyKeyedItems below.
        NavGraphLambda itemKey = new NavGraphLambda(18);
        int size = value.size();
        // The number 24 is passed as given alongside the key function and the list; buildGrid uses
        // IndexedItems with 15 at the same place.
        LazyKeyedItems keyedItems = new LazyKeyedItems(itemKey, 24, value);
        ListItemAccessor accessor = new ListItemAccessor(1, value);
        TabsViewModel tabsViewModel = (TabsViewModel) this.second;
        MutableValue state = (MutableValue) third;
        Callback callback = (Callback) first;
        // Variant 1 of TransactionItemLambda draws each tab cell from the list, the callback, the
        // tabs view model and the state in third.
        TransactionItemLambda itemContent = new TransactionItemLambda(value, callback, tabsViewModel, state, 1);
        // The item content is wrapped in a TrackedLambda keyed 699646206, the same number
        // buildGrid uses for its item content.
        TrackedLambda content = new TrackedLambda(699646206, itemContent, true);
        GridSpan span = GridSpan.DEFAULT;
        GridInterval interval = new GridInterval(keyedItems, span, accessor, content);
        // The interval is added with the list size as its count, so an empty list adds an interval
        // of size zero rather than skipping the call.
        scope.intervals.add(size, interval);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 4. Handles the result of a navigate prompt: first is a Context, second a
     * two-argument callback, third a state holding a String and fourth the Boolean state that
     * shows the prompt.
     */
    private final Object onNavigatePrompt(Object o) {
        // Only a true result stores the "skip_navigate_prompt" reminder flag for the Context; with
        // false nothing is persisted but the rest still runs.
        if ((Boolean) o) {
            ReminderPreferences.markReminderShown((Context) first, "skip_navigate_prompt");
        }
        ((MutableValue) fourth).setValue(Boolean.FALSE);
        // The prompt state in fourth is already false here, so it is cleared before the callback
        // gets control and stays cleared even if the callback throws.
        ValueHolder holder = (MutableValue) third;
        // Both callback arguments are read from the same state in third, one after the other.
        String value = (String) holder.getValue();
        String value1 = (String) holder.getValue();
        ((BiCallback) second).invoke(value, value1);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 5. Handles a camera permission result: first is a Context, second the launcher that
     * receives the target Uri, third the message shown on denial and fourth the state that
     * remembers the Uri.
     */
    private final Object onCameraPermission(Object o) {
        boolean granted = (Boolean) o;
        Context context = (Context) first;
        if (granted) {
            // The name embeds System.currentTimeMillis, so each grant gets a new path such as
            // qr_capture_1700000000000.jpg in the cache directory; only a path is built here, and
            // no file is created.
            File file = new File(context.getCacheDir(), "qr_capture_" + System.currentTimeMillis() + ".jpg");
            // The authority is the package name plus ".fileprovider", so for package p the string
            // is "p.fileprovider"; getUriForFile throws IllegalArgumentException when no provider
            // with that authority covers the cache directory.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // The Uri is stored in fourth before the launcher starts, so whatever reads that state
            // after the result comes back can find where the image was meant to go.
            NullChecks.checkExpressionNotNull(uri, "getUriForFile(...)");
            ((MutableValue) fourth).setValue(uri);
            ((ResultLauncher) second).launch(uri);
        } else {
            // Duration 0 is Toast.LENGTH_SHORT; the denial message is shown and nothing is stored
            // or launched.
            Toast.makeText(context, (String) third, 0).show();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 6. Builds a row of chips: first is the list, second the selected string, third the
     * style tokens and fourth the Callback for a tap.
     */
    private final Object buildChipRow(Object o) {
        d0.f_2 scope = (d0.f_2) o;
        NullChecks.checkParameterNotNull(scope, "$this$LazyRow");
        // The list comes straight from first, not from a state, so the row shows the list instance
        // the lambda was built with.
        List items = (List) first;
        int size = items.size();
        SolleviaTokens tokens = (SolleviaTokens) third;
        Callback callback = (Callback) this.fourth;
        String selected = (String) this.second;
        WalletScreenLambda itemContent = new WalletScreenLambda(items, selected, tokens, callback, 1);
        // The count, two nulls and the tracked content keyed -1982276939 go to B; unlike
        // buildSelectableList, no ListItemAccessor is passed in the third slot.
        scope.B(size, null, null, new TrackedLambda(-1982276939, itemContent, true));
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 7. The list is taken from the state in fourth when the grid content is built. first
     * must be the tabs view model (app.browser2), second a Callback and third a MutableValue.
     */
    private final Object buildGrid(Object o) {
        // Mirrors buildTabsGrid, but the roles of first and second are swapped: here first is the
        // tabs view model and second the Callback.
        GridScope scope = (GridScope) o;
        NullChecks.checkParameterNotNull(scope, "$this$LazyVerticalGrid");
        List value = (List) ((MutableValue) fourth).getValue();
        NavGraphLambda itemKey = new NavGraphLambda(14);
        int size = value.size();
        // IndexedItems with key function variant 14 and the number 15 takes the place of
        // LazyKeyedItems used in variant 3.
        IndexedItems indexedItems = new IndexedItems(itemKey, 15, value);
        ListItemAccessor accessor = new ListItemAccessor(8, value);
        // Variant 2 of TransactionItemLambda builds each cell; the argument order follows this
        // variant's field roles, not those of buildTabsGrid.
        TransactionItemLambda itemContent = new TransactionItemLambda(value, (app.browser2.TabsViewModel) first, (Callback) second, (MutableValue) third, 2);
        TrackedLambda content = new TrackedLambda(699646206, itemContent, true);
        GridInterval interval = new GridInterval(indexedItems, GridSpan.DEFAULT, accessor, content);
        // As in variant 3, the interval is added with the list size as its count and uses
        // GridSpan.DEFAULT.
        scope.intervals.add(size, interval);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 8. first is the list, second the Set of selected entries, third the style tokens and
     * fourth the LazyListState (d0.y_2).
     */
    private final Object buildSelectableList(Object o) {
        d0.f_2 scope = (d0.f_2) o;
        NullChecks.checkParameterNotNull(scope, "$this$LazyColumn");
        // The list and selected set are taken from first and second as they stand, with no state
        // read, unlike the grid variants that read fourth.
        List items = (List) first;
        int size = items.size();
        // ListItemAccessor variant 9 over the list is passed to B in the third slot, which
        // buildChipRow leaves null.
        ListItemAccessor accessor = new ListItemAccessor(9, items);
        Set selected = (Set) this.second;
        d0.y_2 listState = (d0.y_2) this.fourth;
        SolleviaTokens tokens = (SolleviaTokens) third;
        TransactionItemLambda itemContent = new TransactionItemLambda(items, selected, tokens, listState, 3);
        // The tracked item content keyed -632812321 wraps TransactionItemLambda variant 3, which
        // receives the list, selected set, tokens and list state.
        scope.B(size, null, accessor, new TrackedLambda(-632812321, itemContent, true));
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 9. The String argument is only null-checked; the action that decides what happens
     * comes from second, fixed when the lambda was built.
     */
    private final Object onProfileDidAction(Object o) {
        // The null check runs before the state in fourth is cleared, so a null argument leaves the
        // state untouched.
        NullChecks.checkParameterNotNull((String) o, "<unused var>");
        ((MutableValue) fourth).setValue(null);
        // second must be non-null, since equals is called on it; an action other than "create" or
        // "import" only clears fourth.
        String action = (String) this.second;
        boolean equals = action.equals("create");
        AppNavigator navigator = (AppNavigator) first;
        if (equals) {
            ((ProfileViewModel) third).createAction.run();
            // After the profile view model's createAction runs, the navigator pops back to the
            // "profile" route with false as the flag; onDidAction runs createAction without this
            // pop.
            AppNavigator.popBackStack(navigator, "profile", false);
        } else if (action.equals("import")) {
            // The concatenation yields "add_did_import/mnemonic", which fills the {tab}
            // placeholder of the "add_did_import/{tab}" route registered in variant 0.
            AppNavigator.navigate(navigator, "add_did_import/".concat("mnemonic"), null, 6);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 10. Same flow as onProfileDidAction, but third is a DidViewModel and a "create"
     * action stays on the current screen instead of popping back.
     */
    private final Object onDidAction(Object o) {
        NullChecks.checkParameterNotNull((String) o, "<unused var>");
        ((MutableValue) fourth).setValue(null);
        String action = (String) this.second;
        // fourth is cleared to null before either branch runs, so the dialog or sheet state it
        // holds is reset even for an unknown action.
        if (action.equals("create")) {
            ((DidViewModel) third).createAction.run();
        } else if (action.equals("import")) {
            // Builds the same "add_did_import/mnemonic" route as variant 9, passing null and 6 to
            // navigate exactly as that variant does.
            String route = "add_did_import/".concat("mnemonic");
            AppNavigator.navigate((AppNavigator) first, route, null, 6);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // The runtime type of o depends on the variant: RouteGraphBuilder for 0; String for 1, 9,
        // 10 and the default; WalletEntity for 2; GridScope for 3 and 7; Boolean for 4 and 5;
        // LazyListScope (d0.f_2) for 6 and 8.
        switch (this.variant) {
            // Variant 0 receives the NavHost builder; first is the navigator, second the wallet
            // view model, third the scope the home screens share and fourth a value handed as
            // given to the "assets" screen.
            case 0:
                {
                    // The builder is checked for null before any destination is created, so a
                    // failed check adds nothing.
                    RouteGraphBuilder builder = (RouteGraphBuilder) o;
                    NullChecks.checkParameterNotNull(builder, "$this$NavHost");
                    // The onboarding sub-graph declares one argument, "action", configured by
                    // NavArgumentConfigurer variant 6; it is applied to the built sub-graph below.
                    Iterable iterable = Lists.singletonList(NavArguments.argument("action", new NavArgumentConfigurer(6)));
                    WalletViewModel walletViewModel;
                    r2.C_2 navigator;
                    // walletViewModel and navigator are assigned inside this expression and reused
                    // by every registration below; DAppNavigationHandler gets both and registers
                    // the sub-graph's screens.
                    DAppNavigationHandler onboardingGraph = new DAppNavigationHandler(walletViewModel = (WalletViewModel) this.second, navigator = (r2.C_2) first);
                    // The nested builder reuses builder.provider; "set_password" and
                    // "onboarding/{action}" are passed in that order, and {action} matches the
                    // argument declared above.
                    RouteGraphBuilder nestedBuilder = new RouteGraphBuilder(builder.provider, "set_password", "onboarding/{action}");
                    // The handler must fill the nested builder before build is called, since build
                    // turns whatever was added so far into the single destination attached below.
                    onboardingGraph.invoke(nestedBuilder);
                    // Everything the handler registered is collapsed into this one destination,
                    // which stands in the outer graph for the whole onboarding flow.
                    RouteDestination destination = nestedBuilder.build();
                    // The iterable holds only the "action" argument, so the loop runs once and
                    // puts that argument into the destination's arguments under its name.
                    for (NamedRouteArgument namedArgument : (Iterable<NamedRouteArgument>) iterable) {
                        String name = namedArgument.name;
                        RouteArgument argument = namedArgument.argument;
                        destination.arguments.put(name, argument);
                    }
                    // When the built destination is a ComposeDestination, all five transition
                    // fields are set to null; any other destination type keeps whatever
                    // transitions it had.
                    if (destination instanceof ComposeDestination) {
                        ComposeDestination composeDestination = (ComposeDestination) destination;
                        composeDestination.enterTransition = null;
                        composeDestination.exitTransition = null;
                        composeDestination.popEnterTransition = null;
                        composeDestination.popExitTransition = null;
                        composeDestination.sizeTransform = null;
                    }
                    // The sub-graph is added to the outer builder only after its arguments and
                    // transitions are set, and before any of the flat routes registered below.
                    builder.destinations.add(destination);
                    k6.c_2 appScope;
                    // appScope is assigned from third inside this "home" call, and "discover",
                    // "assets" and "dapp_browser" reuse that local; moving this registration below
                    // them would stop compilation, because Java rejects a read before assignment.
                    NavComposables.composable(builder, "home", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-371413323, new WalletRouteContent2(walletViewModel, navigator, appScope = (k6.c_2) third, 2)), 254);
                    NavComposables.composable(builder, "home_browser_history", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1757390676, new RouteContent(navigator, 0)), 254);
                    NavComposables.composable(builder, "home_browser_clear_data", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-204303315, new RouteContent(navigator, 5)), 254);
                    NavComposables.composable(builder, "plain_browser_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1348784046, new RouteContent(navigator, 9)), 254);
                    NavComposables.composable(builder, "plain_browser_search_engine", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1393095889, new RouteContent(navigator, 19)), 254);
                    NavComposables.composable(builder, "plain_browser_bookmarks", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(159991472, new RouteContent(navigator, 29)), 254);
                    NavComposables.composable(builder, "plain_browser_downloads", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1713078833, new DetailScreenContent(navigator, 4)), 254);
                    NavComposables.composable(builder, "plain_browser_tabs", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1028801102, new RouteScreenContent(navigator, 5)), 254);
                    // "video" uses the shared content of RouteComposables (the video screen), not a
                    // freshly built lambda.
                    NavComposables.composable(builder, "video", null, null, null, null, null, RouteComposables.composable, 254);
                    // Uses the same WalletRouteContent2 class as "home" with variant 0 instead of
                    // 2, sharing the view model, navigator and scope.
                    NavComposables.composable(builder, "discover", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(2077373620, new WalletRouteContent2(walletViewModel, navigator, appScope, 0)),
                            254);
                    // "assets" is the only route here that receives fourth, passed through uncast
                    // to WalletScreenLambda variant 0.
                    NavComposables.composable(builder, "assets", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-89379168, new WalletScreenLambda(walletViewModel, navigator, appScope, this.fourth, 0)), 254);
                    NavComposables.composable(builder, "dapp_browser", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1463708193, new WalletRouteContent2(walletViewModel, navigator, appScope, 1)), 254);
                    // From here on, most routes take only the navigator, wrapped in
                    // RouteScreenContent, RouteContent or DetailScreenContent with a variant
                    // number that picks the screen.
                    NavComposables.composable(builder, "activity", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1278171742, new RouteScreenContent(navigator, 12)), 254);
                    NavComposables.composable(builder, "profile", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(274915619, new RouteScreenContent(navigator, 13)), 254);
                    NavComposables.composable(builder, "did_detail", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1828002980, new RouteScreenContent(navigator, 14)), 254);
                    NavComposables.composable(builder, "backup_did_mnemonic_guide", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-913876955, new RouteScreenContent(navigator, 15)), 254);
                    NavComposables.composable(builder, "backup_did_private_key_guide", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(639210406, new RouteScreenContent(navigator, 16)), 254);
                    NavComposables.composable(builder, "export_did_mnemonic", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-2102669529, new RouteScreenContent(navigator, 17)), 254);
                    NavComposables.composable(builder, "verify_did_mnemonic", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-549582168, new RouteScreenContent(navigator, 20)), 254);
                    NavComposables.composable(builder, "export_did_private_key", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1003505193, new RouteScreenContent(navigator, 21)), 254);
                    // Routes given an argument list pass 252 as the last number, while routes
                    // given only a content lambda pass 254; variants 9 and 10 of this class
                    // navigate here with "mnemonic" as the tab.
                    NavComposables.composable(builder, "add_did_import/{tab}", Lists.singletonList(NavArguments.argument("tab", new ArgSpec(21))), null, null, null,
                            null, ComposableLambdas.composableLambdaInstance(811688767, new RouteScreenContent(navigator, 22)), 252);
                    NavComposables.composable(builder, "advanced_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1930191168, new RouteScreenContent(navigator, 23)), 254);
                    // Query parameters such as presetChainId and filterChainIds are declared as
                    // arguments just like path segments; the three names in the list match the
                    // three brace names in the pattern.
                    NavComposables.composable(builder,
                            "select_wallet_network/{action}?presetChainId={presetChainId}&filterChainIds={filterChainIds}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("action", new NavArgumentConfigurer(2)), NavArguments.argument("presetChainId", new NavArgumentConfigurer(14)),
                            NavArguments.argument("filterChainIds", new NavArgumentConfigurer(26))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-377103807, new NavRouteBuilder(walletViewModel, navigator, 8)), 252);
                    // Uses NavGraphConfigurer for its arguments, while neighbouring routes use
                    // NavArgumentConfigurer or ArgSpec; each argument is configured by its own
                    // numbered instance.
                    NavComposables.composable(builder, "set_app_password/{kind}/{action}?caip2={caip2}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("kind", new NavGraphConfigurer(8)), NavArguments.argument("action", new NavGraphConfigurer(12)),
                            NavArguments.argument("caip2", new NavGraphConfigurer(13))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1175983554, new RouteScreenContent(navigator, 24)), 252);
                    NavComposables.composable(builder, "wallet_creation_method/{caip2}", Lists.singletonList(NavArguments.argument("caip2", new NavGraphConfigurer(14))), null,
                            null, null, null, ComposableLambdas.composableLambdaInstance(-1565896381, new RouteScreenContent(navigator, 25)), 252);
                    NavComposables.composable(builder, "create_wallet_name/{caip2}?skipPasswordVerify={skipPasswordVerify}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("caip2", new NavArgumentConfigurer(17)),
                            NavArguments.argument("skipPasswordVerify", new NavArgumentConfigurer(28))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-12809020, new RouteScreenContent(navigator, 26)), 252);
                    NavComposables.composable(builder, "create_wallet_guide/{caip2}/{walletName}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("caip2", new NavGraphConfigurer(9)), NavArguments.argument("walletName", new NavGraphConfigurer(16))}),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(1540278341, new RouteScreenContent(navigator, 27)), 252);
                    NavComposables.composable(builder, "create_wallet_backup_guide/{caip2}/{walletName}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("caip2", new NavGraphConfigurer(17)), NavArguments.argument("walletName", new NavGraphConfigurer(18))}),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(-1201601594, new RouteScreenContent(navigator, 28)), 252);
                    // The mnemonic travels as a path segment of this route, alongside caip2 and
                    // walletName, each set up by its own ArgSpec.
                    NavComposables.composable(builder, "create_wallet_backup/{caip2}/{walletName}/{mnemonic}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("caip2", new ArgSpec(7)),
                            NavArguments.argument("walletName", new ArgSpec(8)), NavArguments.argument("mnemonic", new ArgSpec(9))}), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(351485767, new NavRouteBuilder(navigator, walletViewModel, 9)), 252);
                    NavComposables.composable(builder, "import_method/{caip2}", Lists.singletonList(NavArguments.argument("caip2", new ArgSpec(10))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(1904573128, new RouteScreenContent(navigator, 29)), 252);
                    NavComposables.composable(builder, "wallet_sync_select/{caip2}", Lists.singletonList(NavArguments.argument("caip2", new ArgSpec(11))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(1712756702, new RouteContent(navigator, 1)), 252);
                    NavComposables.composable(builder, "add_wallet_import/{caip2}/{tab}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("caip2", new ArgSpec(12)), NavArguments.argument("tab", new ArgSpec(13))}),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(-1029123233, new RouteContent(navigator, 2)), 252);
                    NavComposables.composable(builder, "qr_scan", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(523964128, new RouteContent(navigator, 3)), 254);
                    // tokenContract is a query parameter, declared in a singleton argument list
                    // like a path argument.
                    NavComposables.composable(builder, "send?tokenContract={tokenContract}",
                            Lists.singletonList(NavArguments.argument("tokenContract", new ArgSpec(14))), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(2077051489, new RouteContent(navigator, 4)), 252);
                    NavComposables.composable(builder, "custom_utxo?amount={amount}&feeRate={feeRate}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("amount", new ArgSpec(15)),
                            NavArguments.argument("feeRate", new ArgSpec(16))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-664828446, new RouteContent(navigator, 6)), 252);
                    NavComposables.composable(builder,
                            "receive?tokenSymbol={tokenSymbol}&tokenIconUrl={tokenIconUrl}&contractAddress={contractAddress}&tokenDecimals={tokenDecimals}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("tokenSymbol", new ArgSpec(17)),
                            NavArguments.argument("tokenIconUrl", new ArgSpec(18)), NavArguments.argument("contractAddress", new ArgSpec(19)),
                            NavArguments.argument("tokenDecimals", new ArgSpec(20))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(888258915, new NavRouteBuilder(walletViewModel, navigator, 10)), 252);
                    NavComposables.composable(builder, "settings", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1853621020, new NavRouteBuilder(navigator, walletViewModel, 11)),
                            254);
                    NavComposables.composable(builder, "system_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-300533659, new NavRouteBuilder(navigator, walletViewModel, 12)), 254);
                    NavComposables.composable(builder, "theme_settings", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1252553702, new RouteContent(navigator, 7)),
                            254);
                    NavComposables.composable(builder, "clear_cache", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1489326233, new RouteContent(navigator, 8)),
                            254);
                    NavComposables.composable(builder, "network_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1681142659, new RouteContent(navigator, 10)), 254);
                    NavComposables.composable(builder, "network_recommendation", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-128055298, new RouteContent(navigator, 11)), 254);
                    NavComposables.composable(builder, "network_nodes", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1425032063, new RouteContent(navigator, 12)),
                            254);
                    NavComposables.composable(builder, "add_network", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1316847872, new RouteContent(navigator, 13)),
                            254);
                    // Unlike the other routes with a brace placeholder, "edit_network/{caip2}" is
                    // registered with no argument list and passes 254.
                    NavComposables.composable(builder, "edit_network/{caip2}", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(236239489, new RouteContent(navigator, 14)), 254);
                    NavComposables.composable(builder, "proxy/management", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1789326850, new RouteContent(navigator, 15)), 254);
                    NavComposables.composable(builder, "proxy/config/add", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-952553085, new RouteContent(navigator, 16)), 254);
                    NavComposables.composable(builder, "proxy/config/edit/{configId}", Lists.singletonList(NavArguments.argument("configId", new ArgSpec(22))), null,
                            null, null, null, ComposableLambdas.composableLambdaInstance(600534276, new RouteContent(navigator, 17)), 252);
                    NavComposables.composable(builder, "proxy/diagnostics", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-2141345659, new RouteContent(navigator, 18)), 254);
                    NavComposables.composable(builder, "language_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-588258298, new RouteContent(navigator, 20)), 254);
                    NavComposables.composable(builder, "security_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-780074724, new RouteContent(navigator, 21)), 254);
                    NavComposables.composable(builder, "wallet_password", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(773012637, new RouteContent(navigator, 22)),
                            254);
                    NavComposables.composable(builder, "change_password", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(-1968867298, new RouteContent(navigator, 23)), 254);
                    NavComposables.composable(builder, "about", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-415779937, new RouteContent(navigator, 24)), 254);
                    NavComposables.composable(builder, "subscription_settings", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1137307424, new RouteContent(navigator, 25)), 254);
                    // This pattern takes a "required" query parameter; a separate plain
                    // "stay_updated" route is registered further down with different content.
                    NavComposables.composable(builder, "stay_updated?required={required}", Lists.singletonList(NavArguments.argument("required", new ArgSpec(23))),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(-1604572511, new RouteContent(navigator, 26)), 252);
                    NavComposables.composable(builder, "address_book", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-51485150, new RouteContent(navigator, 27)),
                            254);
                    NavComposables.composable(builder, "add_address", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1501602211, new RouteContent(navigator, 28)),
                            254);
                    NavComposables.composable(builder, "address_detail/{entryId}", Lists.singletonList(NavArguments.argument("entryId", new ArgSpec(24))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(-1240277724, new DetailScreenContent(navigator, 0)), 252);
                    NavComposables.composable(builder, "wallet_management", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(312809637, new NavRouteBuilder(navigator, walletViewModel, 13)), 254);
                    NavComposables.composable(builder, "wallet_detail/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new ArgSpec(25))), null,
                            null, null, null, ComposableLambdas.composableLambdaInstance(120993211, new DetailScreenContent(navigator, 1)), 252);
                    NavComposables.composable(builder, "export_mnemonic/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new ArgSpec(26))), null,
                            null, null, null, ComposableLambdas.composableLambdaInstance(1674080572, new DetailScreenContent(navigator, 2)), 252);
                    NavComposables.composable(builder, "backup_mnemonic_guide/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new ArgSpec(27))),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(-1067799363, new DetailScreenContent(navigator, 3)), 252);
                    NavComposables.composable(builder, "backup_mnemonic/{walletId}/{showRemindLater}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("walletId", new ArgSpec(28)),
                            NavArguments.argument("showRemindLater", new ArgSpec(29))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(485287998, new RouteScreenContent(navigator, 0)), 252);
                    NavComposables.composable(builder, "verify_mnemonic/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new NavArgumentConfigurer(0))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(2038375359, new NavRouteBuilder(navigator, walletViewModel, 0)), 252);
                    // Registered apart from "stay_updated?required={required}", with
                    // RouteScreenContent variant 1 rather than RouteContent variant 26.
                    NavComposables.composable(builder, "stay_updated", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-703504576, new RouteScreenContent(navigator, 1)),
                            254);
                    NavComposables.composable(builder, "export_private_key/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new NavArgumentConfigurer(1))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(849582785, new RouteScreenContent(navigator, 2)), 252);
                    NavComposables.composable(builder, "backup_private_key/{walletId}", Lists.singletonList(NavArguments.argument("walletId", new NavArgumentConfigurer(3))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(-1892297150, new RouteScreenContent(navigator, 3)), 252);
                    NavComposables.composable(builder, "add_asset", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-339209789, new RouteScreenContent(navigator, 4)), 254);
                    NavComposables.composable(builder, "home_assets", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1213877572, new RouteScreenContent(navigator, 6)), 254);
                    NavComposables.composable(builder, "custom_token_management", null, null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1022061146, new RouteScreenContent(navigator, 7)), 254);
                    NavComposables.composable(builder, "add_token", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1719818789, new RouteScreenContent(navigator, 8)), 254);
                    NavComposables.composable(builder, "edit_token/{contractAddress}", Lists.singletonList(NavArguments.argument("contractAddress", new NavArgumentConfigurer(4))), null,
                            null, null, null, ComposableLambdas.composableLambdaInstance(-166731428, new RouteScreenContent(navigator, 9)), 252);
                    NavComposables.composable(builder, "kline/{token}/{market}/{price}/{change}/{iconUrl}/{name}?coinGeckoId={coinGeckoId}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("token", new NavArgumentConfigurer(5)), NavArguments.argument("market", new NavArgumentConfigurer(7)),
                            NavArguments.argument("price", new NavArgumentConfigurer(8)), NavArguments.argument("change", new NavArgumentConfigurer(9)), NavArguments.argument("iconUrl", new NavArgumentConfigurer(10)),
                            NavArguments.argument("name", new NavArgumentConfigurer(11)), NavArguments.argument("coinGeckoId", new NavArgumentConfigurer(12))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1386355933, new NavRouteBuilder(walletViewModel, navigator, 1)), 252);
                    NavComposables.composable(builder, "token_detail/{contractAddress}", Lists.singletonList(NavArguments.argument("contractAddress", new NavArgumentConfigurer(13))),
                            null, null, null, null, ComposableLambdas.composableLambdaInstance(-1355524002, new NavRouteBuilder(walletViewModel, navigator, 2)), 252);
                    NavComposables.composable(builder, "acceleration_detail/{action}/{txHash}/{from}/{to}/{value}/{symbol}/{gasPrice}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("action", new NavArgumentConfigurer(15)), NavArguments.argument("txHash", new NavArgumentConfigurer(16)),
                            NavArguments.argument("from", new NavArgumentConfigurer(18)), NavArguments.argument("to", new NavArgumentConfigurer(19)), NavArguments.argument("value", new NavArgumentConfigurer(20)),
                            NavArguments.argument("symbol", new NavArgumentConfigurer(21)), NavArguments.argument("gasPrice", new NavArgumentConfigurer(22))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(197563359, new RouteScreenContent(navigator, 10)), 252);
                    NavComposables.composable(builder, "transaction_edit/{action}/{txHash}/{caip2}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("action", new NavArgumentConfigurer(23)), NavArguments.argument("txHash", new NavArgumentConfigurer(24)),
                            NavArguments.argument("caip2", new NavArgumentConfigurer(25))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1750650720, new RouteScreenContent(navigator, 11)), 252);
                    NavComposables.composable(builder, "transaction_detail/{txHash}", Lists.singletonList(NavArguments.argument("txHash", new NavArgumentConfigurer(27))), null, null,
                            null, null, ComposableLambdas.composableLambdaInstance(-991229215, new NavRouteBuilder(navigator, walletViewModel, 3)), 252);
                    // The only registration here that fills the four slots after the argument
                    // list, each with a NavGraphConfigurer (3 to 6), and the only one that passes
                    // 132 as its last number.
                    NavComposables.composable(builder, "web_viewer/{url}/{title}/{address}?chains={chains}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("url", new NavArgumentConfigurer(29)), NavArguments.argument("title", new NavGraphConfigurer(0)),
                            NavArguments.argument("address", new NavGraphConfigurer(1)), NavArguments.argument("chains", new NavGraphConfigurer(2))}), new NavGraphConfigurer(3), new NavGraphConfigurer(4),
                            new NavGraphConfigurer(5), new NavGraphConfigurer(6), ComposableLambdas.composableLambdaInstance(561858146, new NavRouteBuilder(navigator, walletViewModel, 4)), 132);
                    NavComposables.composable(builder, "browser_tabs", null, null, null, null, null, ComposableLambdas.composableLambdaInstance(2114945507, new NavRouteBuilder(navigator, walletViewModel, 5)),
                            254);
                    // The last route registered; host, url and reason are query parameters
                    // configured by NavGraphConfigurer 7, 10 and 11.
                    NavComposables.composable(builder, "insecure_warning?host={host}&url={url}&reason={reason}",
                            Lists.listOfArray(new NamedRouteArgument[]{NavArguments.argument("host", new NavGraphConfigurer(7)), NavArguments.argument("url", new NavGraphConfigurer(10)),
                            NavArguments.argument("reason", new NavGraphConfigurer(11))}), null, null, null, null,
                            ComposableLambdas.composableLambdaInstance(1923129081, new NavRouteBuilder(walletViewModel, navigator, 6)), 252);
                    // All destinations have been added to the builder in call order by this point;
                    // nothing else is returned but the unit value.
                    return UnitValue.INSTANCE;
                }
            // Variant 1 saves a browser entry under the given name: first is the BrowserViewModel,
            // second the current string to save, and third and fourth are Boolean states.
            case 1:
                {
                    // The name is null-checked before the task is launched, so a null name starts
                    // nothing and changes no state.
                    String name = (String) o;
                    NullChecks.checkParameterNotNull(name, "name");
                    BrowserViewModel viewModel = (BrowserViewModel) first;
                    String current = (String) this.second;
                    // BrowserHistoryUpsert gets the view model, the current string and the name,
                    // and runs through Launcher.launch on the scope obtained from the view model;
                    // null and 3 are passed as given.
                    Launcher.launch(androidx.lifecycle.T_2.k(viewModel), null, null, new BrowserHistoryUpsert(viewModel, current, name, null), 3);
                    // Both flags are set after launch returns, without waiting for the upsert to
                    // finish: fourth becomes true and third false.
                    Boolean shown = Boolean.TRUE;
                    ((MutableValue) this.fourth).setValue(shown);
                    ((MutableValue) third).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            // Variants 3 to 10 delegate to private methods, each of which casts the fields in its
            // own order.
            case 3:
                return buildTabsGrid(o);
            case 4:
                return onNavigatePrompt(o);
            case 5:
                return onCameraPermission(o);
            case 6:
                return buildChipRow(o);
            case 7:
                return buildGrid(o);
            case 8:
                return buildSelectableList(o);
            case 9:
                return onProfileDidAction(o);
            case 10:
                return onDidAction(o);
            // Variant 2 and any value outside 0 to 10 run this branch, which expects a String
            // argument, a Callback in first and MutableValue states in second, third and fourth.
            default:
                {
                    // The String argument is only checked for null; the value passed on comes from
                    // the states, not from this argument.
                    NullChecks.checkParameterNotNull((String) o, "it");
                    ((MutableValue) this.fourth).setValue(Boolean.FALSE);
                    // If second holds "main", the callback gets "main"; if second's value is
                    // blank, the callback gets whatever third holds, which is not checked for
                    // blankness itself.
                    String value = (String) ((MutableValue) this.second).getValue();
                    // A blank value falls back to the other state's value
                    String result = StringUtils.isBlank(value) ? (String) ((MutableValue) third).getValue() : value;
                    ((Callback) first).invoke(result);
                    // fourth has already been set to false by this point, whether or not the
                    // callback completes.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
