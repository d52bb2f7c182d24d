package app.util;

import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.selvero.HostNormalizer;
import app.wallet2.WalletRepository;
import app.wallet4.PaddedContent;

import app.ui2.l0_2;
import app.ui2.n0_2;

import io.sollevia.dex.data.local.AddressBookEntity;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.Q0_2;

import w0.N0_2;
import w0.O0_2;

/**
 * The screen composables that stood in AppComposables (R8 had merged them with its helpers): the
 * scan, QR, settings, import and search screens and their rows. In each composable, parameter i
 * owns the three bits of changed masked by 14 << 3*i.
 */
public abstract class ScreenComposables {


    public static final void StyledSurface(I0.q_2 modifier, d0.y_2 state, c0.h0_2 contentPadding, boolean reverseLayout, c0.k_2 verticalArrangement, I0.c_2 horizontalAlignment, Z.V_2 flingBehavior, boolean userScrollEnabled, U5.c_2 onClick, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-740714857);
        // Bits of defaults: 1 is modifier, 2 is state, 4 is contentPadding and 16 is
        // verticalArrangement. A set bit replaces that argument with the default chosen below.
        int modifierDefault = defaults & 1;
        int dirty;
        I0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        d0.y_2 resolvedState;
        if ((changed & 48) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                stateBits = composer.f(state) ? 32 : 16;
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        c0.h0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 384;
            resolvedPadding = contentPadding;
        } else if ((changed & 384) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithFlags = dirty | 3072;
        c0.k_2 resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 16) == 0) {
                resolvedArrangement = verticalArrangement;
                arrangementBits = composer.f(verticalArrangement) ? 16384 : 8192;
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithFlags |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int fullDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        Z.V_2 resolvedFling;
        I0.c_2 resolvedAlignment;
        if ((0x2492493 & fullDirty) == 38347922 && composer.E()) {
            composer.R();
            resolvedFling = flingBehavior;
            resolvedAlignment = horizontalAlignment;
        } else {
            composer.T();
            int callDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                callDirty = ((defaults & 16) != 0 ? fullDirty & ~0xe000 : fullDirty) & ~0x380000;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // Defaults are I0.n_2.a, a state from d0.B_2.a, zero padding on all four sides and
                // c0.m_2.c. On this path reverseLayout is always false, userScrollEnabled true,
                // alignment I0.b_2.n and fling the remembered Z.n_2, whatever the defaults bits
                // are.
                resolvedModifier = modifierDefault != 0 ? I0.n_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = d0.B_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new c0.h0_2(zero, zero, zero, zero);
                }
                if ((defaults & 16) != 0) {
                    resolvedArrangement = (c0.k_2) c0.m_2.c;
                    fullDirty &= ~0xe000;
                }
                I0.g_2 startAlignment = I0.b_2.n;
                W.x decayAnimation = V.W_2.a(composer);
                boolean decayChanged = composer.f(decayAnimation);
                Object remembered = composer.N();
                // The fling object is rebuilt only when the decay animation differs.
                if (decayChanged || remembered == w0.l_2.a) {
                    remembered = new Z.n_2(decayAnimation);
                    composer.h0(remembered);
                }
                Z.n_2 defaultFling = (Z.n_2) remembered;
                callDirty = fullDirty & ~0x380000;
                reverseLayout = false;
                resolvedAlignment = startAlignment;
                resolvedFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            i0_2.j(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled, 0, resolvedAlignment, resolvedArrangement, null, null, onClick, composer, (callDirty & 14) | 0x6000 | (callDirty & 112) | (callDirty & 896) | (callDirty & 7168) | ((callDirty >> 3) & 0x380000) | ((callDirty << 9) & 0xe000000) | ((callDirty << 15) & 0x70000000), (callDirty >> 18) & 896, 3200);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.a_2(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, onClick, changed, defaults, 0);
        }
    }

    public static final void ShowLabelWithIcon(E0.e_2 icon, String label, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(1437649506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 is 1 + 2 + 16 + 128: bit 0 plus the "equal" bit of all three slots. The
        // result is 146 only when all three arguments are equal and bit 0 is clear. Only then, and
        // only when composer.E() is true, is the body not run.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 baseModifier = I0.n_2.a;
            I0.q_2 clipped = I6.a_2.H(baseModifier, i0.e_2.b(theme.radii.pill));
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surfaceMuted, rectangleShape);
            composer.X(1104696202);
            // The click lambda is rebuilt only when onClick's slot reads 256 (changed). Otherwise
            // the stored lambda is reused.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composer.N();
            if (onClickChanged || remembered == w0.l_2.a) {
                remembered = new app.wallet.ui4.E_2(2, onClick);
                composer.h0(remembered);
            }
            U5.a_2 clickAction = (U5.a_2) remembered;
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, background, clickAction, null, false), 10, 5);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            icon.f(composer, dirty & 14);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 4), composer);
            q1.J_2 baseStyle = TextStyles.caption;
            long fontSize = I5.p_2.d0(12);
            v1.k_2 fontWeight = v1.k_2.d;
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(baseStyle, colors.foreground, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, (dirty >> 3) & 14, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the arguments and the caller's original changed value,
            // not dirty.
            scope.d = new app.browser.I_2(icon, label, onClick, changed, 20);
        }
    }

    public static final void ScanScreen(U5.a_2 onBack, U5.a_2 onScanClick, String address, app.wallet.ui4.EntryDetailViewModel viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onScanClick, "onScanClick");
        composer.Z(-80827157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onScanClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(address) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The viewModel slot is forced to 1024 without comparing the argument. The skip mask
            // 1171 = 1 + 2 + 16 + 128 + 1024 therefore depends only on the other three arguments
            // and bit 0.
            dirty |= 1024;
        }
        app.wallet.ui4.EntryDetailViewModel screenViewModel;
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
            screenViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the current ViewModelStoreOwner, and composing
            // without an owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // ~0x1c00 clears bits 10 to 12, the viewModel slot, once it is resolved.
                dirtyAfterDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 storeOwner = o2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(storeOwner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(app.wallet.ui4.EntryDetailViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (app.wallet.ui4.EntryDetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            N0_2 entryState = w0.d_2.y(screenViewModel.entryStateFlow, composer);
            w0.U_2 networkState = w0.d_2.y(screenViewModel.nameStateFlow, composer);
            w0.U_2 editingState = w0.d_2.y(screenViewModel.flagStateFlow, composer);
            w0.U_2 nameInputState = w0.d_2.y(screenViewModel.nameEditFlow, composer);
            w0.U_2 addressInputState = w0.d_2.y(screenViewModel.noteEditFlow, composer);
            w0.U_2 noteInputState = w0.d_2.y(screenViewModel.emailEditFlow, composer);
            w0.U_2 eventState = w0.d_2.y(screenViewModel.selectedStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i1.f0_2 clipboard = (i1.f0_2) composer.k(i1.i0_2.d);
            composer.X(-2095130472);
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.f;
            if (remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            w0.U_2 showQrState = (w0.U_2) remembered;
            Object rememberedConfirm = A.m_2.j(-2095128456, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedConfirm);
            }
            w0.U_2 showConfirmState = (w0.U_2) rememberedConfirm;
            composer.p(false);
            O0_2 themeLocal = SolleviaThemeKt.cache;
            SolleviaTokens theme = (SolleviaTokens) composer.k(themeLocal);
            composer.X(-2095124240);
            // The load block is rebuilt when address's slot reads 256 (changed), or when
            // editingState or the view model differ.
            boolean loadChanged = ((dirtyAfterDefaults & 896) == 256) | composer.f(editingState) | composer.h(screenViewModel);
            Object loadEffect = composer.N();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.wallet.ui4.StoreNameEffect(address, screenViewModel, editingState, null);
                composer.h0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composer.p(false);
            w0.d_2.f(loadBlock, address, composer);
            app.wallet.ui4.ResultState event = (app.wallet.ui4.ResultState) eventState.getValue();
            composer.X(-2095117854);
            // The event handler is rebuilt when onBack's slot reads 4 (changed), or when
            // eventState, context or the view model differ. It is passed the current event value.
            boolean eventChanged = composer.f(eventState) | composer.h(context) | composer.h(screenViewModel) | ((dirtyAfterDefaults & 14) == 4);
            Object eventEffect = composer.N();
            if (eventChanged || eventEffect == empty) {
                app.wallet.ui4.ResultToastEffect eventHandler = new app.wallet.ui4.ResultToastEffect(context, screenViewModel, onBack, eventState, null);
                composer.h0(eventHandler);
                eventEffect = eventHandler;
            }
            kotlin.jvm.functions.Function2 eventBlock = (kotlin.jvm.functions.Function2) eventEffect;
            composer.p(false);
            w0.d_2.f(eventBlock, event, composer);
            AddressBookEntity entry = (AddressBookEntity) entryState.getValue();
            // While no entry is loaded, nothing is drawn and the dialogs are skipped. A restart
            // lambda with the same arguments (last value 0) is still registered before returning.
            if (entry == null) {
                w0.i0_2 pendingScope = composer.u();
                if (pendingScope != null) {
                    pendingScope.d = new app.wallet.ui4.ContactScreenLambda(onBack, onScanClick, address, screenViewModel, changed, 0);
                }
                return;
            }
            o1.j.d(null, E0.f_2.c(-856651587, new app.browser.ScreenContentLambda(editingState, screenViewModel, onBack, theme), composer), null, null, false, E0.f_2.c(964982916, new PaddedContent(screenViewModel, entry, theme, networkState, onScanClick, editingState, nameInputState, clipboard, context, showQrState, addressInputState, noteInputState, showConfirmState), composer), composer, 196656, 29);
            composer.X(-2094811591);
            if ((Boolean) showQrState.getValue()) {
                app.model.Network2 network = (app.model.Network2) networkState.getValue();
                composer.X(-2094807570);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new i5.t_2(21, showQrState);
                    composer.h0(dismissAction);
                }
                U5.a_2 onDismissQr = (U5.a_2) dismissAction;
                composer.p(false);
                composer.X(-2094805903);
                boolean shareChanged = composer.h(clipboard) | composer.f(entry) | composer.h(context);
                Object shareAction = composer.N();
                if (shareChanged || shareAction == empty) {
                    shareAction = new app.wallet.ui4.ContactDeleteAction(clipboard, entry, context, 0);
                    composer.h0(shareAction);
                }
                U5.a_2 onShare = (U5.a_2) shareAction;
                composer.p(false);
                QrCodeImage(entry.address, network, onDismissQr, onShare, composer, 384);
            }
            composer.p(false);
            if ((Boolean) showConfirmState.getValue()) {
                composer.X(-2094795342);
                Object dismissConfirm = composer.N();
                if (dismissConfirm == empty) {
                    dismissConfirm = new i5.t_2(22, showConfirmState);
                    composer.h0(dismissConfirm);
                }
                U5.a_2 onDismissConfirm = (U5.a_2) dismissConfirm;
                composer.p(false);
                String title = I5.p_2.o0(2131624306, composer);
                String message = I5.p_2.p0(2131624238, new Object[]{entry.name}, composer);
                U0.b_2 iconPainter = k3.o_2.Y(2131165542, composer, 0);
                StatusRamp dangerColors = ((SolleviaTokens) composer.k(themeLocal)).statuses.error;
                String confirmText = I5.p_2.o0(2131624306, composer);
                composer.X(-2094783407);
                boolean viewModelChanged = composer.h(screenViewModel);
                Object confirmAction = composer.N();
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new app.wallet.ui4.ContactFormAction(screenViewModel, showConfirmState, 0);
                    composer.h0(confirmAction);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmAction;
                composer.p(false);
                String cancelText = I5.p_2.o0(2131624171, composer);
                composer.X(-2094777710);
                Object cancelAction = composer.N();
                if (cancelAction == empty) {
                    cancelAction = new i5.t_2(23, showConfirmState);
                    composer.h0(cancelAction);
                }
                U5.a_2 onCancel = (U5.a_2) cancelAction;
                composer.p(false);
                app.wallet.ui5.UiHelpers.confirmationDialog(onDismissConfirm, title, message, iconPainter, dangerColors.hero, confirmText, onConfirm, cancelText, onCancel, true, composer, 905969670, 0);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.wallet.ui4.ContactScreenLambda(onBack, onScanClick, address, screenViewModel, changed, 1);
        }
    }

    public static final void QrCodeImage(String data, app.model.Network2 network, U5.a_2 onBack, U5.a_2 onShare, w0.o_2 composer, int changed) {
        composer.Z(-1482581471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(network) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int fullDirty = (changed & 3072) == 0 ? dirty | (composer.h(onShare) ? 2048 : 1024) : dirty;
        if ((fullDirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-86149060);
            // The bitmap is re-encoded only when data's slot reads 4 (changed) or nothing is
            // stored yet. A change to network or the callbacks does not trigger a new encode.
            boolean dataChanged = (fullDirty & 14) == 4;
            Object remembered = composer.N();
            if (dataChanged || remembered == w0.l_2.a) {
                // Blank data stores null, so no encoding is attempted and no bitmap is shown.
                boolean blank = d6.h_2.k1(data);
                remembered = null;
                if (!blank) {
                    try {
                        // The bitmap is sized from the returned matrix rather than from the
                        // requested 512 by 512.
                        g4.b_2 matrix = o0.a_2.d(data, 512, 512, null);
                        int width = matrix.a;
                        int height = matrix.b;
                        // RGB_565 has no alpha channel. That is enough here because every pixel is
                        // written as opaque black (-16777216, 0xFF000000) or white (-1).
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                        V5.k_2.e(bitmap, "createBitmap(...)");
                        for (int x = 0; x < width; x++) {
                            for (int y = 0; y < height; y++) {
                                bitmap.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                            }
                        }
                        remembered = bitmap;
                    } catch (Exception e) {
                        // Encoding failed; no QR bitmap is shown.
                    }
                }
                // A null from a failed or skipped encode is stored too, so it is not retried until
                // data changes.
                composer.h0(remembered);
            }
            Bitmap qrBitmap = (Bitmap) remembered;
            composer.p(false);
            D.k_2.r(onBack, null, E0.f_2.c(-489443848, new app.wallet.ui3.DetailContent(theme, network, onShare, onBack, qrBitmap, data), composer), composer, ((fullDirty >> 6) & 14) | 384, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b5.e0_2((Object) data, (Object) network, (H5.c_2) onBack, (Object) onShare, changed, 20);
        }
    }

    public static final void InputField(String value, U5.c_2 onValueChange, String placeholder, U5.a_2 onClear, w0.o_2 composer, int changed) {
        composer.Z(-273601664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int fullDirty = (changed & 3072) == 0 ? dirty | (composer.h(onClear) ? 2048 : 1024) : dirty;
        if ((fullDirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(177568201);
            Object remembered = composer.N();
            b0.j interactionSource = (b0.j) (remembered == w0.l_2.a ? V.X_2.h(composer) : remembered);
            composer.p(false);
            androidx.compose.runtime.State focusedState = z.c_2.C(interactionSource, composer, 6);
            long fontSize = I5.p_2.d0(14);
            SolleviaColorTokens colors = theme.colors;
            v1.m_2 fontFamily = v1.q_2.c;
            long lineHeight = I5.p_2.d0(20);
            j0.k_2.a(value, onValueChange, null, false, false, new q1.J_2(colors.foreground, fontSize, null, fontFamily, 0L, null, 0, lineHeight, null, null, 16646108), null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink), E0.f_2.c(-2058113155, new k5.m_2(focusedState, theme, onClear, value, placeholder, 1), composer), composer, (fullDirty & 14) | 0x6000000 | (fullDirty & 112), 199680, 7900);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k5.g_2(value, onValueChange, placeholder, onClear, changed, 1);
        }
    }

    public static final void LabeledSection(String label, boolean showBadge, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(-1155215677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showBadge) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 baseModifier = I0.n_2.a;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16, 14);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                A.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 startArrangement = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                A.m_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            q1.J_2 baseStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            v1.k_2 semiBold = v1.k_2.e;
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(baseStyle, colors.mutedForeground, 0L, semiBold, null, 0L, 0L, null, null, 16777210), composer, fullDirty & 14, 0, 65534);
            composer.X(726862301);
            if (showBadge) {
                float spacing = 8;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, spacing), composer);
                I0.q_2 badgeClip = I6.a_2.H(baseModifier, i0.e_2.b(theme.radii.pill));
                SolleviaColorTokens badgeColors = theme.colors;
                A.c_2 rectangleShape = P0.L_2.a;
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip, badgeColors.surfaceMuted, rectangleShape), spacing, 2);
                n0_2 badgeRowPolicy = l0_2.b(startArrangement, centerVertically, composer, 48);
                int badgeKey = composer.P;
                w0.e0_2 badgeLocals = composer.m();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, badgeRowPolicy, composer);
                w0.d_2.X(setLocals, badgeLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(badgeKey))) {
                    A.m_2.u(badgeKey, composer, badgeKey, setCompositeKey);
                }
                w0.d_2.X(setModifier, badgeMaterialized, composer);
                s0.z_2.a(k3.o_2.Y(2131165391, composer, 0), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 10), badgeColors.mutedForeground, composer, 432);
                String badgeText = V.X_2.y(baseModifier, 4, composer, 2131624893, composer);
                long badgeFontSize = I5.p_2.d0(10);
                Q0_2.b(badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(baseStyle, badgeColors.mutedForeground, badgeFontSize, semiBold, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composer);
            content.f(composer, (fullDirty >> 6) & 14);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k5.f_2(label, showBadge, content, changed, 1);
        }
    }

    public static final void SearchField(String query, U5.c_2 onQueryChange, String placeholder, w0.o_2 composer, int changed) {
        composer.Z(-742672733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-194582376);
            Object remembered = composer.N();
            b0.j interactionSource = (b0.j) (remembered == w0.l_2.a ? V.X_2.h(composer) : remembered);
            composer.p(false);
            androidx.compose.runtime.State focusedState = z.c_2.C(interactionSource, composer, 6);
            j0.k_2.a(query, onQueryChange, null, false, false, q1.J_2.a(TextStyles.bodySmall, theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, true, 0, 0, null, null, interactionSource, new P0.U_2(theme.brand.ink), E0.f_2.c(339835782, new k5.o_2(focusedState, query, placeholder, theme, 1), composer), composer, (fullDirty & 14) | 0x6000000 | (fullDirty & 112), 199680, 7900);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d5.e_2(query, onQueryChange, placeholder, changed, 2);
        }
    }

    public static final void SettingsScreen(U5.a_2 onBack, app.chain2.NetworkSelectViewModel viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        composer.Z(715324575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The viewModel slot is forced to 16, so skipping depends only on onBack and bit 0
            // (mask 19 = 1 + 2 + 16).
            dirty |= 16;
        }
        app.chain2.NetworkSelectViewModel screenViewModel;
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
            screenViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // ~0x70 clears the viewModel slot once it is resolved.
                dirtyAfterDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 storeOwner = o2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(storeOwner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(app.chain2.NetworkSelectViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (app.chain2.NetworkSelectViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            w0.U_2 uiState = w0.d_2.y(screenViewModel.state, composer);
            composer.X(-1260423299);
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, w0.O_2.f);
                composer.h0(remembered);
            }
            w0.U_2 showConfirmState = (w0.U_2) remembered;
            composer.p(false);
            N0.i_2 focusManager = (N0.i_2) composer.k(i1.i0_2.g);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            Boolean firstFlag = ((app.chain2.EditNetworkUiState) uiState.getValue()).isSaved;
            Boolean secondFlag = ((app.chain2.EditNetworkUiState) uiState.getValue()).isDeleted;
            composer.X(-1260417667);
            // The effect block is rebuilt when onBack's slot reads 4 (changed) or uiState differs.
            // It is passed flags l and m of the current UI state.
            boolean effectChanged = ((dirtyAfterDefaults & 14) == 4) | composer.f(uiState);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new m5.m_2(onBack, uiState, null);
                composer.h0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2) effect;
            composer.p(false);
            w0.d_2.g(firstFlag, secondFlag, effectBlock, composer);
            String title = I5.p_2.o0(2131624464, composer);
            o1.j.d(null, E0.f_2.c(-471629327, new a5.c_2(16, onBack), composer), null, null, false, E0.f_2.c(1681228024, new b5.j(focusManager, theme, screenViewModel, uiState, title, showConfirmState), composer), composer, 196656, 29);
            if ((Boolean) showConfirmState.getValue()) {
                composer.X(-1260249897);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new m5.k_2(7, showConfirmState);
                    composer.h0(dismissAction);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissAction;
                composer.p(false);
                String dialogTitle = I5.p_2.o0(2131624307, composer);
                String message = I5.p_2.o0(2131624239, composer);
                U0.b_2 iconPainter = k3.o_2.Y(2131165542, composer, 0);
                StatusRamp dangerColors = theme.statuses.error;
                String confirmText = I5.p_2.o0(2131624232, composer);
                composer.X(-1260238275);
                boolean viewModelChanged = composer.h(screenViewModel);
                Object confirmAction = composer.N();
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new h5.n_2(screenViewModel, 15, showConfirmState);
                    composer.h0(confirmAction);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmAction;
                composer.p(false);
                String cancelText = I5.p_2.o0(2131624171, composer);
                composer.X(-1260232361);
                Object cancelAction = composer.N();
                if (cancelAction == empty) {
                    cancelAction = new m5.k_2(8, showConfirmState);
                    composer.h0(cancelAction);
                }
                U5.a_2 onCancel = (U5.a_2) cancelAction;
                composer.p(false);
                app.wallet.ui5.UiHelpers.confirmationDialog(onDismiss, dialogTitle, message, iconPainter, dangerColors.hero, confirmText, onConfirm, cancelText, onCancel, true, composer, 905969670, 0);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a5.a_2(changed, 21, onBack, screenViewModel);
        }
    }

    public static final void FaviconOrLetter(String localIconPath, String host, String letter, P0.r_2 fallbackBrush, i0.d_2 shape, I0.q_2 modifier, long textColor, long textSize, w0.o_2 composer, int changed) {
        V5.k_2.f(host, "host");
        V5.k_2.f(letter, "letter");
        V5.k_2.f(fallbackBrush, "fallbackBrush");
        V5.k_2.f(modifier, "modifier");
        composer.Z(872157231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(localIconPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(host) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(letter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(fallbackBrush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        int dirtyWithModifier = ((changed & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty) | 0x180000;
        int fullDirty = (0xc00000 & changed) == 0 ? dirtyWithModifier | (composer.e(textSize) ? 8388608 : 4194304) : dirtyWithModifier;
        if ((0x492493 & fullDirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            textColor = P0.w_2.c;
            Map iconOverrides = (Map) composer.k(HostNormalizer.stateSaver);
            composer.X(-529684433);
            int hostBits = fullDirty & 112;
            // The override lookup re-runs when host's slot reads 32 (changed) or when the override
            // map differs.
            boolean hostChanged = (hostBits == 32) | composer.f(iconOverrides);
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (hostChanged || remembered == empty) {
                // A host that normalizes to null gets no override.
                String normalizedHost = HostNormalizer.normalizeHost(host);
                if (normalizedHost != null) {
                    remembered = (String) iconOverrides.get(normalizedHost);
                } else {
                    remembered = null;
                }
                composer.h0(remembered);
            }
            String overrideIcon = (String) remembered;
            composer.p(false);
            composer.X(-529672781);
            int pathBits = fullDirty & 14;
            boolean sourcesChanged = (pathBits == 4) | (hostBits == 32) | composer.f(overrideIcon);
            Object rememberedSources = composer.N();
            if (sourcesChanged || rememberedSources == empty) {
                // Candidate icon sources in order: mapped icon, local file, site favicon, favicon service
                J5.b_2 candidates = I5.p_2.Q();
                if (overrideIcon != null) {
                    candidates.add(overrideIcon);
                }
                if (localIconPath != null) {
                    Object fileResult;
                    try {
                        File file = new File(localIconPath);
                        fileResult = file;
                        // A path that does not exist is dropped. A Throwable raised while checking
                        // it is wrapped and likewise dropped, not thrown.
                        if (!file.exists()) {
                            fileResult = null;
                        }
                    } catch (Throwable e) {
                        fileResult = AppComposables.wrapException(e);
                    }
                    File iconFile = (File) (fileResult instanceof H5.j ? null : fileResult);
                    if (iconFile != null) {
                        candidates.add(iconFile);
                    }
                }
                // A blank host adds no URL candidates. Otherwise host is inserted into both URLs
                // exactly as given.
                if (!d6.h_2.k1(host)) {
                    candidates.add("https://" + host + "/favicon.ico");
                    candidates.add("https://www.google.com/s2/favicons?domain=" + host + "&sz=64");
                }
                rememberedSources = I5.p_2.O(candidates);
                composer.h0(rememberedSources);
            }
            List sources = (List) rememberedSources;
            composer.p(false);
            composer.X(-529650622);
            // The index and the loaded flag are rebuilt under the same conditions as the source
            // list. A new list therefore always starts at index 0 with loaded false.
            boolean indexChanged = (pathBits == 4) | (hostBits == 32) | composer.f(overrideIcon);
            Object rememberedIndex = composer.N();
            if (indexChanged || rememberedIndex == empty) {
                rememberedIndex = w0.d_2.O(0);
                composer.h0(rememberedIndex);
            }
            w0.Y_2 sourceIndex = (w0.Y_2) rememberedIndex;
            composer.p(false);
            composer.X(-529647837);
            boolean loadedChanged = (pathBits == 4) | (hostBits == 32) | composer.f(overrideIcon);
            Object rememberedLoaded = composer.N();
            if (loadedChanged || rememberedLoaded == empty) {
                rememberedLoaded = w0.d_2.P(Boolean.FALSE, w0.O_2.f);
                composer.h0(rememberedLoaded);
            }
            N0_2 loadedState = (w0.U_2) rememberedLoaded;
            composer.p(false);
            I0.q_2 clipped = I6.a_2.H(modifier, shape);
            I0.i_2 center = I0.b_2.e;
            f1.G_2 boxPolicy = c0.r_2.e(center, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(clipped, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, boxLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                A.m_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(1643487875);
            boolean loaded = (Boolean) loadedState.getValue();
            I0.n_2 baseModifier = I0.n_2.a;
            // The fallback brush and letter are drawn while loadedState is false. The image, when
            // requested, is composed after them in the same box.
            if (!loaded) {
                c0.r_2.a(androidx.compose.foundation.a_2.a(boxScope.b(baseModifier), fallbackBrush, null, 6), composer, 0);
                v1.k_2 bold = v1.k_2.f;
                int shiftedDirty = fullDirty >> 12;
                Q0_2.b(letter, null, textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((fullDirty >> 6) & 14) | 0x30000 | (shiftedDirty & 896) | (shiftedDirty & 7168), 0, 131026);
            }
            composer.p(false);
            composer.X(1643498045);
            // When the list is empty or the index has reached its size, no image is requested and
            // only the letter remains.
            if (!sources.isEmpty() && sourceIndex.d() < sources.size()) {
                Object source = sources.get(sourceIndex.d());
                I0.q_2 fillModifier = boxScope.b(baseModifier);
                f1.K_2 contentScale = f1.i_2.a;
                composer.X(1643507289);
                boolean stateChanged = composer.f(loadedState) | composer.f(sourceIndex) | composer.h(sources);
                Object rememberedOnState = composer.N();
                if (stateChanged || rememberedOnState == empty) {
                    // sourceIndex and loadedState are handed to this callback. Elsewhere in this
                    // function they are only read.
                    rememberedOnState = new U4.J_2(sources, loadedState, sourceIndex, 3);
                    composer.h0(rememberedOnState);
                }
                U5.c_2 onState = (U5.c_2) rememberedOnState;
                composer.p(false);
                composer.Y(1451072229);
                L2.d_2 defaultTransform = L2.s_2.w;
                L2.B_2 equalityDelegate = L2.u_2.b;
                K2.m_2 imageLoader = L2.u_2.f(L2.C_2.a, composer);
                composer.Y(2032051394);
                L2.u_2.a(new L2.v_2(source, equalityDelegate, imageLoader), fillModifier, defaultTransform, onState, center, contentScale, 1.0f, null, 1, true, composer, 1572912, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d5.d0_2(localIconPath, host, letter, fallbackBrush, shape, modifier, textColor, textSize, changed);
        }
    }

}
