/*
 * Builds shared screen pieces: an editable field with a clear action, a search field, a status
 * row, an address shown as two halves, an icon button, a screen that obtains a view model and
 * shows a dialog, and a password confirmation dialog. Each one is a static method that takes the
 * composer and a changed mask. Each one calls composer.Z with a fixed key and then fills a dirty
 * mask by comparing every argument whose caller slot is zero. When every slot reads unchanged and
 * composer.E() is true, it skips the body through composer.R; otherwise it emits its layout. At
 * the end it gives the current scope a restart object that holds its arguments. Two small helpers
 * pack two floats into a long and cast a state holder's value.
 */
package app.ui.screens2;

import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;

import V.RememberHelper;

import V5.Intrinsics;

import androidx.lifecycle.ViewModelStoreOwner;

import app.selvero.SettingsScreen;

import app.wallet4.TransactionEditUiState;

import app.wallet.ui4.ContactsFetchJob;
import app.wallet.ui4.PrivateKeyImportViewModel;

import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * The screen composables that stood in AppScreensKt (R8 had merged them with its helpers):
 * text fields, status line, shortened address, icon button, retry screen and confirm dialog (the
 * dApp browser is in DappBrowserScreens, the wallet flows in WalletFlowScreens).
 */
public abstract class AppScreenComposables {

    /**
     * Puts the raw IEEE bits of first in the high 32 bits and those of second in the low 32. The
     * 0xffffffffL mask stops a negative low int from sign-extending over the high half. Example:
     * (1.0f, 2.0f) gives 0x3F800000 and 0x40000000, which pack to 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = O0.a_2.b;
        return packed;
    }

    /**
     * Reads the holder's value and casts it, so a value of any other type throws
     * ClassCastException here rather than at the caller.
     */
    public static final TransactionEditUiState unwrapWalletState(StateHolder state) {
        return (TransactionEditUiState) state.getValue();
    }

