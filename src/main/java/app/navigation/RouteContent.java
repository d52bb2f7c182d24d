/*
 * Maps an integer route id to one screen composable and builds the callbacks that screen receives.
 * The constructor fixes the navigator (entry) and the id, and n switches on the id. For each
 * route, n reads any values that route takes from the back stack entry, builds or reuses one task
 * object per callback, casts it to the interface the screen parameter expects, and calls the
 * screen with the composer. All but one task takes the same navigator plus an integer index, and
 * tasks of one class differ here only by that index; the exception is route 21's third callback,
 * built on its view model. Routes 26 and 28 go to two private helpers that follow the same steps.
 */
package app.navigation;


import android.os.BaseBundle;

import details.EditorScreenKt;
import app.dispatch.TaskRunner;
import app.wallet.ui.BrowserScreenKt;
import app.browser2.HistoryScreenKt2;
import app.ui.screens2.AppScreensKt;
import send.SendScreenKt;
import app.chain2.WalletSetupViewModel;

/**
 * Composable content of the navigation routes; {@code routeId} selects the screen.
 * Every callback handed to a screen is remembered and recreated only when the navigator changes.
 */
public final class RouteContent implements U5.g_2 {
    /**
     * Fixed at construction and never reassigned. n compares it with 0 to 28; any other value,
     * negative ones included, reaches the default branch, which shows historyScreen.
     */
    public final int routeId;
    /**
     * Passed unchanged as the first constructor argument of every task built from it in n and in
     * the helpers. It is also the value checked through composer.h before each such task is
     * rebuilt, and route 6 queries it through l() three times.
     */
    public final r2.C_2 entry;

    /**
     * Parameters come in the order (entry, routeId), the reverse of the field order. Swapping the
     * arguments at a call site does not compile, because one is an int and the other an r2.C_2.
     */
    public RouteContent(r2.C_2 entry, int routeId) {
        this.routeId = routeId;
        this.entry = entry;
    }

