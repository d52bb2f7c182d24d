/*
 * Jetpack Compose UI for exporting a wallet's keys: one screen and the rows, chips, dividers,
 * headers and dialogs it is built from. KeyExportScreen reads the current wallet from the view
 * model's didFlow. It keeps four remembered state holders: show confirm, show wallet sheet,
 * pending export value and show QR. It hands them to the sheet content and then shows a dialog for
 * each state that is set. Every composable closes by registering a KeyExportRestartLambda, or a
 * TextInputContent for InfoRow, that calls it again with the same arguments. truncateMiddle is
 * plain string code that shortens long values for display.
 */
package app.wallet.ui4;

import app.ui.screens2.AppScreenComposables;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallet4.SheetContent;

import java.util.Map;

/**
 * Abstract class that holds only static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class KeyExportScreens {
    /**
     * Shared gradient brush built once at class load. It runs from (0, 0) to (infinity, infinity),
     * and its first and last colour stops are the same value, so the middle stop is the only
     * different one.
     */
    public static final P0.E_2 primaryGradient = A.c_2.r(I5.p_2.h0(new P0.w_2[]{new P0.w_2(P0.L_2.d(4279179050L)), new P0.w_2(P0.L_2.d(4280232247L)), new P0.w_2(P0.L_2.d(4279179050L))}), z.c_2.q(0.0F, 0.0F), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
    /**
     * Second gradient brush. It uses the same start and end points and the same trailing argument
     * of 8 as primaryGradient, but three different colour stops.
     */
    public static final P0.E_2 secondaryGradient = A.c_2.r(I5.p_2.h0(new P0.w_2[]{new P0.w_2(P0.L_2.d(4282090230L)), new P0.w_2(P0.L_2.d(4289222135L)), new P0.w_2(P0.L_2.d(4293675161L))}), z.c_2.q(0.0F, 0.0F), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);

    /**
     * Builds the export screen and its dialogs. The low bits of changed carry, for each parameter,
     * whether the caller already knows the argument is unchanged. Parameters that were left
     * unstated are compared here. viewModel is resolved from the ViewModelStoreOwner unless the
     * caller supplied it with bit 0 set.
     */
    public static final void KeyExportScreen(r2.C_2 navController, U5.a_2 onBack, U5.a_2 onExportMnemonic,
            U5.a_2 onExportPrivateKey, WalletSettingsViewModel viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(navController, "navController");
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onExportMnemonic, "onExportMnemonic");
        V5.k_2.f(onExportPrivateKey, "onExportPrivateKey");
        // Each parameter owns a three-bit slot in changed: 0x6 for navController, 0x30 for onBack,
        // 0x180 for onExportMnemonic, 0xc00 for onExportPrivateKey and 0x6000 for viewModel.
        composer.Z(1132389878);
        int dirty;
        // When a slot is zero the caller gave no hint, so the argument is compared. For
        // navController the slot then gets 4 if it differs and 2 if not. Later slots use the same
        // two values shifted left by three bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExportMnemonic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExportPrivateKey) ? 2048 : 1024;
        }
        WalletSettingsViewModel resolvedViewModel;
        // The viewModel slot is never compared. If it is zero, 0x2000 is assumed for this test
        // only. 0x2493 checks the low "same" bit of each of the five slots plus bit 0, and 9362 =
        // 2 + 16 + 128 + 1024 + 8192 means every argument matched and bit 0 is clear. Only then,
        // and if composer.E() also agrees, is the body skipped and the passed viewModel kept.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // Bit 0 of changed together with a false composer.C() keeps the supplied viewModel.
            // Every other path creates or fetches one from the store owner below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 storeOwner = o2.b_2.a(composer);
                // The view model is looked up through the owner that o2.b_2.a returns. With no
                // owner there is nothing to scope it to, so this fails immediately instead of
                // creating a detached instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(storeOwner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j.
                // Otherwise the fallback n2.a_2.b is used.
                M3.d_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(WalletSettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (WalletSettingsViewModel) created;
            }
            composer.q();
            // Theme tokens, context and clipboard are read from composition locals here. They are
            // passed to SheetContent, so the sheet needs no lookups of its own.
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // didFlow is collected as state, so a new wallet value from the view model makes this
            // body run again. wallet may be null until the flow emits.
            w0.N0_2 collectedWallet = w0.d_2.y(resolvedViewModel.didFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i1.f0_2 clipboardManager = (i1.f0_2) composer.k(i1.i0_2.d);
            app.model.Did wallet = (app.model.Did) collectedWallet.getValue();
            // Each of the four state holders uses the same pattern. It takes an empty inputs
            // array, and its initializer object is stored in the slot once and reused. The K2.e_2
            // argument, 23 to 26, picks which initializer each holder gets.
            Object[] confirmInputs = new Object[0];
            composer.X(963301658);
            Object cachedConfirm = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (cachedConfirm == empty) {
                cachedConfirm = new K2.e_2(23);
                composer.h0(cachedConfirm);
            }
            U5.a_2 confirmInit = (U5.a_2) cachedConfirm;
            composer.p(false);
            // Holds whether the two-choice confirmation dialog is shown. SheetContent receives it
            // so the sheet can open the dialog, and DialogSwitchAction receives it so the backup
            // sheet can hand over to it.
            w0.U_2 showConfirm = (w0.U_2) I5.p_2.l0(confirmInputs, null, confirmInit, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.X(963304186);
            Object cachedSheet = composer.N();
            if (cachedSheet == empty) {
                cachedSheet = new K2.e_2(24);
                composer.h0(cachedSheet);
            }
            U5.a_2 sheetInit = (U5.a_2) cachedSheet;
            composer.p(false);
            w0.U_2 showWalletSheet = (w0.U_2) I5.p_2.l0(sheetInputs, null, sheetInit, composer, 3072, 6);
            Object[] pendingInputs = new Object[0];
            composer.X(963306530);
            Object cachedPending = composer.N();
            if (cachedPending == empty) {
                cachedPending = new K2.e_2(25);
                composer.h0(cachedPending);
            }
            U5.a_2 pendingInit = (U5.a_2) cachedPending;
            composer.p(false);
            w0.U_2 pendingExport = (w0.U_2) I5.p_2.l0(pendingInputs, null, pendingInit, composer, 3072, 6);
            Object[] qrInputs = new Object[0];
            composer.X(963308826);
            Object cachedQr = composer.N();
            if (cachedQr == empty) {
                cachedQr = new K2.e_2(26);
                composer.h0(cachedQr);
            }
            U5.a_2 qrInit = (U5.a_2) cachedQr;
            composer.p(false);
            // Holds whether the QR dialog is shown. It is passed to SheetContent and cleared by
            // DismissAction 20.
            w0.U_2 showQr = (w0.U_2) I5.p_2.l0(qrInputs, null, qrInit, composer, 3072, 6);
            // Main body of the screen. Every callback and state holder goes into one SheetContent,
            // so all user actions on the sheet act through these states and the export callbacks.
            o1.j.d(null, null, null, null, false,
                    E0.f_2.c(522547709, new SheetContent(appTheme, wallet, onBack, clipboardManager, context, showQr,
                            showWalletSheet, showConfirm, resolvedViewModel, onExportMnemonic, onExportPrivateKey),
                    composer), composer, 221184, 15);
            composer.X(963689184);
            // Each of the three callbacks below is rebuilt only when one of its captured inputs
            // changed or its slot is empty. Otherwise the stored object is passed again, so
            // ActionDialog receives the same callback instances from call to call.
            if ((Boolean) showConfirm.getValue()) {
                composer.X(963690713);
                boolean confirmChanged = composer.f(showConfirm);
                Object cachedDismiss = composer.N();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(22, showConfirm);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissConfirm = (U5.a_2) cachedDismiss;
                composer.p(false);
                composer.X(963692606);
                // Both confirm actions capture the same four inputs. Any change to the confirm
                // state, view model, pending state or navController replaces both of them.
                boolean firstChanged = composer.f(showConfirm) | composer.h(resolvedViewModel) | composer.f(pendingExport) | composer.h(navController);
                Object cachedFirst = composer.N();
                if (firstChanged || cachedFirst == empty) {
                    // The last argument tells the two ConfirmExportAction instances apart. 0 is
                    // wired to the dialog's first choice and 1 to its second.
                    cachedFirst = new ConfirmExportAction(resolvedViewModel, navController, showConfirm, pendingExport, 0);
                    composer.h0(cachedFirst);
                }
                U5.a_2 onFirstConfirm = (U5.a_2) cachedFirst;
                composer.p(false);
                composer.X(963704574);
                boolean secondChanged = composer.f(showConfirm) | composer.h(resolvedViewModel) | composer.f(pendingExport) | composer.h(navController);
                Object cachedSecond = composer.N();
                if (secondChanged || cachedSecond == empty) {
                    ConfirmExportAction secondAction = new ConfirmExportAction(resolvedViewModel, navController, showConfirm, pendingExport, 1);
                    composer.h0(secondAction);
                    cachedSecond = secondAction;
                }
                U5.a_2 onSecondConfirm = (U5.a_2) cachedSecond;
                composer.p(false);
                // ActionDialog gets its dismiss callback first, then the choices in the order 0,
                // 1.
                DidDialogs.ActionDialog(onDismissConfirm, onFirstConfirm, onSecondConfirm, composer, 0);
            }
            composer.p(false);
            // The pending value is read every time this body runs. Clearing it, for example
            // through DismissAction 19, removes the ConfirmDialog on the next pass.
            String pendingValue = (String) pendingExport.getValue();
            composer.X(963717590);
            if (pendingValue != null) {
                composer.X(462510109);
                boolean pendingChanged = composer.f(pendingExport);
                Object cachedDismiss = composer.N();
                if (pendingChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(19, pendingExport);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissPending = (U5.a_2) cachedDismiss;
                composer.p(false);
                composer.X(462512447);
                // The submit action captures the current pending string itself. A new pending
                // value therefore yields a new NavGraphLambda2 instead of a stale one.
                boolean submitChanged = composer.f(pendingValue) | composer.f(pendingExport) | composer.h(resolvedViewModel) | composer.h(navController);
                Object cachedSubmit = composer.N();
                if (submitChanged || cachedSubmit == empty) {
                    app.navigation.NavGraphLambda2 submitAction = new app.navigation.NavGraphLambda2(pendingValue, resolvedViewModel, navController, pendingExport, 10);
                    composer.h0(submitAction);
                    cachedSubmit = submitAction;
                }
                U5.c_2 onSubmit = (U5.c_2) cachedSubmit;
                composer.p(false);
                composer.X(462532296);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedCallback = composer.N();
                if (viewModelChanged || cachedCallback == empty) {
                    // This callback depends only on the view model, so changes to the pending
                    // export or navController do not rebuild it.
                    cachedCallback = new VerifyPasswordAction(resolvedViewModel, 0);
                    composer.h0(cachedCallback);
                }
                U5.c_2 viewModelCallback = (U5.c_2) cachedCallback;
                composer.p(false);
                // ConfirmDialog is given dismiss, submit and the view-model callback, plus fixed
                // values for its other options. The trailing 120 is passed straight through with
                // them.
                AppScreenComposables.ConfirmDialog(onDismissPending, onSubmit, viewModelCallback, false, false, null, 0L, composer, 0, 120);
            }
            // The QR dialog also needs a non-null wallet, because QrCodeDialog calls wallet.getDid()
            // with no null check.
            if ((Boolean) app.wallet.ui3.T_2.i(composer, false, 963743332, showQr) && wallet != null) {
                composer.X(963745526);
                boolean qrChanged = composer.f(showQr);
                Object cachedDismiss = composer.N();
                if (qrChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(20, showQr);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissQr = (U5.a_2) cachedDismiss;
                composer.p(false);
                QrCodeDialog(wallet, onDismissQr, composer, 0);
            }
            // Closes the QR group opened inside app.wallet.ui3.T_2.i. It runs whether or not the
            // QR dialog was shown.
            composer.p(false);
            // The wallet is read again from collectedWallet here, and the sheet's actions capture
            // this value.
            if ((Boolean) showWalletSheet.getValue()) {
                app.model.Did sheetWallet = (app.model.Did) collectedWallet.getValue();
                composer.X(963752728);
                // BackupGuideAction captures sheetWallet, which may be null. It is rebuilt when
                // the wallet, navController or sheet state changes.
                boolean sheetChanged = composer.f(showWalletSheet) | composer.f(sheetWallet) | composer.h(navController);
                Object cachedSheetAction = composer.N();
                if (sheetChanged || cachedSheetAction == empty) {
                    cachedSheetAction = new BackupGuideAction(sheetWallet, navController, showWalletSheet, 0);
                    composer.h0(cachedSheetAction);
                }
                U5.a_2 onSheetConfirm = (U5.a_2) cachedSheetAction;
                composer.p(false);
                composer.X(963764657);
                boolean switchChanged = composer.f(showWalletSheet) | composer.f(showConfirm);
                Object cachedSwitch = composer.N();
                if (switchChanged || cachedSwitch == empty) {
                    // Gets both the sheet state and the confirm state, so it can move from the
                    // backup sheet to the confirmation dialog. 8 is its selector argument.
                    cachedSwitch = new DialogSwitchAction(showWalletSheet, showConfirm, 8);
                    composer.h0(cachedSwitch);
                }
                U5.a_2 onSwitchToConfirm = (U5.a_2) cachedSwitch;
                composer.p(false);
                PassiveBackupActions sheetActions = new PassiveBackupActions(onSheetConfirm, onSwitchToConfirm);
                // A null wallet counts as having no mnemonic, so BackupDialog receives false
                // instead of failing on the field access.
                boolean walletFlag = sheetWallet != null && sheetWallet.hasMnemonic;
                composer.X(963771077);
                boolean dismissChanged = composer.f(showWalletSheet);
                Object cachedDismiss = composer.N();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(21, showWalletSheet);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissSheet = (U5.a_2) cachedDismiss;
                composer.p(false);
                DidDialogs.BackupDialog(sheetActions, walletFlag, onDismissSheet, composer, 0);
            }
        }
        // Registered after both the skip path and the full path. The restart passes
        // resolvedViewModel, which is the created instance when one was made here.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(0, changed, navController, onBack, onExportMnemonic, onExportPrivateKey, resolvedViewModel);
        }
    }

    /**
     * A clickable list row. It shows a 40-unit icon tile with an optional badge, then a title and
     * subtitle, then a trailing chevron. Seven parameters fill seven three-bit slots of changed,
     * from 0x6 for icon up to 0x180000 for onClick.
     */
    public static final void ExportOptionRow(U0.b_2 icon, long iconBackground, long iconTint, String title, String subtitle,
            boolean showBadge, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-183651009);
        int dirty;
        // iconBackground and iconTint are longs, so composer.e compares them. showBadge uses
        // composer.g and the rest use h or f. Each slot still gets its "changed" or "same" value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconBackground) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showBadge) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: the "same" bit of all seven slots with bit 0 clear. Any argument that
        // changed, or an unstated slot that compared as different, forces the row to be redrawn.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-1696441617);
            // The onClick slot is 0x380000, and 1048576 (0x100000) is the value it gets when
            // onClick differs. Only then, or when the slot is empty, is the E_2 wrapper rebuilt.
            boolean clickChanged = (0x380000 & dirty) == 1048576;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == w0.l_2.a) {
                cachedClick = new E_2(10, onClick);
                composer.h0(cachedClick);
            }
            U5.a_2 clickHandler = (U5.a_2) cachedClick;
            composer.p(false);
            // The click area is applied to the full-width modifier before padding, so the whole
            // row responds, padding included.
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, fullWidth, clickHandler, null, false);
            float verticalPadding = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 14, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            // Outer 40-unit box for the icon tile. The rounded, coloured fill lives in the inner
            // box, so the badge can sit in the outer box's corner above it.
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 40);
            f1.G_2 outerBoxPolicy = c0.r_2.e(I0.b_2.a, false);
            int outerBoxHash = composer.P;
            w0.e0_2 outerBoxLocals = composer.m();
            I0.q_2 outerBoxModifier = I0.a_2.d(iconBoxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, outerBoxPolicy, composer);
            w0.d_2.X(setLocals, outerBoxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), outerBoxHash)) {
                A.m_2.u(outerBoxHash, composer, outerBoxHash, setHash);
            }
            w0.d_2.X(setModifier, outerBoxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float cornerRadius = 10;
            // Clips the tile to corners of radius 10 before filling it with iconBackground, so the
            // colour takes the rounded shape.
            I0.q_2 clipped = I6.a_2.H(fillMaxSize, i0.e_2.b(cornerRadius));
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, iconBackground, rectangle);
            f1.G_2 innerBoxPolicy = c0.r_2.e(I0.b_2.e, false);
            int innerBoxHash = composer.P;
            w0.e0_2 innerBoxLocals = composer.m();
            I0.q_2 innerBoxModifier = I0.a_2.d(background, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, innerBoxPolicy, composer);
            w0.d_2.X(setLocals, innerBoxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), innerBoxHash)) {
                A.m_2.u(innerBoxHash, composer, innerBoxHash, setHash);
            }
            w0.d_2.X(setModifier, innerBoxModifier, composer);
            // Passes the icon slot through unchanged and moves the iconTint slot three bits left,
            // from 0x380 to 0x1c00, into this call's fourth-parameter slot. 0x1b0 marks the other
            // arguments as fixed.
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00);
            composer.p(true);
            composer.X(-1113854089);
            if (showBadge) {
                // Small circular badge in the top-end corner of the icon box
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, I0.b_2.c), cornerRadius);
                // The badge size reuses cornerRadius, so it is 10 by 10. It is filled with the
                // theme's error ink and given a 2-unit circular border in the card colour.
                i0.d_2 circle = i0.e_2.a;
                c0.r_2.a(Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(badgeModifier, circle), appTheme.statuses.error.ink, rectangle), 2, appTheme.colors.card, circle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Gap between tile and text. It reuses verticalPadding, so it is 12 wide.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, verticalPadding), composer);
            // A weight of 1 lets the text column take all width left after the tile and chevron.
            // Long text therefore cannot push the chevron off the row.
            I0.q_2 weighted = c0.o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(setModifier, columnModifier, composer);
            q1.J_2 titleBase = TextStyles.bodySmall;
            long titleSize = I5.p_2.d0(14);
            SolleviaColorTokens titlePalette = appTheme.colors;
            v1.k_2 titleWeight = v1.k_2.e;
            // The title's argument slot is dirty shifted right by 9, which moves slot 0x1c00 down
            // to 0xe so Text sees the row's own change state for the string.
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(titleBase, titlePalette.foreground, titleSize, titleWeight, null, 0L, 0L, null, null, 16777208), composer, dirty >> 9 & 0xe, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
            q1.J_2 subtitleBase = TextStyles.caption;
            long subtitleSize = I5.p_2.d0(11);
            SolleviaColorTokens subtitlePalette = appTheme.colors;
            s0.Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(subtitleBase, subtitlePalette.mutedForeground, subtitleSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty >> 12 & 0xe, 0, 65534);
            composer.p(true);
            composer.X(-1374236569);
            // The chevron is a drawable loaded by resource id. It is tinted with the same muted
            // colour as the subtitle and drawn at 16 units.
            U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), subtitlePalette.mutedForeground, composer, 432);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(1, changed, icon, iconBackground, iconTint, title, subtitle, showBadge, onClick);
        }
    }

    /**
     * Pill-shaped clickable chip with a small icon and a label. Note the slot order: icon uses
     * 0x6, label 0x30 and onClick 0x180, even though onClick comes before label in the signature.
     */
    public static final void ActionChip(int changed, U0.b_2 icon, U5.a_2 onClick, String label, w0.o_2 composer) {
        composer.Z(-628355458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // onClick's slot is filled here in a single expression. The skip test below checks 0x93,
        // which is the "same" bits of the three slots plus bit 0, against 146 (0x92).
        int dirtyWithClick = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyWithClick & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // A radius of 99 is larger than half the chip's height, so the clip makes a full pill
            // shape.
            float cornerRadius = 99;
            I0.q_2 clipped = I6.a_2.H(modifier, i0.e_2.b(cornerRadius));
            // contentColor is used at alpha 0.14 for the fill and 0.22 for the 1-unit border, and
            // at full strength for the icon and label.
            long contentColor = P0.w_2.c;
            I0.q_2 bordered = Z2.V_2.t(androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.14F, contentColor), P0.L_2.a), 1,
                    P0.w_2.c(0.22F, contentColor), i0.e_2.b(cornerRadius));
            composer.X(590675435);
            Object cachedSource = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The interaction source is taken from the slot when it holds a value. Otherwise
            // V.X_2.h supplies one.
            b0.j interactionSource = (b0.j) (cachedSource == empty ? V.X_2.h(composer) : cachedSource);
            composer.p(false);
            composer.X(590678289);
            boolean clickChanged = (dirtyWithClick & 0x380) == 256;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new E_2(11, onClick);
                composer.h0(cachedClick);
            }
            U5.a_2 clickHandler = (U5.a_2) cachedClick;
            composer.p(false);
            // Padding is 14 across and 7 down, applied after the click modifier, so it lies inside
            // the clickable pill.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, interactionSource, null,
                    false, null, clickHandler, 28), 14, 7);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(h1.j.d, rowModifier, composer);
            // Icon at 12 units, followed by a 4-unit gap. 0xdb0 marks the size, description and
            // tint arguments as fixed.
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 12), contentColor, composer, dirtyWithClick & 0xe | 0xdb0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer);
            // The label slot 0x70 is shifted right by 3 into 0xe for the Text call. The label is
            // drawn at 12 sp in the chip's content colour.
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.caption, contentColor, I5.p_2.d0(12), null, null, 0L, 0L, null, null, 16777212), composer, dirtyWithClick >> 3 & 0xe,
                    0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(2, changed, icon, onClick, label);
        }
    }

    /**
     * One-unit-high, full-width line in the theme's border colour, inset 14 on each side. It takes
     * no arguments besides changed.
     */
    public static final void RowDivider(int changed, w0.o_2 composer) {
        composer.Z(871610658);
        // With no parameters, a changed value of 0 is the only case that may be skipped.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), 1), 14, 0.0F, 2);
            SolleviaColorTokens palette = appTheme.colors;
            A.c_2 rectangle = P0.L_2.a;
            c0.r_2.a(androidx.compose.foundation.a_2.b(lineModifier, palette.border, rectangle), composer, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(3, changed);
        }
    }

    /**
     * Row with a label on the left and a value on the right. Bit 4 of defaults means monospace was
     * omitted, and it then counts as false.
     */
    public static final void InfoRow(String label, String value, boolean monospace, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-2140320113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // An omitted monospace gets 0x180 in its slot, so it is treated as fixed and never
        // compared.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The default is applied only on the full path. The skip path keeps whatever monospace
            // arrived, and that value then goes to TextInputContent.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), 14, 12);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(h1.j.d, rowModifier, composer);
            q1.J_2 baseStyle = TextStyles.bodySmall;
            long labelSize = I5.p_2.d0(13);
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(baseStyle, appTheme.colors.mutedForeground, labelSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty & 0xe, 0, 65534);
            // A weighted spacer takes the free width, so the value is pushed against the row's end
            // edge.
            c0.f_2.b(c0.o0_2.a(1.0F), composer);
            long valueSize = I5.p_2.d0(14);
            SolleviaColorTokens palette = appTheme.colors;
            // Chooses one of two font families for the value text. The label always keeps the base
            // style's family.
            v1.m_2 valueFontFamily = monospace ? v1.q_2.c : v1.q_2.a;
            s0.Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(baseStyle, palette.foreground, valueSize, null, valueFontFamily, 0L, 0L, null, null, 16777180), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Restart captures defaults as well, so an omitted monospace is omitted again when the
            // row is rerun.
            scope.d = new TextInputContent(changed, defaults, label, value, monospace);
        }
    }

    /**
     * Dialog that shows the wallet's DID as a 480 by 480 QR image. The bitmap is made during
     * composition and stored in the slot, then drawn by QrDialogContent along with the wallet and
     * onDismiss.
     */
    public static final void QrCodeDialog(app.model.Did wallet, U5.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.Z(-195962992);
        int dirty;
        if ((changed & 6) == 0) {
            // wallet must be non-null, since wallet.getDid() is called on it below.
            dirty = (composer.f(wallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 0x13 checks the "same" bits of the wallet and onDismiss slots plus bit 0. 18 (2 + 16)
        // means both matched.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i1.f0_2 clipboardManager = (i1.f0_2) composer.k(i1.i0_2.d);
            String content = wallet.getDid();
            composer.X(1023245171);
            boolean contentChanged = composer.f(content);
            Object cachedImage = composer.N();
            // The bitmap is rebuilt only when the content returned by wallet.getDid() changes or the
            // slot is empty. Filling it costs 480 × 480 = 230,400 setPixel calls.
            if (contentChanged || cachedImage == w0.l_2.a) {
                c4.e_2 marginHint = c4.e_2.MARGIN;
                Integer margin = 2;
                // The hints map sets the margin to 2 for the encoder, so the image keeps a small
                // quiet border rather than the encoder's default one.
                Map hints = I5.C_2.Y(new H5.h_2(marginHint, margin));
                // The encoder is asked for a 480 by 480 matrix to match the bitmap size.
                // matrix.b(x, y) is then read once for each pixel.
                g4.b_2 matrix = o0.a_2.d(wallet.getDid(), 480, 480, hints);
                Bitmap createBitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
                V5.k_2.e(createBitmap, "createBitmap(...)");
                // Render set matrix cells as black and the rest as white
                for (int x = 0; x < 480; x++) {
                    for (int y = 0; y < 480; y++) {
                        // -16777216 is 0xFF000000, opaque black in ARGB. -1 is 0xFFFFFFFF, opaque
                        // white.
                        createBitmap.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                    }
                }
                cachedImage = new P0.g_2(createBitmap);
                composer.h0(cachedImage);
            }
            P0.g_2 qrImage = (P0.g_2) cachedImage;
            composer.p(false);
            // onDismiss is passed as the dialog's dismiss request and also inside the content.
            // dirty >> 3 & 0xe moves its slot to the first position of this call.
            D.k_2.r(onDismiss, null, E0.f_2.c(-657338151, new QrDialogContent(appTheme, onDismiss, qrImage, wallet, 13), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(4, changed, wallet, onDismiss);
        }
    }

    /**
     * Small caption-style header in mutedForeground at 12 sp, inset 4 horizontally.
     */
    public static final void SectionHeader(String title, w0.o_2 composer, int changed) {
        composer.Z(1384804184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test is just the title slot equal to 2 ("same") and
        // bit 0 clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            q1.J_2 baseStyle = TextStyles.caption;
            long titleSize = I5.p_2.d0(12);
            v1.k_2 titleWeight = v1.k_2.e;
            q1.J_2 titleStyle = q1.J_2.a(baseStyle, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, titleSize, titleWeight, null, 0L, 0L, null, null, 16777208);
            // 0x30 marks the padding modifier as fixed for the Text call, and the title keeps its
            // own slot in 0xe.
            s0.Q0_2.b(title, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 4, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyExportRestartLambda(5, changed, title);
        }
    }

    /**
     * Shortens a string for display by keeping its first 6 and last 6 characters around an
     * ellipsis. A null str fails at length().
     */
    public static final String truncateMiddle(String str) {
        // Up to 14 characters are returned as they are. Above that, cutting saves at least 2
        // characters, since the result is always 13 long.
        if (str.length() <= 14) {
            return str;
        }
        // For "0123456789abcdef" (16 chars) this keeps "012345", and the next line keeps "abcdef".
        String substring = str.substring(0, 6);
        String substring2 = str.substring(str.length() - 6);
        // The example gives "012345…abcdef". The leading "" only starts string concatenation.
        return "" + substring + "…" + substring2;
    }
}
