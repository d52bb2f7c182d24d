/*
 * Holds static helpers and composable-style functions that share no state beyond three public
 * static fields. The helpers pass a request through to client.e, shrink two packed float values,
 * build a fixed 1.0/1.0 scale, create a network observer with a fallback, and build an emoji font
 * request only from a system-flagged content provider. The composable-style functions all take a
 * composer and a changed bitmask, and each combines changed with per-argument comparisons into a
 * dirty mask. When that mask matches a fixed pattern and composer.E() is true, each one calls
 * composer.R() in place of its body. Each ends by reading composer.u() and, when it is non-null,
 * storing into its d field an object built from the arguments and the original changed.
 */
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
 * ScreenComposables' members that nothing calls, moved out verbatim: library code R8 merged into
 * the class (a request call, a size shrink, a default scale, Coil's network observer, the emoji font
 * provider lookup, cached drawing objects) and screens no route or restart names (LazyListContent,
 * StyledCard, InfoRow, InfoCard, ImportScreen). Left out.
 */
final class ScreenComposablesUnreached {

    /**
     * These are static and non-final, so each holds one process-wide instance that every caller
     * sees, and a read returns whatever was last assigned.
     */
    public static P0.g_2 sharedImageBitmap;
    public static P0.c_2 sharedCanvas;
    public static R0.b_2 sharedDrawScope;

    /**
     * All seven arguments go to client.e in the same order and its result is returned unchanged,
     * so a null client throws NullPointerException at this call.
     */
    public static Object executeRequest(K4.q_2 client, byte[] payload, String firstText, String secondText, BigDecimal amount, K4.y_2 options, N5.c_2 continuation) {
        return client.e(payload, firstText, secondText, amount, options, continuation);
    }

    /**
     * A negative amount grows both values, because subtracting it adds. For example, 100 shrunk by
     * -10 gives 110, and the zero floor only guards the low end.
     */
    public static final long shrinkSize(float amount, long size) {
        // Both values read from size are reduced by amount and floored at 0 before being repacked.
        // For example, 100 and 40 shrunk by 50 give 50 and 0.
        return x6.d_2.f(Math.max(0.0f, O0.a_2.b(size) - amount), Math.max(0.0f, O0.a_2.c(size) - amount));
    }

    /**
     * Each call allocates a new instance, so callers never receive a shared default object.
     */
    public static C1.c_2 defaultScale() {
        return new C1.c_2(1.0f, 1.0f);
    }

