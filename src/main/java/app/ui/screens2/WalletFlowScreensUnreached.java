/*
 * Builds a transaction history screen that resolves a view model of type m5.l0_2, exposes four of
 * its fields as composition state, and passes a top bar and a list body to o1.j.d. The changed and
 * dirty bit masks decide whether a pass can be skipped and whether the caller's view model is kept
 * or a new one is created from the ViewModelStoreOwner. Two cached effects run in order: a load
 * keyed on Unit and an event handler keyed on the current event. At the end a restart lambda
 * holding the same arguments is registered, so later passes reuse the resolved view model.
 */
package app.ui.screens2;

import static app.ui.screens2.AppScreenComposables.ConfirmDialog;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import G0.AccelVm;

import P0.ColorKt;

import R4.WalletController;

import V5.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.NewsItemContent;
import app.browser.StateSetterLambda;
import app.browser.WalletFormHandler;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import app.wallet4.AddressBookSheet;
import app.wallet4.ClipboardCopyLambda;
import app.wallet4.DelegatingAction;
import app.wallet4.FeeSheetContent;
import app.wallet4.GasSettingsViewModel;
import app.wallet4.ModalBottomSheetContent;
import app.wallet4.OutputItem;
import app.wallet4.SelectFeeLambda;
import app.wallet4.Sha256Transform;
import app.wallet4.SheetContent;
import app.wallet4.SpeedUpViewModel;
import app.wallet4.StateResetAction;
import app.wallet4.TokenListUpdater;
import app.wallet4.TransactionEditUiState;
import app.wallet4.TxDetailsContent;
import app.wallet4.WalletScreenContent;
import app.wallet4.WalletUiLambda;

import app.ui.focus.LocalProviders;

import coroutine2.MutableStateFlow;

import io.sollevia.dex.data.local.WalletEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.wallet.ui5.CursorUtil;

import s0.ScaffoldComposable;
import s0.ScaffoldState;

import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * WalletFlowScreens' transaction history and wallet detail (BTC send) screens, moved out verbatim:
 * nothing calls them (their restart lambdas NewsItemContent 26 and a5.u_2 are built only here). Left out.
 */
final class WalletFlowScreensUnreached {

    /**
     * Transaction list screen with a top bar, refresh support and item selection. Loading starts
     * once the view model is resolved.
     */
    public static final void TransactionHistoryScreen(U5.a_2 onBack, U5.a_2 onItemClick, m5.l0_2 viewModel,
            w0.o_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.Z(1905377951);
        int dirty;
        // Each parameter has its own bit slot; for onBack, 4 means composer.h saw a change and 2
        // means it did not, and the check runs only when the caller left the slot bits (6) at
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme for onItemClick at four bits higher: 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // View-model slot pre-marked "same" (0x80), then cleared after defaults.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        m5.l0_2 resolvedViewModel;
        // 0x93 covers bit 1 and the three "unchanged" bits 2, 16 and 128; for example, a result of
        // 146 (0x92) means no parameter changed and bit 1 is clear, so the whole body is skipped
        // only if composer.E() also allows it.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            // With bit 1 of changed set and composer.C() false, the caller's view model is kept;
            // otherwise a default is created below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Clearing 0x380 drops the view model slot bits, so later checks only read the
                // onBack slot.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                // Without an owner there is nowhere to store the view model, so the screen fails
                // at once instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(m5.l0_2.class, owner, factory, extras, composer);
                // These two calls close, in reverse order, the groups opened by the two Y calls
                // above.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (m5.l0_2) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MutableState itemsState = w0.d_2.y(resolvedViewModel.e, composer);
            MutableState selectionState = w0.d_2.y(resolvedViewModel.g, composer);
            MutableState refreshingState = w0.d_2.y(resolvedViewModel.i, composer);
            MutableState eventState = w0.d_2.y(resolvedViewModel.k, composer);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            H5.p_2 unit = H5.p_2.a;
            // The load block is keyed on Unit and rebuilt only with a new view model, so ordinary
            // passes do not start a second load.
            composer.X(-1072216227);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadCached = composer.N();
            // The cached load block is reused unless the view model instance changed or the slot
            // is still empty, which happens on the first pass.
            if (viewModelChanged || loadCached == empty) {
                loadCached = new m5.e0_2(resolvedViewModel, null);
                composer.h0(loadCached);
            }
            U5.e_2 loadEffect = (U5.e_2) loadCached;
            composer.p(false);
            // Because the key is Unit, this effect starts once and is not restarted on ordinary
            // passes.
            w0.d_2.f(loadEffect, unit, composer);
            m5.i0_2 event = (m5.i0_2) eventState.getValue();
            // The event handler is rebuilt when onBack, the event state, the context or the view
            // model changes.
            composer.X(-1072213060);
            // The non-short-circuit | makes every composer check run on each pass, so none is left
            // out when an earlier one is already true; (dirtyAfterDefaults & 0xe) == 4 means
            // onBack was marked changed.
            boolean eventChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.f(eventState) | composer.h(context) | composer.h(resolvedViewModel));
            Object eventCached = composer.N();
            if (eventChanged || eventCached == empty) {
                m5.f0_2 eventHandler = new m5.f0_2(context, resolvedViewModel, onBack, eventState, null);
                composer.h0(eventHandler);
                eventCached = eventHandler;
            }
            U5.e_2 eventEffect = (U5.e_2) eventCached;
            composer.p(false);
            // Keying on the current event restarts the handler whenever the view model emits a new
            // event value.
            w0.d_2.f(eventEffect, event, composer);
            // The top bar lambda only wraps onBack, while the body lambda gets the refreshing,
            // items and selection states, the theme, the view model and onItemClick.
            o1.j.d(null, E0.f_2.c(-1742305139, new a5.c_2(21, onBack), composer), null, null, false,
                    E0.f_2.c(-1715850778, new b5.j(refreshingState, resolvedViewModel, itemsState, selectionState, theme,
                            onItemClick), composer),
                    composer, 196656, 29);
        }
        w0.RecomposeScope scope = composer.u();
        // Passing resolvedViewModel and the original changed mask means a re-run with
        // NewsItemContent (tag 26) reuses the same view model and does not create a new one.
        if (scope != null) {
            scope.d = new NewsItemContent(onBack, onItemClick, (Object) resolvedViewModel, changed, 26);
        }
    }
}
