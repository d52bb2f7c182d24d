/*
 * Provides a four-argument composable body where kind decides whether it draws a navigation
 * destination or a lazy-row item. For kind 0, data is the wallet view model, extra the navigator,
 * dependency an app scope and callback a boolean MutableState. That branch takes any pending
 * scan_result once, then builds either the full wallet content with many remembered navigation
 * callbacks or a two-action fallback screen. For other kinds, data is the category list, extra the
 * selected key, dependency the theme tokens and callback the select handler, and it draws one
 * clickable, centred label for the category at the given index. Every callback is cached in a
 * composition slot and rebuilt only when what it captures changes.
 */
package app.navigation;

import io.sollevia.dex.data.remote.dto.NewsCategoryDto;

import java.util.List;

import s0.Q0_2;

// Kind 0 renders the wallet destination; any other kind renders one news category chip.
public final class WalletScreenLambda implements U5.ComposableDestination {

    /**
     * Set once by the constructor; any value other than 0 selects the chip branch.
     */
    public final int kind;
    /**
     * The four Object slots change meaning with kind. A mismatch shows up as a ClassCastException
     * during composition, not at construction.
     */
    public final Object data;
    public final Object extra;
    public final Object dependency;
    public final Object callback;

    /**
     * Kind is the last argument here, whereas ScreenActionHandler takes it after three slots;
     * callers must keep each order.
     */
    public WalletScreenLambda(Object data, Object extra, Object dependency, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.dependency = dependency;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                V.ComposeScope composeScope = (V.ComposeScope) first;
                r2.NavBackStackEntry backStackEntry = (r2.NavBackStackEntry) second;
                w0.Composer composer = (w0.Composer) third;
                ((Number) fourth).intValue();
                V5.Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                V5.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A scan result handed back by the scanner screen is consumed once.
                String str = (String) backStackEntry.savedStateHandle().get("scan_result");
                if (str != null) {
                    // Removing the key right after reading leaves str valid for this composition
                    // only; a later recomposition reads null and passes null on.
                    backStackEntry.savedStateHandle().remove("scan_result");
                }
                app.wallet3.WalletViewModel walletViewModel = (app.wallet3.WalletViewModel) this.data;
                String selectedWalletAddress = walletViewModel.walletRepository.getSelectedWalletAddress();
                if (selectedWalletAddress == null) {
                    selectedWalletAddress = "";
                }
                // Reading the state during composition makes this destination recompose when it
                // flips. True gives the full wallet content and false gives the fallback screen.
                boolean booleanValue = ((Boolean) ((w0.MutableState) this.callback).getValue()).booleanValue();
                w0.EmptyState emptyState = w0.ComposerDefaults.Empty;
                r2.C_2 appNavigator = (r2.C_2) this.extra;
                if (booleanValue) {
                    composer.startGroup(-1288866741);
                    composer.startGroup(1620989382);
                    boolean changed = composer.changedInstance(appNavigator);
                    Object nextSlot = composer.nextSlot();
                    // Each remembered callback follows this pattern: reuse the slot unless a
                    // captured instance changed or the slot is still empty on first composition.
                    // The numbers given to NavigationAction, RouteNavigatorAction and the others
                    // pick their behaviour in those classes.
                    if (changed || nextSlot == emptyState) {
                        nextSlot = new RouteNavigatorAction(appNavigator, 2);
                        composer.updateValue(nextSlot);
                    }
                    U5.Callback callback = (U5.Callback) nextSlot;
                    // The boolean from writeFlagAndCheck, which receives a group key and the
                    // navigator, is used exactly like changedInstance above to decide whether to
                    // rebuild.
                    boolean writeFlagAndCheck = A.CameraUtil.writeFlagAndCheck(composer, false, 1620993387, appNavigator);
                    Object nextSlot2 = composer.nextSlot();
                    if (writeFlagAndCheck || nextSlot2 == emptyState) {
                        nextSlot2 = new NavigationAction(appNavigator, 26);
                        composer.updateValue(nextSlot2);
                    }
                    U5.ClickAction clickAction1 = (U5.ClickAction) nextSlot2;
                    boolean writeFlagAndCheck2 = A.CameraUtil.writeFlagAndCheck(composer, false, 1620996476, appNavigator);
                    Object nextSlot3 = composer.nextSlot();
                    if (writeFlagAndCheck2 || nextSlot3 == emptyState) {
                        nextSlot3 = new NavigationAction(appNavigator, 27);
                        composer.updateValue(nextSlot3);
                    }
                    U5.ClickAction clickAction2 = (U5.ClickAction) nextSlot3;
                    composer.endGroup(false);
                    composer.startGroup(1621014271);
                    // The non-short-circuit | makes both changedInstance calls always run. Each
                    // records its value in the slot table, so skipping one would shift every later
                    // slot read.
                    boolean changed2 = composer.changedInstance(walletViewModel) | composer.changedInstance(appNavigator);
                    Object nextSlot4 = composer.nextSlot();
                    if (changed2 || nextSlot4 == emptyState) {
                        nextSlot4 = new DAppNavigationHandler(walletViewModel, appNavigator, 3);
                        composer.updateValue(nextSlot4);
                    }
                    U5.Callback callback2 = (U5.Callback) nextSlot4;
                    composer.endGroup(false);
                    composer.startGroup(1621029655);
                    boolean changed3 = composer.changedInstance(walletViewModel) | composer.changedInstance(appNavigator);
                    Object nextSlot5 = composer.nextSlot();
                    if (changed3 || nextSlot5 == emptyState) {
                        nextSlot5 = new DAppNavigationHandler(walletViewModel, appNavigator, 4);
                        composer.updateValue(nextSlot5);
                    }
                    U5.Callback callback3 = (U5.Callback) nextSlot5;
                    boolean writeFlagAndCheck3 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621044113, appNavigator);
                    Object nextSlot6 = composer.nextSlot();
                    if (writeFlagAndCheck3 || nextSlot6 == emptyState) {
                        nextSlot6 = new RouteNavigatorAction(appNavigator, 3);
                        composer.updateValue(nextSlot6);
                    }
                    U5.Callback callback4 = (U5.Callback) nextSlot6;
                    boolean writeFlagAndCheck4 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621049316, appNavigator);
                    Object nextSlot7 = composer.nextSlot();
                    if (writeFlagAndCheck4 || nextSlot7 == emptyState) {
                        nextSlot7 = new NavigationAction(appNavigator, 20);
                        composer.updateValue(nextSlot7);
                    }
                    U5.ClickAction clickAction3 = (U5.ClickAction) nextSlot7;
                    boolean writeFlagAndCheck5 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621052344, appNavigator);
                    Object nextSlot8 = composer.nextSlot();
                    if (writeFlagAndCheck5 || nextSlot8 == emptyState) {
                        nextSlot8 = new RouteNavigatorAction(appNavigator, 4);
                        composer.updateValue(nextSlot8);
                    }
                    U5.Callback callback5 = (U5.Callback) nextSlot8;
                    boolean writeFlagAndCheck6 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621057896, appNavigator);
                    Object nextSlot9 = composer.nextSlot();
                    if (writeFlagAndCheck6 || nextSlot9 == emptyState) {
                        nextSlot9 = new NavigationAction(appNavigator, 21);
                        composer.updateValue(nextSlot9);
                    }
                    U5.ClickAction clickAction4 = (U5.ClickAction) nextSlot9;
                    boolean writeFlagAndCheck7 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621061119, appNavigator);
                    Object nextSlot10 = composer.nextSlot();
                    if (writeFlagAndCheck7 || nextSlot10 == emptyState) {
                        nextSlot10 = new RouteNavigatorAction(appNavigator, 5);
                        composer.updateValue(nextSlot10);
                    }
                    U5.Callback callback6 = (U5.Callback) nextSlot10;
                    boolean writeFlagAndCheck8 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621066786, appNavigator);
                    Object nextSlot11 = composer.nextSlot();
                    if (writeFlagAndCheck8 || nextSlot11 == emptyState) {
                        nextSlot11 = new NavigationAction(appNavigator, 22);
                        composer.updateValue(nextSlot11);
                    }
                    U5.ClickAction clickAction5 = (U5.ClickAction) nextSlot11;
                    boolean writeFlagAndCheck12 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621074770, appNavigator);
                    // The URL navigator captures the selected address as well as the navigator, so
                    // switching wallets rebuilds it even when the navigator is unchanged.
                    boolean addressChanged = composer.changed(selectedWalletAddress) | writeFlagAndCheck12;
                    Object nextSlot12 = composer.nextSlot();
                    if (addressChanged || nextSlot12 == emptyState) {
                        nextSlot12 = new UrlNavigator(appNavigator, selectedWalletAddress, 0);
                        composer.updateValue(nextSlot12);
                    }
                    U5.Function2 function2 = (U5.Function2) nextSlot12;
                    boolean writeFlagAndCheck9 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621081776, appNavigator);
                    Object nextSlot13 = composer.nextSlot();
                    if (writeFlagAndCheck9 || nextSlot13 == emptyState) {
                        nextSlot13 = new NavActionHandler(appNavigator, 0);
                        composer.updateValue(nextSlot13);
                    }
                    U5.Function3 function3 = (U5.Function3) nextSlot13;
                    composer.endGroup(false);
                    composer.startGroup(1621105059);
                    // The transaction action captures three objects, so a change to any of the
                    // scope, the view model or the navigator replaces it.
                    boolean changed4 = composer.changedInstance((k6.AppScope) this.dependency) | composer.changedInstance(walletViewModel) | composer.changedInstance(appNavigator);
                    Object nextSlot14 = composer.nextSlot();
                    if (changed4 || nextSlot14 == emptyState) {
                        nextSlot14 = new TransactionAction((k6.AppScope) this.dependency, walletViewModel, appNavigator, 0);
                        composer.updateValue(nextSlot14);
                    }
                    U5.ComposableDestination transactionAction = (U5.ComposableDestination) nextSlot14;
                    boolean writeFlagAndCheck10 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621069804, appNavigator);
                    Object nextSlot15 = composer.nextSlot();
                    if (writeFlagAndCheck10 || nextSlot15 == emptyState) {
                        nextSlot15 = new NavigationAction(appNavigator, 23);
                        composer.updateValue(nextSlot15);
                    }
                    U5.ClickAction clickAction6 = (U5.ClickAction) nextSlot15;
                    composer.endGroup(false);
                    // Argument order must match WalletContent's parameters. str may be null here,
                    // meaning no scan result is pending.
                    app.interop.AbstractProtoBase.WalletContent(callback, clickAction1, clickAction2, callback2, callback3, callback4, clickAction3, callback5, clickAction4, callback6, clickAction5, str, function2, function3, transactionAction, clickAction6, null, composer, 0, 0);
                    // Closes the outer group started for this branch. The group and slot sequence
                    // must be the same on every pass through a branch, so reordering these
                    // remembered blocks would hand cached values to the wrong callbacks.
                    composer.endGroup(false);
                } else {
                    // The fallback branch uses a different outer group key, so switching the flag
                    // swaps the whole group instead of reusing slots from the other branch.
                    composer.startGroup(-1284384916);
                    composer.startGroup(1621138483);
                    boolean changed5 = composer.changedInstance(appNavigator);
                    Object nextSlot16 = composer.nextSlot();
                    if (changed5 || nextSlot16 == emptyState) {
                        nextSlot16 = new NavigationAction(appNavigator, 24);
                        composer.updateValue(nextSlot16);
                    }
                    U5.ClickAction clickAction7 = (U5.ClickAction) nextSlot16;
                    boolean writeFlagAndCheck11 = A.CameraUtil.writeFlagAndCheck(composer, false, 1621143955, appNavigator);
                    Object nextSlot17 = composer.nextSlot();
                    if (writeFlagAndCheck11 || nextSlot17 == emptyState) {
                        nextSlot17 = new NavigationAction(appNavigator, 25);
                        composer.updateValue(nextSlot17);
                    }
                    U5.ClickAction clickAction8 = (U5.ClickAction) nextSlot17;
                    composer.endGroup(false);
                    // Only two navigation actions are needed here. The composer is passed cast to
                    // the type this screen function expects.
                    app.fee.ComposeDialogScreens.Wallet(clickAction7, clickAction8, null, (w0.o_2) composer, 0);
                    composer.endGroup(false);
                }
                return H5.Unit.INSTANCE;
            }
            default: {
                d0.b_2 lazyItemScope = (d0.b_2) first;
                // The index chooses the category and takes part in the skip check below.
                int index = ((Number) second).intValue();
                w0.Composer composer2 = (w0.Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                V5.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skip recomposition when neither the index nor the parameters changed.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer2.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index is used directly, so the item count given to the row must not
                    // exceed this list's size or get throws.
                    NewsCategoryDto newsCategoryDto = (NewsCategoryDto) ((List) this.data).get(index);
                    // The selection test compares the category key with the selected key held in
                    // extra. It drives both the background and the text colour below.
                    boolean areEqual = V5.Intrinsics.areEqual(newsCategoryDto.getKey(), (String) this.extra);
                    I0.q_2 modifier = I0.n_2.a;
                    P0.S_2 shape = i0.e_2.a;
                    I0.q_2 withShape = app.interop.AbstractProtoBase.withShape(modifier, shape);
                    composer2.startGroup(-1211127802);
                    app.ui.status.SolleviaTokens themeTokens = (app.ui.status.SolleviaTokens) this.dependency;
                    // Selected chips use the brand gradient from the dependency tokens. Unselected
                    // ones use the card colour and the border colour read from the composition's
                    // current theme, not from dependency.
                    I0.q_2 selectionModifier = areEqual ? androidx.compose.foundation.a_2.a(modifier, themeTokens.brand.gradient, null, 6) : Z2.V_2.t(androidx.compose.foundation.a_2.b(modifier, themeTokens.colors.card, P0.L_2.a), 1, ((app.ui.status.SolleviaTokens) composer2.consume(app.ui.status.SolleviaThemeKt.cache)).colors.border, shape);
                    composer2.endGroup(false);
                    // The shaped modifier comes first in the chain, so the selection styling
                    // follows the same shape.
                    I0.q_2 combinedModifier = withShape.then(selectionModifier);
                    composer2.startGroup(-1211117683);
                    U5.Callback callback7 = (U5.Callback) this.callback;
                    // The click action is rebuilt when the handler or the category object changes,
                    // so a tap always reports the category now shown at this index.
                    boolean changed6 = composer2.changed(callback7) | composer2.changed(newsCategoryDto);
                    Object nextSlot18 = composer2.nextSlot();
                    if (changed6 || nextSlot18 == w0.ComposerDefaults.Empty) {
                        nextSlot18 = new app.wallet2.ActionRunner(callback7, 28, newsCategoryDto);
                        composer2.updateValue(nextSlot18);
                    }
                    U5.ClickAction onClick = (U5.ClickAction) nextSlot18;
                    composer2.endGroup(false);
                    I0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, combinedModifier, onClick, null, false), 16, 8);
                    f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.Alignment.Center, false);
                    int currentCompositeKeyHash = composer2.compositeKeyHash;
                    w0.CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    I0.q_2 materialize = I0.a_2.d(clickableModifier, composer2);
                    h1.ComposeNodeCompanion.constructor.getClass();
                    h1.ComposeNodeFactory constructor = h1.ComposeNodeFactories.constructor;
                    // The node steps run in order: start the node, create it when inserting or
                    // reuse it otherwise, then set measure policy, composition locals, key hash
                    // and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    w0.ComposerKt.set(h1.ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy, composer2);
                    w0.ComposerKt.set(h1.ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalMap, composer2);
                    h1.NodeSetter setCompositeKeyHash = h1.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the stored value
                    // differs, which avoids an update on every recomposition.
                    if (composer2.inserting || !V5.Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.CameraUtil.writeOptionalTag(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    w0.ComposerKt.set(h1.ComposeNodeFactories.setModifier, materialize, composer2);
                    String label = newsCategoryDto.getLabel();
                    long sp = I5.ComposeMembers.d0(12);
                    v1.k_2 fontWeight = v1.k_2.b;
                    composer2.startGroup(-1189533769);
                    // Text colour follows the same selection test as the background, using
                    // P0.w_2.c when selected and the theme foreground otherwise.
                    long brandContent = areEqual ? P0.w_2.c : ((app.ui.status.SolleviaTokens) composer2.consume(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
                    composer2.endGroup(false);
                    Q0_2.b(label, null, brandContent, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                    // Closes the node opened by startNode. Each start in this branch has to be
                    // matched before returning, or the slot table is left unbalanced.
                    composer2.endGroup(true);
                }
                return H5.Unit.INSTANCE;
            }
        }
    }
}
