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


import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * The address entry (with its token picker and balance summary), transaction history and wallet
 * detail (BTC send) screens that stood in AppScreensKt, moved verbatim from AppScreenComposables.
 */
public abstract class WalletFlowScreens {

    /**
     * Form screen for entering an address, a name and a network, and for picking tokens. The view
     * model is resolved from the current ViewModelStoreOwner unless the caller passed one that may
     * be reused.
     */
    public static final void AddressEntryScreen(U5.a_2 onBack, U5.a_2 onScanClick, String scannedAddress,
            app.wallet.ui4.ResultViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onScanClick, "onScanClick");
        composer.Z(108720191);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (bits 1–3 for the first, 4–6 for
        // the second, and so on). When the caller left a slot at 0, the slot is set to 4 or 2 (32
        // or 16, …) according to the check on that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onScanClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scannedAddress) ? 256 : 128;
        }
        // The view-model slot is marked with its "same" value without any check, so it never
        // blocks skipping by itself.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        app.wallet.ui4.ResultViewModel resolvedViewModel;
        // Skipping is allowed only when bit 0 is clear and the "same" bit of every slot is set:
        // 0x493 masked must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with a false composer.C() keeps the view model as passed,
            // and defaults are not recomputed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // The view-model slot is cleared after defaults are resolved, so later key checks
                // cannot read a stale value for it.
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // There is no fallback when no ViewModelStoreOwner is in scope. The screen fails
                // at once with the message below.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(app.wallet.ui4.ResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.wallet.ui4.ResultViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // Every flow of the view model is collected here, at the top of the screen, so the
            // child lambdas only read the resulting state objects.
            StateHolder tokensState = w0.d_2.y(resolvedViewModel.remoteState, composer);
            MutableState selectedTokensState = w0.d_2.y(resolvedViewModel.remoteStateView, composer);
            MutableState addressState = w0.d_2.y(resolvedViewModel.titleView, composer);
            MutableState nameState = w0.d_2.y(resolvedViewModel.messageView, composer);
            MutableState networkState = w0.d_2.y(resolvedViewModel.actionView, composer);
            MutableState eventState = w0.d_2.y(resolvedViewModel.selectionView, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(527546172);
            Object pickerCached = composer.N();
            EmptyState empty = w0.l_2.a;
            // The picker flag is created once and kept across passes. It has no keys, so it is
            // never reset by argument changes.
            if (pickerCached == empty) {
                pickerCached = w0.d_2.P(Boolean.FALSE, EmptyState.f);
                composer.h0(pickerCached);
            }
            MutableState tokenPickerVisible = (MutableState) pickerCached;
            composer.p(false);
            Iterable allTokens = (List) tokensState.getValue();
            ArrayList visibleTokens = new ArrayList<>();
            // Tokens whose j flag is set are left out of the list handed to the picker.
            for (Object token : allTokens) {
                if (!((app.model.Network2) token).isHidden) {
                    visibleTokens.add(token);
                }
            }
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(527552355);
            boolean allowSave = true;
            // (dirtyAfterDefaults & 0x380) == 256 means the scannedAddress slot reported a change,
            // so the scan handler is rebuilt with the new address.
            boolean scanChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.h(resolvedViewModel);
            Object scanEffectCached = composer.N();
            if (scanChanged || scanEffectCached == empty) {
                scanEffectCached = new app.wallet.ui4.SetFlowValueJob(scannedAddress, resolvedViewModel, null);
                composer.h0(scanEffectCached);
            }
            kotlin.jvm.functions.Function2 onScanned = (kotlin.jvm.functions.Function2) scanEffectCached;
            composer.p(false);
            // scannedAddress is the key passed next to the handler, so each new scanned value
            // triggers it again.
            w0.d_2.f(onScanned, scannedAddress, composer);
            Object event = eventState.getValue();
            composer.X(527557946);
            // The event handler also depends on onBack: (dirty & 0xe) == 4 means onBack changed.
            boolean eventChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.f(eventState) | composer.h(resolvedViewModel)
                    | composer.h(context);
            Object eventEffectCached = composer.N();
            if (eventChanged || eventEffectCached == empty) {
                app.wallet.ui4.ObserveStateEffect eventHandler = new app.wallet.ui4.ObserveStateEffect(onBack, resolvedViewModel, context, eventState, null);
                composer.h0(eventHandler);
                eventEffectCached = eventHandler;
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) eventEffectCached;
            composer.p(false);
            w0.d_2.f(onEvent, event, composer);
            // Saving is disabled when no token is selected or when k1 holds for the address or the
            // name.
            boolean canSave = ((List) selectedTokensState.getValue()).isEmpty() || d6.h_2.k1((String) addressState.getValue())
                    || d6.h_2.k1((String) nameState.getValue()) ? false : allowSave;
            o1.j.d(null, E0.f_2.c(-402317267, new a5.c_2(9, onBack), composer), null, null, false,
                    E0.f_2.c(1278870662, new k5.l_2(theme, resolvedViewModel, canSave, selectedTokensState,
                            tokenPickerVisible, onScanClick, addressState, nameState, networkState), composer),
                    composer, 196656, 29);
            // The token picker is emitted after the main scaffold, so it draws above it while
            // tokenPickerVisible is true.
            if ((Boolean) tokenPickerVisible.getValue()) {
                List selectedTokens = (List) selectedTokensState.getValue();
                composer.X(527679832);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object confirmCached = composer.N();
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new app.wallet2.DispatchLambda(resolvedViewModel, 19, tokenPickerVisible);
                    composer.h0(confirmCached);
                }
                U5.c_2 onConfirm = (U5.c_2) confirmCached;
                Object dismissCached = A.m_2.j(527684598, composer, false);
                if (dismissCached == empty) {
                    dismissCached = new i5.t_2(15, tokenPickerVisible);
                    composer.h0(dismissCached);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissCached;
                composer.p(false);
                // 3072 (0xc00) sets both bits of onDismiss's slot, because that lambda is
                // remembered without keys and stays the same object.
                TokenSearchList(visibleTokens, selectedTokens, onConfirm, onDismiss, composer, 3072);
            }
        }
        // The scope from u() is null-checked. When present, it is given the same arguments,
        // including the original changed bits.
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new b5.e0_2(onBack, onScanClick, scannedAddress, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Searchable token picker in a bottom sheet. The selection is kept locally and only handed out
     * through onConfirm.
     */
    public static final void TokenSearchList(ArrayList tokens, List selectedTokens, U5.c_2 onConfirm, U5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        composer.Z(-1253675909);
        ArrayList filteredTokens = tokens;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedTokens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.E()) {
            composer.X(750248938);
            Object queryCached = composer.N();
            EmptyState empty = w0.l_2.a;
            // The query starts empty and lives as long as this picker stays composed.
            if (queryCached == empty) {
                queryCached = w0.d_2.P("", EmptyState.f);
                composer.h0(queryCached);
            }
            MutableState query = (MutableState) queryCached;
            Object selectionCached = A.m_2.j(750250777, composer, false);
            // The selection is seeded once from selectedTokens on first composition. Later changes
            // to selectedTokens do not reseed it while the picker stays open.
            if (selectionCached == empty) {
                AccelVm newSelection = new AccelVm();
                selectionCached = newSelection;
                newSelection.addAll(selectedTokens);
                composer.h0(selectionCached);
            }
            AccelVm selection = (AccelVm) selectionCached;
            composer.p(false);
            // Integer division of the screen height in dp. For example, 731 gives 365 before the
            // float conversion.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 2;
            // While k1 holds for the query, the full list passed in is shown without filtering.
            if (!d6.h_2.k1((String) query.getValue())) {
                filteredTokens = new ArrayList<>();
                for (Object item : tokens) {
                    app.model.Network2 token = (app.model.Network2) item;
                    // An item is kept when X0 (last argument true) matches its c field, or failing
                    // that its e field. Input order is kept.
                    if (!d6.h_2.X0(token.name, (String) query.getValue(), true)) {
                        String currentQuery = (String) query.getValue();
                        if (!d6.h_2.X0(token.symbol, currentQuery, true)) {
                            continue;
                        }
                    }
                    filteredTokens.add(item);
                }
            }
            // Selected tokens are turned into (m, b) pairs so the content can check membership by
            // these two fields.
            ArrayList selectionKeys = new ArrayList<>(I5.q_2.w0(selection, 10));
            ListIterator iterator = selection.listIterator();
            while (true) {
                G0.z_2 selectionIterator = (G0.z_2) iterator;
                if (!selectionIterator.hasNext()) {
                    break;
                }
                app.model.Network2 token = (app.model.Network2) selectionIterator.next();
                String tokenId = token.chainType;
                selectionKeys.add(new H5.h_2(tokenId, token.caip2Id));
            }
            // Duplicate (m, b) pairs collapse into one entry in the set, while the title below
            // counts every entry in selection.
            Set selectedKeys = I5.o_2.g1(selectionKeys);
            // Title is the resource text followed by the live selection count, for example " (3)".
            String title = I5.p_2.o0(2131624141, composer) + " (" + selection.size() + ")";
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // dirty >> 9 & 0xe moves onDismiss's slot into the first position, and dirty << 3 &
            // 0xe000 moves it into the fifth, because onDismiss is passed twice.
            CursorUtil.e(onDismiss, I5.p_2.o0(2131624809, composer), false, null, onDismiss, null, null, null, null, false,
                    null,
                    E0.f_2.c(609669522, new k5.n_2(maxHeight, theme, filteredTokens, selectedKeys, title, onConfirm,
                            query, selection), composer),
                    composer, dirty >> 9 & 0xe | dirty << 3 & 0xe000, 48, 2028);
        } else {
            composer.R();
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new b5.e0_2((Serializable) tokens, (Object) selectedTokens, (Object) onConfirm, onDismiss, changed,
                    16);
        }
    }

