/*
 * Computes packed text layout constraints and a readable name for a packed line-break value,
 * composes a pinnable lazy-list item and a full lazy list, and derives text-selection anchors from
 * a layout's offsets. Both composable methods fold each parameter's change state into two-bit
 * dirty slots and skip their body when every slot reads unchanged and composer.E() allows it. They
 * keep their objects in the composer's remembered slots, read with N() and stored with h0(), with
 * w0.l_2.a marking an empty slot, and they register a restart lambda that carries their arguments.
 * The selection methods read start, end and previous offsets from the info object's b, c and d
 * fields and build their results through its a method. Message, text and enablement callbacks are
 * left to subclasses.
 */
package app.util;

import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.BrandRamp;
import app.ui.status.StatusRamp;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.U0_2;
import app.browser.z0_2;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import app.selvero.O0_2;
import app.selvero.m0_2;

import app.wallet4.B3_2;
import app.wallet4.M3_2;
import app.wallet4.p0;
import app.wallet4.t0_2;
import app.wallet4.w0_2;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.TrustedOriginEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import app.wallet.ui4.i1_2;
import app.wallet.ui4.j1;
import app.wallet.ui4.x0_2;

import s0.Q0_2;

import w0.N0_2;

/**
 * Library code that R8 had merged into BrowserScreenComposables (text layout constraints and line
 * break names, the lazy list's pinnable item and list layout, text selection ranges) and members
 * that nothing calls, moved here verbatim. It stays out of the build: the Compose stand-in
 * does this work itself.
 */
public abstract class BrowserScreenComposablesLibrary {

