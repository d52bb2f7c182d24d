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
import app.wallet4.FeeSheetContent;
import app.ui.focus.LocalProviders;
import s0.ScaffoldComposable;
import s0.ScaffoldState;

/**
 * The address entry (with its token picker and balance summary), transaction history and wallet
 * detail (BTC send) screens that stood in AppScreensKt, moved verbatim from AppScreenComposables.
 */
public abstract class WalletFlowScreens {

    /**
     * Uses the viewModel argument or obtains one from the current ViewModelStoreOwner, then
     * derives all screen state from that instance's flows. scannedAddress never touches the form
     * directly: it only goes into a SetFlowValueJob together with the view model, and it is the
     * key handed to w0.d_2.f with that job.
     */
    public static final void AddressEntryScreen(U5.a_2 onBack, U5.a_2 onScanClick, String scannedAddress,
            app.wallet.ui4.ResultViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onScanClick, "onScanClick");
        composer.Z(108720191);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1: onBack bits 1-3 (mask 6),
        // onScanClick bits 4-6 (0x30), scannedAddress bits 7-9 (0x180) and viewModel bits 10-12
        // (0xc00). A slot already set in changed is copied as it is. An empty slot gets its high
        // value (4, 32, 256) when the composer.h or composer.f check returns true, and its low
        // value (2, 16, 128) otherwise.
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
        if ((changed & 0xc00) == 0) {
            // The viewModel slot is never checked against the composer. Whenever changed leaves it
            // empty it is set to 0x400, its low value, so it cannot block the comparison below.
            dirty |= 0x400;
        }
        app.wallet.ui4.ResultViewModel resolvedViewModel;
        // 0x493 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024). The branch is
        // taken only when bit 0 is clear, all four slots hold their low values and composer.E() is
        // true. For example, changed 0 with all four checks false gives 2|16|128|1024 = 1170. In
        // that branch nothing is built and the viewModel argument is kept as it is.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false; every other case resolves one from the owner. Both paths clear bits 10-12
            // (0x1c00), the viewModel slot, from the mask used for the rest of the method.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // With no owner there is nothing to obtain the view model from, so composition
                // fails here with this exception rather than falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise from n2.a_2.b. They are passed
                // with the Hilt factory to n5.c_2.y, whose result is cast to ResultViewModel.
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(app.wallet.ui4.ResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.wallet.ui4.ResultViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // The six flows map to locals by how they are used below. remoteState is the full
            // Network2 list, remoteStateView the selected list, titleView the address text and
            // messageView the name text. actionView goes to the content lambda, and the value of
            // selectionView keys the second effect.
            StateHolder tokensState = w0.d_2.y(resolvedViewModel.remoteState, composer);
            MutableState selectedTokensState = w0.d_2.y(resolvedViewModel.remoteStateView, composer);
            MutableState addressState = w0.d_2.y(resolvedViewModel.titleView, composer);
            MutableState nameState = w0.d_2.y(resolvedViewModel.messageView, composer);
            MutableState networkState = w0.d_2.y(resolvedViewModel.actionView, composer);
            MutableState eventState = w0.d_2.y(resolvedViewModel.selectionView, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(527546172);
            // This is the slot pattern used for every cached value in this file. Whatever
            // composer.N() returns is used as it is unless it is the w0.l_2.a marker (or, for
            // keyed entries, an input check fails); in that case a fresh value is built and passed
            // to composer.h0. Here the picker flag starts as false.
            Object pickerCached = composer.N();
            EmptyState empty = w0.l_2.a;
            if (pickerCached == empty) {
                pickerCached = w0.d_2.P(Boolean.FALSE, EmptyState.f);
                composer.h0(pickerCached);
            }
            MutableState tokenPickerVisible = (MutableState) pickerCached;
            composer.p(false);
            // Only networks whose isHidden is false are offered to the picker. The full list from
            // remoteState is read only for this filter.
            Iterable allTokens = (List) tokensState.getValue();
            ArrayList visibleTokens = new ArrayList<>();
            for (Object token : allTokens) {
                if (!((app.model.Network2) token).isHidden) {
                    visibleTokens.add(token);
                }
            }
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(527552355);
            // allowSave is never reassigned, so canSave depends only on the selection and the two
            // text values.
            boolean allowSave = true;
            // 0x380 is the scannedAddress slot, which equals 256 only when its composer.f check
            // returned true. The job is rebuilt when that holds or when
            // composer.h(resolvedViewModel) is true, so it is built over the current address and
            // view model.
            boolean scanChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.h(resolvedViewModel);
            Object scanEffectCached = composer.N();
            if (scanChanged || scanEffectCached == empty) {
                scanEffectCached = new app.wallet.ui4.SetFlowValueJob(scannedAddress, resolvedViewModel, null);
                composer.h0(scanEffectCached);
            }
            kotlin.jvm.functions.Function2 onScanned = (kotlin.jvm.functions.Function2) scanEffectCached;
            composer.p(false);
            w0.d_2.f(onScanned, scannedAddress, composer);
            Object event = eventState.getValue();
            composer.X(527557946);
            // (dirtyAfterDefaults & 0xe) == 4 tests the onBack slot. The handler is also rebuilt
            // when the checks on eventState, the view model or the context return true, because
            // ObserveStateEffect holds all four.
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
            // Saving needs at least one selected network and d6.h_2.k1 returning false for both
            // the address and the name. For example, a filled address and name with an empty
            // selection still yield false. allowSave is only reached when all three checks pass.
            boolean canSave = ((List) selectedTokensState.getValue()).isEmpty() || d6.h_2.k1((String) addressState.getValue())
                    || d6.h_2.k1((String) nameState.getValue()) ? false : allowSave;
            // The first slot lambda receives only onBack. The content lambda gets canSave along
            // with the picker flag and the address, name and network states, so the form and the
            // picker trigger work on the same state objects this method reads.
            o1.j.d(null, E0.f_2.c(-402317267, new a5.c_2(9, onBack), composer), null, null, false,
                    E0.f_2.c(1278870662, new k5.l_2(theme, resolvedViewModel, canSave, selectedTokensState,
                            tokenPickerVisible, onScanClick, addressState, nameState, networkState), composer),
                    composer, 196656, 29);
            // The picker is placed after the main layout and is composed only while
            // tokenPickerVisible is true. Both of its callbacks hold that same state object. Only
            // the confirm callback also holds the view model, so it alone is rebuilt when
            // composer.h(resolvedViewModel) is true.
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
                // The list receives visibleTokens, so hidden networks never appear among its
                // filtered results. The selection it is seeded with comes straight from the view
                // model's selected list.
                TokenSearchList(visibleTokens, selectedTokens, onConfirm, onDismiss, composer, 3072);
            }
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The stored lambda carries resolvedViewModel rather than the viewModel argument,
            // together with the original changed value and tag 15.
            scope.d = new b5.e0_2(onBack, onScanClick, scannedAddress, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Keeps two pieces of local state, a query string and an AccelVm seeded from selectedTokens.
     * From them it derives the filtered list, the selection keys and the title on every pass.
     * onConfirm and onDismiss are only forwarded to CursorUtil.e and k5.n_2.
     */
    public static final void TokenSearchList(ArrayList tokens, List selectedTokens, U5.c_2 onConfirm, U5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        composer.Z(-1253675909);
        // filteredTokens refers to the caller's list. It is replaced by a new list only when
        // d6.h_2.k1 returns false for the query, so an empty query passes tokens itself onward.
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
        // The slot layout matches the one above, with four parameters: tokens 6, selectedTokens
        // 0x30, onConfirm 0x180 and onDismiss 0xc00. The body runs unless all four hold their low
        // values, bit 0 is clear and composer.E() is true.
        if ((dirty & 0x493) != 1170 || !composer.E()) {
            composer.X(750248938);
            Object queryCached = composer.N();
            EmptyState empty = w0.l_2.a;
            if (queryCached == empty) {
                queryCached = w0.d_2.P("", EmptyState.f);
                composer.h0(queryCached);
            }
            MutableState query = (MutableState) queryCached;
            // The selection is seeded from selectedTokens only when the slot holds the marker.
            // After that, a new selectedTokens argument does not reach an existing selection, and
            // the same AccelVm object is what k5.n_2 receives.
            Object selectionCached = A.m_2.j(750250777, composer, false);
            if (selectionCached == empty) {
                AccelVm newSelection = new AccelVm();
                selectionCached = newSelection;
                newSelection.addAll(selectedTokens);
                composer.h0(selectionCached);
            }
            AccelVm selection = (AccelVm) selectionCached;
            composer.p(false);
            // Half the screen height in dp. The division is on ints before conversion to float, so
            // 801 dp gives 400, not 400.5.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 2;
            if (!d6.h_2.k1((String) query.getValue())) {
                filteredTokens = new ArrayList<>();
                for (Object item : tokens) {
                    app.model.Network2 token = (app.model.Network2) item;
                    // A network is kept when d6.h_2.X0, with true as its third argument, holds for
                    // its name. Otherwise its symbol is tried against the query read again, and
                    // the network is skipped only if both fail.
                    if (!d6.h_2.X0(token.name, (String) query.getValue(), true)) {
                        String currentQuery = (String) query.getValue();
                        if (!d6.h_2.X0(token.symbol, currentQuery, true)) {
                            continue;
                        }
                    }
                    filteredTokens.add(item);
                }
            }
            // Selection entries are reduced to H5.h_2 pairs of chainType and caip2Id. The Set that
            // I5.o_2.g1 builds from these pairs is what k5.n_2 receives, not the network objects
            // themselves.
            ArrayList selectionKeys = new ArrayList<>(I5.q_2.w0(selection, 10));
            ListIterator iterator = selection.listIterator();
            while (true) {
                // The list iterator is cast to G0.z_2 on each pass, and that cast reference drives
                // hasNext and next.
                G0.z_2 selectionIterator = (G0.z_2) iterator;
                if (!selectionIterator.hasNext()) {
                    break;
                }
                app.model.Network2 token = (app.model.Network2) selectionIterator.next();
                String tokenId = token.chainType;
                selectionKeys.add(new H5.h_2(tokenId, token.caip2Id));
            }
            Set selectedKeys = I5.o_2.g1(selectionKeys);
            // The title appends the live selection size. For example, three selected networks give
            // the resource text followed by " (3)".
            String title = I5.p_2.o0(2131624141, composer) + " (" + selection.size() + ")";
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // onDismiss is passed as both the first and fifth argument, and the flag expression
            // copies its slot into both positions. dirty >> 9 & 0xe moves bits 10-12 to bits 1-3,
            // and dirty << 3 & 0xe000 moves them to bits 13-15. For example, an onDismiss slot of
            // 2048 yields 4 and 16384.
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
            // Stores tokens, selectedTokens, onConfirm and onDismiss with the original changed
            // value and tag 16.
            scope.d = new b5.e0_2((Serializable) tokens, (Object) selectedTokens, (Object) onConfirm, onDismiss, changed,
                    16);
        }
    }

    /**
     * Draws one clickable row. It holds a stack of overlapping chain icons for up to four networks
     * (three plus an overflow badge when there are more), an 8-unit gap, a name or first-to-last
     * label and a trailing icon. An empty list replaces the stack and label with a single muted
     * text.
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
        // There are two slots here. 0x13 is bit 0 plus the low bits of the tokens slot (2) and the
        // onClick slot (16), so 18 means both hold their low values and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
            // The row modifier chain is built from 1.0, a shape made from theme.radii.lg and
            // colors.inputBackground. surfaceColor, the same inputBackground value, is passed
            // again with 1.5 for every icon in the stack.
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0F), i0.e_2.b(theme.radii.lg));
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            long surfaceColor = colors.inputBackground;
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            composer.X(-1994934395);
            // (dirty & 0x70) == 32 tests the onClick slot. The DelegatingAction wrapping onClick
            // is rebuilt only when that slot holds its high value or the slot holds the marker.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCached = composer.N();
            if (clickChanged != 0 || clickCached == w0.l_2.a) {
                clickCached = new DelegatingAction(25, onClick);
                composer.h0(clickCached);
            }
            U5.a_2 clickAction = (U5.a_2) clickCached;
            composer.p(false);
            // clickAction goes into the row's own modifier through a_2.f with 7, and a_2.l then
            // receives 12 and 10. The same callback therefore belongs to the row in both the empty
            // and the icon layout.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    background, clickAction, null, false), 12, 10);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            // Each layout node in this method is emitted in the same fixed order. First
            // composer.b0(), then l(constructor) when composer.O is true or k0() otherwise. Then
            // come the measure policy and the composition locals, then the hash (only when
            // composer.O is true or composer.N() differs from it), and finally the materialized
            // modifier. A later composer.p(true) ends each node.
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
            // An empty list shows only the text from resource 2131624808 in bodySmall with
            // mutedForeground, without the icon stack or the range label.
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
                // Up to four networks all get icons. Above four, only the first three do, and the
                // fourth slot becomes the overflow badge. For example, 7 networks give shownCount
                // 3, hasOverflow 1 and slotCount 4, while 4 networks give 4, 0 and 4.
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
                // Icons are 28 units and each later slot is shifted by 18. The stack gets
                // (slotCount - 1) * 18 + 28 through c_2.m and 28 through c_2.f, which is 82 for
                // four slots and 28 for one.
                float iconSize = 28;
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
                // Icon i is shifted by i * 18 and given ZIndexElement(slotCount - i), so earlier
                // icons draw above later ones. With four slots the three icons get z 4, 3 and 2,
                // and the badge gets 0, so it lies under the third icon where their offsets
                // overlap.
                for (int index = 0; index < shownCount; index++) {
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.i(base, index * 18, 0.0F, 2)
                                    .j(new ZIndexElement(slotCount - index)),
                            iconSize);
                    i0.d_2 circle = i0.e_2.a;
                    // Each icon modifier passes 1.5, the row's inputBackground colour and the
                    // circle shape through Z2.V_2.t, then the circle again through I6.a_2.H.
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
                    // Every ChainIcon reads chainType, chainId, symbol and isTestnet from the same
                    // list entry and is given the 28-unit icon size.
                    app.wallet.ui2.WalletScreensKt.ChainIcon(((app.model.Network2) tokens.get(index)).chainType, ((app.model.Network2) tokens.get(index)).chainId,
                            ((app.model.Network2) tokens.get(index)).symbol, ((app.model.Network2) tokens.get(index)).isTestnet, iconSize, null, false, null,
                            null, composer, 24576, 480);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(692242806);
                if (hasOverflow != 0) {
                    // The overflow badge takes the next offset (shownCount * 18, so 54 with three
                    // icons), z index 0, the circle shape and colors.surfaceMuted. It holds icon
                    // 2131165411 at 16 in colors.mutedForeground.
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
                // An 8-unit spacer separates the stack from the label.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                // A single network shows its name field; the local is called symbol but holds
                // name. Several networks show the resource 2131624975 text, then the first and
                // last names joined by an ellipsis, then a count label from resource 2131624976.
                // For example, networks named A, B and C give "<text> A…C" and a count formatted
                // with 3.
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
                    // The literal weight 1.0 always passes this check. The range label gets that
                    // weight and the count label gets none, so the count keeps its own width and
                    // the range text takes the remaining space.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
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
            // The trailing icon 2131165356 at 16 in mutedForeground is drawn after the branch
            // closes, so it appears in both the empty and the non-empty cases.
            U0.b_2 chevronIcon = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(base, 16), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // Stores tokens and onClick with the original changed value and tag 12.
            scope.d = new a5.a_2(tokens, onClick, changed, 12);
        }
    }

    /**
     * Holds every transient flag of the send flow in composer slots and passes them into the
     * content and sheet lambdas. The view model's form state is read fresh on each pass. The only
     * call on the view model's state flow made directly in this body is the m call after an error
     * toast.
     */
    public static final void WalletDetailScreen(U5.a_2 onBack, U5.h_2 onTransactionSent, U5.a_2 onScanQr,
            U5.a_2 onOpenAddressBook, String scannedAddress, SpeedUpViewModel viewModel, w0.o_2 composer,
            int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.Z(-1815646681);
        int dirty;
        // There are slots for six parameters: onBack 6, onTransactionSent 0x30, onScanQr 0x180,
        // onOpenAddressBook 0xc00, scannedAddress 0x6000 and viewModel 0x30000. The viewModel slot
        // is forced to its low value 0x10000 when empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTransactionSent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScanQr) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenAddressBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scannedAddress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        SpeedUpViewModel resolvedViewModel;
        // 0x12493 is bit 0 plus the six low bits (2, 16, 128, 1024, 8192, 65536), whose sum is
        // 74898. Any other combination, or composer.E() false, rebuilds the body.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            // Resolution works as in AddressEntryScreen, but for SpeedUpViewModel. Both paths drop
            // the viewModel slot, bits 16-18 (0x70000).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(SpeedUpViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SpeedUpViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            // uiState supplies the totals, fees, error text and broadcast result below. Each read
            // calls getValue() again rather than holding one snapshot.
            MutableState uiState = w0.d_2.y(resolvedViewModel.speedUpFormStateView, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // The BTC ChainRamp from the theme is what every content and sheet lambda receives
            // under the name typography.
            ChainRamp typography = theme.chains.btc;
            composer.X(793570941);
            Object expandedCached = composer.N();
            EmptyState structural = EmptyState.f;
            if (expandedCached == empty) {
                expandedCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(expandedCached);
            }
            // In this method, tokenListExpanded only sets the arrow's target angle; it is also
            // handed to TxDetailsContent.
            MutableState tokenListExpanded = (MutableState) expandedCached;
            composer.p(false);
            Object[] sendInputs = new Object[0];
            composer.X(793573364);
            Object sendInitCached = composer.N();
            if (sendInitCached == empty) {
                sendInitCached = new K2.e_2(15);
                composer.h0(sendInitCached);
            }
            U5.a_2 sendInit = (U5.a_2) sendInitCached;
            composer.p(false);
            // The send sheet flag, recipientInput and amountInput come from I5.p_2.l0 with an
            // empty input array and a K2.e_2 initialiser (tags 15, 16, 17). The other flags are
            // plain slot states created with w0.d_2.P.
            MutableState sendSheetVisible = (MutableState) I5.p_2.l0(sendInputs, null, sendInit, composer, 3072, 6);
            composer.X(793575005);
            Object editCached = composer.N();
            if (editCached == empty) {
                editCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(editCached);
            }
            MutableState editSheetVisible = (MutableState) editCached;
            Object indexCached = A.m_2.j(793576797, composer, false);
            if (indexCached == empty) {
                // editIndex starts at -1. The edit sheet below requires it to be 0 or more as well
                // as editSheetVisible.
                indexCached = w0.d_2.O(-1);
                composer.h0(indexCached);
            }
            w0.Y_2 editIndex = (w0.Y_2) indexCached;
            Object bulkEditCached = A.m_2.j(793578845, composer, false);
            if (bulkEditCached == empty) {
                bulkEditCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(bulkEditCached);
            }
            MutableState bulkEditVisible = (MutableState) bulkEditCached;
            Object addressBookCached = A.m_2.j(793581021, composer, false);
            if (addressBookCached == empty) {
                addressBookCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(addressBookCached);
            }
            MutableState addressBookVisible = (MutableState) addressBookCached;
            Object reviewCached = A.m_2.j(793583069, composer, false);
            if (reviewCached == empty) {
                reviewCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(reviewCached);
            }
            MutableState reviewVisible = (MutableState) reviewCached;
            Object confirmCached = A.m_2.j(793585085, composer, false);
            if (confirmCached == empty) {
                confirmCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(confirmCached);
            }
            MutableState confirmVisible = (MutableState) confirmCached;
            Object passwordCached = A.m_2.j(793587165, composer, false);
            if (passwordCached == empty) {
                passwordCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(passwordCached);
            }
            MutableState passwordVisible = (MutableState) passwordCached;
            Object warningCached = A.m_2.j(793589277, composer, false);
            if (warningCached == empty) {
                warningCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(warningCached);
            }
            MutableState warningVisible = (MutableState) warningCached;
            Object feeOptionCached = A.m_2.j(793591480, composer, false);
            if (feeOptionCached == empty) {
                // The two fee states take GasSettingsViewModel.isDebugMode and isCustomGasEnabled
                // as they are when the slots are first filled. Later changes to those fields do
                // not reach states already held.
                feeOptionCached = w0.d_2.P(GasSettingsViewModel.isDebugMode, structural);
                composer.h0(feeOptionCached);
            }
            MutableState feeOption = (MutableState) feeOptionCached;
            Object feeSpeedCached = A.m_2.j(793594530, composer, false);
            if (feeSpeedCached == empty) {
                feeSpeedCached = w0.d_2.P(GasSettingsViewModel.isCustomGasEnabled, structural);
                composer.h0(feeSpeedCached);
            }
            MutableState feeSpeed = (MutableState) feeSpeedCached;
            Object skipConfirmCached = A.m_2.j(793597901, composer, false);
            if (skipConfirmCached == empty) {
                // The skip-confirm flag is read from the "reminder_prefs" preferences (mode 0,
                // private) under key "skip_transfer_confirm", defaulting to false. It is read only
                // when the slot is first filled, then passed to TxDetailsContent and the review
                // sheet.
                Intrinsics.f(context, "context");
                SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_prefs", 0);
                Intrinsics.e(sharedPreferences, "getSharedPreferences(...)");
                skipConfirmCached = w0.d_2.P(sharedPreferences.getBoolean("skip_transfer_confirm", false), structural);
                composer.h0(skipConfirmCached);
            }
            MutableState skipConfirm = (MutableState) skipConfirmCached;
            composer.p(false);
            // The full screen height in dp, unlike the halved value in TokenSearchList. It is
            // passed to the review and fee-confirm sheets.
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // The broadcast result may be null, true or false, and it keys the SelectFeeLambda
            // effect. The effect is rebuilt when the checks on uiState or context return true, or
            // when the onBack slot (0xe) holds 4.
            Boolean broadcastResult = ((TransactionEditUiState) uiState.getValue()).isSuccess;
            composer.X(793608011);
            boolean resultChanged = composer.f(uiState) | composer.h(context) | (dirtyAfterDefaults & 0xe) == 4;
            Object resultEffectCached = composer.N();
            if (resultChanged || resultEffectCached == empty) {
                resultEffectCached = new SelectFeeLambda(context, onBack, uiState, null);
                composer.h0(resultEffectCached);
            }
            U5.e_2 resultEffect = (U5.e_2) resultEffectCached;
            composer.p(false);
            w0.d_2.f(resultEffect, broadcastResult, composer);
            // The target angle is 90 while tokenListExpanded is true and 0 otherwise, with label
            // "arrow". The resulting w0.U_2 goes into TxDetailsContent.
            w0.U_2 arrowRotation = W.h_2.a(((Boolean) tokenListExpanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null, "arrow", composer, 3072, 22);
            Object[] recipientInputs = new Object[0];
            composer.X(793620465);
            Object recipientInitCached = composer.N();
            if (recipientInitCached == empty) {
                recipientInitCached = new K2.e_2(16);
                composer.h0(recipientInitCached);
            }
            U5.a_2 recipientInit = (U5.a_2) recipientInitCached;
            composer.p(false);
            MutableState recipientInput = (MutableState) I5.p_2.l0(recipientInputs, null, recipientInit, composer, 3072,
                    6);
            Object[] amountInputs = new Object[0];
            composer.X(793622417);
            Object amountInitCached = composer.N();
            if (amountInitCached == empty) {
                amountInitCached = new K2.e_2(17);
                composer.h0(amountInitCached);
            }
            U5.a_2 amountInit = (U5.a_2) amountInitCached;
            composer.p(false);
            MutableState amountInput = (MutableState) I5.p_2.l0(amountInputs, null, amountInit, composer, 3072, 6);
            composer.X(793626226);
            // 0xe000 is the scannedAddress slot, which equals 16384 only when its composer.f check
            // returned true. ClipboardCopyLambda is rebuilt then, or when the checks on
            // recipientInput or sendSheetVisible return true, and scannedAddress is its key.
            boolean addressChanged = (0xe000 & dirtyAfterDefaults) == 16384;
            boolean scanChanged = composer.f(recipientInput) | addressChanged | composer.f(sendSheetVisible);
            Object scanEffectCached = composer.N();
            if (scanChanged || scanEffectCached == empty) {
                scanEffectCached = new ClipboardCopyLambda(scannedAddress, recipientInput, sendSheetVisible, null);
                composer.h0(scanEffectCached);
            }
            U5.e_2 scanEffect = (U5.e_2) scanEffectCached;
            composer.p(false);
            w0.d_2.f(scanEffect, scannedAddress, composer);
            String errorMessage = ((TransactionEditUiState) uiState.getValue()).errorMessage;
            // A non-null errorMessage shows a short toast (length 0) directly from the composition
            // body. It then hands a copy$default copy of the current speedUpFormState value to
            // that flow's m method.
            if (errorMessage != null) {
                Toast.makeText(context, errorMessage, 0).show();
                i6.h0_2 stateFlow = resolvedViewModel.speedUpFormState;
                stateFlow.m(null,
                        TransactionEditUiState.copy$default((TransactionEditUiState) stateFlow.getValue(), false, null, null, null,
                                0L, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L,
                                false, false, null, 67108863));
            }
            // Output amounts are added as longs. For example, outputs of 15000 and 2500 give
            // 17500, which formatSatoshi turns into the string parsed below.
            Iterator outputs = ((TransactionEditUiState) uiState.getValue()).outputs.iterator();
            long totalAmount = 0L;
            while (outputs.hasNext()) {
                totalAmount += ((OutputItem) outputs.next()).amountSats;
            }
            String totalFormatted = SpeedUpViewModel.formatSatoshi(totalAmount);
            // Ordinal 0 takes btcFastFee, ordinal 2 takes btcSlowFee and any other ordinal takes
            // btcRecommendedFee. The same mapping picks the USD text and the rate for the fee
            // sheet below.
            int modeOrdinal = ((TransactionEditUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
            String feeValue = modeOrdinal != 0
                    ? modeOrdinal != 2 ? ((TransactionEditUiState) uiState.getValue()).btcRecommendedFee
                            : ((TransactionEditUiState) uiState.getValue()).btcSlowFee
                    : ((TransactionEditUiState) uiState.getValue()).btcFastFee;
            int modeOrdinal1 = ((TransactionEditUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
            if (modeOrdinal1 != 0) {
                if (modeOrdinal1 != 2) {
                    ((TransactionEditUiState) uiState.getValue()).getClass();
                } else {
                    ((TransactionEditUiState) uiState.getValue()).getClass();
                }
            } else {
                ((TransactionEditUiState) uiState.getValue()).getClass();
            }
            // A fee or total string that d6.n_2.I0 returns null for counts as zero, so the sum is
            // still produced.
            BigDecimal fee = d6.n_2.I0(feeValue);
            if (fee == null) {
                fee = BigDecimal.ZERO;
            }
            BigDecimal total = d6.n_2.I0(totalFormatted);
            if (total == null) {
                total = BigDecimal.ZERO;
            }
            Intrinsics.c(total);
            Intrinsics.c(fee);
            BigDecimal totalWithFee = total.add(fee);
            Intrinsics.e(totalWithFee, "add(...)");
            // A zero sum prints as "0" whatever its scale. Any other sum has trailing zeros
            // stripped before toPlainString, so 1.50 plus 0.50 prints "2" and 0.0001 plus 0.00002
            // prints "0.00012".
            String totalWithFeeFormatted = (totalWithFee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : totalWithFee.stripTrailingZeros()).toPlainString();
            // TxDetailsContent gets both totals, the two inputs, editIndex and the send, edit,
            // bulk-edit, confirm, review and skip-confirm states. It holds the same state objects
            // the sheet conditions below read.
            o1.j.d(null, null, null, null, false,
                    E0.f_2.c(-552884626,
                            new TxDetailsContent(uiState, typography, theme, onBack, resolvedViewModel, onTransactionSent,
                                    bulkEditVisible, sendSheetVisible, recipientInput, amountInput, editIndex,
                                    editSheetVisible, tokenListExpanded, arrowRotation, totalFormatted,
                                    totalWithFeeFormatted, skipConfirm, confirmVisible, reviewVisible),
                            composer),
                    composer, 221184, 15);
            composer.X(794527096);
            boolean sendVisible = (Boolean) sendSheetVisible.getValue();
            SolleviaRadii shapes = theme.radii;
            // Every sheet below is built the same way: a fresh sheet state, container and scrim
            // colours, and a shape rounded only at the top by shapes.xxxl.
            if (sendVisible) {
                ScaffoldState sheetState = ScaffoldComposable.f(true, null, composer, 6, 2);
                long containerColor = n5.B_2.s(composer);
                long scrimColor = n5.B_2.r(composer);
                float corner = shapes.xxxl;
                i0.d_2 sheetShape = i0.e_2.c(corner, corner, 0.0F, 0.0F, 12);
                composer.X(794526963);
                // onSendDismiss is rebuilt when the check on sendSheetVisible returns true. The
                // other dismiss actions are built once, each a StateResetAction with its own tag
                // (1 to 8) over its own flag.
                boolean visibilityChanged = composer.f(sendSheetVisible);
                Object sendDismissCached = composer.N();
                if (visibilityChanged || sendDismissCached == empty) {
                    sendDismissCached = new StateResetAction(2, sendSheetVisible);
                    composer.h0(sendDismissCached);
                }
                U5.a_2 onSendDismiss = (U5.a_2) sendDismissCached;
                composer.p(false);
                // The send sheet shares recipientInput, amountInput and addressBookVisible with
                // the edit sheet. The single WalletFormHandler below, built over that same
                // recipientInput, serves the address book opened from either sheet.
                AddressBookSheet sendContent = new AddressBookSheet(recipientInput, typography, amountInput,
                        resolvedViewModel, uiState, context, sendSheetVisible, theme, addressBookVisible, onScanQr);
                ScaffoldComposable.a(onSendDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null, E0.f_2.c(-815951585, sendContent, composer), composer, 805306368,
                        384, 3274);
            }
            // The edit sheet needs the T_2.i result for editSheetVisible to be true and
            // editIndex.d() to be 0 or more. SheetContent also receives editIndex.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 794703275, editSheetVisible) && editIndex.d() >= 0) {
                ScaffoldState sheetState = ScaffoldComposable.f(true, null, composer, 6, 2);
                long containerColor = n5.B_2.s(composer);
                long scrimColor = n5.B_2.r(composer);
                float corner = shapes.xxxl;
                i0.d_2 sheetShape = i0.e_2.c(corner, corner, 0.0F, 0.0F, 12);
                composer.X(794701108);
                Object editDismissCached = composer.N();
                if (editDismissCached == empty) {
                    editDismissCached = new StateResetAction(3, editSheetVisible);
                    composer.h0(editDismissCached);
                }
                U5.a_2 onEditDismiss = (U5.a_2) editDismissCached;
                composer.p(false);
                ScaffoldComposable.a(onEditDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null,
                        E0.f_2.c(208328790, new SheetContent(recipientInput, typography, amountInput, resolvedViewModel,
                                uiState, context, theme, editSheetVisible, addressBookVisible, onScanQr, editIndex),
                                composer),
                        composer, 805306374, 384, 3274);
            }
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 794868709, addressBookVisible)) {
                // The five address-book flows are collected only inside this branch, so they are
                // read only on passes where the picker is shown.
                StateHolder contactsState = w0.d_2.y(resolvedViewModel.addressBook, composer);
                StateHolder currentWalletState = w0.d_2.y(resolvedViewModel.balanceFlow, composer);
                StateHolder walletsState = w0.d_2.y(resolvedViewModel.walletAddresses, composer);
                StateHolder recentAddressesState = w0.d_2.y(resolvedViewModel.feeStateView, composer);
                StateHolder ownAddressesState = w0.d_2.y(resolvedViewModel.wallets, composer);
                List contacts = (List) contactsState.getValue();
                WalletEntity currentWallet = (WalletEntity) currentWalletState.getValue();
                List wallets = (List) walletsState.getValue();
                List recentAddresses = (List) recentAddressesState.getValue();
                List ownAddresses = (List) ownAddressesState.getValue();
                composer.X(794890088);
                boolean recipientChanged = composer.f(recipientInput);
                Object pickCached = composer.N();
                if (recipientChanged || pickCached == empty) {
                    pickCached = new WalletFormHandler(recipientInput, addressBookVisible, 10);
                    composer.h0(pickCached);
                }
                U5.c_2 onAddressPicked = (U5.c_2) pickCached;
                composer.p(false);
                composer.X(794894487);
                // (dirtyAfterDefaults & 0x1c00) == 2048 tests the onOpenAddressBook slot. The
                // manage action wraps onOpenAddressBook together with addressBookVisible.
                int manageChanged = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
                Object manageCached = composer.N();
                if (manageChanged != 0 || manageCached == empty) {
                    manageCached = new b5.DismissActions(onOpenAddressBook, addressBookVisible, 6);
                    composer.h0(manageCached);
                }
                U5.a_2 onManage = (U5.a_2) manageCached;
                Object closeCached = A.m_2.j(794898204, composer, false);
                if (closeCached == empty) {
                    closeCached = new StateResetAction(4, addressBookVisible);
                    composer.h0(closeCached);
                }
                U5.a_2 onClose = (U5.a_2) closeCached;
                composer.p(false);
                AddressPicker.v(contacts, currentWallet, wallets, recentAddresses, ownAddresses, onAddressPicked, onManage,
                        onClose, null, composer, 12582912, 256);
            }
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 794905183, bulkEditVisible)) {
                i1.f0_2 clipboard = (i1.f0_2) composer.k(LocalProviders.d);
                composer.X(794905160);
                Object bulkTextCached = composer.N();
                if (bulkTextCached == empty) {
                    // The bulk text is seeded only when its slot holds the marker. It is empty
                    // when isCancel is true, and otherwise built from the outputs with "\n" and a
                    // WalletUiLambda over the view model.
                    bulkTextCached = w0.d_2.P(((TransactionEditUiState) uiState.getValue()).isCancel ? ""
                            : I5.o_2.P0(((TransactionEditUiState) uiState.getValue()).outputs, "\n", null, null,
                                    new WalletUiLambda(resolvedViewModel), 30),
                            structural);
                    composer.h0(bulkTextCached);
                }
                MutableState bulkText = (MutableState) bulkTextCached;
                Object bulkDismissCached = A.m_2.j(794913560, composer, false);
                if (bulkDismissCached == empty) {
                    bulkDismissCached = new StateResetAction(5, bulkEditVisible);
                    composer.h0(bulkDismissCached);
                }
                U5.a_2 onBulkDismiss = (U5.a_2) bulkDismissCached;
                composer.p(false);
                // The bulk editor gets the clipboard from LocalProviders.d, the bulk text and its
                // own visibility flag through WalletScreenContent tag 1.
                D.k_2.r(onBulkDismiss, null,
                        E0.f_2.c(1624068754, new WalletScreenContent(theme, resolvedViewModel, typography,
                                bulkEditVisible, clipboard, bulkText, 1), composer),
                        composer, 390, 2);
            }
            // Besides its own flag, the review sheet receives skipConfirm and confirmVisible;
            // confirmVisible is the flag that gates the fee-confirm sheet below.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 795030555, reviewVisible)) {
                ScaffoldState sheetState = ScaffoldComposable.f(true, null, composer, 6, 2);
                long containerColor = n5.B_2.s(composer);
                long scrimColor = n5.B_2.r(composer);
                float corner = shapes.xxxl;
                i0.d_2 sheetShape = i0.e_2.c(corner, corner, 0.0F, 0.0F, 12);
                composer.X(795028856);
                Object reviewDismissCached = composer.N();
                if (reviewDismissCached == empty) {
                    reviewDismissCached = new StateResetAction(6, reviewVisible);
                    composer.h0(reviewDismissCached);
                }
                U5.a_2 onReviewDismiss = (U5.a_2) reviewDismissCached;
                composer.p(false);
                ScaffoldComposable.a(onReviewDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null,
                        E0.f_2.c(-938082023, new ModalBottomSheetContent(screenHeight, context, typography, theme,
                                reviewVisible, skipConfirm, confirmVisible), composer),
                        composer, 805306374, 384, 3274);
            }
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 795174710, confirmVisible)) {
                // The amount, the USD text and the rate follow the ordinal mapping used for
                // feeValue, each read again from uiState.
                int feeModeOrdinal = ((TransactionEditUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
                String feeAmount = feeModeOrdinal != 0
                        ? feeModeOrdinal != 2 ? ((TransactionEditUiState) uiState.getValue()).btcRecommendedFee
                                : ((TransactionEditUiState) uiState.getValue()).btcSlowFee
                        : ((TransactionEditUiState) uiState.getValue()).btcFastFee;
                int feeModeOrdinal1 = ((TransactionEditUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
                String feeSecondary = feeModeOrdinal1 != 0
                        ? feeModeOrdinal1 != 2 ? ((TransactionEditUiState) uiState.getValue()).btcRecommendedFeeUsd
                                : ((TransactionEditUiState) uiState.getValue()).btcSlowFeeUsd
                        : ((TransactionEditUiState) uiState.getValue()).btcFastFeeUsd;
                int feeModeOrdinal2 = ((TransactionEditUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
                int feeRate = feeModeOrdinal2 != 0
                        ? feeModeOrdinal2 != 2 ? ((TransactionEditUiState) uiState.getValue()).btcRecommendedFeeRate
                                : ((TransactionEditUiState) uiState.getValue()).btcSlowFeeRate
                        : ((TransactionEditUiState) uiState.getValue()).btcFastFeeRate;
                ScaffoldState sheetState = ScaffoldComposable.f(true, null, composer, 6, 2);
                long containerColor = n5.B_2.s(composer);
                long scrimColor = n5.B_2.r(composer);
                float corner = shapes.xxxl;
                i0.d_2 sheetShape = i0.e_2.c(corner, corner, 0.0F, 0.0F, 12);
                composer.X(795188695);
                Object confirmDismissCached = composer.N();
                if (confirmDismissCached == empty) {
                    confirmDismissCached = new StateResetAction(7, confirmVisible);
                    composer.h0(confirmDismissCached);
                }
                U5.a_2 onConfirmDismiss = (U5.a_2) confirmDismissCached;
                composer.p(false);
                // Outside their own dialogs, FeeSheetContent is the only holder of warningVisible
                // and passwordVisible; it also receives feeOption and feeSpeed.
                ScaffoldComposable.a(onConfirmDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null,
                        E0.f_2.c(1543092570, new FeeSheetContent(screenHeight, resolvedViewModel, theme, typography,
                                confirmVisible, totalFormatted, uiState, feeAmount, feeSecondary, feeRate, feeOption,
                                feeSpeed, warningVisible, passwordVisible), composer),
                        composer, 805306374, 384, 3274);
            }
            // The password dialog's confirm action is U4.J_2 over the view model, passwordVisible
            // and confirmVisible. Verification goes through Sha256Transform over the view model,
            // and the option callback is StateSetterLambda tag 20 built over feeOption.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 795412816, passwordVisible)) {
                composer.X(795415545);
                Object passwordDismissCached = composer.N();
                if (passwordDismissCached == empty) {
                    passwordDismissCached = new StateResetAction(8, passwordVisible);
                    composer.h0(passwordDismissCached);
                }
                U5.a_2 onPasswordDismiss = (U5.a_2) passwordDismissCached;
                composer.p(false);
                composer.X(795417453);
                boolean confirmViewModelChanged = composer.h(resolvedViewModel);
                Object passwordConfirmCached = composer.N();
                if (confirmViewModelChanged || passwordConfirmCached == empty) {
                    passwordConfirmCached = new U4.J_2(resolvedViewModel, passwordVisible, confirmVisible, 8);
                    composer.h0(passwordConfirmCached);
                }
                U5.c_2 onPasswordConfirm = (U5.c_2) passwordConfirmCached;
                composer.p(false);
                composer.X(795423003);
                boolean verifyViewModelChanged = composer.h(resolvedViewModel);
                Object verifyCached = composer.N();
                if (verifyViewModelChanged || verifyCached == empty) {
                    verifyCached = new Sha256Transform(resolvedViewModel, 0);
                    composer.h0(verifyCached);
                }
                U5.c_2 verifyPassword = (U5.c_2) verifyCached;
                Object optionCached = A.m_2.j(795426253, composer, false);
                if (optionCached == empty) {
                    optionCached = new StateSetterLambda(20, (androidx.compose.runtime.MutableState) feeOption);
                    composer.h0(optionCached);
                }
                U5.c_2 onOptionSelected = (U5.c_2) optionCached;
                composer.p(false);
                ConfirmDialog(onPasswordDismiss, onPasswordConfirm, verifyPassword, false, true, onOptionSelected, 0L,
                        composer, 221190, 72);
            }
            composer.p(false);
            // The warning dialog is shown while warningVisible is true. Its confirm action,
            // TokenListUpdater tag 0, holds the view model with warningVisible and confirmVisible,
            // and is rebuilt when composer.h(resolvedViewModel) is true.
            if ((Boolean) warningVisible.getValue()) {
                composer.X(795436922);
                Object warningDismissCached = composer.N();
                if (warningDismissCached == empty) {
                    warningDismissCached = new StateResetAction(1, warningVisible);
                    composer.h0(warningDismissCached);
                }
                U5.a_2 onWarningDismiss = (U5.a_2) warningDismissCached;
                composer.p(false);
                composer.X(795438862);
                boolean warningViewModelChanged = composer.h(resolvedViewModel);
                Object warningConfirmCached = composer.N();
                if (warningViewModelChanged || warningConfirmCached == empty) {
                    warningConfirmCached = new TokenListUpdater(resolvedViewModel, warningVisible, confirmVisible, 0);
                    composer.h0(warningConfirmCached);
                }
                U5.a_2 onWarningConfirm = (U5.a_2) warningConfirmCached;
                composer.p(false);
                d0_2.p(onWarningDismiss, onWarningConfirm, composer, 6);
            }
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // Stores the four callbacks and the address with resolvedViewModel, the original
            // changed value and tag 3.
            scope.d = new a5.u_2(onBack, onTransactionSent, onScanQr, onOpenAddressBook, scannedAddress,
                    resolvedViewModel, changed, 3);
        }
    }

}
