package app.ui.screens2;

import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import G0.AccelVm;


import I5.BrowserScreenKt;
import I5.EmptyList;

import P0.ColorKt;

import R4.WalletController;

import V.RememberHelper;

import V5.ContinuationUtils;
import V5.Intrinsics;

import X.ClipScrollableContainer;
import X.NoOpOverscroll;
import X.OverscrollConfiguration;
import X.OverscrollLocals;

import Z.ChartType;
import Z.ProxyState;
import Z.UtxoRequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b.ClickCallback;

import b1.PageResult;
import b1.PageUtilsKt;

import app.browser.NewsItemContent;
import app.browser.StateSetterLambda;
import app.browser.WalletFormHandler;

import app.ui2.ColumnScope;
import app.ui2.MeasurePolicy;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import app.selvero.SettingsScreen;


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

import coroutine2.DispatcherHolder;
import coroutine2.MutableStateFlow;

import io.sollevia.dex.data.local.WalletEntity;

import app.browser2.BrowserViewModel2;
import app.browser2.DownloadItemContent;
import app.browser2.UrlLoader;
import app.browser2.WalletChoiceAction;
import app.browser2.WalletTypeSwitchMap;
import app.browser2.WebViewCallbackAction;
import app.browser2.WebViewNavigation;
import app.browser2.WlSheetContent;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.wallet.ui4.ContactsFetchJob;
import app.wallet.ui4.PrivateKeyImportViewModel;

import app.holder.TaggedHolder;

import app.wallet.ui5.CursorUtil;


import s0.ScaffoldComposable;
import s0.ScaffoldState;

import w0.Composer;
import w0.CompositionKey;
import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * The screen composables that stood in AppScreensKt (R8 had merged them with its helpers):
 * address entry, retry, token search and balance, confirm dialogs, the browser screen, the
 * transaction history and the wallet detail (BTC send) screen.
 */
public abstract class AppScreenComposables {

    /**
     * Stores the raw IEEE bits of first in the high 32 bits and of second in the low 32 bits, so
     * NaN payloads and -0.0 survive.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps a negative second's sign extension out of the high half. For example,
        // -1.0f is 0xBF800000 and would otherwise fill bits 32–63 with ones.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = O0.a_2.b;
        return packed;
    }

    public static final TransactionEditUiState unwrapWalletState(StateHolder state) {
        return (TransactionEditUiState) state.getValue();
    }

    /**
     * Form screen for entering an address, a name and a network, and for picking tokens. The view
     * model is resolved from the current ViewModelStoreOwner unless the caller passed one that may
     * be reused.
     */
    public static final void AddressEntryScreen(U5.a_2 onBack, U5.a_2 onScanClick, String scannedAddress,
            k5.t_2 viewModel, w0.o_2 composer, int changed) {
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
        k5.t_2 resolvedViewModel;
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
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                // There is no fallback when no ViewModelStoreOwner is in scope. The screen fails
                // at once with the message below.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(k5.t_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (k5.t_2) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // Every flow of the view model is collected here, at the top of the screen, so the
            // child lambdas only read the resulting state objects.
            StateHolder tokensState = w0.d_2.y(resolvedViewModel.c, composer);
            MutableState selectedTokensState = w0.d_2.y(resolvedViewModel.e, composer);
            MutableState addressState = w0.d_2.y(resolvedViewModel.g, composer);
            MutableState nameState = w0.d_2.y(resolvedViewModel.i, composer);
            MutableState networkState = w0.d_2.y(resolvedViewModel.k, composer);
            MutableState eventState = w0.d_2.y(resolvedViewModel.m, composer);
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
                if (!((T4.d_2) token).j) {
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
                scanEffectCached = new k5.h_2(scannedAddress, resolvedViewModel, null);
                composer.h0(scanEffectCached);
            }
            U5.e_2 onScanned = (U5.e_2) scanEffectCached;
            composer.p(false);
            // scannedAddress is the key passed next to the handler, so each new scanned value
            // triggers it again.
            w0.d_2.f(onScanned, scannedAddress, composer);
            k5.r_2 event = (k5.r_2) eventState.getValue();
            composer.X(527557946);
            // The event handler also depends on onBack: (dirty & 0xe) == 4 means onBack changed.
            boolean eventChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.f(eventState) | composer.h(resolvedViewModel)
                    | composer.h(context);
            Object eventEffectCached = composer.N();
            if (eventChanged || eventEffectCached == empty) {
                k5.i_2 eventHandler = new k5.i_2(onBack, resolvedViewModel, context, eventState, null);
                composer.h0(eventHandler);
                eventEffectCached = eventHandler;
            }
            U5.e_2 onEvent = (U5.e_2) eventEffectCached;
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
                    confirmCached = new WalletController(resolvedViewModel, 19, tokenPickerVisible);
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
     * Single-line text field with a placeholder and a clear action. Input keeps going to
     * onValueChange, and the field holds no text state of its own.
     */
    public static final void ActionTextButton(String value, U5.c_2 onValueChange, String placeholder, U5.a_2 onClear,
            w0.o_2 composer, int changed) {
        composer.Z(1985210271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // onClear's slot is filled with 2048 or 1024, the fourth-slot counterparts of 4 and 2.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClear) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-569035856);
            Object cached = composer.N();
            // One interaction source is remembered for the field's lifetime, so the focus state
            // read below follows this same field.
            b0.j interactionSource = (b0.j) (cached == w0.l_2.a ? RememberHelper.h(composer) : cached);
            composer.p(false);
            // The focus state is read here and passed to the decoration lambda, which can change
            // styling while the field is focused.
            MutableState focused = z.c_2.C(interactionSource, composer, 6);
            long fontSize = I5.p_2.d0(14);
            SolleviaColorTokens colors = theme.colors;
            v1.m_2 fontFamily = v1.q_2.c;
            long lineHeight = I5.p_2.d0(20);
            // Only the value and onValueChange slots (0xe and 0x70) are forwarded. The other flags
            // passed are fixed.
            j0.k_2.a(value, onValueChange, null, false, false,
                    new q1.J_2(colors.foreground, fontSize, null, fontFamily, 0L, null, 0, lineHeight, null, null, 16646108),
                    null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink),
                    E0.f_2.c(-752225764, new k5.m_2(focused, theme, onClear, value, placeholder, 0), composer), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 199680, 7900);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new k5.g_2(value, onValueChange, placeholder, onClear, changed, 0);
        }
    }

