package app.browser;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallet.ui3.ToggleStateAction;
import app.wallet2.ActionRunner;
import app.navigation.StateActionRunner;
import app.model.DApp;
import app.model.Network2;
import app.selvero.HostNormalizer;
import app.selvero.FaviconComposables;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import browser.tabs.TabsViewModel;
import app.browser.data.SharedUi;
import app.warmup.ContinuationB;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static composable functions for the browser history screen, its dialogs and its rows and tiles.
 * The only shared data is the faviconColors palette.
 */
public abstract class BrowserHistoryScreen {
    public static final List faviconColors;

    static {
        P0.w_2[] colors = new P0.w_2[8];
        colors[0] = new P0.w_2(P0.L_2.d(4284190191L));
        colors[1] = new P0.w_2(P0.L_2.d(4293424715L));
        colors[2] = new P0.w_2(P0.L_2.d(4288376279L));
        colors[3] = new P0.w_2(P0.L_2.d(4283154336L));
        colors[4] = new P0.w_2(P0.L_2.d(4293417869L));
        colors[5] = new P0.w_2(P0.L_2.d(4285249000L));
        colors[6] = new P0.w_2(P0.L_2.d(4292126795L));
        colors[7] = new P0.w_2(P0.L_2.d(4284203168L));
        // The palette has eight fixed entries, each indexed by a non-negative hash modulo
        // palette.size(). The list must stay non-empty, or those modulo operations throw
        // ArithmeticException.
        faviconColors = I5.p_2.h0(colors);
    }