    /**
     * Max width stays unbounded unless soft wrap is on, or the overflow test against 2 passes, and
     * C1.a_2.d(constraints) also holds. If the min width then differs from that bound, the rounded
     * intrinsic width is passed to k3.o_2.L together with the min width and that bound.
     */
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !com.fasterxml.jackson.databind.deser.std.d0_2.F(overflow, 2) || !C1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = C1.a_2.h(constraints);
        }
        if (C1.a_2.j(constraints) != maxWidth) {
            maxWidth = k3.o_2.L(app.warmup.Z_2.o(maxIntrinsicWidth), C1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = C1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the returned min width is 0 and 262142 acts only as
        // the cap on a bounded width.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        // An unbounded width stays Integer.MAX_VALUE and is not capped; for example, a bounded
        // width of 300000 becomes 262142, while 1080 stays 1080.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // With an unbounded width, the height limit is derived from the min width of 0 instead of
        // from MAX_VALUE.
        int heightLimit = Z0.c_2.z(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // An unbounded incoming max height stays unbounded; otherwise the smaller of it and the
        // derived limit is used. The min height passed on is min(heightLimit, 0), which is never
        // above zero.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return Z0.c_2.e(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * The packed value holds three bytes: bits 0 to 7 are the strategy, bits 8 to 15 the
     * strictness and bits 16 to 23 the word break. Each byte is matched against fixed codes, and a
     * code with no match prints "Invalid".
     */
    public static String lineBreakToString(int value) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = value & 0xff;
        boolean isSimple = Z0.c_2.R(strategy, 1);
        String wordBreakName = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (isSimple ? "Strategy.Simple"
                : Z0.c_2.R(strategy, 2) ? "Strategy.HighQuality"
                : Z0.c_2.R(strategy, 3) ? "Strategy.Balanced" : Z0.c_2.R(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        int strictness = value >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (V_2.z(strictness, 1) ? "Strictness.None"
                : V_2.z(strictness, 2) ? "Strictness.Loose"
                : V_2.z(strictness, 3) ? "Strictness.Normal"
                : V_2.z(strictness, 4) ? "Strictness.Strict" : V_2.z(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        // For example, value 0x010203 gives word-break byte 1 and prints "WordBreak.None", while a
        // word-break byte of 3 matches no branch and keeps the "Invalid" default.
        int wordBreak = value >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreakName).append(')').toString();
    }

    /**
     * Composes content inside a remembered item object that follows the pinnable parent above it,
     * so pin counts move from the old parent to the new one whenever that parent changes.
     */
    public static final void RememberedSlot(Object key, int index, app.flow.D_2 pinnedList, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(-2079116560);
        int dirty;
        // Each parameter whose slot in changed is zero gets its own two-bit slot: key at bits 1 to
        // 2, index at 4 to 5, pinnedList at 7 to 8 and content at 10 to 11. The larger value is
        // chosen when the composer call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 against 1170, which is 0x492, requires bit 0 clear and the low bit of each of the
        // four slots set; only then, and only if composer.E() is true, does composer.R() skip the
        // body.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The item object is rebuilt only when key or pinnedList reports a change or the slot
            // is empty, so its index, pin-handle and parent states survive ordinary
            // recompositions.
            boolean itemChanged = composer.f(key) | composer.f(pinnedList);
            Object itemValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (itemChanged || itemValue == empty) {
                itemValue = new app.flow.C_2(key, pinnedList);
                composer.h0(itemValue);
            }
            app.flow.C_2 item = (app.flow.C_2) itemValue;
            w0.Y_2 indexState = item.c;
            w0.b0_2 pinnedHandleState = item.e;
            w0.b0_2 parentState = item.f;
            // The index is written on every composition, even when the item object is reused.
            indexState.f(index);
            w0.w_2 localPinnable = f1.O_2.a;
            app.flow.C_2 parent = (app.flow.C_2) composer.k(localPinnable);
            // The current snapshot and its read observer are saved before the parent comparison,
            // and the finally block restores them with G0.v_2.f even if the block throws.
            G0.i_2 snapshot = G0.v_2.c();
            U5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            G0.i_2 previousSnapshot = G0.v_2.d(snapshot);
            try {
                // Pins move only when the parent actually changes and item.d.d() is above zero:
                // b() is called on the previous pinned parent, a() on the new one, and the new
                // parent, possibly null, becomes the pin handle.
                if (parent != (app.flow.C_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.d() > 0) {
                        app.flow.C_2 pinnedParent = (app.flow.C_2) pinnedHandleState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                G0.v_2.f(snapshot, previousSnapshot, readObserver);
            }
            // The callback built from F0.g_2(22, item) is remembered against the item and
            // registered with w0.d_2.c, so a new item object gets a new callback.
            boolean disposeChanged = composer.f(item);
            Object disposeValue = composer.N();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new F0.g_2(22, item);
                composer.h0(disposeValue);
            }
            w0.d_2.c(item, (U5.c_2) disposeValue, composer);
            // The content is run with the item provided as the pinnable local. Shifting dirty
            // right by 6 moves content's slot from bits 10 to 11 into 0x70, and 8 is ORed in.
            w0.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        // The restart lambda gets the original changed flags, not the computed dirty bits.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F1.m_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Composes a lazy list. The item provider, semantics state, coroutine scope, measure policy
     * and beyond-bounds state are each kept in a remembered slot and rebuilt only when the inputs
     * they depend on change.
     */
    public static final void SiteList(I0.q_2 modifier, d0.y_2 state, c0.h0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, Z.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            I0.c_2 horizontalAlignment, c0.k_2 verticalArrangement, I0.h_2 verticalAlignment,
            c0.i_2 horizontalArrangement, U5.c_2 content, w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 is always set in beyondBoundsItemCount's slot, so that slot never needs a
        // composer comparison.
        int dirtyFull = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // Each bit in defaults from 0x100 to 0x800 marks one of the four alignment or arrangement
        // parameters as defaulted. That parameter's slot is then filled without comparison, and
        // its resolved value below becomes null.
        if (horizontalAlignmentDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // Content's slot sits at bits 7 to 8 of dirty1Full and reuses the same 128 "unchanged"
        // value as the other slots.
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        I0.c_2 finalHorizontalAlignment;
        c0.k_2 finalVerticalArrangement;
        I0.h_2 finalVerticalAlignment;
        c0.i_2 finalHorizontalArrangement;
        // The skip masks require every slot of both dirty words to hold the pattern ending in
        // binary 10: 0x12492493 against 0x12492492 and 0x93 against 0x92.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composer.E()) {
            composer.R();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            c0.i_2 resolvedHorizontalArrangement = null;
            I0.c_2 resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            c0.k_2 resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            I0.h_2 resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // Shifting right by 3 moves state's slot from 0x70 into 0xe; that position is what the
            // provider, semantics and beyond-bounds checks below test.
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirty1Full >> 3 & 0x70;
            w0.U_2 latestContent = w0.d_2.T(content, composer);
            int zeroFlag = 0;
            // Only state's bits are tested here. A change of content alone does not rebuild the
            // provider, which reads content through latestContent instead.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                d0.b_2 intervals = new d0.b_2();
                intervals.a = w0.d_2.O(Integer.MAX_VALUE);
                intervals.b = w0.d_2.O(Integer.MAX_VALUE);
                Class<N0_2> stateClass = N0_2.class;
                w0.O_2 referentialPolicy = w0.O_2.d;
                // Both derived states use the referential policy w0.O_2.d. The provider is exposed
                // as a property reference named "value" over providerState.
                w0.B_2 intervalState = w0.d_2.H(new d0.j(0, latestContent), referentialPolicy);
                w0.B_2 providerState = w0.d_2.H(new X.p_2(intervalState, state, intervals, 2), referentialPolicy);
                providerValue = new d0.i_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerValue);
            }
            b6.c_2 itemProvider = (b6.c_2) providerValue;
            int semanticsBits = stateBits | dirtyFull >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // isVertical's slot at 0x6000 shifted right by 9 lands at 0x30, so semantics are
            // rebuilt when either state or orientation changes.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.N();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new d0.c_2(state, isVertical, 0);
                composer.h0(semanticsValue);
            }
            app.flow.I_2 semanticState = (app.flow.I_2) semanticsValue;
            Object scopeValue = composer.N();
            // The coroutine scope is created only when the slot is empty and is never rebuilt
            // afterwards.
            if (scopeValue == empty) {
                k6.c_2 createdScope = w0.d_2.C(composer);
                w0.v_2 scopeHolder = new w0.v_2(createdScope);
                composer.h0(scopeHolder);
                scopeValue = scopeHolder;
            }
            k6.c_2 coroutineScope = ((w0.v_2) scopeValue).a;
            P0.B_2 graphicsContext = (P0.B_2) composer.k(i1.i0_2.e);
            // stylusEnabled is the negation of the Boolean read from the i1.i0_2.t composition
            // local.
            boolean stylusEnabled = !(Boolean) composer.k(i1.i0_2.t);
            int shiftedDirty = dirtyFull >> 6;
            int shiftedDirty1 = dirty1Full << 21;
            // The bits are repacked so that state, contentPadding, reverseLayout, isVertical, both
            // alignments and both arrangements each sit in the slot the checks below test.
            int measureBits = dirtyFull & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | dirtyFull & 0x70000000;
            int reverseBits = dirtyFull & 0x1c00;
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement) || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(resolvedVerticalArrangement)) && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // Besides the layout inputs, a change in the graphics context or in stylusEnabled also
            // rebuilds the measure policy.
            boolean policyChanged = measureChanged | arrangementChanged | composer.f(graphicsContext) | composer.g(stylusEnabled);
            Object policyValue = composer.N();
            if (!policyChanged && policyValue != empty) {
                finalHorizontalArrangement = resolvedHorizontalArrangement;
                finalHorizontalAlignment = resolvedHorizontalAlignment;
                finalVerticalAlignment = resolvedVerticalAlignment;
                finalVerticalArrangement = resolvedVerticalArrangement;
            } else {
                // The assignments inside the argument list set the final alignment and arrangement
                // values used by the restart lambda. The value 0 is passed where a count would go.
                d0.n_2 measurePolicy = new d0.n_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        finalVerticalArrangement = resolvedVerticalArrangement, finalHorizontalArrangement = resolvedHorizontalArrangement,
                        stylusEnabled, 0, coroutineScope, graphicsContext, finalHorizontalAlignment = resolvedHorizontalAlignment,
                        finalVerticalAlignment = resolvedVerticalAlignment);
                composer.h0(measurePolicy);
                policyValue = measurePolicy;
            }
            U5.e_2 measure = (U5.e_2) policyValue;
            Z.Y_2 orientation = isVertical ? Z.Y_2.Vertical : Z.Y_2.Horizontal;
            // The modifier chain adds state.k and state.l before the lazy-layout semantics built
            // from the provider and semantic state.
            I0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.k).j(state.l), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsBits = stateBits | dirtyFull >> 18 & 0x70;
            // Beyond-bounds state depends on state and on the constant 0, and is rebuilt when
            // either check reports a change.
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zeroFlag);
            Object beyondBoundsValue = composer.N();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new d0.d_2(state, 0);
                composer.h0(beyondBoundsValue);
            }
            d0.d_2 beyondBoundsState = (d0.d_2) beyondBoundsValue;
            C1.k_2 layoutDirection = (C1.k_2) composer.k(i1.i0_2.l);
            V_2.n(itemProvider,
                    x6.d_2.P(D.k_2.X(semanticsModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyFull & 0x380000).j(state.m.i), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, null, composer, 64), state.o, measure, composer, 0);
            // After a full composition the restart lambda receives 0 as beyondBoundsItemCount.
            // After a skip it receives the value that was passed in.
            beyondBoundsItemCount = 0;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                    finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * The range pair is crossed when layout.m() returns 1. The start and end ranges come from
     * buildRange with the same boundary and crossed flag.
     */
    public static final n0.n_2 buildRangePair(N0.v_2 layout, n0.j boundary) {
        boolean crossed;
        crossed = layout.m() == 1;
        androidx.datastore.preferences.protobuf.j info = (androidx.datastore.preferences.protobuf.j) layout.d;
        return new n0.n_2(buildRange(info, crossed, true, boundary), buildRange(info, crossed, false, boundary), crossed);
    }

    /**
     * The line and word-anchor values are created lazily with H5.f_2.NONE and computed only on the
     * branches that call getValue.
     */
    public static final n0.m_2 buildRangeWithAnchor(N0.v_2 layout, androidx.datastore.preferences.protobuf.j info, n0.m_2 previous) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        H5.f_2 lazyMode = H5.f_2.NONE;
        H5.e_2 currentLine = Z0.c_2.d0(lazyMode, new n0.q_2(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        H5.e_2 wordAnchor = Z0.c_2.d0(lazyMode, new n0.p_2(info, currentOffset, otherOffset, layout, currentLine));
        // An anchor whose c field is not 1 is always replaced by the word anchor. Otherwise the
        // previous anchor is kept when the handle offset equals info.d.
        if (1L != previous.c) {
            previous = (n0.m_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (currentOffset != previousOffset) {
                q1.F_2 textLayout = (q1.F_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                // If the handle has moved to a different line than the previous offset, the result
                // is the word anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (n0.m_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.l(anchorOffset);
                    // The comparison direction is isStartHandle XOR (start > end). For example, a
                    // start handle with start 5 and end 10 tests currentOffset < previousOffset,
                    // so going from 8 to 5 counts as a move in that direction.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int emptyRange = q1.I_2.c;
                        // The anchor offset is compared with both halves of the packed word
                        // boundary, the high and the low 32 bits. Off both edges, a snapshot is
                        // taken at the current offset; on either edge, the word anchor is used.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            previous = info.a(currentOffset);
                        } else {
                            previous = (n0.m_2) wordAnchor.getValue();
                        }
                    } else {
                        previous = info.a(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    public static final n0.m_2 buildRange(androidx.datastore.preferences.protobuf.j info, boolean crossed, boolean isStart, n0.j boundary) {
        // boundary.a returns two offsets packed in one long. When crossed XOR isStart is true the
        // high half is used, otherwise the low half.
        long packedRange = boundary.a(info, isStart ? info.b : info.c);
        if (crossed ^ isStart) {
            int emptyRange = q1.I_2.c;
            packedRange >>= 32;
        } else {
            int emptyRange = q1.I_2.c;
        }
        // For example, with packed (3 << 32) | 9 and no crossing, the start range uses 3 and the
        // end range uses 9; when crossed, the two are swapped.
        return info.a((int) (packedRange & 4294967295L));
    }

    public static final n0.m_2 createSnapshot(n0.m_2 anchor, androidx.datastore.preferences.protobuf.j info, int offset) {
        // The new snapshot takes the layout's value at offset and keeps the anchor's c field.
        return new n0.m_2(((q1.F_2) info.e).a(offset), offset, anchor.c);
    }

    public abstract void onMessage(O4.g_2 message);

    public abstract void onText(String text);

    /**
     * Every item counts as enabled unless a subclass overrides this.
     */
    public boolean isEnabled(Y2.n0_2 item) {
        return true;
    }
}