    /**
     * Tappable summary row. It shows an empty label, or overlapping token icons followed by one
     * symbol, or a "first…last" range with a count.
     */
    public static final void TokenBalanceSummary(List tokens, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(2094965005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0F), i0.e_2.b(theme.radii.lg));
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            long surfaceColor = colors.inputBackground;
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            composer.X(-1994934395);
            // The click wrapper is rebuilt only when onClick's slot reports a change ((dirty &
            // 0x70) == 32).
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCached = composer.N();
            if (clickChanged != 0 || clickCached == w0.l_2.a) {
                clickCached = new DelegatingAction(25, onClick);
                composer.h0(clickCached);
            }
            U5.a_2 clickAction = (U5.a_2) clickCached;
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    background, clickAction, null, false), 12, 10);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // The empty list is handled before any icon math, so the else branch always has at
            // least one token.
            if (tokens.isEmpty()) {
                composer.X(2048570552);
                String emptyLabel = I5.p_2.o0(2131624808, composer);
                q1.J_2 emptyStyle = q1.J_2.a(TextStyles.bodySmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(emptyLabel, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 0, 0, 65532);
                composer.p(false);
            } else {
                composer.X(2048932880);
                int shownCount;
                // Up to 4 tokens are all shown. From 5 on, 3 are shown and the fourth slot becomes
                // an overflow marker. For example, 6 tokens give 3 icons and 1 marker.
                if (tokens.size() > 4) {
                    shownCount = 3;
                } else {
                    shownCount = tokens.size();
                    if (shownCount > 4) {
                        shownCount = 4;
                    }
                }
                int hasOverflow;
                if (tokens.size() > 4) {
                    hasOverflow = 1;
                } else {
                    hasOverflow = 0;
                }
                int slotCount;
                if (hasOverflow != 0) {
                    slotCount = shownCount + 1;
                } else {
                    slotCount = shownCount;
                }
                float iconSize = 28;
                // Stack width is (slots - 1) * 18 + 28. For example, 4 slots give 82 dp, and 1
                // slot gives 28 dp.
                I0.q_2 stackModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.m(base, (slotCount - 1) * 18 + iconSize), iconSize);
                I0.i_2 topStart = I0.b_2.a;
                f1.G_2 stackPolicy = c0.r_2.e(topStart, false);
                int stackHash = composer.P;
                w0.e0_2 stackLocals = composer.m();
                I0.q_2 stackMaterialized = I0.a_2.d(stackModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, stackPolicy, composer);
                w0.d_2.X(setLocals, stackLocals, composer);
                if (composer.O || !Intrinsics.a(composer.N(), stackHash)) {
                    A.m_2.u(stackHash, composer, stackHash, setHash);
                }
                w0.d_2.X(setModifier, stackMaterialized, composer);
                composer.X(692210493);
                // Each icon is offset 18 dp to the right of the previous one, overlapping 10 dp of
                // the 28 dp icon.
                for (int index = 0; index < shownCount; index++) {
                    // Z-index slotCount - index keeps earlier icons on top. For example, with 4
                    // slots the first icon gets z 4 and the third gets z 2.
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.i(base, index * 18, 0.0F, 2)
                                    .j(new ZIndexElement(slotCount - index)),
                            iconSize);
                    i0.d_2 circle = i0.e_2.a;
                    // A 1.5 dp border in the surface colour separates overlapping icons, and the
                    // icon is clipped to a circle.
                    I0.q_2 borderedIcon = I6.a_2.H(Z2.V_2.t(iconModifier, (float) 1.5, surfaceColor, circle), circle);
                    f1.G_2 iconPolicy = c0.r_2.e(topStart, false);
                    int iconHash = composer.P;
                    w0.e0_2 iconLocals = composer.m();
                    I0.q_2 iconMaterialized = I0.a_2.d(borderedIcon, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 iconConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(iconConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, iconPolicy, composer);
                    w0.d_2.X(h1.j.e, iconLocals, composer);
                    h1.h_2 iconSetHash = h1.j.g;
                    if (composer.O || !Intrinsics.a(composer.N(), iconHash)) {
                        A.m_2.u(iconHash, composer, iconHash, iconSetHash);
                    }
                    w0.d_2.X(h1.j.d, iconMaterialized, composer);
                    app.wallet.ui2.WalletScreensKt.ChainIcon(((app.model.Network2) tokens.get(index)).chainType, ((app.model.Network2) tokens.get(index)).chainId,
                            ((app.model.Network2) tokens.get(index)).symbol, ((app.model.Network2) tokens.get(index)).isTestnet, iconSize, null, false, null,
                            null, composer, 24576, 480);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(692242806);
                // The overflow marker sits at offset shownCount * 18 with z 0, beneath the icons
                // it overlaps.
                if (hasOverflow != 0) {
                    I0.q_2 overflowModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(base,
                                    shownCount * 18, 0.0F, 2).j(new ZIndexElement(0.0F)), iconSize),
                            i0.e_2.a), colors.surfaceMuted, rectangle);
                    f1.G_2 overflowPolicy = c0.r_2.e(I0.b_2.e, false);
                    int overflowHash = composer.P;
                    w0.e0_2 overflowLocals = composer.m();
                    I0.q_2 overflowMaterialized = I0.a_2.d(overflowModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 overflowConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(overflowConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, overflowPolicy, composer);
                    w0.d_2.X(h1.j.e, overflowLocals, composer);
                    h1.h_2 overflowSetHash = h1.j.g;
                    if (composer.O || !Intrinsics.a(composer.N(), overflowHash)) {
                        A.m_2.u(overflowHash, composer, overflowHash, overflowSetHash);
                    }
                    w0.d_2.X(h1.j.d, overflowMaterialized, composer);
                    s0.z_2.a(k3.o_2.Y(2131165411, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.j(base, 16), colors.mutedForeground, composer, 432);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                // A single token shows only its symbol, limited to one line.
                if (tokens.size() == 1) {
                    composer.X(2051282897);
                    String symbol = ((app.model.Network2) tokens.get(0)).name;
                    q1.J_2 smallStyle = TextStyles.bodySmall;
                    long fontSize = I5.p_2.d0(13);
                    q1.J_2 symbolStyle = q1.J_2.a(smallStyle, colors.foreground, fontSize, null, null, 0L, 0L, null, null,
                            16777212);
                    s0.Q0_2.b(symbol, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, symbolStyle, composer, 0, 3120, 55292);
                    composer.p(false);
                } else {
                    composer.X(2051656044);
                    // With two or more tokens the label reads "<resource> first…last" using the
                    // first and last entries in list order, and the count label shows
                    // tokens.size().
                    String firstSymbol = ((app.model.Network2) I5.o_2.I0(tokens)).name;
                    String lastSymbol = ((app.model.Network2) I5.o_2.Q0(tokens)).name;
                    Object[] formatArgs = new Object[1];
                    int count = tokens.size();
                    String rangeLabel = I5.p_2.o0(2131624975, composer) + " " + firstSymbol + "\u2026" + lastSymbol;
                    formatArgs[0] = count;
                    String countLabel = I5.p_2.p0(2131624976, formatArgs, composer);
                    I0.q_2 labelRowModifier = c0.o0_2.a(1.0F);
                    c0.n0_2 labelRowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int labelRowHash = composer.P;
                    w0.e0_2 labelRowLocals = composer.m();
                    I0.q_2 labelRowMaterialized = I0.a_2.d(labelRowModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 labelRowConstructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(labelRowConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, labelRowPolicy, composer);
                    w0.d_2.X(h1.j.e, labelRowLocals, composer);
                    h1.h_2 labelRowSetHash = h1.j.g;
                    if (composer.O || !Intrinsics.a(composer.N(), labelRowHash)) {
                        A.m_2.u(labelRowHash, composer, labelRowHash, labelRowSetHash);
                    }
                    w0.d_2.X(h1.j.d, labelRowMaterialized, composer);
                    q1.J_2 smallStyle = TextStyles.bodySmall;
                    long fontSize = I5.p_2.d0(13);
                    q1.J_2 rangeStyle = q1.J_2.a(smallStyle, colors.foreground, fontSize, null, null, 0L, 0L, null, null,
                            16777212);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The range label is weighted and not filled, so the count text keeps its
                    // natural width and the range is ellipsized first.
                    s0.Q0_2.b(rangeLabel, new LayoutWeightElement(k3.o_2.H(1.0F, Float.MAX_VALUE), false), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, rangeStyle, composer, 0,
                            3120, 55292);
                    long countFontSize = I5.p_2.d0(13);
                    s0.Q0_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, q1.J_2.a(smallStyle, colors.foreground, countFontSize, null, null, 0L, 0L, null, null,
                                    16777212),
                            composer, 0, 3072, 57342);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.X(-1374236569);
            U0.b_2 chevronIcon = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(base, 16), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new a5.a_2(tokens, onClick, changed, 12);
        }
    }

}
