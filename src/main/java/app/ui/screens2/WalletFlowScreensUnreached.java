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
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // View-model slot pre-marked "same" (0x80), then cleared after defaults.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        m5.l0_2 resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(m5.l0_2.class, owner, factory, extras, composer);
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
            if (viewModelChanged || loadCached == empty) {
                loadCached = new m5.e0_2(resolvedViewModel, null);
                composer.h0(loadCached);
            }
            U5.e_2 loadEffect = (U5.e_2) loadCached;
            composer.p(false);
            w0.d_2.f(loadEffect, unit, composer);
            m5.i0_2 event = (m5.i0_2) eventState.getValue();
            // The event handler is rebuilt when onBack, the event state, the context or the view
            // model changes.
            composer.X(-1072213060);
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
            w0.d_2.f(eventEffect, event, composer);
            o1.j.d(null, E0.f_2.c(-1742305139, new a5.c_2(21, onBack), composer), null, null, false,
                    E0.f_2.c(-1715850778, new b5.j(refreshingState, resolvedViewModel, itemsState, selectionState, theme,
                            onItemClick), composer),
                    composer, 196656, 29);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new NewsItemContent(onBack, onItemClick, (Object) resolvedViewModel, changed, 26);
        }
    }

    /**
     * Send screen: a list of outputs with totals, plus sheets for sending, editing, the address
     * book, bulk edit, review, fee confirmation, password and a warning.
     */
    public static final void WalletDetailScreen(U5.a_2 onBack, U5.h_2 onTransactionSent, U5.a_2 onScanQr,
            U5.a_2 onOpenAddressBook, String scannedAddress, SpeedUpViewModel viewModel, w0.o_2 composer,
            int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.Z(-1815646681);
        int dirty;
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
        // View-model slot pre-marked "same" (0x10000), then cleared after defaults with ~0x70000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        SpeedUpViewModel resolvedViewModel;
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(SpeedUpViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SpeedUpViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            MutableState uiState = w0.d_2.y(resolvedViewModel.v, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            ChainRamp typography = theme.chains.btc;
            // All sheet flags below are remembered without keys, so each stays as set until its
            // own dismiss lambda resets it.
            composer.X(793570941);
            Object expandedCached = composer.N();
            EmptyState structural = EmptyState.f;
            if (expandedCached == empty) {
                expandedCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(expandedCached);
            }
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
                // The edit index starts at -1, which means no output is chosen. The edit sheet
                // below opens only when it is 0 or more.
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
                // Fee option and speed start from GasSettingsViewModel.f0 and g0 and are kept
                // across passes.
                feeOptionCached = w0.d_2.P(GasSettingsViewModel.f0, structural);
                composer.h0(feeOptionCached);
            }
            MutableState feeOption = (MutableState) feeOptionCached;
            Object feeSpeedCached = A.m_2.j(793594530, composer, false);
            if (feeSpeedCached == empty) {
                feeSpeedCached = w0.d_2.P(GasSettingsViewModel.g0, structural);
                composer.h0(feeSpeedCached);
            }
            MutableState feeSpeed = (MutableState) feeSpeedCached;
            Object skipConfirmCached = A.m_2.j(793597901, composer, false);
            if (skipConfirmCached == empty) {
                Intrinsics.f(context, "context");
                // The skip-confirmation preference is read once, on first composition. Later
                // writes to "reminder_prefs" are not seen until the screen is composed again.
                SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_prefs", 0);
                Intrinsics.e(sharedPreferences, "getSharedPreferences(...)");
                skipConfirmCached = w0.d_2.P(sharedPreferences.getBoolean("skip_transfer_confirm", false), structural);
                composer.h0(skipConfirmCached);
            }
            MutableState skipConfirm = (MutableState) skipConfirmCached;
            composer.p(false);
            // Screen height in dp is read here and passed to the review and fee sheets.
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            Boolean broadcastResult = ((TransactionEditUiState) uiState.getValue()).z;
            composer.X(793608011);
            // The result handler is rebuilt when uiState, the context or onBack changes. It is
            // keyed on the z field, so each new value triggers it.
            boolean resultChanged = composer.f(uiState) | composer.h(context) | (dirtyAfterDefaults & 0xe) == 4;
            Object resultEffectCached = composer.N();
            if (resultChanged || resultEffectCached == empty) {
                resultEffectCached = new SelectFeeLambda(context, onBack, uiState, null);
                composer.h0(resultEffectCached);
            }
            U5.e_2 resultEffect = (U5.e_2) resultEffectCached;
            composer.p(false);
            w0.d_2.f(resultEffect, broadcastResult, composer);
            StateHolder arrowRotation = W.h_2.a(((Boolean) tokenListExpanded.getValue()).booleanValue() ? 90.0F : 0.0F,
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
            // Checks scannedAddress's slot (0xe000) and restarts the handler with the new address.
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
            // The error is cleared right after the toast, so the next pass does not show it again.
            // The copy given to m() passes null where the message was.
            String errorMessage = ((TransactionEditUiState) uiState.getValue()).A_3;
            if (errorMessage != null) {
                Toast.makeText(context, errorMessage, 0).show();
                MutableStateFlow stateFlow = resolvedViewModel.u;
                stateFlow.m(null,
                        TransactionEditUiState.a((TransactionEditUiState) stateFlow.getValue(), false, null, null, null,
                                0L, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L,
                                false, false, null, 67108863));
            }
            // The output amounts are summed as long. Overflow is not checked.
            Iterator outputs = ((TransactionEditUiState) uiState.getValue()).e.iterator();
            long totalAmount = 0L;
            while (outputs.hasNext()) {
                totalAmount += ((OutputItem) outputs.next()).b;
            }
            String totalFormatted = SpeedUpViewModel.h(totalAmount);
            int modeOrdinal = ((TransactionEditUiState) uiState.getValue()).l.ordinal();
            // Fee text by mode ordinal: 0 reads t, 2 reads p, and any other reads r. The same
            // mapping is used again for the confirm sheet.
            String feeValue = modeOrdinal != 0
                    ? modeOrdinal != 2 ? ((TransactionEditUiState) uiState.getValue()).r
                            : ((TransactionEditUiState) uiState.getValue()).p
                    : ((TransactionEditUiState) uiState.getValue()).t;
            int modeOrdinal1 = ((TransactionEditUiState) uiState.getValue()).l.ordinal();
            if (modeOrdinal1 != 0) {
                if (modeOrdinal1 != 2) {
                    ((TransactionEditUiState) uiState.getValue()).getClass();
                } else {
                    ((TransactionEditUiState) uiState.getValue()).getClass();
                }
            } else {
                ((TransactionEditUiState) uiState.getValue()).getClass();
            }
            // Text that I0 does not turn into a number counts as zero, so a bad fee leaves the
            // total unchanged.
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
            // Zero gets an explicit scale-0 value so it always prints "0". Other sums drop
            // trailing zeros, and toPlainString avoids exponents. For example, 1.50 + 0.25 gives
            // "1.75", and 1E+3 gives "1000".
            String totalWithFeeFormatted = (totalWithFee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : totalWithFee.stripTrailingZeros()).toPlainString();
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
                boolean visibilityChanged = composer.f(sendSheetVisible);
                Object sendDismissCached = composer.N();
                if (visibilityChanged || sendDismissCached == empty) {
                    sendDismissCached = new StateResetAction(2, sendSheetVisible);
                    composer.h0(sendDismissCached);
                }
                U5.a_2 onSendDismiss = (U5.a_2) sendDismissCached;
                composer.p(false);
                AddressBookSheet sendContent = new AddressBookSheet(recipientInput, typography, amountInput,
                        resolvedViewModel, uiState, context, sendSheetVisible, theme, addressBookVisible, onScanQr);
                ScaffoldComposable.a(onSendDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null, E0.f_2.c(-815951585, sendContent, composer), composer, 805306368,
                        384, 3274);
            }
            // The edit sheet also needs editIndex to be 0 or more, so a visible flag with index -1
            // shows nothing.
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
            // The address-book flows are collected only while the book is open.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 794868709, addressBookVisible)) {
                StateHolder contactsState = w0.d_2.y(resolvedViewModel.n, composer);
                StateHolder currentWalletState = w0.d_2.y(resolvedViewModel.o, composer);
                StateHolder walletsState = w0.d_2.y(resolvedViewModel.p, composer);
                StateHolder recentAddressesState = w0.d_2.y(resolvedViewModel.t, composer);
                StateHolder ownAddressesState = w0.d_2.y(resolvedViewModel.r, composer);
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
                C.e_2.v(contacts, currentWallet, wallets, recentAddresses, ownAddresses, onAddressPicked, onManage,
                        onClose, null, composer, 12582912, 256);
            }
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 794905183, bulkEditVisible)) {
                i1.f0_2 clipboard = (i1.f0_2) composer.k(LocalProviders.d);
                composer.X(794905160);
                Object bulkTextCached = composer.N();
                // The bulk text is seeded when the editor enters composition: "" when flag b is
                // set, otherwise the outputs joined with newlines through WalletUiLambda. Closing
                // and reopening seeds it again.
                if (bulkTextCached == empty) {
                    bulkTextCached = w0.d_2.P(((TransactionEditUiState) uiState.getValue()).b ? ""
                            : I5.o_2.P0(((TransactionEditUiState) uiState.getValue()).e, "\n", null, null,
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
                D.k_2.r(onBulkDismiss, null,
                        E0.f_2.c(1624068754, new WalletScreenContent(theme, resolvedViewModel, typography,
                                bulkEditVisible, clipboard, bulkText, 1), composer),
                        composer, 390, 2);
            }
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
            // Fee amount, secondary text and rate are all chosen by the same mode ordinal: 0 reads
            // t/u/o, 2 reads p/q/m, and any other reads r/s/n.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 795174710, confirmVisible)) {
                int feeModeOrdinal = ((TransactionEditUiState) uiState.getValue()).l.ordinal();
                String feeAmount = feeModeOrdinal != 0
                        ? feeModeOrdinal != 2 ? ((TransactionEditUiState) uiState.getValue()).r
                                : ((TransactionEditUiState) uiState.getValue()).p
                        : ((TransactionEditUiState) uiState.getValue()).t;
                int feeModeOrdinal1 = ((TransactionEditUiState) uiState.getValue()).l.ordinal();
                String feeSecondary = feeModeOrdinal1 != 0
                        ? feeModeOrdinal1 != 2 ? ((TransactionEditUiState) uiState.getValue()).s
                                : ((TransactionEditUiState) uiState.getValue()).q
                        : ((TransactionEditUiState) uiState.getValue()).u;
                int feeModeOrdinal2 = ((TransactionEditUiState) uiState.getValue()).l.ordinal();
                int feeRate = feeModeOrdinal2 != 0
                        ? feeModeOrdinal2 != 2 ? ((TransactionEditUiState) uiState.getValue()).n
                                : ((TransactionEditUiState) uiState.getValue()).m
                        : ((TransactionEditUiState) uiState.getValue()).o;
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
                ScaffoldComposable.a(onConfirmDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F,
                        scrimColor, null, null, null,
                        E0.f_2.c(1543092570, new FeeSheetContent(screenHeight, resolvedViewModel, theme, typography,
                                confirmVisible, totalFormatted, uiState, feeAmount, feeSecondary, feeRate, feeOption,
                                feeSpeed, warningVisible, passwordVisible), composer),
                        composer, 805306374, 384, 3274);
            }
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
                    optionCached = new StateSetterLambda(20, feeOption);
                    composer.h0(optionCached);
                }
                U5.c_2 onOptionSelected = (U5.c_2) optionCached;
                composer.p(false);
                // changed 221190 (0x36006) marks onDismiss, showOptions and onOptionSelected as
                // unchanging. defaults 72 (0x48) includes 0x40, so confirmColor takes its default.
                ConfirmDialog(onPasswordDismiss, onPasswordConfirm, verifyPassword, false, true, onOptionSelected, 0L,
                        composer, 221190, 72);
            }
            composer.p(false);
            // The warning dialog is outside the group closed just above, so it can show at the
            // same time as the sheets.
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
            scope.d = new a5.u_2(onBack, onTransactionSent, onScanQr, onOpenAddressBook, scannedAddress,
                    resolvedViewModel, changed, 3);
        }
    }
}