    /**
     * Renders an editable text field. Edits go to onValueChange, and FieldDecoration draws the
     * surroundings from the focus state, theme, onClear, current value and placeholder.
     */
    public static final void ActionTextButton(String value, U5.c_2 onValueChange, String placeholder, U5.a_2 onClear,
            w0.o_2 composer, int changed) {
        composer.Z(1985210271);
        int dirty;
        // Each parameter owns three bits of the mask: value uses 2/4, onValueChange 16/32,
        // placeholder 128/256 and onClear 1024/2048. A slot the caller left at zero is filled with
        // the larger number when composer.f or composer.h reports a difference, and with the
        // smaller number otherwise.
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
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClear) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 plus the low marker bit of every slot. 1170 (2+16+128+1024) means
        // all four slots hold their unchanged value, and only then, with composer.E() true, is the
        // body skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-569035856);
            // The interaction source is kept in the slot table. When the stored value is the empty
            // marker w0.l_2.a, a new one comes from RememberHelper.h; otherwise the stored one is
            // reused, so the focus state keeps tracking the same source.
            Object cached = composer.N();
            b0.j interactionSource = (b0.j) (cached == w0.l_2.a ? RememberHelper.h(composer) : cached);
            composer.p(false);
            androidx.compose.runtime.State focused = z.c_2.C(interactionSource, composer, 6);
            long fontSize = I5.p_2.d0(14);
            SolleviaColorTokens colors = theme.colors;
            v1.m_2 fontFamily = v1.q_2.c;
            long lineHeight = I5.p_2.d0(20);
            // The mask keeps the value and onValueChange slots where they are, because they are
            // also the first two arguments of this call; 0x6000000 is a fixed setting for a later
            // argument.
            j0.k_2.a(value, onValueChange, null, false, false,
                    new q1.J_2(colors.foreground, fontSize, null, fontFamily, 0L, null, 0, lineHeight, null, null, 16646108),
                    null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink),
                    E0.f_2.c(-752225764, new FieldDecoration(focused, theme, onClear, value, placeholder), composer), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 199680, 7900);
        }
        // The restart object receives the original arguments and the caller's changed mask, not
        // dirtyAll.
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new k5.g_2(value, onValueChange, placeholder, onClear, changed, 0);
        }
    }

    /**
     * Lays out a full-width column padded by 16 and 14. The column holds a row with the title and
     * a connection marker, and the trailing content goes below that row.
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
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(trailing) ? 256 : 128) : dirty;
        // Three slots here, so the unchanged pattern is 146 (2+16+128).
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 14);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // Emits the node in a fixed order. It calls composer.b0, then composer.l(constructor)
            // when composer.O is true or composer.k0 otherwise. It then sets the measure policy,
            // locals, hash and modifier in that order, writing the hash only when composer.O is
            // true or the stored value differs from columnHash.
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
            // The inner row spans the full width and centres its children vertically; it reuses
            // the column's constructor and setters.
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
            // When connected, " ·" follows the title in the error-status ink. Otherwise a filler
            // from c0.o0_2.a(1.0F) and a size-10 label from a string resource follow it, in the
            // muted colour.
            if (connected) {
                composer.X(-1750247842);
                s0.Q0_2.b(" \u00b7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(baseStyle, theme.statuses.error.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6,
                        0, 65534);
                composer.p(false);
            } else {
                composer.X(-1750066244);
                c0.f_2.b(c0.o0_2.a(1.0F), composer);
                String disconnectedLabel = I5.p_2.o0(2131624693, composer);
                SolleviaColorTokens labelColors = theme.colors;
                long fontSize = I5.p_2.d0(10);
                s0.Q0_2.b(disconnectedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, q1.J_2.a(baseStyle, labelColors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212),
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            // This p(true) ends the row, so the spacer and trailing content after it sit in the
            // column below the row.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // Shifting by 6 moves trailing's slot from bits 7-9 down to bits 1-3, the lambda's
            // first slot; a changed trailing recorded as 256 becomes 4.
            trailing.f(composer, dirtyAll >> 6 & 0xe);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new k5.f_2(title, connected, trailing, changed, 0);
        }
    }

    /**
     * Shows an address as two text pieces side by side in one row. Because the second half is
     * ellipsized at its start, a long address is shortened around its middle.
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
        // The modifier slot is set to 0x180 without comparing modifier; only address and style are
        // checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(style) ? 32 : 16) : dirty) | 0x180;
        I0.q_2 resolvedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
            // On the skip path the passed modifier goes to the restart; after a full run, base is
            // passed instead.
            resolvedModifier = modifier;
        } else {
            I0.n_2 base = I0.n_2.a;
            composer.X(189359276);
            // Slot value 4 means the address differs from the last run, so the split is
            // recomputed; otherwise the stored pair is reused.
            int addressChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object halvesCached = composer.N();
            if (addressChanged != 0 || halvesCached == w0.l_2.a) {
                // An address of length 0 or 1 is not split: the whole string becomes the first
                // half and the second half is empty.
                if (address.length() <= 1) {
                    halvesCached = new H5.h_2(address, "");
                } else {
                    // Integer division gives the tail the extra character for odd lengths.
                    // Example: "bc1qxyz" (7 chars) splits at 3 into "bc1" and "qxyz".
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
            // The first half gets weight 1.0 in the row and the passed style. Shifting by 15 moves
            // style's slot from bits 4-6 into the 0x380000 position this call expects.
            s0.Q0_2.b(firstHalf, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, style, composer, 0, dirtyAll << 15 & 0x380000 | 0xc30, 55292);
            // the second half is laid out right-to-left so that it gets ellipsized at its start
            w0.d_2.a(i1.i0_2.l.a(C1.k_2.Rtl), E0.f_2.c(105184869, new RtlTailText(secondHalf, style), composer),
                    composer, 56);
            composer.p(true);
            resolvedModifier = base;
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ShortenedAddressTextRestart(address, style, resolvedModifier, changed);
        }
    }

    /**
     * Draws icon centred in a box built with size 32, shape 10 and onClick, tinted in the muted
     * foreground colour at size 20.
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
        // With only two slots, 0x13 covers bit 0 and both markers, and 18 (2+16) is the unchanged
        // pattern.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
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
            // The icon's slot passes through unchanged; 0x1b0 is 0x30 plus 0x180, a fixed setting
            // for the next two slots (the null description and the size modifier).
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), colors.mutedForeground, composer,
                    dirty & 0xe | 0x1b0);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, onClick, changed);
        }
    }

    /**
     * Obtains a PrivateKeyImportViewModel when the caller passes none, starts ContactsFetchJob as
     * an effect, and shows I6.a_2.h with a key text, close label and done action only while
     * dialogVisible is true.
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
            // The viewModel slot is always recorded as 16 without a comparison, because the view
            // model is resolved below.
            dirty |= 0x10;
        }
        PrivateKeyImportViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // kept; otherwise one is requested from the current owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // Without an owner there is no store for the view model, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from n2.a_2.b otherwise.
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(PrivateKeyImportViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PrivateKeyImportViewModel) created;
                // Clearing 0x70 drops the viewModel slot, so later masks carry only onBack's bits.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            composer.X(1488396305);
            Object initCached = composer.N();
            EmptyState empty = w0.l_2.a;
            if (initCached == empty) {
                // The initializer K2.e_2(28) is made once and stored, so I5.p_2.l0 gets the same
                // object on every run.
                initCached = new K2.e_2(28);
                composer.h0(initCached);
            }
            U5.a_2 initialValue = (U5.a_2) initCached;
            composer.p(false);
            MutableState dialogVisible = (MutableState) I5.p_2.l0(noInputs, null, initialValue, composer, 3072, 6);
            H5.p_2 unit = H5.p_2.a;
            composer.X(1488398233);
            // The effect object is rebuilt only when the view model or the dialogVisible state
            // object changes. It is passed to w0.d_2.f with the constant key H5.p_2.a.
            boolean keysChanged = composer.h(resolvedViewModel) | composer.f(dialogVisible);
            Object effectCached = composer.N();
            if (keysChanged || effectCached == empty) {
                effectCached = new ContactsFetchJob(resolvedViewModel, dialogVisible, null);
                composer.h0(effectCached);
            }
            U5.e_2 loadEffect = (U5.e_2) effectCached;
            composer.p(false);
            w0.d_2.f(loadEffect, unit, composer);
            if ((Boolean) dialogVisible.getValue()) {
                String key;
                // The key text is errorMessage only when isLoading is true and errorMessage is
                // non-null; in every other case it is the empty string.
                if (!resolvedViewModel.isLoading || (key = resolvedViewModel.errorMessage) == null) {
                    key = "";
                }
                String closeLabel = I5.p_2.o0(2131624352, composer);
                composer.X(1488415913);
                // The done action is rebuilt when the view model changes or when onBack's slot
                // reads 4.
                boolean doneChanged = composer.h(resolvedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
                Object doneCached = composer.N();
                if (doneChanged || doneCached == empty) {
                    doneCached = new KeyRevealDoneAction(resolvedViewModel, onBack);
                    composer.h0(doneCached);
                }
                U5.a_2 onDone = (U5.a_2) doneCached;
                composer.p(false);
                // Shifting by 6 moves onBack's slot from bits 1-3 to bits 7-9, matching its third
                // position here; a value of 4 becomes 256 (0x100).
                I6.a_2.h(key, "EVM", onBack, closeLabel, onDone, true, composer,
                        dirtyAfterDefaults << 6 & 0x380 | 0x30030, 0);
            }
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart carries resolvedViewModel, so a rerun reuses the instance obtained
            // above.
            scope.d = new RetryScreenRestart(onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Password confirmation dialog. Password text, visibility, error and verifying flags are
     * remembered states, handed with the callbacks to the SettingsScreen content inside D.k_2.r. A
     * set bit i in defaults means parameter i takes its default: 0x10 is showOptions, 0x20
     * onOptionSelected and 0x40 confirmColor.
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
        // isLoading is never compared; its slot is set to 0xc00 in every case.
        int dirtyAll = dirty | 0xc00;
        int defaultShowOptions = defaults & 0x10;
        if (defaultShowOptions != 0) {
            // A defaulted showOptions gets 0x6000 in its slot without comparison; 0x6c00 combines
            // that with the isLoading setting.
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
        // 599186 (0x92492) is the unchanged marker for all seven slots; only that pattern allows
        // the skip.
        if ((dirtyAll & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied only when the body runs. The Kotlin wrapper passes 0x30, so
            // showOptions becomes false and optionCallback becomes null, while its colour is kept
            // because bit 0x40 is clear.
            if (defaultShowOptions != 0) {
                showOptions = false;
            }
            if (defaultOptionCallback != 0) {
                optionCallback = null;
            }
            if (defaultConfirmColor != 0) {
                confirmColor = P0.w_2.g;
            }
            composer.X(2032998591);
            Object passwordCached = composer.N();
            EmptyState empty = w0.l_2.a;
            EmptyState structural = EmptyState.f;
            // Each of the four states is created only when its slot holds the empty marker. Later
            // runs get the stored state, so typed text and flags persist across runs.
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
            app.ui.widgets.ButtonStyle buttonStyle = P0.w_2.d(confirmColor, P0.w_2.g) ? app.ui.widgets.ButtonStyle.Primary : app.ui.widgets.ButtonStyle.Destructive;
            // The confirm label is read from a string resource on each run.
            String confirmLabel = I5.p_2.o0(2131624516, composer);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // onDismiss's slot passes through unchanged; 0x180 is a fixed setting for the content
            // lambda's slot.
            D.k_2.r(onDismiss, null,
                    E0.f_2.c(-2025653812, new SettingsScreen(theme, false, interactionSource, showOptions, passwordState,
                            passwordVisibleState, errorState, verifyingState, onDismiss, verifyPassword, optionCallback,
                            onConfirm, confirmLabel, buttonStyle), composer),
                    composer, dirtyAll & 0xe | 0x180, 2);
            isLoading = false;
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // After a full run, the restart receives the defaulted showOptions, optionCallback and
            // confirmColor, together with the original defaults mask.
            scope.d = new ConfirmDialogRestart(onDismiss, onConfirm, verifyPassword, isLoading, showOptions, optionCallback,
                    confirmColor, changed, defaults);
        }
    }

    /**
     * Search field built like ActionTextButton but with three arguments. Its style is bodySmall in
     * the foreground colour, and its FieldDecoration has no clear action.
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
            androidx.compose.runtime.State focused = z.c_2.C(interactionSource, composer, 6);
            j0.k_2.a(value, onValueChange, null, false, false,
                    q1.J_2.a(TextStyles.bodySmall, theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink),
                    E0.f_2.c(628647169, new FieldDecoration(focused, theme, null, value, placeholder), composer), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 199680, 7900);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SearchTextFieldRestart(value, onValueChange, placeholder, changed);
        }
    }

}