    /**
     * Confirmation dialog for clearing history. Both callbacks are compared each pass unless the
     * caller fills their slots in changed.
     */
    public static final void HistoryDialog(U5.a_2 onDismiss, U5.a_2 onConfirm, w0.o_2 composer, int changed) {
        composer.Z(2096423384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the "same" bits of onDismiss (2) and onConfirm (16). 18 means
        // both are the same and bit 0 is clear, and only then can composer.E() let the dialog be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // dirty & 0xe forwards only the onDismiss slot, because onDismiss is also the first
            // argument of D.k_2.r. 0x180 fills both bits of the third argument's slot, the content
            // lambda created here.
            D.k_2.r(onDismiss, null, E0.f_2.c(1576799599, new DialogBody(onDismiss, onConfirm, 0), composer), composer,
                    dirty & 0xe | 0x180, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * changed carries the flags of the first ten parameters, onCancel through onSelectGasFee.
     * changed1 carries onOpenTabs, onNetworksSelected and viewModel. balances and viewModel may be
     * replaced by defaults below, and the resolved values are what a restart reuses.
     */
    public static final void HistoryContent(U5.a_2 onCancel, U5.f_2 onOpenUrl, long chainId, List accounts,
            Long selectedAccountId, String selectedAddress, Map balances, U5.c_2 onNavigateToNetworkConfig,
            U5.c_2 onSelectMaxNumber, U5.c_2 onSelectGasFee, U5.a_2 onOpenTabs, U5.e_2 onNetworksSelected,
            BrowserViewModel2 viewModel, w0.o_2 composer, int changed, int changed1) {
        V5.k_2.f(onCancel, "onCancel");
        V5.k_2.f(onOpenUrl, "onOpenUrl");
        composer.Z(1949145145);
        int dirty0;
        // Each parameter owns three bits of changed, starting at bit 1: parameter n sits at bit
        // 3n+1. A zero slot means the argument is compared here, yielding 4 for different and 2
        // for same, shifted into place. A non-zero slot from the caller is kept as given. For
        // example, chainId in slot 2 ends up as 256 or 128.
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onOpenUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.e(chainId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(accounts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.f(selectedAccountId) ? 16384 : 8192;
        }
        // Slot 6 (balances, bits 19–20) is always filled with 0x180000, so balances is never
        // compared and its "same" bit 19 is always set for the skip test. selectedAddress in slot
        // 5 is compared only when the caller left bits 16–17 of changed at zero. The result is
        // 131072 for different and 65536 for same.
        int dirtyMid = 0x180000
                | ((changed & 0x30000) == 0 ? dirty0 | (composer.f(selectedAddress) ? 131072 : 65536) : dirty0);
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composer.h(onNavigateToNetworkConfig) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyMid |= composer.h(onSelectMaxNumber) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyMid | (composer.h(onSelectGasFee) ? 536870912 : 268435456)
                : dirtyMid;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = (composer.h(onOpenTabs) ? 4 : 2) | changed1;
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.h(onNetworksSelected) ? 32 : 16;
        }
        // The viewModel slot of dirtyB (bits 7–9) gets 0x80, the "same" value, without any
        // comparison. On its own, viewModel therefore never prevents the skip.
        if ((changed1 & 0x180) == 0) {
            dirtyB |= 0x80;
        }
        Map resolvedBalances;
        BrowserViewModel2 resolvedViewModel;
        // The body is skipped only when every slot of changed for parameters 0–9 reports "same",
        // bit 0 is clear, dirtyB passes the same test and composer.E() is true. The mask
        // 0x12492493 selects bit 0 plus the low bit of each three-bit slot (bits 1, 4, 7 … 28).
        // The target 306783378 is 0x12492492, which is those same bits without bit 0. If even one
        // argument was found different (its 4-bit set, its 2-bit clear), the match fails and the
        // whole screen is rebuilt.
        if ((0x12492493 & dirty) == 306783378 && (dirtyB & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedBalances = balances;
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            w0.O_2 empty = w0.l_2.a;
            int dirtyBMasked;
            BrowserViewModel2 currentViewModel;
            // Unless bit 0 of changed is set and composer.C() is false, balances and viewModel are
            // replaced regardless of what the caller passed. balances becomes I5.y_2.a, and the
            // view model is obtained for BrowserViewModel from the current view model store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedBalances = balances;
                currentViewModel = viewModel;
                // Clearing bits 7–9 drops the viewModel slot. Later tests on dirtyBMasked
                // therefore only see onOpenTabs (bits 1–3) and onNetworksSelected (bits 4–6).
                dirtyBMasked = dirtyB & ~0x380;
            } else {
                I5.y_2 emptyMap = I5.y_2.a;
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 storeOwner = o2.b_2.a(composer);
                // Without a store owner in scope no view model can be created, so composing this
                // screen outside one throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) storeOwner);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras through e(); every
                // other owner gets n2.a_2.b.
                M3.d_2 extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).e()
                        : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(BrowserViewModel2.class, storeOwner, factory, extras, composer);
                composer.t();
                composer.t();
                currentViewModel = (BrowserViewModel2) created;
                resolvedBalances = emptyMap;
                dirtyBMasked = dirtyB & ~0x380;
            }
            resolvedViewModel = currentViewModel;
            composer.q();
            composer.X(1072195514);
            Object rememberedSearch = composer.N();
            if (rememberedSearch == empty) {
                rememberedSearch = w0.d_2.Q("");
                composer.h0(rememberedSearch);
            }
            w0.U_2 searchText = (w0.U_2) rememberedSearch;
            Object rememberedFocus = V.X_2.m(1072197336, composer);
            if (rememberedFocus == empty) {
                rememberedFocus = new N0.q_2();
                composer.h0(rememberedFocus);
            }
            N0.q_2 focusRequester = (N0.q_2) rememberedFocus;
            composer.s();
            N0.i_2 focusManager = (N0.i_2) composer.k(i1.i0_2.c());
            w0.N0_2 history = w0.d_2.y(currentViewModel.getHistoryFlow(), composer);
            composer.X(1072204899);
            Object rememberedConnect = composer.N();
            if (rememberedConnect == empty) {
                rememberedConnect = w0.d_2.Q(null);
                composer.h0(rememberedConnect);
            }
            w0.U_2 connectSite = (w0.U_2) rememberedConnect;
            composer.s();
            w0.N0_2 networks = w0.d_2.y(currentViewModel.getNetworks(), composer);
            composer.X(1072209277);
            Object rememberedClearDialog = composer.N();
            if (rememberedClearDialog == empty) {
                rememberedClearDialog = w0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedClearDialog);
            }
            w0.U_2 showClearDialog = (w0.U_2) rememberedClearDialog;
            Object rememberedPendingSite = V.X_2.m(1072211171, composer);
            if (rememberedPendingSite == empty) {
                rememberedPendingSite = w0.d_2.Q(null);
                composer.h0(rememberedPendingSite);
            }
            w0.U_2 pendingSite = (w0.U_2) rememberedPendingSite;
            Object rememberedPendingEntry = V.X_2.m(1072213523, composer);
            if (rememberedPendingEntry == empty) {
                rememberedPendingEntry = w0.d_2.Q(null);
                composer.h0(rememberedPendingEntry);
            }
            w0.U_2 pendingEntry = (w0.U_2) rememberedPendingEntry;
            Object rememberedFavorite = V.X_2.m(1072218627, composer);
            if (rememberedFavorite == empty) {
                rememberedFavorite = w0.d_2.Q(null);
                composer.h0(rememberedFavorite);
            }
            w0.U_2 favoriteSite = (w0.U_2) rememberedFavorite;
            Object rememberedSiteList = V.X_2.m(1072223282, composer);
            if (rememberedSiteList == empty) {
                rememberedSiteList = w0.d_2.Q(null);
                composer.h0(rememberedSiteList);
            }
            w0.U_2 siteList = (w0.U_2) rememberedSiteList;
            Object rememberedFocused = V.X_2.m(1072226717, composer);
            if (rememberedFocused == empty) {
                rememberedFocused = w0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedFocused);
            }
            w0.U_2 searchFocused = (w0.U_2) rememberedFocused;
            Object rememberedFieldInteraction = V.X_2.m(1072228930, composer);
            if (rememberedFieldInteraction == empty) {
                rememberedFieldInteraction = C.e_2.n();
                composer.h0(rememberedFieldInteraction);
            }
            b0.j fieldInteraction = (b0.j) rememberedFieldInteraction;
            Object rememberedQuery = V.X_2.m(1072232602, composer);
            if (rememberedQuery == empty) {
                rememberedQuery = w0.d_2.Q("");
                composer.h0(rememberedQuery);
            }
            w0.U_2 query = (w0.U_2) rememberedQuery;
            composer.s();
            // The branch below depends on query, not on searchText. The field edits searchText,
            // and query is a separate state handed together with searchText to GasPriceRequest.
            boolean queryBlank = d6.h_2.k1((String) query.getValue());
            composer.X(1072236189);
            Object rememberedUrlDialog = composer.N();
            if (rememberedUrlDialog == empty) {
                rememberedUrlDialog = w0.d_2.Q(Boolean.FALSE);
                composer.h0(rememberedUrlDialog);
            }
            w0.U_2 showOpenUrlDialog = (w0.U_2) rememberedUrlDialog;
            Object rememberedUrlInput = V.X_2.m(1072238138, composer);
            if (rememberedUrlInput == empty) {
                rememberedUrlInput = w0.d_2.Q("");
                composer.h0(rememberedUrlInput);
            }
            w0.U_2 openUrlInput = (w0.U_2) rememberedUrlInput;
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.Y(1890788296);
            androidx.lifecycle.e0_2 tabsStoreOwner = o2.b_2.a(composer);
            if (tabsStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E4.f_2 tabsFactory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) tabsStoreOwner);
            composer.Y(1729797275);
            M3.d_2 tabsExtras = tabsStoreOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) tabsStoreOwner).e()
                    : n2.a_2.b;
            androidx.lifecycle.Y_2 tabsViewModel = n5.c_2.y(TabsViewModel.class, tabsStoreOwner, tabsFactory, tabsExtras,
                    composer);
            composer.t();
            composer.t();
            // The tab count comes from a second view model, TabsViewModel, looked up under the
            // same store-owner rules. Unlike BrowserViewModel, it has no caller-supplied override.
            int tabCount = getEntityList(w0.d_2.y(((TabsViewModel) tabsViewModel).getTabs(), composer)).size();
            String currentText = (String) searchText.getValue();
            composer.X(1072254430);
            Object rememberedEffect = composer.N();
            if (rememberedEffect == empty) {
                rememberedEffect = new GasPriceRequest(searchText, query, null);
                composer.h0(rememberedEffect);
            }
            U5.e_2 queryEffect = (U5.e_2) rememberedEffect;
            composer.s();
            w0.d_2.f(queryEffect, currentText, composer);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c(base);
            I0.q_2 rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.c(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.background, fillMax));
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            c0.z_2 rootMeasure = c0.y_2.a(top, start, composer, 0);
            int rootHash = w0.d_2.J(composer);
            w0.e0_2 rootLocals = composer.z();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.i_2 rootFactory = V.X_2.l(h1.k_2.z0, composer);
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.k0();
            }
            h1.h_2 rootSetHash = V.X_2.i(composer, rootMeasure, composer, rootLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), rootHash)) {
                A.m_2.u(rootHash, composer, rootHash, rootSetHash);
            }
            w0.d_2.X(h1.j.d(), rootMaterialized, composer);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base);
            // horizontalPadding (16) also pads the result row horizontally and both axes of the
            // hint and list areas. verticalPadding (10) applies to the header and the result row.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 startArrangement = c0.m_2.a;
            c0.n0_2 headerMeasure = c0.l0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = w0.d_2.J(composer);
            w0.e0_2 headerLocals = composer.z();
            I0.q_2 headerMaterialized = I0.a_2.d(headerPadding, composer);
            h1.i_2 headerFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.k0();
            }
            h1.h_2 headerSetHash = V.X_2.j(composer, headerMeasure, composer, headerLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, headerSetHash);
            }
            w0.d_2.X(h1.j.d(), headerMaterialized, composer);
            I0.q_2 fieldBox = app.wallet.ui5.B_2.u(androidx.compose.foundation.layout.c_2.f(c0.o0_2.a(1.0F), 40), 0.0F, false,
                    fieldInteraction, composer, 3072, 3);
            // fieldPadding (12) is the field's horizontal inner padding. It also sets the width of
            // the spacers after the field and after the tabs badge, and the height of the spacers
            // in the hint and popular areas.
            float fieldPadding = 12;
            I0.q_2 fieldRowModifier = androidx.compose.foundation.layout.a_2.m(fieldBox, fieldPadding, 0.0F, 2);
            c0.n0_2 fieldMeasure = c0.l0_2.b(startArrangement, centerVertically, composer, 48);
            int fieldHash = w0.d_2.J(composer);
            w0.e0_2 fieldLocals = composer.z();
            I0.q_2 fieldMaterialized = I0.a_2.d(fieldRowModifier, composer);
            h1.i_2 fieldFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(fieldFactory);
            } else {
                composer.k0();
            }
            h1.h_2 fieldSetHash = V.X_2.j(composer, fieldMeasure, composer, fieldLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), fieldHash)) {
                A.m_2.u(fieldHash, composer, fieldHash, fieldSetHash);
            }
            w0.d_2.X(h1.j.d(), fieldMaterialized, composer);
            V0.f_2 searchIcon = app.wallet.ui5.B_2.m();
            // iconSize (18) also sizes the trailing icon of the search result row.
            float iconSize = 18;
            s0.z_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize),
                    ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.placeholder, composer, 432, 0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 6), composer);
            P0.U_2 cursorBrush = new P0.U_2(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand.ink);
            String fieldValue = (String) searchText.getValue();
            I0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(c0.o0_2.a(1.0F), focusRequester);
            composer.X(220619604);
            Object rememberedFocusChange = composer.N();
            if (rememberedFocusChange == empty) {
                rememberedFocusChange = new BalanceRequest(0, searchFocused);
                composer.h0(rememberedFocusChange);
            }
            U5.c_2 onFocusChanged = (U5.c_2) rememberedFocusChange;
            composer.s();
            I0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            long fontSize = I5.p_2.d0(14);
            long textColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
            q1.J_2 textStyle = new q1.J_2(textColor, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            j0.c0_2 keyboardOptions = new j0.c0_2(0, 7, 119);
            composer.X(220630677);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedDone = composer.N();
            // The done action captures focusManager, so it is rebuilt whenever a different focus
            // manager is supplied.
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new FocusCallback(focusManager, 0);
                composer.h0(rememberedDone);
            }
            U5.c_2 onDone = (U5.c_2) rememberedDone;
            composer.s();
            j0.b0_2 keyboardActions = new j0.b0_2(onDone, null, 62);
            composer.X(220611339);
            Object rememberedValueChange = composer.N();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new BalanceRequest(1, searchText);
                composer.h0(rememberedValueChange);
            }
            U5.c_2 onValueChange = (U5.c_2) rememberedValueChange;
            composer.s();
            j0.k_2.a(fieldValue, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, fieldInteraction, cursorBrush,
                    E0.f_2.c(-2007996428, new ValueCallback2(0, searchText), composer), composer, 102236208, 199680,
                    7704);
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, fieldPadding), composer);
            I0.q_2 tabsBoxSize = androidx.compose.foundation.layout.c_2.j(base, 28);
            composer.X(-89779104);
            Object rememberedTabsInteraction = composer.N();
            if (rememberedTabsInteraction == empty) {
                rememberedTabsInteraction = C.e_2.n();
                composer.h0(rememberedTabsInteraction);
            }
            b0.j tabsInteraction = (b0.j) rememberedTabsInteraction;
            composer.s();
            composer.X(-89777143);
            // True only when onOpenTabs was compared and found different (slot value 4). A
            // caller-supplied slot keeps the cached ForwardingAction.
            int tabsClickChanged = (dirtyBMasked & 0xe) == 4 ? 1 : 0;
            Object rememberedTabsClick = composer.N();
            if (tabsClickChanged != 0 || rememberedTabsClick == empty) {
                rememberedTabsClick = new ForwardingAction(9, onOpenTabs);
                composer.h0(rememberedTabsClick);
            }
            U5.a_2 onTabsClick = (U5.a_2) rememberedTabsClick;
            composer.s();
            I0.q_2 tabsBoxModifier = androidx.compose.foundation.a_2.e(tabsBoxSize, tabsInteraction, null, false, null,
                    onTabsClick, 28);
            I0.i_2 center = I0.b_2.e;
            f1.G_2 tabsBoxMeasure = c0.r_2.e(center, false);
            int tabsBoxHash = w0.d_2.J(composer);
            w0.e0_2 tabsBoxLocals = composer.z();
            I0.q_2 tabsBoxMaterialized = I0.a_2.d(tabsBoxModifier, composer);
            h1.i_2 tabsBoxFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(tabsBoxFactory);
            } else {
                composer.k0();
            }
            h1.h_2 tabsBoxSetHash = V.X_2.k(composer, tabsBoxMeasure, composer, tabsBoxLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), tabsBoxHash)) {
                A.m_2.u(tabsBoxHash, composer, tabsBoxHash, tabsBoxSetHash);
            }
            w0.d_2.X(h1.j.d(), tabsBoxMaterialized, composer);
            // badgeSize (20) also sizes the clear-history icon and the spacer under the popular
            // sites.
            float badgeSize = 20;
            I0.q_2 badgeSizeModifier = androidx.compose.foundation.layout.c_2.j(base, badgeSize);
            long badgeBorderColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
            // cornerRadius (4) also sets the gap between the query text and its trailing icon.
            float cornerRadius = 4;
            I0.q_2 badgeModifier = Z2.V_2.t(badgeSizeModifier, (float) 1.5, badgeBorderColor, i0.e_2.b(cornerRadius));
            f1.G_2 badgeMeasure = c0.r_2.e(center, false);
            int badgeHash = w0.d_2.J(composer);
            w0.e0_2 badgeLocals = composer.z();
            I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
            h1.i_2 badgeFactory = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(badgeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 badgeSetHash = V.X_2.k(composer, badgeMeasure, composer, badgeLocals);
            if (composer.D() || !V5.k_2.a(composer.N(), badgeHash)) {
                A.m_2.u(badgeHash, composer, badgeHash, badgeSetHash);
            }
            w0.d_2.X(h1.j.d(), badgeMaterialized, composer);
            // Zero or fewer tabs shows "+", otherwise the count, e.g. 3 tabs shows "3".
            String tabCountText = tabCount <= 0 ? "+" : String.valueOf(tabCount);
            long badgeFontSize = I5.p_2.d0(11);
            v1.k_2 defaultWeight = v1.k_2.b;
            v1.k_2 badgeWeight = o1.j.h();
            s0.Q0_2.b(tabCountText, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, badgeFontSize, null, badgeWeight, null, 0L, null,
                    null, I5.p_2.d0(11), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.r();
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, fieldPadding), composer);
            String cancelText = I5.p_2.o0(2131624171, composer);
            w0.O0_2 typography = s0.S0_2.a;
            q1.J_2 cancelStyle = ((s0.R0_2) composer.k(typography)).a();
            v1.k_2 cancelWeight = o1.j.j();
            long cancelColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
            composer.X(-89736544);
            Object rememberedCancelInteraction = composer.N();
            if (rememberedCancelInteraction == empty) {
                rememberedCancelInteraction = C.e_2.n();
                composer.h0(rememberedCancelInteraction);
            }
            b0.j cancelInteraction = (b0.j) rememberedCancelInteraction;
            composer.s();
            composer.X(-89734713);
            // Same test for onCancel in slot 0 of dirty. The cached click action captures
            // onCancel, so it is rebuilt only when that callback changes.
            int cancelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedCancel = composer.N();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ForwardingAction(10, onCancel);
                composer.h0(rememberedCancel);
            }
            U5.a_2 onCancelClick = (U5.a_2) rememberedCancel;
            composer.s();
            s0.Q0_2.b(cancelText, androidx.compose.foundation.a_2.e(base, cancelInteraction, null, false, null,
                    onCancelClick, 28), cancelColor, 0L, null, cancelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cancelStyle, composer, 196608, 0, 65496);
            composer.r();
            // When queryBlank is false, a clickable result row for the query and a hint area are
            // shown. Only when it is true do the popular sites and history list appear.
            if (!queryBlank) {
                composer.X(1112213401);
                I0.q_2 resultWidth = androidx.compose.foundation.layout.c_2.e(base);
                composer.X(1559906881);
                Object rememberedResultInteraction = composer.N();
                if (rememberedResultInteraction == empty) {
                    rememberedResultInteraction = C.e_2.n();
                    composer.h0(rememberedResultInteraction);
                }
                b0.j resultInteraction = (b0.j) rememberedResultInteraction;
                composer.s();
                composer.X(1559909213);
                // (dirty & 0x70) == 32 means onOpenUrl was found different. The action captures
                // context, focus manager, view model and onOpenUrl, so any of them changing
                // rebuilds it.
                boolean resultChanged = composer.h(context) | composer.h(focusManager) | composer.h(currentViewModel)
                        | (dirty & 0x70) == 32;
                Object rememberedResultClick = composer.N();
                if (resultChanged || rememberedResultClick == empty) {
                    rememberedResultClick = new SearchSubmitAction(context, query, focusManager, currentViewModel,
                            onOpenUrl, searchText, openUrlInput, showOpenUrlDialog);
                    composer.h0(rememberedResultClick);
                }
                U5.a_2 onResultClick = (U5.a_2) rememberedResultClick;
                composer.s();
                I0.q_2 resultModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                        resultWidth, resultInteraction, null, false, null, onResultClick, 28), horizontalPadding,
                        verticalPadding);
                c0.n0_2 resultMeasure = c0.l0_2.b(startArrangement, centerVertically, composer, 48);
                int resultHash = w0.d_2.J(composer);
                w0.e0_2 resultLocals = composer.z();
                I0.q_2 resultMaterialized = I0.a_2.d(resultModifier, composer);
                h1.i_2 resultFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(resultFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 resultSetHash = V.X_2.j(composer, resultMeasure, composer, resultLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), resultHash)) {
                    A.m_2.u(resultHash, composer, resultHash, resultSetHash);
                }
                String searchLabel = V.X_2.p(composer, resultMaterialized, 2131624476, composer);
                q1.J_2 searchLabelStyle = ((s0.R0_2) composer.k(typography)).b();
                s0.Q0_2.b(searchLabel, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, searchLabelStyle, composer, 0, 0, 65530);
                String queryText = (String) query.getValue();
                q1.J_2 queryStyle = ((s0.R0_2) composer.k(typography)).b();
                long queryColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand.ink;
                s0.Q0_2.b(queryText, c0.o0_2.a(1.0F), queryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, queryStyle, composer, 0, 3120, 55288);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, cornerRadius), composer);
                s0.z_2.b(o0.d_2.i(), null, androidx.compose.foundation.layout.c_2.j(base, iconSize),
                        ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, composer, 432, 0);
                composer.r();
                I0.q_2 emptyArea = app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.e(base));
                I0.q_2 emptyAreaModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                        ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.background, emptyArea), horizontalPadding, horizontalPadding);
                c0.z_2 emptyMeasure = c0.y_2.a(top, start, composer, 0);
                int emptyHash = w0.d_2.J(composer);
                w0.e0_2 emptyLocals = composer.z();
                I0.q_2 emptyMaterialized = I0.a_2.d(emptyAreaModifier, composer);
                h1.i_2 emptyFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(emptyFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 emptySetHash = V.X_2.i(composer, emptyMeasure, composer, emptyLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), emptyHash)) {
                    A.m_2.u(emptyHash, composer, emptyHash, emptySetHash);
                }
                String hintText = V.X_2.p(composer, emptyMaterialized, 2131624941, composer);
                q1.J_2 hintStyle = ((s0.R0_2) composer.k(typography)).i;
                v1.k_2 hintWeight = o1.j.l();
                s0.Q0_2.b(hintText, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null, hintWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, fieldPadding), composer);
                c0.f_2.b(app.ui2.A_2.c(base), composer);
                composer.r();
                composer.s();
            } else {
                composer.X(1114995775);
                I0.q_2 listArea = app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.e(base));
                I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(k3.o_2.e0(
                        androidx.compose.foundation.a_2.c(((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.background, listArea), k3.o_2.Z(composer)),
                        horizontalPadding, horizontalPadding);
                c0.z_2 listMeasure = c0.y_2.a(top, start, composer, 0);
                int listHash = w0.d_2.J(composer);
                w0.e0_2 listLocals = composer.z();
                I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                h1.i_2 listFactory = h1.j.a();
                composer.b0();
                if (composer.D()) {
                    composer.l(listFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 listSetHash = V.X_2.i(composer, listMeasure, composer, listLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), listHash)) {
                    A.m_2.u(listHash, composer, listHash, listSetHash);
                }
                w0.d_2.X(h1.j.d(), listMaterialized, composer);
                composer.X(-89627032);
                // Popular sites are shown only while the searchFocused state holds false.
                if (!isSearchEmpty(searchFocused)) {
                    String popularTitle = I5.p_2.o0(2131624812, composer);
                    q1.J_2 popularStyle = ((s0.R0_2) composer.k(typography)).i;
                    v1.k_2 popularWeight = o1.j.l();
                    s0.Q0_2.b(popularTitle, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, 0L, null, popularWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, popularStyle, composer, 196608, 0, 65498);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, fieldPadding), composer);
                    Iterable popularSites = I5.o_2.Z0(DApp.DAPPS, 5);
                    I0.q_2 sitesWidth = androidx.compose.foundation.layout.c_2.e(base);
                    c0.n0_2 sitesMeasure = c0.l0_2.b(c0.m_2.e, I0.b_2.k, composer, 6);
                    int sitesHash = w0.d_2.J(composer);
                    w0.e0_2 sitesLocals = composer.z();
                    I0.q_2 sitesMaterialized = I0.a_2.d(sitesWidth, composer);
                    h1.i_2 sitesFactory = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(sitesFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 sitesSetHash = V.X_2.j(composer, sitesMeasure, composer, sitesLocals);
                    if (composer.D() || !V5.k_2.a(composer.N(), sitesHash)) {
                        A.m_2.u(sitesHash, composer, sitesHash, sitesSetHash);
                    }
                    w0.d_2.X(h1.j.d(), sitesMaterialized, composer);
                    composer.X(220849075);
                    for (DApp site : (Iterable<DApp>) popularSites) {
                        composer.X(638932172);
                        // Each tile's action captures accounts and its own site, so it is rebuilt
                        // when either changes.
                        boolean siteChanged = composer.h(accounts) | composer.h(site);
                        Object rememberedSiteClick = composer.N();
                        if (siteChanged || rememberedSiteClick == empty) {
                            BranchAction action = new BranchAction((Object) accounts, (Object) site,
                                    (Object) pendingSite, (Object) favoriteSite, 0);
                            composer.h0(action);
                            rememberedSiteClick = action;
                        }
                        U5.a_2 onSiteClick = (U5.a_2) rememberedSiteClick;
                        composer.s();
                        SiteItem(site, onSiteClick, c0.o0_2.a(1.0F), composer, 0);
                    }
                    composer.s();
                    composer.r();
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, badgeSize), composer);
                }
                composer.s();
                I0.q_2 historyHeaderWidth = androidx.compose.foundation.layout.c_2.e(base);
                c0.n0_2 historyHeaderMeasure = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                int historyHeaderHash = w0.d_2.J(composer);
                w0.e0_2 historyHeaderLocals = composer.z();
                I0.q_2 historyHeaderMaterialized = I0.a_2.d(historyHeaderWidth, composer);
                h1.i_2 historyHeaderFactory = V.X_2.l(h1.k_2.z0, composer);
                if (composer.D()) {
                    composer.l(historyHeaderFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 historyHeaderSetHash = V.X_2.j(composer, historyHeaderMeasure, composer, historyHeaderLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), historyHeaderHash)) {
                    A.m_2.u(historyHeaderHash, composer, historyHeaderHash, historyHeaderSetHash);
                }
                String historyTitle = V.X_2.p(composer, historyHeaderMaterialized, 2131624485, composer);
                q1.J_2 historyStyle = ((s0.R0_2) composer.k(s0.S0_2.a)).i;
                v1.k_2 historyDefaultWeight = v1.k_2.b;
                v1.k_2 historyWeight = o1.j.l();
                w0.O0_2 localTheme = app.ui.status.SolleviaThemeKt.cache;
                long historyColor = ((app.ui.status.SolleviaTokens) composer.k(localTheme)).colors.foreground;
                s0.Q0_2.b(historyTitle, c0.o0_2.a(1.0F), historyColor, 0L, null, historyWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, historyStyle, composer, 196608, 0, 65496);
                composer.X(220904688);
                // The clear-history icon exists only while history is non-empty. An empty history
                // gets just the spacer below.
                if (!((List) history.getValue()).isEmpty()) {
                    U0.b_2 clearIcon = k3.o_2.Y(2131165525, composer, 0);
                    I0.q_2 clearSize = androidx.compose.foundation.layout.c_2.j(base, badgeSize);
                    composer.X(220919359);
                    Object rememberedClearInteraction = composer.N();
                    if (rememberedClearInteraction == empty) {
                        rememberedClearInteraction = C.e_2.n();
                        composer.h0(rememberedClearInteraction);
                    }
                    b0.j clearInteraction = (b0.j) rememberedClearInteraction;
                    Object rememberedClearClick = V.X_2.m(220921849, composer);
                    if (rememberedClearClick == empty) {
                        rememberedClearClick = new ToggleStateAction(13, showClearDialog);
                        composer.h0(rememberedClearClick);
                    }
                    U5.a_2 onClearClick = (U5.a_2) rememberedClearClick;
                    composer.s();
                    s0.z_2.a(clearIcon, "Clear history",
                            androidx.compose.foundation.a_2.e(clearSize, clearInteraction, null, false, null,
                                    onClearClick, 28),
                            ((app.ui.status.SolleviaTokens) composer.k(localTheme)).colors.mutedForeground, composer, 48);
                }
                composer.s();
                composer.r();
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                if (((List) history.getValue()).isEmpty()) {
                    composer.X(1519788243);
                    c0.f_2.b(app.ui2.A_2.c(base), composer);
                    composer.s();
                } else {
                    composer.X(1519931897);
                    composer.X(-89516302);
                    // One row per entry, in list order. Each row's click and bookmark actions are
                    // cached under their own group and keyed on that entry.
                    for (BrowserHistoryEntity entry : (List<BrowserHistoryEntity>) history.getValue()) {
                        composer.X(220941548);
                        boolean entryChanged = composer.f(entry) | composer.h(accounts);
                        Object rememberedEntryClick = composer.N();
                        if (entryChanged || rememberedEntryClick == empty) {
                            rememberedEntryClick = new BranchAction(entry, accounts, (androidx.compose.runtime.MutableState) pendingEntry, (androidx.compose.runtime.MutableState) favoriteSite);
                            composer.h0(rememberedEntryClick);
                        }
                        U5.a_2 onEntryClick = (U5.a_2) rememberedEntryClick;
                        composer.s();
                        composer.X(220985563);
                        boolean bookmarkChanged = composer.h(currentViewModel) | composer.f(entry);
                        Object rememberedBookmark = composer.N();
                        if (bookmarkChanged || rememberedBookmark == empty) {
                            rememberedBookmark = new ActionRunner(currentViewModel, 5, entry);
                            composer.h0(rememberedBookmark);
                        }
                        U5.a_2 onBookmarkClick = (U5.a_2) rememberedBookmark;
                        composer.s();
                        HistoryEntryRow(entry, onEntryClick, onBookmarkClick, composer, 0);
                    }
                    composer.s();
                    c0.f_2.b(app.ui2.A_2.c(base), composer);
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            composer.r();
            // Each overlay below has its own independent check: clear dialog, site sheet, entry
            // sheet, URL dialog, wallet picker, network list and site list. If several of their
            // states are set at once, all of them compose together in this order.
            composer.X(1072717184);
            // The clear dialog is shown while showClearDialog holds true. Confirm hands the view
            // model and that state to ViewModelCall with 6.
            if (isClearDialogVisible(showClearDialog)) {
                composer.X(1072719581);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(14, showClearDialog);
                    composer.h0(rememberedDismiss);
                }
                U5.a_2 onDismissClear = (U5.a_2) rememberedDismiss;
                composer.s();
                composer.X(1072721570);
                boolean viewModelChanged = composer.h(currentViewModel);
                Object rememberedConfirm = composer.N();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionRunner(currentViewModel, 6, showClearDialog);
                    composer.h0(rememberedConfirm);
                }
                U5.a_2 onConfirmClear = (U5.a_2) rememberedConfirm;
                composer.s();
                // Passing 6 fills both bits of the onDismiss slot, so it is not compared.
                // onDismissClear is cached once and never replaced, so nothing is lost. onConfirm
                // in slot 1 is still compared.
                HistoryDialog(onDismissClear, onConfirmClear, composer, 6);
            }
            composer.s();
            // The site sheet shows only while pendingSite holds a DApp. Its bookmark flag comes
            // from the history scan just below.
            DApp clickedSite = getPendingSite(pendingSite);
            composer.X(1072726940);
            if (clickedSite != null) {
                List entries = (List) history.getValue();
                // A site counts as bookmarked when a bookmarked history entry has the same URL.
                boolean siteBookmarked = false;
                if (entries == null || !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        BrowserHistoryEntity entry = (BrowserHistoryEntity) iterator.next();
                        if (V5.k_2.a(entry.getUrl(), clickedSite.url) && entry.isBookmarked) {
                            siteBookmarked = true;
                            break;
                        }
                    }
                }
                List siteNetworkList = (List) networks.getValue();
                composer.X(1560186929);
                Object rememberedSiteDismiss = composer.N();
                if (rememberedSiteDismiss == empty) {
                    rememberedSiteDismiss = new ToggleStateAction(15, pendingSite);
                    composer.h0(rememberedSiteDismiss);
                }
                U5.a_2 onSiteDismiss = (U5.a_2) rememberedSiteDismiss;
                composer.s();
                composer.X(1560188803);
                // (dirty & 0x380) == 256 means chainId was found different. The action captures
                // chainId, so without this term the cached action would keep the previous chain.
                boolean openChanged = composer.h(clickedSite) | (dirty & 0x380) == 256 | composer.h(focusManager)
                        | composer.h(currentViewModel) | (dirty & 0x70) == 32;
                Object rememberedOpen = composer.N();
                if (openChanged || rememberedOpen == empty) {
                    OpenDappAction action = new OpenDappAction(clickedSite, chainId, pendingSite, connectSite,
                            focusManager, currentViewModel, onOpenUrl, searchText);
                    composer.h0(action);
                    rememberedOpen = action;
                }
                U5.a_2 onOpenSite = (U5.a_2) rememberedOpen;
                composer.s();
                composer.X(1560202330);
                boolean bookmarkSiteChanged = composer.f(history) | composer.h(clickedSite)
                        | composer.h(currentViewModel);
                Object rememberedBookmarkSite = composer.N();
                if (bookmarkSiteChanged || rememberedBookmarkSite == empty) {
                    rememberedBookmarkSite = new StateActionRunner(currentViewModel, clickedSite, history, 3);
                    composer.h0(rememberedBookmarkSite);
                }
                U5.a_2 onBookmarkSite = (U5.a_2) rememberedBookmarkSite;
                composer.s();
                BrowserComponents.DappSheet(clickedSite, null, siteBookmarked, siteNetworkList, onSiteDismiss,
                        onOpenSite, onBookmarkSite, composer, 24576, 2);
            }
            composer.s();
            BrowserHistoryEntity clickedEntry = getHoveredEntity(pendingEntry);
            composer.X(1072762142);
            // The entry sheet shows only while pendingEntry holds an entry. The entry is first
            // resolved to a known DApp or to a DApp built from its own fields.
            if (clickedEntry != null) {
                composer.X(1560215463);
                boolean clickedEntryChanged = composer.f(clickedEntry);
                Object rememberedEntrySite = composer.N();
                // The lookup is keyed only on clickedEntry. Opening a different entry redoes it,
                // while repeated passes for the same entry reuse the stored DApp.
                if (clickedEntryChanged || rememberedEntrySite == empty) {
                    Iterator iterator = DApp.DAPPS.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!V5.k_2.a(((DApp) match).url, clickedEntry.getUrl()));
                    DApp knownSite = (DApp) match;
                    if (knownSite == null) {
                        String title = clickedEntry.getTitle();
                        // An empty title falls back to the entry's URL as the sheet name.
                        // getTitle() and getDescription() are used directly, so they must not be
                        // null here.
                        String name = title.length() == 0 ? clickedEntry.getUrl() : title;
                        String url = clickedEntry.getUrl();
                        String description = clickedEntry.getDescription();
                        rememberedEntrySite = new DApp(name, url, description, null, null, null, null, 120);
                    } else {
                        rememberedEntrySite = knownSite;
                    }
                    composer.h0(rememberedEntrySite);
                }
                DApp entrySite = (DApp) rememberedEntrySite;
                composer.s();
                List entries = (List) history.getValue();
                boolean entryBookmarked = false;
                // Same rule as for the site sheet, applied to the clicked entry's URL. The scan
                // stops at the first entry with the same URL and isBookmarked set, and an empty
                // history leaves entryBookmarked false.
                if (entries == null || !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        BrowserHistoryEntity entry = (BrowserHistoryEntity) iterator.next();
                        if (V5.k_2.a(entry.getUrl(), clickedEntry.getUrl()) && entry.isBookmarked) {
                            entryBookmarked = true;
                            break;
                        }
                    }
                }
                List entryNetworkList = (List) networks.getValue();
                composer.X(1560229945);
                Object rememberedEntryDismiss = composer.N();
                if (rememberedEntryDismiss == empty) {
                    rememberedEntryDismiss = new ToggleStateAction(8, pendingEntry);
                    composer.h0(rememberedEntryDismiss);
                }
                U5.a_2 onEntryDismiss = (U5.a_2) rememberedEntryDismiss;
                composer.s();
                composer.X(1560232034);
                boolean openEntryChanged = composer.h(entrySite) | (dirty & 0x380) == 256 | composer.h(focusManager)
                        | composer.h(currentViewModel) | (dirty & 0x70) == 32 | composer.f(clickedEntry);
                Object rememberedOpenEntry = composer.N();
                if (openEntryChanged || rememberedOpenEntry == empty) {
                    OpenHistoryDappAction action = new OpenHistoryDappAction(entrySite, chainId, clickedEntry,
                            pendingEntry, connectSite, focusManager, currentViewModel, onOpenUrl, searchText);
                    composer.h0(action);
                    rememberedOpenEntry = action;
                }
                U5.a_2 onOpenEntry = (U5.a_2) rememberedOpenEntry;
                composer.s();
                composer.X(1560244538);
                boolean bookmarkEntryChanged = composer.f(history) | composer.f(clickedEntry)
                        | composer.h(currentViewModel);
                Object rememberedBookmarkEntry = composer.N();
                if (bookmarkEntryChanged || rememberedBookmarkEntry == empty) {
                    rememberedBookmarkEntry = new StateActionRunner(currentViewModel, clickedEntry, history, 2);
                    composer.h0(rememberedBookmarkEntry);
                }
                U5.a_2 onBookmarkEntry = (U5.a_2) rememberedBookmarkEntry;
                composer.s();
                BrowserComponents.DappSheet(entrySite, null, entryBookmarked, entryNetworkList, onEntryDismiss,
                        onOpenEntry, onBookmarkEntry, composer, 24576, 2);
            }
            composer.s();
            composer.X(1072801556);
            // The URL dialog shows while showOpenUrlDialog holds true, and it is given the text
            // currently held in openUrlInput.
            if (isMenuVisible(showOpenUrlDialog)) {
                String urlInput = getMenuLabel(openUrlInput);
                composer.X(1072805017);
                Object rememberedUrlDismiss = composer.N();
                if (rememberedUrlDismiss == empty) {
                    rememberedUrlDismiss = new ToggleStateAction(9, showOpenUrlDialog);
                    composer.h0(rememberedUrlDismiss);
                }
                U5.a_2 onUrlDismiss = (U5.a_2) rememberedUrlDismiss;
                composer.s();
                composer.X(1072807058);
                boolean urlChanged = composer.h(context) | composer.h(focusManager) | composer.h(currentViewModel)
                        | (dirty & 0x70) == 32;
                Object rememberedUrlContinue = composer.N();
                if (urlChanged || rememberedUrlContinue == empty) {
                    OpenUrlAction action = new OpenUrlAction(context, showOpenUrlDialog, openUrlInput, focusManager,
                            currentViewModel, onOpenUrl, searchText);
                    composer.h0(action);
                    rememberedUrlContinue = action;
                }
                U5.c_2 onUrlContinue = (U5.c_2) rememberedUrlContinue;
                composer.s();
                // 48 fills both bits of slot 1, which is onDismiss in OpenUrlDialog's order.
                // onUrlDismiss is cached once, so its comparison is skipped. inputValue and
                // onContinue are still compared.
                OpenUrlDialog(48, onUrlDismiss, onUrlContinue, urlInput, composer);
            }
            composer.s();
            DApp siteToConnect = getSelectedSite(connectSite);
            composer.X(1072819702);
            // The wallet picker shows while connectSite holds a DApp. It receives that site's
            // networkIds() and the full network list separately.
            if (siteToConnect != null) {
                List siteNetworks = siteToConnect.getSupportedChainIds();
                List allNetworks = (List) networks.getValue();
                composer.X(1560282301);
                // Slot 7 (bits 22–24) is onNavigateToNetworkConfig, and 8388608 is its "different"
                // value.
                int configChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedConfig = composer.N();
                if (configChanged != 0 || rememberedConfig == empty) {
                    rememberedConfig = new ContinuationB(0, onNavigateToNetworkConfig);
                    composer.h0(rememberedConfig);
                }
                U5.c_2 onConfig = (U5.c_2) rememberedConfig;
                composer.s();
                composer.X(1560285602);
                boolean connectChanged = composer.h(siteToConnect) | composer.h(focusManager)
                        | composer.h(currentViewModel);
                int openUrlFlag = dirty & 0x70;
                boolean connectOrUrlChanged = connectChanged | openUrlFlag == 32;
                Object rememberedConnectClick = composer.N();
                if (connectOrUrlChanged || rememberedConnectClick == empty) {
                    ChartType action = new ChartType(siteToConnect, connectSite, focusManager, currentViewModel,
                            onOpenUrl, searchText, 0);
                    composer.h0(action);
                    rememberedConnectClick = action;
                }
                U5.a_2 onConnect = (U5.a_2) rememberedConnectClick;
                composer.s();
                composer.X(1560293986);
                boolean openOnlyChanged = composer.h(siteToConnect) | composer.h(focusManager)
                        | composer.h(currentViewModel) | openUrlFlag == 32;
                Object rememberedOpenOnly = composer.N();
                if (openOnlyChanged || rememberedOpenOnly == empty) {
                    ChartType action = new ChartType(siteToConnect, connectSite, focusManager, currentViewModel,
                            onOpenUrl, searchText, 1);
                    composer.h0(action);
                    rememberedOpenOnly = action;
                }
                U5.a_2 onOpenOnly = (U5.a_2) rememberedOpenOnly;
                composer.s();
                composer.X(1560302541);
                // Slot 8 (bits 25–27) is onSelectMaxNumber, and 67108864 is its "different" value.
                int maxChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedMax = composer.N();
                if (maxChanged != 0 || rememberedMax == empty) {
                    rememberedMax = new LoadDiscoverJob(onSelectMaxNumber, connectSite, 0);
                    composer.h0(rememberedMax);
                }
                U5.c_2 onMax = (U5.c_2) rememberedMax;
                composer.s();
                composer.X(1560307469);
                // Slot 9 (bits 28–30) is onSelectGasFee, and 536870912 is its "different" value.
                int gasChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedGas = composer.N();
                if (gasChanged != 0 || rememberedGas == empty) {
                    rememberedGas = new LoadDiscoverJob(onSelectGasFee, connectSite, 1);
                    composer.h0(rememberedGas);
                }
                U5.c_2 onGas = (U5.c_2) rememberedGas;
                Object rememberedConnectDismiss = V.X_2.m(1560311894, composer);
                if (rememberedConnectDismiss == empty) {
                    rememberedConnectDismiss = new ToggleStateAction(10, connectSite);
                    composer.h0(rememberedConnectDismiss);
                }
                U5.a_2 onConnectDismiss = (U5.a_2) rememberedConnectDismiss;
                composer.s();
                // dirty >> 3 moves every slot down by one parameter, and 0x7ff80 keeps slots 2–5
                // (bits 7–18). This lines accounts, selectedAccountId, selectedAddress and
                // balances (slots 3–6 here) up with the third to sixth arguments of
                // showWalletPicker. For example, accounts marked different at 2048 arrives as 256.
                SharedUi.ChainWalletSelector(siteNetworks, allNetworks, accounts, selectedAccountId, selectedAddress,
                        resolvedBalances, onConfig, onConnect, onOpenOnly, onMax, onGas, onConnectDismiss, composer,
                        dirty >> 3 & 0x7ff80, 48);
            }
            composer.s();
            DApp favorite = getFavoriteSite(favoriteSite);
            composer.X(1072864216);
            // The network list shows while favoriteSite holds a DApp, limited to that site's
            // networks found in the current list.
            if (favorite != null) {
                List favoriteIds = favorite.getSupportedChainIds();
                List favoriteNetworkList = (List) networks.getValue();
                composer.X(1560317940);
                boolean idsChanged = composer.f(favoriteIds) | composer.f(favoriteNetworkList);
                Object rememberedMatched = composer.N();
                // The match list is recomputed only when the id list or the network list changes.
                // An empty id list yields I5.x.a instead of a new ArrayList.
                if (idsChanged || rememberedMatched == empty) {
                    if (favorite.getSupportedChainIds().isEmpty()) {
                        rememberedMatched = I5.x.a;
                    } else {
                        Iterable ids = favorite.getSupportedChainIds();
                        ArrayList matched = new ArrayList<>();
                        rememberedMatched = matched;
                        // For each id, the first network whose getId() equals it is taken. Unknown
                        // ids are dropped, the order follows networkIds(), and a repeated id adds
                        // the same network twice. For example, ids [1, 56, 999] against networks 1
                        // and 56 give [network 1, network 56].
                        for (Number id : (Iterable<Number>) ids) {
                            long idValue = id.longValue();
                            Iterator iterator = ((List) networks.getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((Network2) found).getChainId() != idValue);
                            Network2 network = (Network2) found;
                            if (network != null) {
                                matched.add(network);
                            }
                        }
                    }
                    composer.h0(rememberedMatched);
                }
                List matchedNetworks = (List) rememberedMatched;
                Object rememberedFavoriteDismiss = V.X_2.m(1560329783, composer);
                if (rememberedFavoriteDismiss == empty) {
                    rememberedFavoriteDismiss = new ToggleStateAction(11, favoriteSite);
                    composer.h0(rememberedFavoriteDismiss);
                }
                U5.a_2 onFavoriteDismiss = (U5.a_2) rememberedFavoriteDismiss;
                composer.s();
                composer.X(1560331638);
                // (dirtyBMasked & 0x70) == 32 means onNetworksSelected was found different. The
                // action also captures matchedNetworks, so a new match list rebuilds it.
                boolean matchedChanged = composer.h(matchedNetworks) | (dirtyBMasked & 0x70) == 32;
                Object rememberedFavoriteConfirm = composer.N();
                if (matchedChanged || rememberedFavoriteConfirm == empty) {
                    FavoriteNetworksAction action = new FavoriteNetworksAction(matchedNetworks, onNetworksSelected,
                            favoriteSite, siteList, 0);
                    composer.h0(action);
                    rememberedFavoriteConfirm = action;
                }
                U5.a_2 onFavoriteConfirm = (U5.a_2) rememberedFavoriteConfirm;
                composer.s();
                SharedUi.showNetworkList(favorite.name, matchedNetworks, onFavoriteDismiss, onFavoriteConfirm, composer,
                        384);
            }
            composer.s();
            List sites = getSiteList(siteList);
            // The site list overlay shows while siteList holds a non-null list.
            if (sites != null) {
                composer.X(1560346557);
                Object rememberedSitesDismiss = composer.N();
                if (rememberedSitesDismiss == empty) {
                    rememberedSitesDismiss = new ToggleStateAction(12, siteList);
                    composer.h0(rememberedSitesDismiss);
                }
                U5.a_2 onSitesDismiss = (U5.a_2) rememberedSitesDismiss;
                composer.s();
                composer.X(1560348560);
                // Both actions below capture onNetworksSelected and sites. Either one changing
                // rebuilds both, keeping the two in step.
                int selectedFlag = dirtyBMasked & 0x70;
                boolean firstChanged = selectedFlag == 32 | composer.h(sites);
                Object rememberedFirst = composer.N();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new FavoriteConfirmAction(onNetworksSelected, sites, siteList, 0);
                    composer.h0(rememberedFirst);
                }
                U5.a_2 onSitesFirst = (U5.a_2) rememberedFirst;
                composer.s();
                composer.X(1560353136);
                boolean secondChanged = composer.h(sites) | selectedFlag == 32;
                Object rememberedSecond = composer.N();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new FavoriteConfirmAction(onNetworksSelected, sites, siteList, 1);
                    composer.h0(rememberedSecond);
                }
                U5.a_2 onSitesSecond = (U5.a_2) rememberedSecond;
                composer.s();
                app.wallet.ui5.ComposeScreensKt.ImportDialog(onSitesDismiss, onSitesFirst, onSitesSecond, composer, 6);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // changed and changed1 are handed on as received, not the computed dirty words, so a
            // restarted pass redoes its own comparisons. Balances and view model are the resolved
            // ones, so a restart reuses the values chosen in this pass.
            scope.f(new HistoryContentRestart(onCancel, onOpenUrl, chainId, accounts, selectedAccountId,
                    selectedAddress, resolvedBalances, onNavigateToNetworkConfig, onSelectMaxNumber, onSelectGasFee,
                    onOpenTabs, onNetworksSelected, resolvedViewModel, changed, changed1));
        }
    }

    /**
     * These readers cast the state's current value. A value of another type throws
     * ClassCastException, and the Boolean readers throw NullPointerException through unboxing if
     * the value is null.
     */
    public static final DApp getSelectedSite(w0.U_2 state) {
        return (DApp) state.getValue();
    }

    public static final boolean isClearDialogVisible(w0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final DApp getPendingSite(w0.U_2 state) {
        return (DApp) state.getValue();
    }

    public static final BrowserHistoryEntity getHoveredEntity(w0.U_2 state) {
        return (BrowserHistoryEntity) state.getValue();
    }

    public static final DApp getFavoriteSite(w0.U_2 state) {
        return (DApp) state.getValue();
    }

    public static final List getSiteList(w0.U_2 state) {
        return (List) state.getValue();
    }

    /**
     * Called with the searchFocused state, so it returns that state's value.
     */
    public static final boolean isSearchEmpty(w0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuVisible(w0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getMenuLabel(w0.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Used with the tabs state, whose size becomes the badge count.
     */
    public static final List getEntityList(w0.U_2 state) {
        return (List) state.getValue();
    }

    // Input without a scheme is opened as a URL when it contains a dot, otherwise as a web search.
    public static final void submitSearchOrUrl(N0.i_2 focusManager, BrowserViewModel2 viewModel, U5.f_2 onOpenUrl,
            w0.U_2 searchText, String input, String title, List networkList) {
        String url;
        if (d6.o_2.R0(input, "http://", false) || d6.o_2.R0(input, "https://", false)) {
            url = input;
        } else if (d6.h_2.X0(input, ".", false)) {
            url = "https://" + input;
        } else {
            url = "https://www.google.com/search?q=" + Uri.encode(input);
        }
        // Order: focus manager call, search text reset to "", history write, then navigation. The
        // field is therefore empty before onOpenUrl runs.
        N0.i_2.a(focusManager);
        searchText.setValue("");
        // An empty title is replaced by the URL for the history record only. onOpenUrl still
        // receives the title exactly as passed.
        BrowserViewModel2.savePage(viewModel, url, title.length() == 0 ? url : title);
        onOpenUrl.e(url, title, networkList);
    }

    /**
     * One history row showing icon, title, subtitle and bookmark toggle. Host and favicon URL are
     * cached per entry URL.
     */
    public static final void HistoryEntryRow(BrowserHistoryEntity entry, U5.a_2 onClick, U5.a_2 onToggleBookmark,
            w0.o_2 composer, int changed) {
        composer.Z(818672315);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onClick) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onToggleBookmark) ? 256 : 128) : dirty0;
        // 0x93 selects bit 0 and the "same" bits of the three parameters (2, 16, 128). 146
        // requires all three to be the same with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            String url = entry.url;
            composer.X(321105844);
            boolean urlChanged = composer.f(url);
            Object rememberedHost = composer.N();
            w0.O_2 empty = w0.l_2.a;
            String entryUrl = entry.url;
            if (urlChanged || rememberedHost == empty) {
                try {
                    // Uri.parse yields a null host for text with no authority, for example a bare
                    // "example.org". The whole URL then stands in as host. A thrown exception
                    // leads to the same fallback.
                    String parsedHost = Uri.parse(entryUrl).getHost();
                    rememberedHost = parsedHost == null ? entryUrl : parsedHost;
                } catch (Exception e) {
                    rememberedHost = entryUrl;
                }
                composer.h0(rememberedHost);
            }
            String host = (String) rememberedHost;
            composer.p(false);
            int colorHash = host.hashCode() & 0x7fffffff;
            List palette = faviconColors;
            ((P0.w_2) palette.get(colorHash % palette.size())).getClass();
            composer.X(321115596);
            boolean faviconChanged = composer.f(entryUrl);
            Object rememberedFavicon = composer.N();
            if (faviconChanged || rememberedFavicon == empty) {
                rememberedFavicon = "https://" + host + "/favicon.ico";
                composer.h0(rememberedFavicon);
            }
            String faviconUrl = (String) rememberedFavicon;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            c0.z_2 columnMeasure = c0.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(base, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnMeasure, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(125345841);
            Object rememberedRowInteraction = composer.N();
            b0.j rowInteraction = (b0.j) (rememberedRowInteraction == empty ? V.X_2.h(composer)
                    : rememberedRowInteraction);
            composer.p(false);
            composer.X(125347671);
            // (dirty & 0x70) == 32 means onClick was found different, and only then is the
            // forwarding action replaced.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ForwardingAction(11, onClick);
                composer.h0(rememberedClick);
            }
            U5.a_2 onRowClick = (U5.a_2) rememberedClick;
            composer.p(false);
            I0.q_2 clickableRow = androidx.compose.foundation.a_2.e(rowWidth, rowInteraction, null, false, null,
                    onRowClick, 28);
            float rowPadding = 10;
            I0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(clickableRow, 0.0F, rowPadding, 1);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowMeasure = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(paddedRow, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowMeasure, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(setModifier, rowModifier, composer);
            float iconCorner = 8;
            // iconCorner (8) is both the icon's corner radius and the width of the spacer before
            // the bookmark icon.
            FaviconComposables.Favicon(faviconUrl, host, 36, iconCorner, composer, 3456);
            I0.q_2 textColumnModifier = V.X_2.g(base, rowPadding, composer, 1.0F);
            c0.z_2 textMeasure = c0.y_2.a(top, start, composer, 0);
            int textHash = composer.P;
            w0.e0_2 textLocals = composer.m();
            I0.q_2 textModifier = I0.a_2.d(textColumnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, textMeasure, composer);
            w0.d_2.X(setLocals, textLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), textHash)) {
                A.m_2.u(textHash, composer, textHash, setHash);
            }
            w0.d_2.X(setModifier, textModifier, composer);
            w0.O0_2 typography = s0.S0_2.a;
            q1.J_2 titleStyle = ((s0.R0_2) composer.k(typography)).k;
            v1.k_2 titleWeight = v1.k_2.d;
            w0.O0_2 localTheme = app.ui.status.SolleviaThemeKt.cache;
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(localTheme)).colors;
            s0.Q0_2.b(entry.title, null, colors.foreground, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55258);
            String description = entry.description;
            // The subtitle is the description when it is non-empty and the URL otherwise.
            // description must not be null, since length() is called on it.
            String subtitle = description.length() == 0 ? entryUrl : description;
            q1.J_2 labelStyle = ((s0.R0_2) composer.k(typography)).o;
            s0.Q0_2.b(subtitle, null, ((app.ui.status.SolleviaTokens) composer.k(localTheme)).colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, iconCorner), composer);
            // Both the icon resource and the tint depend on isBookmarked. The tint is the fixed
            // P0.L_2.d constant when bookmarked and theme a.i otherwise.
            boolean bookmarked = entry.isBookmarked;
            U0.b_2 bookmarkIcon = k3.o_2.Y(bookmarked ? 2131165320 : 2131165301, composer, 0);
            I0.q_2 bookmarkSize = androidx.compose.foundation.layout.c_2.j(base, 20);
            composer.X(-266808496);
            Object rememberedBookmarkInteraction = composer.N();
            b0.j bookmarkInteraction = (b0.j) (rememberedBookmarkInteraction == empty ? V.X_2.h(composer)
                    : rememberedBookmarkInteraction);
            composer.p(false);
            composer.X(-266806529);
            // (dirty & 0x380) == 256 means onToggleBookmark was found different, and only then is
            // its action replaced.
            int bookmarkClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedBookmarkClick = composer.N();
            if (bookmarkClickChanged != 0 || rememberedBookmarkClick == empty) {
                rememberedBookmarkClick = new ForwardingAction(12, onToggleBookmark);
                composer.h0(rememberedBookmarkClick);
            }
            U5.a_2 onBookmarkClick = (U5.a_2) rememberedBookmarkClick;
            composer.p(false);
            I0.q_2 bookmarkModifier = androidx.compose.foundation.a_2.e(bookmarkSize, bookmarkInteraction, null, false,
                    null, onBookmarkClick, 28);
            composer.X(-266804964);
            long bookmarkTint = bookmarked ? P0.L_2.d(4294951175L) : ((app.ui.status.SolleviaTokens) composer.k(localTheme)).colors.placeholder;
            composer.p(false);
            s0.z_2.a(bookmarkIcon, "Bookmark", bookmarkModifier, bookmarkTint, composer, 48);
            composer.p(true);
            app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart((Object) entry, (Object) onClick, (Object) onToggleBookmark, changed, 0);
        }
    }

    /**
     * changed comes first in the parameter list, but its slots follow inputValue, onDismiss,
     * onContinue.
     */
    public static final void OpenUrlDialog(int changed, U5.a_2 onDismiss, U5.c_2 onContinue, String inputValue,
            w0.o_2 composer) {
        V5.k_2.f(inputValue, "inputValue");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onContinue, "onContinue");
        composer.Z(425191050);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(inputValue) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onContinue) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            String url = !d6.o_2.R0(inputValue, "http://", false) && !d6.o_2.R0(inputValue, "https://", false)
                    ? "https://".concat(inputValue)
                    : inputValue;
            String title = I5.p_2.o0(2131624048, composer);
            i1.f0_2 localHandler = (i1.f0_2) composer.k(i1.i0_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-898732966);
            Object rememberedEnabled = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.f;
            if (rememberedEnabled == empty) {
                // enabledState starts true and toggledState false, both with policy w0.O_2.f. Each
                // is created once per dialog and survives later passes; the content lambda
                // receives both.
                rememberedEnabled = w0.d_2.P(Boolean.TRUE, policy);
                composer.h0(rememberedEnabled);
            }
            w0.U_2 enabledState = (w0.U_2) rememberedEnabled;
            Object rememberedToggled = A.m_2.j(-898731141, composer, false);
            if (rememberedToggled == empty) {
                rememberedToggled = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedToggled);
            }
            w0.U_2 toggledState = (w0.U_2) rememberedToggled;
            composer.p(false);
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            // The slots of OpenUrlDialog are inputValue, onDismiss, onContinue. dirty >> 3 & 0xe
            // moves onDismiss from slot 1 to slot 0, which matches its first position in D.k_2.r.
            // 0x180 fills both bits of the third argument's slot, the content lambda built here.
            D.k_2.r(onDismiss, null, E0.f_2.c(-578628397, new DialogContentLambda(theme, title, url, localHandler,
                    context, enabledState, toggledState, onDismiss, onContinue), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OpenUrlDialogRestart(inputValue, onDismiss, onContinue, changed, 0);
        }
    }

    /**
     * Site tile with icon and name. The icon URL is an override from IconOverrides when one
     * matches the host, otherwise the site's favicon.
     */
    public static final void SiteItem(DApp site, U5.a_2 onClick, I0.q_2 modifier, w0.o_2 composer, int changed) {
        String host = "";
        composer.Z(-965687964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            int colorHash = site.name.hashCode() & 0x7fffffff;
            List palette = faviconColors;
            int colorIndex = colorHash % palette.size();
            P0.w_2.c(0.12F, ((P0.w_2) palette.get(colorIndex)).a_3);
            ((P0.w_2) palette.get(colorIndex)).getClass();
            composer.X(-627877423);
            String url = site.url;
            boolean urlChanged = composer.f(url);
            Object rememberedFavicon = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (urlChanged || rememberedFavicon == empty) {
                try {
                    String parsedHost = Uri.parse(url).getHost();
                    if (parsedHost != null) {
                        host = parsedHost;
                    }
                } catch (Exception e) {}
                rememberedFavicon = "https://" + host + "/favicon.ico";
                composer.h0(rememberedFavicon);
            }
            String faviconUrl = (String) rememberedFavicon;
            composer.p(false);
            w0.O0_2 overridesLocal = HostNormalizer.stateSaver;
            composer.X(-698900640);
            Map overrides = (Map) composer.k(HostNormalizer.stateSaver);
            composer.X(1038666150);
            // The cache is keyed on both the URL and the overrides map read from
            // IconOverrides.LocalIconOverrides, so a new override table takes effect without a URL
            // change.
            boolean overrideChanged = composer.f(url) | composer.f(overrides);
            Object rememberedOverride = composer.N();
            if (overrideChanged || rememberedOverride == empty) {
                rememberedOverride = null;
                // A null url, or one for which d6.h_2.k1 is true, gets no override.
                if (url != null && !d6.h_2.k1(url)) {
                    String parsedHost = null;
                    try {
                        String fullUrl = !d6.h_2.X0(url, "://", false) ? "https://".concat(url) : url;
                        // Illegal characters make the URI constructor throw. The exception is
                        // swallowed and parsedHost stays null.
                        parsedHost = new URI(fullUrl).getHost();
                    } catch (Exception e) {}
                    // normalizeHost also receives null when parsing failed. Only a non-null key is
                    // looked up, so no key means no override.
                    String key = HostNormalizer.normalizeHost(parsedHost);
                    if (key != null) {
                        rememberedOverride = (String) overrides.get(key);
                    }
                }
                composer.h0(rememberedOverride);
            }
            String iconUrl = (String) rememberedOverride;
            composer.p(false);
            composer.p(false);
            // An override found above wins, and the favicon path is only the fallback.
            if (iconUrl == null) {
                iconUrl = faviconUrl;
            }
            composer.X(-627858668);
            Object rememberedInteraction = composer.N();
            b0.j interaction = (b0.j) (rememberedInteraction == empty ? V.X_2.h(composer) : rememberedInteraction);
            composer.p(false);
            composer.X(-627856966);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ForwardingAction(13, onClick);
                composer.h0(rememberedClick);
            }
            U5.a_2 onItemClick = (U5.a_2) rememberedClick;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, interaction, null, false, null, onItemClick,
                    28);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.z_2 columnMeasure = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(clickable, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnMeasure, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnModifier, composer);
            // Tiles use size 48 with corner 12, while history rows use 36 with corner 8.
            FaviconComposables.Favicon(iconUrl, site.name, 48, 12, composer, 3456);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 6), composer);
            q1.J_2 labelStyle = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
            long labelSize = I5.p_2.d0(11);
            B1.g_2 textAlign = new B1.g_2(3);
            s0.Q0_2.b(site.name, null, colors.foreground, labelSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 3072, 3120, 54770);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestart(site, onClick, modifier, changed, 1);
        }
    }

    /** HistoryContent as WalletRouteContent2 calls it, with plain Kotlin function types. */
    public static final void HistoryContent(U5.a_2 onCancel, kotlin.jvm.functions.Function3 onOpenUrl, long chainId, List accounts,
            Long selectedAccountId, String selectedAddress, Map balances, U5.c_2 onNavigateToNetworkConfig,
            U5.c_2 onSelectMaxNumber, U5.c_2 onSelectGasFee, U5.a_2 onOpenTabs, kotlin.jvm.functions.Function2 onNetworksSelected,
            BrowserViewModel2 viewModel, w0.o_2 composer, int changed, int changed1) {
        U5.f_2 openUrl = (a, b, c) -> onOpenUrl.invoke(a, b, c);
        U5.e_2 networksSelected = (a, b) -> onNetworksSelected.invoke(a, b);
        HistoryContent(onCancel, openUrl, chainId, accounts, selectedAccountId, selectedAddress, balances, onNavigateToNetworkConfig,
                onSelectMaxNumber, onSelectGasFee, onOpenTabs, networksSelected, viewModel, composer, changed, changed1);
    }
}