    /**
     * Title row that shows a dot when connected, or a weighted spacer and a short label when not,
     * followed by the trailing content.
     */
    public static final void StatusLine(String title, boolean connected, E0.e_2 trailing, w0.o_2 composer, int changed) {
        composer.Z(-1060080726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(connected) ? 32 : 16;
        }
        // The trailing slot (0x180) gets 256 or 128 from the check on the content lambda.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(trailing) ? 256 : 128) : dirty;
        // With three parameters the skip mask is 0x93, and the "all same" value is 0x92 (146).
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
            // Outer column: full width with 16 and 14 padding, and the row below nested inside it.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 14);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The composite hash is written only when the node is new or the stored hash differs,
            // which avoids a write on every pass.
            if (composer.O || !Intrinsics.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            I0.h_2 centerVertically = I0.b_2.m;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            q1.J_2 baseStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            v1.k_2 weight = v1.k_2.e;
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(baseStyle, colors.mutedForeground, 0L, weight, null, 0L, 0L, null, null, 16777210), composer,
                    dirtyAll & 0xe, 0, 65534);
            // Each branch opens its own group with a distinct key, so switching connected swaps
            // the whole subtree instead of reusing slots across branches.
            if (connected) {
                composer.X(-1750247842);
                s0.Q0_2.b(" \u00b7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(baseStyle, theme.statuses.error.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6,
                        0, 65534);
                composer.p(false);
            } else {
                composer.X(-1750066244);
                // The weighted spacer pushes the disconnected label to the row's far end.
                c0.f_2.b(c0.o0_2.a(1.0F), composer);
                String disconnectedLabel = I5.p_2.o0(2131624693, composer);
                SolleviaColorTokens labelColors = theme.colors;
                long fontSize = I5.p_2.d0(10);
                s0.Q0_2.b(disconnectedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, q1.J_2.a(baseStyle, labelColors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            // Closes the inner row before the spacer and trailing content, so those sit in the
            // column below the title row, not beside it.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // dirtyAll >> 6 & 0xe moves the trailing slot (bits 7–9) into the first slot position
            // the child expects.
            trailing.f(composer, dirtyAll >> 6 & 0xe);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new k5.f_2(title, connected, trailing, changed, 0);
        }
    }

    /**
     * Shows an address as two halves. The second half is laid out right-to-left so that both ends
     * stay visible when space is short.
     */
    public static final void ShortenedAddressText(String address, q1.J_2 style, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        Intrinsics.f(address, "address");
        composer.Z(2005435201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(address) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 0x180 of the modifier is forced to "same" without a check, so a new modifier alone
        // does not rerun the body.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(style) ? 32 : 16) : dirty) | 0x180;
        I0.q_2 resolvedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            I0.n_2 base = I0.n_2.a;
            composer.X(189359276);
            // The split is recomputed only when the address slot reports a change (4), or on the
            // first pass.
            int addressChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object halvesCached = composer.N();
            if (addressChanged != 0 || halvesCached == w0.l_2.a) {
                // Strings of length 0 or 1 are not split. The whole string goes first and the
                // second half is "".
                if (address.length() <= 1) {
                    halvesCached = new H5.h_2(address, "");
                } else {
                    // The first half gets the shorter part for odd lengths. For example, "abcde"
                    // splits into "ab" and "cde", and "abcdef" into "abc" and "def".
                    int middle = address.length() / 2;
                    String head = address.substring(0, middle);
                    Intrinsics.e(head, "substring(...)");
                    String tail = address.substring(middle);
                    Intrinsics.e(tail, "substring(...)");
                    halvesCached = new H5.h_2(head, tail);
                }
                composer.h0(halvesCached);
            }
            H5.h_2 halves = (H5.h_2) halvesCached;
            composer.p(false);
            String firstHalf = (String) halves.a;
            String secondHalf = (String) halves.b;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(base, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(h1.j.d, rowMaterialized, composer);
            // The first half takes the remaining width by weight and is limited to one line, so
            // the second half keeps its space.
            s0.Q0_2.b(firstHalf, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, style, composer, 0, dirtyAll << 15 & 0x380000 | 0xc30, 55292);
            // the second half is laid out right-to-left so that it gets ellipsized at its start
            w0.d_2.a(LocalProviders.l.a(C1.k_2.Rtl), E0.f_2.c(105184869, new d5.a_2(secondHalf, 0, style), composer),
                    composer, 56);
            composer.p(true);
            resolvedModifier = base;
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new NewsItemContent(address, style, resolvedModifier, changed, 2);
        }
    }

    /**
     * 32 dp clickable square with corners rounded by 10, holding a 20 dp icon tinted with colour
     * h.
     */
    public static final void IconButton(U0.b_2 icon, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-71957710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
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
            // Clipping comes before the click modifier, so the ripple and touch area follow the
            // rounded shape.
            I0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(7,
                    I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 32), i0.e_2.b(10)), onClick, null, false);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(buttonModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, boxLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.X(h1.j.d, boxMaterialized, composer);
            SolleviaColorTokens colors = theme.colors;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), colors.mutedForeground, composer,
                    dirty & 0xe | 0x1b0);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new g5.i_2(icon, onClick, changed, 1);
        }
    }

    /**
     * Confirmation sheet for a request from host. Only kind ordinals 0 and 1 are supported.
     */
    public static final void TransactionKindLabel(String host, j5.c_2 kind, U5.a_2 onDismiss, U5.a_2 onConfirm,
            w0.o_2 composer, int changed) {
        composer.Z(-1376315139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Any ordinal other than 0 or 1 throws C2.IllegalEnumException, so adding a kind needs
            // a new branch here and in the description switch below.
            int kindOrdinal = kind.ordinal();
            int labelRes;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                labelRes = 2131624763;
            } else {
                labelRes = 2131624762;
            }
            int kindOrdinal1 = kind.ordinal();
            int descriptionRes;
            if (kindOrdinal1 != 0) {
                if (kindOrdinal1 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                descriptionRes = 2131624756;
            } else {
                descriptionRes = 2131624755;
            }
            // dirty >> 6 & 0xe moves onDismiss's slot into the first position of the sheet call,
            // and dirty << 6 & 0xe000 moves onConfirm's into its fifth slot.
            CursorUtil.e(onDismiss, "", false, null, onDismiss, null, null, null, null, false, null,
                    E0.f_2.c(-65310842, new WlSheetContent(descriptionRes, theme, host, labelRes, onDismiss, onConfirm),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000030 | dirty << 6 & 0xe000, 48, 1516);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new b5.e0_2((Object) host, (Object) kind, (H5.c_2) onDismiss, (Object) onConfirm, changed, 12);
        }
    }

    /**
     * Shows a result dialog while dialogVisible is true, with the key from the view model and a
     * close action that goes through onBack.
     */
    public static final void RetryScreen(U5.a_2 onBack, PrivateKeyImportViewModel viewModel, w0.o_2 composer,
            int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.Z(-81479734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // View-model slot pre-marked as "same" (0x10), as in the other screens, so it never
            // blocks skipping on its own.
            dirty |= 0x10;
        }
        PrivateKeyImportViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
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
                androidx.lifecycle.ViewModel created = n5.c_2.y(PrivateKeyImportViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PrivateKeyImportViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            composer.X(1488396305);
            Object initCached = composer.N();
            EmptyState empty = w0.l_2.a;
            if (initCached == empty) {
                initCached = new K2.e_2(28);
                composer.h0(initCached);
            }
            U5.a_2 initialValue = (U5.a_2) initCached;
            composer.p(false);
            // The visibility flag is created through I5.p_2.l0 with no inputs and the K2.e_2
            // initializer, so it is not reset by argument changes.
            MutableState dialogVisible = (MutableState) I5.p_2.l0(noInputs, null, initialValue, composer, 3072, 6);
            H5.p_2 unit = H5.p_2.a;
            composer.X(1488398233);
            boolean keysChanged = composer.h(resolvedViewModel) | composer.f(dialogVisible);
            Object effectCached = composer.N();
            if (keysChanged || effectCached == empty) {
                effectCached = new ContactsFetchJob(resolvedViewModel, dialogVisible, null);
                composer.h0(effectCached);
            }
            U5.e_2 loadEffect = (U5.e_2) effectCached;
            composer.p(false);
            w0.d_2.f(loadEffect, unit, composer);
            // Nothing but the load effect is emitted until the flag turns true.
            if ((Boolean) dialogVisible.getValue()) {
                String key;
                // The key falls back to "" unless d is set and e is non-null. The dialog never
                // receives null.
                if (!resolvedViewModel.d || (key = resolvedViewModel.e) == null) {
                    key = "";
                }
                String closeLabel = I5.p_2.o0(2131624352, composer);
                composer.X(1488415913);
                // The done action depends on onBack, so it is rebuilt when onBack's slot reports a
                // change ((dirtyAfterDefaults & 0xe) == 4).
                boolean doneChanged = composer.h(resolvedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
                Object doneCached = composer.N();
                if (doneChanged || doneCached == empty) {
                    doneCached = new h5.n_2(resolvedViewModel, 11, onBack);
                    composer.h0(doneCached);
                }
                U5.a_2 onDone = (U5.a_2) doneCached;
                composer.p(false);
                // dirtyAfterDefaults << 6 & 0x380 carries onBack's slot into the third parameter
                // slot of the dialog call.
                I6.a_2.h(key, "EVM", onBack, closeLabel, onDone, true, composer,
                        dirtyAfterDefaults << 6 & 0x380 | 0x30030, 0);
            }
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new a5.a_2(changed, 16, onBack, resolvedViewModel);
        }
    }

    /**
     * Pill-shaped prompt card with a device icon, a prompt text and a close button. It emits
     * nothing while visible is false.
     */
    public static final void TapPromptCard(boolean visible, j5.x deviceType, U5.a_2 onTap, U5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        Intrinsics.f(onTap, "onTap");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.Z(1913309341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(deviceType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        // The onDismiss check is folded into the skip test, so all four slots are checked against
        // 0x493 == 0x492.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // When hidden, the restart scope is registered here before returning early, because
            // the early return skips the registration at the end.
            if (!visible) {
                w0.RecomposeScope hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new app.browser2.O_2(visible, deviceType, onTap, onDismiss, changed, 0);
                }
                return;
            }
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // A null deviceType maps to -1 and therefore to the second resource. Only a switch-map
            // value of 1 selects the first.
            int promptRes = (deviceType == null ? -1 : WalletTypeSwitchMap.$SwitchMap$j5$x[deviceType.ordinal()]) == 1
                    ? 2131624786 : 2131624785;
            I0.n_2 base = I0.n_2.a;
            // Order matters: fill width, pad 16 and 12, clip to a 99 dp rounded shape, fill the
            // background, then make it clickable. The click area matches the clipped shape.
            I0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 12), i0.e_2.b(99)),
                            theme.brand.gradient, null, 6),
                    onTap, null, false);
            float iconSize = 14;
            float gap = 10;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, iconSize, gap);
            I0.h_2 centerVertically = I0.b_2.l;
            // 54 sets both bits of the first two child slots, which marks the arrangement and
            // alignment arguments as unchanging.
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(paddedModifier, composer);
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
            composer.X(353354811);
            U0.b_2 deviceIcon = k3.o_2.Y(2131165450, composer, 0);
            composer.p(false);
            long white = P0.w_2.c;
            // The device icon is tinted white at iconSize (14) so it matches the text colour
            // below.
            s0.z_2.a(deviceIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), white, composer, 3504);
            String prompt = I5.p_2.o0(promptRes, composer);
            long fontSize = I5.p_2.d0(13);
            v1.k_2 fontWeight = v1.k_2.d;
            // The prompt takes the remaining width by weight and wraps to at most two lines, so
            // the close button is never pushed off.
            s0.Q0_2.b(prompt, c0.o0_2.a(1.0F), white, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
            // The close button is a 20 dp circle with white at 18% alpha behind an 11 dp icon, and
            // clicking it calls onDismiss.
            I0.q_2 closeModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 20),
                            i0.e_2.a), P0.w_2.c(0.18F, white), ColorKt.a),
                    onDismiss, null, false);
            f1.G_2 closePolicy = c0.r_2.e(I0.b_2.e, false);
            int closeHash = composer.P;
            w0.e0_2 closeLocals = composer.m();
            I0.q_2 closeMaterialized = I0.a_2.d(closeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, closePolicy, composer);
            w0.d_2.X(setLocals, closeLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), closeHash)) {
                A.m_2.u(closeHash, composer, closeHash, setHash);
            }
            w0.d_2.X(setModifier, closeMaterialized, composer);
            composer.X(1951959603);
            U0.b_2 closeIcon = k3.o_2.Y(2131165359, composer, 0);
            composer.p(false);
            s0.z_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.j(base, 11), white, composer, 3504);
            composer.p(true);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.browser2.O_2(visible, deviceType, onTap, onDismiss, changed, 1);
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
                    T4.d_2 token = (T4.d_2) item;
                    // An item is kept when X0 (last argument true) matches its c field, or failing
                    // that its e field. Input order is kept.
                    if (!d6.h_2.X0(token.c, (String) query.getValue(), true)) {
                        String currentQuery = (String) query.getValue();
                        if (!d6.h_2.X0(token.e, currentQuery, true)) {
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
                T4.d_2 token = (T4.d_2) selectionIterator.next();
                String tokenId = token.m;
                selectionKeys.add(new H5.h_2(tokenId, token.b));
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
                    a.a_2.f(((T4.d_2) tokens.get(index)).m, ((T4.d_2) tokens.get(index)).a,
                            ((T4.d_2) tokens.get(index)).e, ((T4.d_2) tokens.get(index)).g, iconSize, null, false, null,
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
                    String symbol = ((T4.d_2) tokens.get(0)).c;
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
                    String firstSymbol = ((T4.d_2) I5.o_2.I0(tokens)).c;
                    String lastSymbol = ((T4.d_2) I5.o_2.Q0(tokens)).c;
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

    /**
     * Password confirmation dialog. Bits 0x10, 0x20 and 0x40 of defaults mark showOptions,
     * onOptionSelected and confirmColor as not supplied.
     */
    public static final void ConfirmDialog(U5.a_2 onDismiss, U5.c_2 onConfirm, U5.c_2 verifyPassword, boolean isLoading,
            boolean showOptions, U5.c_2 onOptionSelected, long confirmColor, w0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onConfirm, "onConfirm");
        Intrinsics.f(verifyPassword, "verifyPassword");
        composer.Z(-1724647371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(verifyPassword) ? 256 : 128;
        }
        // isLoading's slot gets both bits (0xc00) without a check, so it never blocks skipping.
        int dirtyAll = dirty | 0xc00;
        // A defaulted showOptions marks its slot as both bits (0x6000), so it counts as unchanged.
        int defaultShowOptions = defaults & 0x10;
        if (defaultShowOptions != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(showOptions) ? 16384 : 8192;
        }
        int defaultOptionCallback = defaults & 0x20;
        U5.c_2 optionCallback;
        if (defaultOptionCallback != 0) {
            dirtyAll |= 0x30000;
            optionCallback = onOptionSelected;
        } else if ((0x30000 & changed) == 0) {
            optionCallback = onOptionSelected;
            dirtyAll |= composer.h(onOptionSelected) ? 131072 : 65536;
        } else {
            optionCallback = onOptionSelected;
        }
        int defaultConfirmColor = defaults & 0x40;
        if (defaultConfirmColor != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.e(confirmColor) ? 1048576 : 524288;
        }
        // Seven checked slots give the skip pattern 0x92492 (599186).
        if ((dirtyAll & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied only when the body runs. A skipped pass keeps whatever values
            // it was called with.
            if (defaultShowOptions != 0) {
                showOptions = false;
            }
            if (defaultOptionCallback != 0) {
                optionCallback = null;
            }
            if (defaultConfirmColor != 0) {
                confirmColor = P0.w_2.g;
            }
            // Password text, visibility, error and verifying flags are remembered without keys.
            // They survive passes and reset only when the dialog leaves composition.
            composer.X(2032998591);
            Object passwordCached = composer.N();
            EmptyState empty = w0.l_2.a;
            EmptyState structural = EmptyState.f;
            if (passwordCached == empty) {
                passwordCached = w0.d_2.P("", structural);
                composer.h0(passwordCached);
            }
            MutableState passwordState = (MutableState) passwordCached;
            Object visibleCached = A.m_2.j(2033000482, composer, false);
            if (visibleCached == empty) {
                visibleCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(visibleCached);
            }
            MutableState passwordVisibleState = (MutableState) visibleCached;
            Object errorCached = A.m_2.j(2033002410, composer, false);
            if (errorCached == empty) {
                errorCached = w0.d_2.P(null, structural);
                composer.h0(errorCached);
            }
            MutableState errorState = (MutableState) errorCached;
            Object verifyingCached = A.m_2.j(2033004706, composer, false);
            if (verifyingCached == empty) {
                verifyingCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(verifyingCached);
            }
            MutableState verifyingState = (MutableState) verifyingCached;
            Object sourceCached = A.m_2.j(2033006983, composer, false);
            b0.j interactionSource = (b0.j) (sourceCached == empty ? RememberHelper.h(composer) : sourceCached);
            composer.p(false);
            // The Primary style is used when d holds for confirmColor and P0.w_2.g, which
            // includes the default colour. Every other colour gets Destructive.
            p5.i_2 buttonStyle = P0.w_2.d(confirmColor, P0.w_2.g) ? p5.i_2.Primary : p5.i_2.Destructive;
            String confirmLabel = I5.p_2.o0(2131624516, composer);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            D.k_2.r(onDismiss, null,
                    E0.f_2.c(-2025653812, new SettingsScreen(theme, false, interactionSource, showOptions, passwordState,
                            passwordVisibleState, errorState, verifyingState, onDismiss, verifyPassword, optionCallback,
                            onConfirm, confirmLabel, buttonStyle), composer),
                    composer, dirtyAll & 0xe | 0x180, 2);
            isLoading = false;
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new d5.n0_2(onDismiss, onConfirm, verifyPassword, isLoading, showOptions, optionCallback,
                    confirmColor, changed, defaults);
        }
    }

    /**
     * Browser top bar with home, a host pill with optional lock and badge, new tab, a tab counter
     * and menu buttons.
     */
    public static final void InfoCard(String url, String title, boolean secure, int tabCount, boolean showBadge,
            U5.a_2 onHome, U5.a_2 onUrlClick, U5.a_2 onOpenTabs, U5.a_2 onOpenNewTab, U5.a_2 onMenu, w0.o_2 composer,
            int changed) {
        composer.Z(-2141788877);
        String fallbackHost = url;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tabCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBadge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onHome) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onUrlClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenTabs) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenNewTab) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onMenu) ? 536870912 : 268435456) : dirty;
        // Ten parameters checked. The expected pattern is 0x12492482 (306783362).
        if ((dirtyAll & 0x12492483) == 306783362 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-1263158431);
            // The host is derived again only when the url slot reports a change.
            int urlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object hostCached = composer.N();
            if (urlChanged != 0 || hostCached == w0.l_2.a) {
                Object host;
                try {
                    host = Uri.parse(url).getHost();
                    if (host == null) {
                        host = fallbackHost;
                    }
                } catch (Throwable throwable) {
                    host = Z2.V_2.y(throwable);
                }
                // A failure caught above is wrapped in H5.j and also ends on the full-url
                // fallback.
                String parsedHost = (String) (host instanceof H5.j ? null : host);
                if (parsedHost == null) {
                    hostCached = fallbackHost;
                } else {
                    hostCached = parsedHost;
                }
                composer.h0(hostCached);
            }
            String displayHost = (String) hostCached;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            I0.q_2 barBackground = androidx.compose.foundation.a_2.b(barModifier, colors.card, rectangle);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            I0.q_2 barPadded = androidx.compose.foundation.layout.a_2.l(barBackground, horizontalPadding,
                    verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            float spacing = 6;
            c0.n0_2 barPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int barHash = composer.P;
            w0.e0_2 barLocals = composer.m();
            I0.q_2 barMaterialized = I0.a_2.d(barPadded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, barPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, barLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), barHash)) {
                A.m_2.u(barHash, composer, barHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, barMaterialized, composer);
            composer.X(1194192400);
            U0.b_2 homeIcon = k3.o_2.Y(2131165397, composer, 0);
            composer.p(false);
            // dirtyAll >> 12 & 0x70 moves onHome's slot (bits 16–18) into IconButton's onClick
            // slot.
            IconButton(homeIcon, onHome, composer, dirtyAll >> 12 & 0x70);
            I0.q_2 pillWeight = c0.o0_2.a(1.0F);
            float controlSize = 32;
            I0.q_2 pillHeight = androidx.compose.foundation.layout.c_2.f(pillWeight, controlSize);
            i0.d_2 circle = i0.e_2.a;
            I0.q_2 pillClipped = I6.a_2.H(pillHeight, circle);
            SolleviaColorTokens pillColors = theme.colors;
            I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(pillClipped, pillColors.surfaceMuted, rectangle), onUrlClick, null, false),
                    horizontalPadding, 0.0F, 2);
            c0.n0_2 pillPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int pillHash = composer.P;
            w0.e0_2 pillLocals = composer.m();
            I0.q_2 pillMaterialized = I0.a_2.d(pillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, pillPolicy, composer);
            w0.d_2.X(setLocals, pillLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), pillHash)) {
                A.m_2.u(pillHash, composer, pillHash, setHash);
            }
            w0.d_2.X(setModifier, pillMaterialized, composer);
            composer.X(-773571929);
            // The lock icon is emitted only when secure is true, inside its own group so the icon
            // can appear or disappear cleanly.
            if (secure) {
                composer.X(-397699516);
                U0.b_2 lockIcon = k3.o_2.Y(2131165406, composer, 0);
                composer.p(false);
                s0.z_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(base, 11), pillColors.mutedForeground, composer, 432);
            }
            composer.p(false);
            long hostFontSize = I5.p_2.d0(13);
            s0.Q0_2.b(displayHost, c0.o0_2.a(1.0F), pillColors.foreground, hostFontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.X(-773544123);
            // The badge is a 6 dp dot, the same value as the spacing, drawn after the host text.
            if (showBadge) {
                c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(
                        androidx.compose.foundation.layout.c_2.j(base, spacing), circle), theme.brand.ink, rectangle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-651593099);
            U0.b_2 newTabIcon = k3.o_2.Y(2131165430, composer, 0);
            composer.p(false);
            IconButton(newTabIcon, onOpenNewTab, composer, dirtyAll >> 21 & 0x70);
            I0.q_2 tabsClipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, controlSize),
                    i0.e_2.b(verticalPadding));
            SolleviaColorTokens borderColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            i0.d_2 tabsShape = i0.e_2.b(verticalPadding);
            I0.q_2 tabsModifier = androidx.compose.foundation.a_2.f(7,
                    Z2.V_2.t(tabsClipped, (float) 1.5, borderColors.mutedForeground, tabsShape), onOpenTabs, null, false);
            f1.G_2 tabsPolicy = c0.r_2.e(I0.b_2.e, false);
            int tabsHash = composer.P;
            w0.e0_2 tabsLocals = composer.m();
            I0.q_2 tabsMaterialized = I0.a_2.d(tabsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, tabsPolicy, composer);
            w0.d_2.X(setLocals, tabsLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), tabsHash)) {
                A.m_2.u(tabsHash, composer, tabsHash, setHash);
            }
            w0.d_2.X(setModifier, tabsMaterialized, composer);
            // The tab count is shown as a plain decimal with no cap. Large counts simply widen the
            // text inside the 32 dp box.
            String tabCountLabel = String.valueOf(tabCount);
            long tabFontSize = I5.p_2.d0(12);
            v1.k_2 tabFontWeight = v1.k_2.f;
            s0.Q0_2.b(tabCountLabel, null, pillColors.foreground, tabFontSize, null, tabFontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.X(-1282018847);
            U0.b_2 menuIcon = k3.o_2.Y(2131165374, composer, 0);
            composer.p(false);
            IconButton(menuIcon, onMenu, composer, dirtyAll >> 24 & 0x70);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadItemContent(url, title, secure, tabCount, showBadge, onHome, onUrlClick, onOpenTabs,
                    onOpenNewTab, onMenu, changed);
        }
    }

    /**
     * Full browser screen: top bar, progress line, a WebView host, a menu, a wallet prompt card
     * and two confirmation sheets. changed and changed1 together carry 18 parameter slots.
     */
    public static final void BrowserScreen(String initialUrl, String initialTitle, int tabCount, U5.a_2 onBack,
            U5.a_2 onHome, U5.a_2 onUrlPillClick, U5.a_2 onOpenTabs, U5.a_2 onOpenNewTab, U5.a_2 onOpenHistory,
            U5.a_2 onOpenBookmarks, U5.a_2 onOpenDownloads, U5.a_2 onOpenClearData, U5.a_2 onOpenSettings,
            U5.e_2 onOpenInDApp, U5.a_2 onAddWallet, boolean autoConnect, U5.a_2 onSwitchWallet,
            BrowserViewModel2 viewModel, w0.o_2 composer, int changed, int changed1) {
        String fallbackUrl = initialUrl;
        Intrinsics.f(initialUrl, "initialUrl");
        Intrinsics.f(initialTitle, "initialTitle");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onHome, "onHome");
        Intrinsics.f(onUrlPillClick, "onUrlPillClick");
        Intrinsics.f(onOpenTabs, "onOpenTabs");
        Intrinsics.f(onOpenNewTab, "onOpenNewTab");
        Intrinsics.f(onOpenHistory, "onOpenHistory");
        Intrinsics.f(onOpenBookmarks, "onOpenBookmarks");
        Intrinsics.f(onOpenDownloads, "onOpenDownloads");
        Intrinsics.f(onOpenClearData, "onOpenClearData");
        Intrinsics.f(onOpenSettings, "onOpenSettings");
        Intrinsics.f(onOpenInDApp, "onOpenInDApp");
        composer.Z(-538011935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tabCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHome) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUrlPillClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenTabs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenNewTab) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenHistory) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenBookmarks) ? 536870912 : 268435456;
        }
        // The second flags word starts again at bit 1 for the eleventh parameter
        // (onOpenDownloads).
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenDownloads) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenClearData) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onOpenInDApp) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onAddWallet) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(autoConnect) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSwitchWallet) ? 1048576 : 524288;
        }
        // View-model slot pre-marked "same" (0x400000) and cleared again after defaults with the
        // mask 0xfe3fffff.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        BrowserViewModel2 resolvedViewModel;
        // Skipping needs both words to match their "all same" patterns: 0x12492492 for the first
        // and 0x492492 for the second.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty1 & 0xfe3fffff;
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
                androidx.lifecycle.ViewModel created = n5.c_2.y(BrowserViewModel2.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BrowserViewModel2) created;
                dirtyAfterDefaults = dirty1 & 0xfe3fffff;
            }
            composer.q();
            MutableState pageState = z.c_2.B(resolvedViewModel.k, composer);
            CompositionKey localTheme = SolleviaThemeKt.cache;
            SolleviaTokens theme = (SolleviaTokens) composer.k(localTheme);
            composer.X(698859279);
            // The WebView reference is kept in state starting at null. Navigation and menu actions
            // read it from here, never from a captured variable.
            Object webViewCached = composer.N();
            EmptyState structural = EmptyState.f;
            if (webViewCached == empty) {
                webViewCached = w0.d_2.P(null, structural);
                composer.h0(webViewCached);
            }
            MutableState webViewState = (MutableState) webViewCached;
            Object menuCached = A.m_2.j(698861318, composer, false);
            if (menuCached == empty) {
                menuCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(menuCached);
            }
            MutableState menuVisible = (MutableState) menuCached;
            composer.p(false);
            j5.y_2 bridge = resolvedViewModel.h;
            StateHolder promptVisible = z.c_2.B(bridge.f, composer);
            StateHolder badgeVisible = z.c_2.B(bridge.b, composer);
            MutableState deviceTypeState = z.c_2.B(bridge.d, composer);
            composer.X(698885397);
            Object pendingCached = composer.N();
            if (pendingCached == empty) {
                pendingCached = w0.d_2.P(null, structural);
                composer.h0(pendingCached);
            }
            MutableState pendingRequest = (MutableState) pendingCached;
            Object choiceCached = A.m_2.j(698897685, composer, false);
            if (choiceCached == empty) {
                choiceCached = w0.d_2.P(null, structural);
                composer.h0(choiceCached);
            }
            MutableState walletChoice = (MutableState) choiceCached;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(698910725);
            boolean contextChanged = composer.f(context);
            Object walletFlowCached = composer.N();
            // The wallet flow is looked up once per Context through the application context, so an
            // Activity change reruns the lookup.
            if (contextChanged || walletFlowCached == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                walletFlowCached = ((R4.p_2) ((J4.e_2) (R4.q_2) C.e_2.M(applicationContext, R4.q_2.class)).z.get()).e;
                composer.h0(walletFlowCached);
            }
            DispatcherHolder currentWalletFlow = (DispatcherHolder) walletFlowCached;
            composer.p(false);
            boolean hasWallet;
            // hasWallet becomes true as soon as the collected value is non-null. It is recomputed
            // on every pass.
            if ((T4.b_2) z.c_2.B(currentWalletFlow, composer).getValue() != null) {
                hasWallet = true;
            } else {
                hasWallet = false;
            }
            composer.X(698943031);
            // The bridge handler is rebuilt when the view model, hasWallet or autoConnect changes
            // (autoConnect's slot equals 131072).
            boolean bridgeKeysChanged = composer.h(resolvedViewModel) | composer.g(hasWallet);
            int autoConnectBits = dirtyAfterDefaults & 0x70000;
            boolean bridgeChanged = bridgeKeysChanged | autoConnectBits == 131072;
            Object bridgeEffectCached = composer.N();
            if (bridgeChanged || bridgeEffectCached == empty) {
                bridgeEffectCached = new j5.V_2(resolvedViewModel, hasWallet, autoConnect, pendingRequest, walletChoice,
                        null);
                composer.h0(bridgeEffectCached);
            }
            U5.e_2 bridgeEffect = (U5.e_2) bridgeEffectCached;
            composer.p(false);
            w0.d_2.f(bridgeEffect, bridge, composer);
            composer.X(698963144);
            // The back handler depends only on onBack and the WebView state, so it is rebuilt only
            // when onBack's slot reports a change.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backCached = composer.N();
            if (backChanged != 0 || backCached == empty) {
                backCached = new b5.DismissActions(onBack, webViewState, 7);
                composer.h0(backCached);
            }
            U5.a_2 onBackPressed = (U5.a_2) backCached;
            composer.p(false);
            // Back presses go to onBackPressed with the WebView state in hand, so page history can
            // be handled before onBack.
            d0_2.c(false, onBackPressed, composer, 0, 1);
            WebView webView = (WebView) webViewState.getValue();
            composer.X(698981333);
            // urlBits == 4 means initialUrl changed. Several effects below reuse this test.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object loadCached = composer.N();
            if (urlChanged != 0 || loadCached == empty) {
                loadCached = new UrlLoader(initialUrl, webViewState, null);
                composer.h0(loadCached);
            }
            U5.e_2 loadUrl = (U5.e_2) loadCached;
            composer.p(false);
            // The loader is passed together with initialUrl and the current WebView, so it runs
            // again when either changes, including when the WebView first appears.
            w0.d_2.g(initialUrl, webView, loadUrl, composer);
            I0.n_2 base = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            I0.q_2 columnModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, colors.card, rectangle));
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // Empty page fields fall back to the initial arguments, so the bar never shows blank
            // text before the first page report.
            String currentUrl = ((j5.i0_2) pageState.getValue()).a;
            if (currentUrl.length() == 0) {
                currentUrl = fallbackUrl;
            }
            String currentTitle = ((j5.i0_2) pageState.getValue()).b;
            if (currentTitle.length() == 0) {
                currentTitle = initialTitle;
            }
            boolean secure;
            if (!((j5.i0_2) pageState.getValue()).f && !d6.o_2.R0(initialUrl, "https://", true)) {
                secure = false;
            } else {
                secure = true;
            }
            boolean badge = (Boolean) badgeVisible.getValue();
            composer.X(562505107);
            boolean homeChanged = (dirty & 0xe000) == 16384 | composer.h(resolvedViewModel);
            Object homeCached = composer.N();
            if (homeChanged || homeCached == empty) {
                homeCached = new WebViewCallbackAction(onHome, webViewState, resolvedViewModel, 0);
                composer.h0(homeCached);
            }
            U5.a_2 homeAction = (U5.a_2) homeCached;
            composer.p(false);
            composer.X(562509691);
            boolean pillChanged = composer.h(resolvedViewModel) | (dirty & 0x70000) == 131072;
            Object pillCached = composer.N();
            if (pillChanged || pillCached == empty) {
                pillCached = new WebViewCallbackAction(onUrlPillClick, webViewState, resolvedViewModel, 1);
                composer.h0(pillCached);
            }
            U5.a_2 pillAction = (U5.a_2) pillCached;
            composer.p(false);
            composer.X(562514391);
            boolean tabsChanged = composer.h(resolvedViewModel) | (dirty & 0x380000) == 1048576;
            Object tabsCached = composer.N();
            if (tabsChanged || tabsCached == empty) {
                tabsCached = new WebViewCallbackAction(onOpenTabs, webViewState, resolvedViewModel, 2);
                composer.h0(tabsCached);
            }
            U5.a_2 tabsAction = (U5.a_2) tabsCached;
            composer.p(false);
            composer.X(562519033);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int newTabBits = 0x1c00000 & dirty;
            boolean newTabChanged = viewModelChanged | newTabBits == 8388608;
            Object newTabCached = composer.N();
            if (newTabChanged || newTabCached == empty) {
                newTabCached = new WebViewCallbackAction(onOpenNewTab, webViewState, resolvedViewModel, 3);
                composer.h0(newTabCached);
            }
            U5.a_2 newTabAction = (U5.a_2) newTabCached;
            // The menu toggle is remembered without keys, so it stays the same object, which is
            // why InfoCard's onMenu slot is passed as both bits.
            Object menuToggleCached = A.m_2.j(562523606, composer, false);
            if (menuToggleCached == empty) {
                menuToggleCached = new i5.t_2(12, menuVisible);
                composer.h0(menuToggleCached);
            }
            U5.a_2 menuToggle = (U5.a_2) menuToggleCached;
            composer.p(false);
            // dirty << 3 & 0x1c00 moves tabCount's slot (0x380) into InfoCard's tabCount slot.
            // 0x30000000 marks onMenu as unchanging.
            InfoCard(currentUrl, currentTitle, secure, tabCount, badge, homeAction, pillAction, tabsAction, newTabAction,
                    menuToggle, composer, dirty << 3 & 0x1c00 | 0x30000000);
            // The labeled block lets the thin-divider branch leave early without emitting the
            // progress track.
            progressBar: {
                if (!((j5.i0_2) pageState.getValue()).e) {
                    int progress = ((j5.i0_2) pageState.getValue()).d;
                    // A full-width 1 dp divider is drawn while e is false and the progress is
                    // outside 1–99. Otherwise a 2 dp track is drawn.
                    if (1 > progress || progress >= 100) {
                        composer.X(258987812);
                        c0.f_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.f(base, 1), 1.0F),
                                ((SolleviaTokens) composer.k(localTheme)).colors.border, rectangle), composer);
                        composer.p(false);
                        break progressBar;
                    }
                }
                composer.X(258537909);
                I0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float trackHeight = 2;
                I0.q_2 trackModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight), theme.colors.surfaceMuted, rectangle);
                f1.G_2 trackPolicy = c0.r_2.e(I0.b_2.a, false);
                int trackHash = composer.P;
                w0.e0_2 trackLocals = composer.m();
                I0.q_2 trackMaterialized = I0.a_2.d(trackModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, trackPolicy, composer);
                w0.d_2.X(setLocals, trackLocals, composer);
                if (composer.O || !Intrinsics.a(composer.N(), trackHash)) {
                    A.m_2.u(trackHash, composer, trackHash, setHash);
                }
                w0.d_2.X(setModifier, trackMaterialized, composer);
                // The fill width is progress / 100. For example, 40 fills 0.4 of the track, and
                // 100 would fill all of it, but that value only reaches here while e is true.
                c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, ((j5.i0_2) pageState.getValue()).d / 100.0F),
                        trackHeight), theme.brand.ink, rectangle), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            I0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(ColumnScope.c(base));
            I0.q_2 contentBackground = androidx.compose.foundation.a_2.c(theme.colors.a(), contentModifier);
            I0.i_2 topStart = I0.b_2.a;
            f1.G_2 contentPolicy = c0.r_2.e(topStart, false);
            int contentHash = w0.d_2.J(composer);
            w0.e0_2 contentLocals = composer.z();
            I0.q_2 contentMaterialized = I0.a_2.d(contentBackground, composer);
            h1.i_2 contentConstructor = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(contentConstructor);
            } else {
                composer.k0();
            }
            h1.h_2 contentSetHash = RememberHelper.k(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !Intrinsics.a(composer.N(), contentHash)) {
                A.m_2.u(contentHash, composer, contentHash, contentSetHash);
            }
            w0.d_2.X(h1.j.d(), contentMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 webViewModifier = androidx.compose.foundation.layout.c_2.c(base);
            composer.X(-863973331);
            boolean factoryChanged = composer.h(resolvedViewModel);
            Object factoryCached = composer.N();
            // The factory that creates the WebView is rebuilt when the view model changes. It
            // keeps the created view in webViewState.
            if (factoryChanged || factoryCached == empty) {
                factoryCached = new WalletController(webViewState, 18, resolvedViewModel);
                composer.h0(factoryCached);
            }
            U5.c_2 webViewFactory = (U5.c_2) factoryCached;
            composer.s();
            composer.X(-864007402);
            boolean pageChanged = composer.f(pageState);
            Object updateCached = composer.N();
            // The update lambda depends on pageState and runs against the existing WebView without
            // creating a new one.
            if (pageChanged || updateCached == empty) {
                updateCached = new i5.z_2(2, pageState);
                composer.h0(updateCached);
            }
            U5.c_2 webViewUpdate = (U5.c_2) updateCached;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, webViewModifier, webViewUpdate, composer, 48, 0);
            composer.X(-863454043);
            // The menu reads canGoBack and canGoForward at the moment it is composed. A null
            // WebView means both are false.
            if ((Boolean) menuVisible.getValue()) {
                WebView menuWebView = (WebView) webViewState.getValue();
                boolean canGoBack = menuWebView != null && menuWebView.canGoBack();
                boolean canGoForward = menuWebView != null && menuWebView.canGoForward();
                composer.X(-863447402);
                Object closeMenuCached = composer.N();
                if (closeMenuCached == empty) {
                    closeMenuCached = new i5.t_2(11, menuVisible);
                    composer.h0(closeMenuCached);
                }
                U5.a_2 closeMenu = (U5.a_2) closeMenuCached;
                composer.s();
                composer.X(-863445774);
                boolean backWebViewChanged = composer.h(menuWebView);
                Object goBackCached = composer.N();
                if (backWebViewChanged || goBackCached == empty) {
                    goBackCached = new WebViewNavigation(menuWebView, 0);
                    composer.h0(goBackCached);
                }
                U5.a_2 goBack = (U5.a_2) goBackCached;
                composer.s();
                composer.X(-863444171);
                boolean forwardWebViewChanged = composer.h(menuWebView);
                Object goForwardCached = composer.N();
                if (forwardWebViewChanged || goForwardCached == empty) {
                    goForwardCached = new WebViewNavigation(menuWebView, 1);
                    composer.h0(goForwardCached);
                }
                U5.a_2 goForward = (U5.a_2) goForwardCached;
                composer.s();
                composer.X(-863441734);
                // The bookmark action is rebuilt when the view model, the page state, initialUrl
                // or initialTitle changes, because it falls back to the initial values.
                boolean bookmarkChanged = composer.h(resolvedViewModel) | composer.f(pageState) | urlBits == 4
                        | (dirty & 0x70) == 32;
                Object bookmarkCached = composer.N();
                if (bookmarkChanged || bookmarkCached == empty) {
                    U4.C_2 bookmarkAction = new U4.C_2(resolvedViewModel, webViewState, pageState, initialUrl,
                            initialTitle, 5);
                    composer.h0(bookmarkAction);
                    bookmarkCached = bookmarkAction;
                }
                U5.a_2 addBookmark = (U5.a_2) bookmarkCached;
                composer.s();
                composer.X(-863428974);
                boolean reloadWebViewChanged = composer.h(menuWebView);
                Object reloadCached = composer.N();
                if (reloadWebViewChanged || reloadCached == empty) {
                    reloadCached = new WebViewNavigation(menuWebView, 2);
                    composer.h0(reloadCached);
                }
                U5.a_2 reload = (U5.a_2) reloadCached;
                composer.s();
                // The flags forward the onOpenNewTab, onOpenHistory and onOpenBookmarks slots in
                // place. 0x180 marks the remembered closeMenu, and dirtyAfterDefaults & 0x3fe
                // carries the next three callbacks.
                k3.o_2.s(canGoBack, canGoForward, closeMenu, goBack, goForward, addBookmark, reload, onOpenNewTab,
                        onOpenHistory, onOpenBookmarks, onOpenDownloads, onOpenClearData, onOpenSettings, composer,
                        newTabBits | 0x180 | dirty & 0xe000000 | dirty & 0x70000000, dirtyAfterDefaults & 0x3fe);
            }
            composer.s();
            I0.q_2 promptModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, I0.b_2.h));
            f1.G_2 promptPolicy = c0.r_2.e(topStart, false);
            int promptHash = w0.d_2.J(composer);
            w0.e0_2 promptLocals = composer.z();
            I0.q_2 promptMaterialized = I0.a_2.d(promptModifier, composer);
            h1.i_2 promptConstructor = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(promptConstructor);
            } else {
                composer.k0();
            }
            h1.h_2 promptSetHash = RememberHelper.k(composer, promptPolicy, composer, promptLocals);
            if (composer.D() || !Intrinsics.a(composer.N(), promptHash)) {
                A.m_2.u(promptHash, composer, promptHash, promptSetHash);
            }
            w0.d_2.X(h1.j.d(), promptMaterialized, composer);
            boolean showPrompt = (Boolean) promptVisible.getValue();
            j5.x deviceType = (j5.x) deviceTypeState.getValue();
            composer.X(108162786);
            // The prompt tap action is rebuilt when any of its inputs changes: view model, device
            // type, hasWallet, autoConnect, onOpenInDApp, page state, initial URL or initial
            // title.
            boolean tapKeysChanged = composer.h(resolvedViewModel) | composer.f(deviceTypeState) | composer.g(hasWallet)
                    | autoConnectBits == 131072;
            int openInDAppBits = dirtyAfterDefaults & 0x1c00;
            boolean tapKeysChanged1 = tapKeysChanged | openInDAppBits == 2048 | composer.f(pageState);
            int titleBits = dirty & 0x70;
            boolean tapChanged = tapKeysChanged1 | urlBits == 4 | titleBits == 32;
            Object tapCached = composer.N();
            if (tapChanged || tapCached == empty) {
                WalletChoiceAction tapAction = new WalletChoiceAction(resolvedViewModel, hasWallet, autoConnect,
                        onOpenInDApp, deviceTypeState, pageState, initialUrl, initialTitle, walletChoice);
                composer.h0(tapAction);
                tapCached = tapAction;
            }
            U5.a_2 onPromptTap = (U5.a_2) tapCached;
            composer.s();
            composer.X(108210567);
            boolean dismissViewModelChanged = composer.h(resolvedViewModel);
            Object promptDismissCached = composer.N();
            if (dismissViewModelChanged || promptDismissCached == empty) {
                promptDismissCached = new L2.k_2(17, resolvedViewModel);
                composer.h0(promptDismissCached);
            }
            U5.a_2 onPromptDismiss = (U5.a_2) promptDismissCached;
            composer.s();
            TapPromptCard(showPrompt, deviceType, onPromptTap, onPromptDismiss, composer, 0);
            composer.r();
            composer.r();
            composer.r();
            // A pending request and a wallet choice each show their own sheet. Both can be
            // non-null at the same time, and then both are emitted.
            j5.c_2 pendingKind = (j5.c_2) pendingRequest.getValue();
            composer.X(699742210);
            if (pendingKind != null) {
                Object host;
                try {
                    String pageUrl = ((j5.i0_2) pageState.getValue()).a;
                    // Uses the page URL, or initialUrl when that is empty. Unlike InfoCard, a
                    // missing or unparsable host becomes "" here.
                    host = Uri.parse(pageUrl.length() == 0 ? initialUrl : pageUrl).getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Throwable throwable) {
                    host = Z2.V_2.y(throwable);
                }
                String parsedHost = (String) (host instanceof H5.j ? null : host);
                // An empty host is passed on as "", never null, because the sheet takes a String.
                String displayHost = parsedHost == null ? "" : parsedHost;
                composer.X(563249403);
                Object pendingDismissCached = composer.N();
                if (pendingDismissCached == empty) {
                    pendingDismissCached = new i5.t_2(13, pendingRequest);
                    composer.h0(pendingDismissCached);
                }
                U5.a_2 onPendingDismiss = (U5.a_2) pendingDismissCached;
                composer.s();
                composer.X(563251237);
                boolean openInDAppChanged = openInDAppBits == 2048;
                boolean pendingConfirmChanged = composer.f(pageState) | openInDAppChanged | urlBits == 4
                        | titleBits == 32;
                Object pendingConfirmCached = composer.N();
                if (pendingConfirmChanged || pendingConfirmCached == empty) {
                    U4.C_2 confirmAction = new U4.C_2(onOpenInDApp, pendingRequest, pageState, initialUrl, initialTitle,
                            6);
                    composer.h0(confirmAction);
                    pendingConfirmCached = confirmAction;
                }
                U5.a_2 onPendingConfirm = (U5.a_2) pendingConfirmCached;
                composer.s();
                TransactionKindLabel(displayHost, pendingKind, onPendingDismiss, onPendingConfirm, composer, 384);
            }
            composer.s();
            // A non-null walletChoice shows the banner, and its dismiss lambda is remembered
            // without keys.
            j5.c_2 choiceKind = (j5.c_2) walletChoice.getValue();
            if (choiceKind != null) {
                composer.X(563270749);
                Object choiceDismissCached = composer.N();
                if (choiceDismissCached == empty) {
                    choiceDismissCached = new i5.t_2(14, walletChoice);
                    composer.h0(choiceDismissCached);
                }
                U5.a_2 onChoiceDismiss = (U5.a_2) choiceDismissCached;
                composer.s();
                composer.X(563272573);
                // The confirm action is rebuilt when the kind, onAddWallet's slot (0xe000) or
                // onSwitchWallet's slot (0x380000) changes.
                boolean choiceChanged = composer.f(choiceKind) | (dirtyAfterDefaults & 0xe000) == 16384
                        | (dirtyAfterDefaults & 0x380000) == 1048576;
                Object choiceConfirmCached = composer.N();
                if (choiceChanged || choiceConfirmCached == empty) {
                    choiceConfirmCached = new app.browser.A_2(choiceKind, onAddWallet, onSwitchWallet, walletChoice, 8);
                    composer.h0(choiceConfirmCached);
                }
                U5.a_2 onChoiceConfirm = (U5.a_2) choiceConfirmCached;
                composer.s();
                NetworkInfoBanner(choiceKind, onChoiceDismiss, onChoiceConfirm, composer, 48);
            }
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // This screen passes its restart lambda through f(), not through a field assignment
            // like the other screens.
            scope.f(new app.browser2.L_2(initialUrl, initialTitle, tabCount, onBack, onHome, onUrlPillClick, onOpenTabs,
                    onOpenNewTab, onOpenHistory, onOpenBookmarks, onOpenDownloads, onOpenClearData, onOpenSettings,
                    onOpenInDApp, onAddWallet, autoConnect, onSwitchWallet, resolvedViewModel, changed, changed1));
        }
    }

    /**
     * Single-line search field that keeps no text state of its own. Styling reacts to focus
     * through the remembered interaction source.
     */
    public static final void SearchTextField(String value, U5.c_2 onValueChange, String placeholder, w0.o_2 composer,
            int changed) {
        composer.Z(165590686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(990170485);
            Object cached = composer.N();
            b0.j interactionSource = (b0.j) (cached == w0.l_2.a ? RememberHelper.h(composer) : cached);
            composer.p(false);
            MutableState focused = z.c_2.C(interactionSource, composer, 6);
            j0.k_2.a(value, onValueChange, null, false, false,
                    q1.J_2.a(TextStyles.bodySmall, theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink),
                    E0.f_2.c(628647169, new k5.o_2(focused, value, placeholder, theme, 0), composer), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 199680, 7900);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new d5.e_2(value, onValueChange, placeholder, changed, 1);
        }
    }

    /**
     * Lays out content with the fixed measure policy app.core.jobs.G_2.a inside one node carrying
     * the given modifier.
     */
    public static final void CenteredContainer(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            app.core.jobs.G_2 measurePolicy = app.core.jobs.G_2.a;
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // Works out to (dirty >> 3 & 0xe) | 6 in the content's first slot, so content's own
            // slot moves into position 0.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), hash)) {
                A.m_2.u(hash, composer, hash, setHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            content.f(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new G1.j(modifier, content, changed, 1);
        }
    }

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

    /**
     * Dialog for a wallet choice with title, message and confirm label picked by kind. Only
     * ordinals 0 and 1 are valid, and any other throws.
     */
    public static final void NetworkInfoBanner(j5.c_2 kind, U5.a_2 onDismiss, U5.a_2 onConfirm, w0.o_2 composer,
            int changed) {
        composer.Z(-805881401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            int kindOrdinal = kind.ordinal();
            int titleRes;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                titleRes = 2131624752;
            } else {
                titleRes = 2131624754;
            }
            int kindOrdinal1 = kind.ordinal();
            int messageRes;
            if (kindOrdinal1 != 0) {
                if (kindOrdinal1 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                messageRes = 2131624757;
            } else {
                messageRes = 2131624753;
            }
            int kindOrdinal2 = kind.ordinal();
            int confirmRes;
            if (kindOrdinal2 != 0) {
                if (kindOrdinal2 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                confirmRes = 2131624760;
            } else {
                confirmRes = 2131624751;
            }
            String title = I5.p_2.o0(titleRes, composer);
            String message = I5.p_2.o0(messageRes, composer);
            composer.X(1560284068);
            U0.b_2 icon = k3.o_2.Y(2131165533, composer, 0);
            composer.p(false);
            // The flags carry onDismiss's slot into position 0, onConfirm's into position 6 and
            // onDismiss's again into position 8, because onDismiss is passed twice.
            n5.c_2.i(onDismiss, title, message, icon, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand.gradient, I5.p_2.o0(confirmRes, composer),
                    onConfirm, I5.p_2.o0(2131624758, composer), onDismiss, false, composer,
                    dirty >> 3 & 0xe | dirty << 12 & 0x380000 | dirty << 21 & 0xe000000, 512);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new NewsItemContent((Object) kind, (Object) onDismiss, (Object) onConfirm, changed, 18);
        }
    }

}