    /**
     * Route 26. Reads the optional "required" argument and hands three NetworkRouteTask callbacks,
     * indices 0, 1 and 2 in that order, to the requirement screen.
     */
    private final Object renderRequired(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // entryArg is cast to r2.k_2 only here, in renderScanResult and in routes 2, 4, 16 and 17.
        // scopeArg and flagsArg are never read in either helper.
        r2.k_2 backStackEntry = (r2.k_2) entryArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        BaseBundle arguments = backStackEntry.c();
        // A null bundle from c() yields false, and BaseBundle.getBoolean also returns false when
        // the key is absent. So the screen sees true only when "required" was stored as true.
        boolean required = arguments != null ? arguments.getBoolean("required") : false;
        // Each callback below follows the same five steps. X is called with a fixed key, h checks
        // the navigator, N returns the stored value, and a new task is built and handed to h0 when
        // h reported true or the stored value is the one held in empty. A closing p(false) ends
        // the step. A callback added here should keep all five steps and a key not used by any
        // other X in this class.
        composer.X(1622522295);
        r2.C_2 navigator = this.entry;
        // h is called on its own line before N, so it runs on every pass whatever N later returns.
        // The || below only decides whether the value from N still has to be compared.
        boolean firstChanged = composer.h(navigator);
        Object firstRemembered = composer.N();
        // empty is read once and reused for all three comparisons in this helper. The test is by
        // reference (==), not equals.
        w0.O_2 empty = w0.l_2.a;
        if (firstChanged || firstRemembered == empty) {
            // A new NetworkRouteTask is built only on the rebuild path. Otherwise the object
            // returned by N is reused as it is, so two passes with an unchanged navigator hand the
            // screen the same instance.
            firstRemembered = new NetworkRouteTask(navigator, 0);
            composer.h0(firstRemembered);
        }
        // NetworkRouteTask must implement U5.a_2 or this cast throws ClassCastException.
        U5.a_2 firstAction = (U5.a_2) firstRemembered;
        // This p(false) closes the first block before the next X opens, so the three blocks sit
        // side by side and never nest.
        composer.p(false);
        composer.X(1622524891);
        boolean secondChanged = composer.h(navigator);
        Object secondRemembered = composer.N();
        if (secondChanged || secondRemembered == empty) {
            // Index 1 goes to the second slot. The first three screen parameters receive indices
            // 0, 1 and 2 positionally.
            secondRemembered = new NetworkRouteTask(navigator, 1);
            composer.h0(secondRemembered);
        }
        U5.a_2 secondAction = (U5.a_2) secondRemembered;
        composer.p(false);
        composer.X(1622541219);
        boolean thirdChanged = composer.h(navigator);
        Object thirdRemembered = composer.N();
        if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new NetworkRouteTask(navigator, 2);
            composer.h0(thirdRemembered);
        }
        U5.a_2 thirdAction = (U5.a_2) thirdRemembered;
        composer.p(false);
        // Reordering the first three arguments changes which NetworkRouteTask index each screen
        // slot runs. The flag follows them, then null, the composer and the two trailing ints 0
        // and 16, passed as they are.
        app.onboarding.OnboardingScreenKt.OnboardingScreen(firstAction, secondAction, thirdAction, required, null, composer, 0, 16);
        // Every branch of n and both helpers return this same H5.p_2.a object, so the caller gets
        // no route-specific result.
        return H5.p_2.a;
    }

    /**
     * Route 28. Takes a pending scan_result, passes it as it is, including null, to the scan
     * result screen, and supplies NetworkRouteTask callbacks 5 and 6.
     */
    private final Object renderScanResult(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        r2.k_2 backStackEntry = (r2.k_2) entryArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        // The cast assumes the value under "scan_result" is a String or null. Any other type
        // stored under that key throws ClassCastException here, before any callback is built.
        String scanResult = (String) backStackEntry.f().b("scan_result");
        // d is called for the key only when b returned a value. The local scanResult keeps what
        // was read before that call, so the screen still gets it on this pass.
        if (scanResult != null) {
            backStackEntry.f().d("scan_result");
        }
        composer.X(1622572599);
        r2.C_2 navigator = this.entry;
        boolean firstChanged = composer.h(navigator);
        Object firstRemembered = composer.N();
        w0.O_2 empty = w0.l_2.a;
        if (firstChanged || firstRemembered == empty) {
            // NetworkRouteTask 5 and 6 belong to this route alone. Indices 0 to 2 belong to
            // renderRequired and 3 to 4 to route 27.
            firstRemembered = new NetworkRouteTask(navigator, 5);
            composer.h0(firstRemembered);
        }
        U5.a_2 firstAction = (U5.a_2) firstRemembered;
        composer.p(false);
        composer.X(1622574914);
        boolean secondChanged = composer.h(navigator);
        Object secondRemembered = composer.N();
        if (secondChanged || secondRemembered == empty) {
            secondRemembered = new NetworkRouteTask(navigator, 6);
            composer.h0(secondRemembered);
        }
        U5.a_2 secondAction = (U5.a_2) secondRemembered;
        composer.p(false);
        // The two callbacks go in block order, NetworkRouteTask 5 then 6, so swapping them
        // exchanges the screen's first and second actions.
        app.ui.screens2.WalletFlowScreens.AddressEntryScreen(firstAction, secondAction, scanResult, null, composer, 0);
        return H5.p_2.a;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.routeId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 0 shows HistoryScreen with a SettingsNavigationTask as its plain action
                // and a NetworkSelectionAction as its U5.e_2 callback.
                composer.X(1620727479);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    // SettingsNavigationTask is built only in this route, and 29 is the only index
                    // it gets in this class.
                    firstRemembered = new SettingsNavigationTask(navigator, 29);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1620730037);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    // Index 3 of NetworkSelectionAction. The default branch uses index 4 of the
                    // same class for the history screen.
                    secondRemembered = new NetworkSelectionAction(navigator, 3);
                    composer.h0(secondRemembered);
                }
                // NetworkSelectionAction must implement U5.e_2, unlike the U5.a_2 actions, for this
                // cast to succeed.
                U5.e_2 pairCallback = (U5.e_2) secondRemembered;
                composer.p(false);
                // HistoryScreen here is the one in app.browser2.HistoryScreenKt. The default
                // branch calls historyScreen from HistoryScreenKt2 with the same argument shape.
                app.browser2.HistoryScreenKt.HistoryScreen(firstAction, pairCallback, null, composer, 0);
                return H5.p_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 1 shows SyncSelectScreen with two SettingsRouteTask callbacks passed
                // positionally.
                composer.X(1621955927);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    // SettingsRouteTask indices run in route order from here on: 6 and 7 here, 8 to
                    // 11 for route 2, 12 for route 3 and 13 to 17 for route 4. Route 5 uses 4 and
                    // 5, route 6 uses 21, and route 9 uses 18 to 20.
                    firstRemembered = new SettingsRouteTask(navigator, 6);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1621958437);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SettingsRouteTask(navigator, 7);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                SettingsScreens.SyncSelectScreen(firstAction, secondAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 2: {
                r2.k_2 backStackEntry = (r2.k_2) entryArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 2 reads "scan_result" and calls d for it the same way renderScanResult
                // does. It then gives the value, possibly null, to ImportScreen as the fifth
                // argument.
                String scanResult = (String) backStackEntry.f().b("scan_result");
                if (scanResult != null) {
                    backStackEntry.f().d("scan_result");
                }
                composer.X(1621985623);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 8);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1621988976);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SettingsRouteTask(navigator, 9);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622025259);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new SettingsRouteTask(navigator, 10);
                    composer.h0(thirdRemembered);
                }
                U5.a_2 thirdAction = (U5.a_2) thirdRemembered;
                composer.p(false);
                composer.X(1622038158);
                boolean fourthChanged = composer.h(navigator);
                Object fourthRemembered = composer.N();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new SettingsRouteTask(navigator, 11);
                    composer.h0(fourthRemembered);
                }
                U5.a_2 fourthAction = (U5.a_2) fourthRemembered;
                composer.p(false);
                // The four callbacks keep index order 8, 9, 10, 11 in the screen's first four
                // parameters, followed by the scan result.
                app.ui.components.ImportScreens.ImportScreen(firstAction, secondAction, thirdAction, fourthAction, scanResult, null, composer, 0);
                return H5.p_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 3 pairs SettingsRouteTask 12 with RouteNavigatorAction 17. That second
                // object is cast to U5.c_2, as in routes 6, 10, 15, 24 and 27, so
                // RouteNavigatorAction must implement U5.c_2 or each of those routes throws
                // ClassCastException.
                composer.X(1622046903);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 12);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622049362);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new RouteNavigatorAction(navigator, 17);
                    composer.h0(secondRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) secondRemembered;
                composer.p(false);
                // ScanScreen takes no null argument before the composer, unlike most screens in
                // this class, so its argument list is one shorter.
                app.camera.ScanScreenKt.ScanScreen(firstAction, valueCallback, composer, 0);
                return H5.p_2.a;
            }
            case 4: {
                r2.k_2 backStackEntry = (r2.k_2) entryArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 4 gathers every hand-off value before any callback is built. "scan_result"
                // is handled the same way as in route 2.
                String scanResult = (String) backStackEntry.f().b("scan_result");
                if (scanResult != null) {
                    backStackEntry.f().d("scan_result");
                }
                // Both prefill strings are read before d is called for either of them. Each is
                // cast to String, so a value of another type under these keys throws here.
                String prefillAddress = (String) backStackEntry.f().b("prefill_address");
                String prefillAmount = (String) backStackEntry.f().b("prefill_amount");
                Boolean autoTokenSelectValue = (Boolean) backStackEntry.f().b("auto_token_select");
                boolean autoTokenSelect;
                // A missing "auto_token_select" reads as null and becomes false. Unboxing happens
                // only on the non-null branch, so a null never reaches a primitive.
                if (autoTokenSelectValue != null) {
                    autoTokenSelect = autoTokenSelectValue;
                } else {
                    autoTokenSelect = false;
                }
                if (prefillAddress != null) {
                    backStackEntry.f().d("prefill_address");
                }
                if (prefillAmount != null) {
                    backStackEntry.f().d("prefill_amount");
                }
                // d is called for "auto_token_select" only when the stored value was true, so a
                // stored false is left where it is. "selected_utxo_ids" below is read without any
                // call to d.
                if (autoTokenSelect) {
                    backStackEntry.f().d("auto_token_select");
                }
                // May be null and goes to SendScreen unchanged as the ninth argument.
                String selectedUtxoIds = (String) backStackEntry.f().b("selected_utxo_ids");
                composer.X(1622110839);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 13);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622113154);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SettingsRouteTask(navigator, 14);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622115846);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new SettingsRouteTask(navigator, 15);
                    composer.h0(thirdRemembered);
                }
                U5.a_2 thirdAction = (U5.a_2) thirdRemembered;
                composer.p(false);
                composer.X(1622118981);
                boolean fourthChanged = composer.h(navigator);
                Object fourthRemembered = composer.N();
                if (fourthChanged || fourthRemembered == empty) {
                    // The fourth slot is a NavActionHandler with index 5, cast to U5.f_2. So
                    // SettingsRouteTask 13 to 15 fill slots one to three, and 16 and 17 fill slots
                    // five and six.
                    fourthRemembered = new NavActionHandler(navigator, 5);
                    composer.h0(fourthRemembered);
                }
                U5.f_2 tripleCallback = (U5.f_2) fourthRemembered;
                composer.p(false);
                composer.X(1622132791);
                boolean fifthChanged = composer.h(navigator);
                Object fifthRemembered = composer.N();
                if (fifthChanged || fifthRemembered == empty) {
                    fifthRemembered = new SettingsRouteTask(navigator, 16);
                    composer.h0(fifthRemembered);
                }
                U5.a_2 fifthAction = (U5.a_2) fifthRemembered;
                composer.p(false);
                composer.X(1622137315);
                boolean sixthChanged = composer.h(navigator);
                Object sixthRemembered = composer.N();
                if (sixthChanged || sixthRemembered == empty) {
                    sixthRemembered = new SettingsRouteTask(navigator, 17);
                    composer.h0(sixthRemembered);
                }
                U5.a_2 sixthAction = (U5.a_2) sixthRemembered;
                composer.p(false);
                // The address argument takes "prefill_address" first and "scan_result" only when
                // no address was prefilled. The flag parses as (address != null && amount == null)
                // || autoTokenSelect. Address present, amount null and auto false gives true;
                // address present, amount "1" and auto false gives false; no address with auto
                // true gives true.
                SendScreenKt.SendScreen(firstAction, secondAction, thirdAction, tripleCallback, fifthAction, sixthAction,
                        prefillAddress != null ? prefillAddress : scanResult, prefillAmount, selectedUtxoIds,
                        prefillAddress != null && prefillAmount == null || autoTokenSelect, null, composer, 0, 0);
                return H5.p_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 5 shows confirmationScreen with SettingsRouteTask 4 then 5, the lowest
                // SettingsRouteTask indices in this class.
                composer.X(1620747319);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 4);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1620749463);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SettingsRouteTask(navigator, 5);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                app.fee.ComposeDialogScreens.confirmationScreen(firstAction, secondAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 6 ignores entryArg and never calls d, so the three strings it reads remain
                // on the entry returned by l().
                r2.C_2 navigator = this.entry;
                // Selection state is handed over through the previous back stack entry.
                r2.k_2 previousEntry = navigator.l();
                androidx.lifecycle.P_2 previousHandle;
                String preSelectedUtxoIds;
                // The assignments inside the condition short-circuit. A null entry, a null handle
                // from f() or a missing key each stop the chain and leave the fallback empty
                // string; a non-String value under the key throws ClassCastException.
                if (previousEntry == null || (previousHandle = previousEntry.f()) == null
                        || (preSelectedUtxoIds = (String) previousHandle.b("pre_selected_utxo_ids")) == null) {
                    preSelectedUtxoIds = "";
                }
                // l() is called again for each key rather than reusing the first result. Each
                // lookup is therefore null-checked on its own.
                r2.k_2 lockedIdsEntry = navigator.l();
                androidx.lifecycle.P_2 lockedIdsHandle;
                String lockedUtxoIds;
                if (lockedIdsEntry == null || (lockedIdsHandle = lockedIdsEntry.f()) == null
                        || (lockedUtxoIds = (String) lockedIdsHandle.b("locked_utxo_ids")) == null) {
                    lockedUtxoIds = "";
                }
                r2.k_2 lockedDetailsEntry = navigator.l();
                androidx.lifecycle.P_2 lockedDetailsHandle;
                String lockedUtxoDetails;
                if (lockedDetailsEntry == null || (lockedDetailsHandle = lockedDetailsEntry.f()) == null
                        || (lockedUtxoDetails = (String) lockedDetailsHandle.b("locked_utxo_details")) == null) {
                    lockedUtxoDetails = "";
                }
                // Both callbacks are keyed on the navigator only. The three strings play no part
                // in whether the tasks are rebuilt.
                composer.X(1622178103);
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 21);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622180580);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new RouteNavigatorAction(navigator, 18);
                    composer.h0(secondRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) secondRemembered;
                composer.p(false);
                // None of the three strings can be null here, because each is either the stored
                // text or the empty-string fallback. They go in the order pre-selected ids, locked
                // ids, locked details.
                app.util.BrowserScreenComposables.PermissionScreen(firstAction, valueCallback, preSelectedUtxoIds, lockedUtxoIds, lockedUtxoDetails, null, composer, 0);
                return H5.p_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Routes 7 and 8 each build a single AppRouteTask, 2 and 3 respectively, and
                // compare with w0.l_2.a directly, since there is no second comparison to share a
                // local with.
                composer.X(1622322231);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 2);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                SettingsScreens.ThemeSelector(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                composer.X(1622326871);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 3);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                // ClearCacheScreen takes no null before the composer, unlike ThemeSelector in
                // route 7.
                SettingsScreens.ClearCacheScreen(firstAction, composer, 0);
                return H5.p_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // SettingsContent takes the three tasks positionally, so the first, second and
                // third parameters get indices 18, 19 and 20.
                composer.X(1620756887);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new SettingsRouteTask(navigator, 18);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1620759444);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SettingsRouteTask(navigator, 19);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1620762800);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new SettingsRouteTask(navigator, 20);
                    composer.h0(thirdRemembered);
                }
                U5.a_2 thirdAction = (U5.a_2) thirdRemembered;
                composer.p(false);
                app.fee.ComposeDialogs.SettingsContent(firstAction, secondAction, thirdAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 10 gives NetworkListScreen AppRouteTask 5 and 6, with RouteNavigatorAction
                // 19 as its U5.c_2 callback in third position.
                composer.X(1622332503);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 5);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622334865);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 6);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622338087);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new RouteNavigatorAction(navigator, 19);
                    composer.h0(thirdRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) thirdRemembered;
                composer.p(false);
                app.identity.ui.ConnectionSheets.NetworkListScreen(firstAction, secondAction, valueCallback, null, composer, 0);
                return H5.p_2.a;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 11 is one of three routes, with 4 and 26, that pass two trailing ints
                // after the composer; here they are 0 and 4.
                composer.X(1622346135);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 7);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622348678);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 8);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                // The view model is the screen's default (mask 4).
                app.interop.AbstractProtoBaseKt.AddCustomNetworkScreen(firstAction, secondAction, null, composer, 0, 4);
                return H5.p_2.a;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) composerArg;
                composer.X(1622355127);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 9);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                // The task is cast to Function0 at the call, so AppRouteTask must implement
                // kotlin.jvm.functions.Function0 as well as U5.a_2, or this throws
                // ClassCastException. Route 13 relies on the same.
                app.chain2.NodeListRouteKt.NodeListRoute((kotlin.jvm.functions.Function0) firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) composerArg;
                composer.X(1622360983);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 10);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                // Same Function0 cast as route 12, here applied to AppRouteTask 10.
                app.chain2.AddNetworkRouteKt.AddNetworkRoute((kotlin.jvm.functions.Function0) firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 14 builds a single AppRouteTask, index 11, for SettingsScreen.
                composer.X(1622366903);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 11);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                app.util.ScreenComposables.SettingsScreen(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 15 builds four callbacks. The third is RouteNavigatorAction 20, and the
                // AppRouteTask numbering runs 12, 13, then 14 in the fourth block.
                composer.X(1622375383);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 12);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622377706);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 13);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622380723);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new RouteNavigatorAction(navigator, 20);
                    composer.h0(thirdRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) thirdRemembered;
                composer.p(false);
                composer.X(1622385964);
                boolean fourthChanged = composer.h(navigator);
                Object fourthRemembered = composer.N();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new AppRouteTask(navigator, 14);
                    composer.h0(fourthRemembered);
                }
                U5.a_2 fourthAction = (U5.a_2) fourthRemembered;
                composer.p(false);
                // EditorScreen receives the callbacks in block order: AppRouteTask 12,
                // AppRouteTask 13, RouteNavigatorAction 20, AppRouteTask 14.
                EditorScreenKt.EditorScreen(firstAction, secondAction, valueCallback, fourthAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 16: {
                r2.k_2 backStackEntry = (r2.k_2) entryArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 16 reads "scan_result" and calls d for it as route 2 does, before building
                // its two callbacks.
                String scanResult = (String) backStackEntry.f().b("scan_result");
                if (scanResult != null) {
                    backStackEntry.f().d("scan_result");
                }
                composer.X(1622402519);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 15);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622404834);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 16);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                app.wallet.ui5.UiHelpers.scanSettingsScreen(firstAction, secondAction, scanResult, null, composer, 0);
                return H5.p_2.a;
            }
            case 17: {
                r2.k_2 backStackEntry = (r2.k_2) entryArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // Each of routes 16 and 17 works on its own entryArg, so a value stored for one
                // route is not read by the other.
                String scanResult = (String) backStackEntry.f().b("scan_result");
                if (scanResult != null) {
                    backStackEntry.f().d("scan_result");
                }
                composer.X(1622427703);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 17);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622430018);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 18);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                // Same scanSettingsScreen call as route 16. Only the AppRouteTask indices differ: 17 and 18
                // here, against 15 and 16 there.
                app.wallet.ui5.UiHelpers.scanSettingsScreen(firstAction, secondAction, scanResult, null, composer, 0);
                return H5.p_2.a;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 18 builds AppRouteTask 19 for AppScreen, with no back stack reads.
                composer.X(1622439063);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 19);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                app.wallet.ui5.ComposeHelpers.AppScreen(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // AppRouteTask 4 belongs to this route, between route 8's index 3 and route 10's
                // index 5 in the numbering, though the case comes after route 18.
                composer.X(1620771255);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 4);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                BrowserScreenKt.showSettingsScreen(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 20 uses AppRouteTask 21, because index 20 is taken by the default branch.
                composer.X(1622444663);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 21);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                SettingsScreens.LanguageSettingsScreen(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 21: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 21 obtains its view model before any callback is built. It opens two Y
                // blocks, closed by the two p(false) calls after the view model is created; every
                // other block in this class opens with X.
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // A null owner stops the route with IllegalStateException before any view model or
                // callback exists.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's own e() when the owner is an androidx.lifecycle.j.
                // Any other owner gets the shared n2.a_2.b value.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 createdViewModel = n5.c_2.y(WalletSetupViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The cast relies on n5.c_2.y returning an instance of the class it was given as
                // its first argument.
                WalletSetupViewModel setupViewModel = (WalletSetupViewModel) createdViewModel;
                w0.U_2 loadingState = w0.d_2.y(setupViewModel.loading, composer);
                // getValue is cast to Boolean and may be null. It is passed as it is to w0.d_2.f
                // together with the collector.
                Boolean loading = (Boolean) loadingState.getValue();
                composer.X(1622455233);
                boolean stateChanged = composer.f(loadingState);
                r2.C_2 navigator = this.entry;
                // The single | evaluates composer.h(navigator) even when f already returned true,
                // so both checks run on every pass. The collector is rebuilt when either check
                // reports true.
                boolean collectorChanged = stateChanged | composer.h(navigator);
                Object collectorRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (collectorChanged || collectorRemembered == empty) {
                    // The collector gets the navigator, the state object and null as its third
                    // argument.
                    collectorRemembered = new AssetsNavigationCollector(navigator, loadingState, null);
                    composer.h0(collectorRemembered);
                }
                U5.e_2 collector = (U5.e_2) collectorRemembered;
                composer.p(false);
                // Called with the collector and the current loading value, before the three screen
                // callbacks are built.
                w0.d_2.f(collector, loading, composer);
                composer.X(1622464887);
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 22);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622467370);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 23);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622470227);
                // This callback is checked through h against the view model, not the navigator, so
                // a changed navigator alone does not rebuild it. TaskRunner receives 5 and the
                // view model.
                boolean viewModelChanged = composer.h(setupViewModel);
                Object thirdRemembered = composer.N();
                if (viewModelChanged || thirdRemembered == empty) {
                    thirdRemembered = new TaskRunner(5, setupViewModel);
                    composer.h0(thirdRemembered);
                }
                U5.a_2 thirdAction = (U5.a_2) thirdRemembered;
                composer.p(false);
                // SecuritySettingsScreen gets AppRouteTask 22 and 23 and the TaskRunner, with no
                // null before the composer.
                SettingsScreens.SecuritySettingsScreen(firstAction, secondAction, thirdAction, composer, 0);
                return H5.p_2.a;
            }
            case 22: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 22 calls the SecuritySettingsScreen in SharedUi, not the SettingsScreens
                // one of route 21, and builds no view model.
                composer.X(1622476215);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 24);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622478698);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 25);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                app.browser.data.SharedUi.SecuritySettingsScreen(firstAction, secondAction, composer, 0);
                return H5.p_2.a;
            }
            case 23: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 23 builds AppRouteTask 26 for WalletSetupScreen. Unlike route 21, it
                // creates no view model.
                composer.X(1622484727);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                if (firstChanged || firstRemembered == w0.l_2.a) {
                    firstRemembered = new AppRouteTask(navigator, 26);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                app.identity.ui.ConnectionSheets.WalletSetupScreen(firstAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 24: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 24 pairs AppRouteTask 27 with RouteNavigatorAction 21 for AboutScreen.
                composer.X(1622489719);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 27);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622491997);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new RouteNavigatorAction(navigator, 21);
                    composer.h0(secondRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) secondRemembered;
                composer.p(false);
                SettingsScreens.AboutScreen(firstAction, valueCallback, null, composer, 0);
                return H5.p_2.a;
            }
            case 25: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 25 uses AppRouteTask 28 and 29, the highest AppRouteTask indices in this
                // class.
                composer.X(1622499479);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 28);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622501830);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new AppRouteTask(navigator, 29);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                SettingsScreens.SubscriptionSettingsScreen(firstAction, secondAction, null, composer, 0);
                return H5.p_2.a;
            }
            case 26: {
                // Delegates to renderRequired with all four arguments unchanged.
                return this.renderRequired(scopeArg, entryArg, composerArg, flagsArg);
            }
            case 27: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Route 27 builds NetworkRouteTask 3 and 4 and RouteNavigatorAction 22, the
                // highest RouteNavigatorAction index used here.
                composer.X(1622549943);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    // NetworkRouteTask indices 3 and 4 fall between route 26's 0 to 2 and route 28's
                    // 5 and 6.
                    firstRemembered = new NetworkRouteTask(navigator, 3);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1622552294);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NetworkRouteTask(navigator, 4);
                    composer.h0(secondRemembered);
                }
                U5.a_2 secondAction = (U5.a_2) secondRemembered;
                composer.p(false);
                composer.X(1622555279);
                boolean thirdChanged = composer.h(navigator);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new RouteNavigatorAction(navigator, 22);
                    composer.h0(thirdRemembered);
                }
                U5.c_2 valueCallback = (U5.c_2) thirdRemembered;
                composer.p(false);
                app.browser.data.SharedUi.AddressBookScreen(firstAction, secondAction, valueCallback, null, composer, 0);
                return H5.p_2.a;
            }
            case 28: {
                // Delegates to renderScanResult, which reads "scan_result" as routes 2, 16 and 17
                // do.
                return this.renderScanResult(scopeArg, entryArg, composerArg, flagsArg);
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Any routeId outside 0 to 28 lands here, so an unknown id still renders a screen
                // instead of throwing.
                composer.X(1620778743);
                r2.C_2 navigator = this.entry;
                boolean firstChanged = composer.h(navigator);
                Object firstRemembered = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new AppRouteTask(navigator, 20);
                    composer.h0(firstRemembered);
                }
                U5.a_2 firstAction = (U5.a_2) firstRemembered;
                composer.p(false);
                composer.X(1620781301);
                boolean secondChanged = composer.h(navigator);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NetworkSelectionAction(navigator, 4);
                    composer.h0(secondRemembered);
                }
                U5.e_2 pairCallback = (U5.e_2) secondRemembered;
                composer.p(false);
                // historyScreen from HistoryScreenKt2 takes the same plain action and U5.e_2
                // callback shape as route 0's HistoryScreen.
                HistoryScreenKt2.historyScreen(firstAction, pairCallback, null, composer, 0);
                return H5.p_2.a;
            }
        }
    }
}