    /**
     * Each argument owns a two-bit slot in changed and dirty: items at mask 6 (values 2 or 4),
     * modifier at 48 (16 or 32), listState at 384 (128 or 256) and content at 3072 (1024 or 2048).
     * A slot that is zero in changed is filled from the composer comparison, and a nonzero slot is
     * copied as given.
     */
    public static final void LazyListContent(b6.c_2 items, I0.q_2 modifier, app.flow.G_2 listState, U5.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        // Mask 1171 is 1024+128+16+2+1, so the skip branch is taken only when every slot holds its
        // lower value (together 1170), bit 0 is clear and composer.E() is true. For example,
        // changed 0 with all four comparisons false gives 1170. The content slot is ORed in only
        // inside this test and is never stored in dirty.
        if ((((changed & 3072) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The value derived from items through w0.d_2.T is what reaches the lambda built
            // below, together with listState, modifier and content, rather than items itself.
            w0.U_2 itemsState = w0.d_2.T(items, composer);
            a.a_2.e(E0.f_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, content, itemsState), composer), composer, 6);
        }
        // This runs after both the skip branch and the emitting branch, and the stored object
        // captures the original changed, not dirty, together with the constant 2.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.c_2(items, modifier, listState, content, changed, 2);
        }
    }

    public static final void StyledCard(I0.q_2 modifier, d0.y_2 state, c0.h0_2 contentPadding, boolean reverseLayout, c0.i_2 horizontalArrangement, I0.h_2 verticalAlignment, Z.V_2 flingBehavior, boolean userScrollEnabled, U5.c_2 onClick, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-1724297413);
        // Only bit 0 of defaults is read. When it is set, the modifier slot is forced to 6 without
        // any comparison, and the modifier is replaced by I0.n_2.a only on the default-resolving
        // path further down.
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
        // The state slot is set to 16 without comparing state at all. The reverseLayout slot
        // (3072) is likewise ORed in unconditionally on the next line.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        int dirtyWithFlags = ((changed & 384) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 3072;
        if ((changed & 0x6000) == 0) {
            dirtyWithFlags |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        // 0xc00000 is always added, and the choice between 0xb0000 and 0x30000 depends only on
        // whether changed has any bit in 0x180000. No comparison is made for verticalAlignment,
        // flingBehavior or userScrollEnabled.
        int fullDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & changed) == 0) {
            // The onClick slot sits at mask 0x6000000, taking 0x4000000 when the comparison is
            // true and 0x2000000 when it is false.
            fullDirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        d0.y_2 resolvedState;
        I0.h_2 resolvedAlignment;
        Z.V_2 resolvedFling;
        // 38347922 is 0x2492492, the mask without bit 0, so skipping needs every checked slot at
        // its lower value plus composer.E() true. The passed state, alignment and fling are then
        // kept as given.
        if ((0x2492493 & fullDirty) == 38347922 && composer.E()) {
            composer.R();
            resolvedState = state;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.T();
            int callDirty;
            // When bit 0 of changed is set and composer.C() is false, the passed state, alignment
            // and fling are kept and no default is computed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // ~0x380070 clears bits 4 to 6 and 19 to 21, so the state slot and the 0x180000
                // region are dropped before callDirty is repacked below.
                callDirty = fullDirty & ~0x380070;
                resolvedState = state;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // On this path state, alignment I0.b_2.k, fling, reverseLayout and
                // userScrollEnabled always take default values. Bit 1 of defaults governs only
                // modifier.
                resolvedModifier = modifierDefault != 0 ? I0.n_2.a : resolvedModifier;
                resolvedState = d0.B_2.a(composer);
                resolvedAlignment = I0.b_2.k;
                // The fling object is rebuilt only when decayAnimation compares as changed or the
                // stored value is still w0.l_2.a. Otherwise the instance stored by composer.h0 on
                // an earlier pass is reused.
                W.x decayAnimation = V.W_2.a(composer);
                boolean decayChanged = composer.f(decayAnimation);
                Object remembered = composer.N();
                if (decayChanged || remembered == w0.l_2.a) {
                    remembered = new Z.n_2(decayAnimation);
                    composer.h0(remembered);
                }
                Z.n_2 defaultFling = (Z.n_2) remembered;
                callDirty = fullDirty & ~0x380070;
                userScrollEnabled = true;
                resolvedFling = defaultFling;
                reverseLayout = false;
            }
            composer.q();
            // The last three ints repack callDirty bits for i0_2.j. For example, (callDirty >> 3)
            // & 0x380000 moves bits 22 to 24 down to 19 to 21, and 0x6000 is always set; false, 0
            // and the three nulls are fixed arguments.
            i0_2.j(resolvedModifier, resolvedState, contentPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0, null, null, resolvedAlignment, horizontalArrangement, onClick, composer, (callDirty & 14) | 0x6000 | (callDirty & 896) | (callDirty & 7168) | ((callDirty >> 3) & 0x380000), ((callDirty >> 15) & 14) | ((callDirty >> 9) & 112) | ((callDirty >> 18) & 896), 896);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The resolved modifier, state, alignment and fling are stored together with the
            // possibly overwritten reverseLayout and userScrollEnabled, so the object holds the
            // defaults applied on this pass rather than the original arguments.
            scope.d = new d0.a_2(resolvedModifier, resolvedState, contentPadding, reverseLayout, horizontalArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * A null logger suppresses all logging but changes nothing else. The result is an O4.m_2 when
     * construction succeeds, and otherwise an S3.j built with 5.
     */
    public static final T2.e_2 createNetworkObserver(Context context, X2.h_2 manager, W.K0_2 logger) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // Observation needs both a ConnectivityManager and a permission check on
        // ACCESS_NETWORK_STATE that returns 0. Otherwise the fallback observer is returned.
        if (connectivityManager != null && X5.a_2.C(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            T2.e_2 observer;
            try {
                // Only this constructor sits inside the try, and any Exception it throws, not only
                // a specific registration error, is wrapped and handled below.
                observer = new O4.m_2(connectivityManager, manager);
            } catch (Exception e) {
                if (logger != null) {
                    RuntimeException runtimeException = new RuntimeException("Failed to register network observer.", e);
                    // This logs only when logger.a is at most 6, the Android Log priority for
                    // errors. The warning further down uses 5.
                    if (logger.a <= 6) {
                        W.K0_2.e("NetworkObserver", 6, null, runtimeException);
                    }
                }
                // A registration failure does not propagate. The caller always gets an observer,
                // never null.
                observer = new S3.j(5);
            }
            return observer;
        }
        // This is reached when getSystemService returns null or the permission check returns a
        // nonzero value. Unlike the catch path, only a message is logged and no exception is
        // attached.
        if (logger != null && logger.a <= 5) {
            W.K0_2.e("NetworkObserver", 5, "Unable to register network observer.", null);
        }
        return new S3.j(5);
    }

    public static final e2.q_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        com.fasterxml.jackson.databind.deser.std.d0_2.x(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // A flags value of 0 adds no query options. Results are scanned in the order the package
        // manager returns them, so the first system-flagged provider in that order is the one
        // used.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // Pick the first provider that belongs to a system app
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                // This reset is needed because the loop variable may still hold the last
                // non-system provider seen.
                providerInfo = null;
                break;
            }
            // The variable is overwritten before the null test, so a null entry leaves it null and
            // the loop moves on to the next result.
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM. Entries with no providerInfo or no
            // applicationInfo are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        Q1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // The value 64 is PackageManager.GET_SIGNATURES, which fills the signatures array
                // read below.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList<byte[]> signatureBytes = new ArrayList<>();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // All signatures go into one list, which is passed as a single certificate set.
                List<List<byte[]>> certificates = Collections.singletonList(signatureBytes);
                // The authority and package come from the chosen provider, while the query string
                // is fixed for every request built here.
                fontRequest = new Q1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found at this point is logged and treated as absent, so
                // the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // The result is null when no system provider was found or its package lookup failed.
        // Otherwise the request is wrapped in a new e2.p_2 with context, and that in turn in
        // e2.q_2.
        return fontRequest != null ? new e2.q_2(new e2.p_2(context, fontRequest)) : null;
    }

    /**
     * value takes the slot at mask 6 and styles the slot at 48. Mask 19 is 16+2+1, so the body is
     * skipped only when both slots hold their lower values (18), bit 0 is clear and composer.E()
     * is true.
     */
    public static final void InfoRow(String value, SolleviaTokens styles, w0.o_2 composer, int changed) {
        composer.Z(1583992779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(styles) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 baseModifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 14);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            // The key is read from composer.P before the node starts and is compared further down
            // against composer.N(). A.m_2.u is called only when composer.O is true or the stored
            // value differs.
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            // composer.O chooses between composer.l with the node factory and composer.k0(), and
            // the same property setters follow in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                A.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            // The same resource id is used for the label in InfoCard, so both functions show the
            // same caption text above their value.
            String title = I5.p_2.o0(2131624192, composer);
            q1.J_2 baseStyle = TextStyles.caption;
            SolleviaColorTokens colors = styles.colors;
            v1.k_2 semiBold = v1.k_2.e;
            // titleStyle derives from TextStyles.caption with colors.mutedForeground and v1.k_2.e,
            // while the value line below derives from TextStyles.bodyEmphasis with the same color.
            q1.J_2 titleStyle = q1.J_2.a(baseStyle, colors.mutedForeground, 0L, semiBold, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // dirty & 14 passes value's slot bits straight through, so the text call reuses the
            // comparison already made for value.
            Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.bodyEmphasis, styles.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty & 14, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a5.a_2(changed, 22, value, styles);
        }
    }

    /**
     * The slots are title at 6, loading at 48 (compared with composer.g) and styles at 384. Mask
     * 147 is 128+16+2+1, so skipping needs all three at their lower values (146), bit 0 clear and
     * composer.E() true.
     */
    public static final void InfoCard(String title, boolean loading, SolleviaTokens styles, w0.o_2 composer, int changed) {
        composer.Z(-63308773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.f(styles) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 baseModifier = I0.n_2.a;
            // 14 is reused: it is the second padding number and also the float passed to o0.b_2.c
            // when loading is true. Likewise 8 is both the bottom padding value and the size given
            // to c0.f_2.b.
            float rowPadding = 14;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, rowPadding);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters and node factory are kept in locals because the nested node started
            // below runs the same sequence with its own policy, locals and modifier.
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
            String label = I5.p_2.o0(2131624192, composer);
            q1.J_2 baseStyle = TextStyles.caption;
            SolleviaColorTokens colors = styles.colors;
            v1.k_2 semiBold = v1.k_2.e;
            q1.J_2 labelStyle = q1.J_2.a(baseStyle, colors.mutedForeground, 0L, semiBold, null, 0L, 0L, null, null, 16777210);
            float spacing = 8;
            Q0_2.b(label, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            I0.h_2 centerVertically = I0.b_2.l;
            // A second node opens inside the first, using l0_2.b with c0.m_2.a and I0.b_2.l, and
            // its key check mirrors the outer one.
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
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
            Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.bodyEmphasis, styles.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, fullDirty & 14, 0, 65534);
            composer.X(-1679951081);
            // When loading is false, nothing is emitted between the title text and the closing
            // call. When it is true, the two calls add their output after the title in the same
            // nested node.
            if (loading) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, spacing), composer);
                o0.b_2.c(null, rowPadding, styles.brand.ink, null, composer, 48, 9);
            }
            // This call runs for both values of loading, after the conditional group opened by
            // composer.X.
            A.m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new U4.b_2(title, loading, styles, changed, 5);
        }
    }

    /**
     * The slots are viewModel at 6, onBack at 48 and onImported at 384, so skipping with mask 147
     * needs all three at their lower values (146) and composer.E() true.
     */
    public static final void ImportScreen(i5.r_2 viewModel, U5.a_2 onBack, U5.a_2 onImported, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onImported, "onImported");
        composer.Z(-1066179738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onImported) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // The state comes from viewModel.f, and its value's f field, a Boolean that may be
            // null, becomes the key that accompanies the effect block.
            w0.U_2 uiState = w0.d_2.y(viewModel.f, composer);
            composer.X(1806793574);
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                // The input text starts empty and is created only while nothing is stored,
                // independent of viewModel.
                remembered = w0.d_2.P("", w0.O_2.f);
                composer.h0(remembered);
            }
            w0.U_2 inputState = (w0.U_2) remembered;
            composer.p(false);
            Boolean imported = ((i5.i_2) uiState.getValue()).f;
            composer.X(1806796088);
            // The effect block is rebuilt when onImported's slot reads 256 (changed) or uiState
            // differs.
            boolean effectChanged = ((dirty & 896) == 256) | composer.f(uiState);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new i5.g_2(onImported, uiState, null);
                composer.h0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2) effect;
            composer.p(false);
            // imported and effectBlock go to w0.d_2.f together. The block itself captures
            // onImported and uiState but not imported.
            w0.d_2.f(effectBlock, imported, composer);
            // onBack is captured by a5.c_2, and inputState, uiState and viewModel by L2.H_2. Both
            // lambdas are built through E0.f_2.c with fixed keys before o1.j.d receives them.
            o1.j.d(null, E0.f_2.c(-1577217196, new a5.c_2(6, onBack), composer), null, null, false, E0.f_2.c(103970733, new L2.H_2(inputState, uiState, viewModel, 6), composer), composer, 196656, 29);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures the original changed and the constant 1, not dirty, so
            // the next run recomputes every comparison.
            scope.d = new i5.d_2(viewModel, onBack, onImported, changed, 1);
        }
    }

}
