/*
 * A set of Compose-runtime functions and one coroutine helper. startUndispatched runs a
 * two-argument suspend block in place and turns its return value or thrown error into the scope's
 * completion state. ResultBox emits one layout node, runs its content and then ResultBody, which
 * renders the holder's value once it is a ResultSuccess. ObservedLazyList keeps an item provider,
 * semantic state, coroutine scope, measure policy and bounds state in remembered slots and
 * rebuilds each one when the arguments it depends on change. Each composable opens a restart group
 * and, when it ends, stores a restart object that holds its own arguments.
 */
package app.identity.ui;

import androidx.lifecycle.Y_2;
import app.core.data.CameraUtil;
import lambdas.Callback;
import coroutine.CoroutineSingletons;
import functions.ClickAction;
import functions.Function2;
import recompose.RecomposeCallback;
import intrinsics.ContinuationUtils;
import intrinsics.Intrinsics;
import result.ResultContentWrapper;
import result.ResultDispatcher;
import result.ResultEffect;
import result.ResultHolder;
import result.ResultRenderer;
import result.ResultState;
import result.ResultSuccess;
import result.StateHolder;
import input.ModifierEffect;
import layout.PaddingValues;
import jobs.BuildersKt;
import jobs.Failure;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import scope.CoroutineContinuation;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import io.sollevia.dex.R;
import A.m_2;
import V5.k_2;
import W1.f_2;
import Z2.V_2;
import app.ui2.r_2;
import f1.G_2;
import h1.i_2;
import w0.O_2;
import w0.l_2;
import U5.e_2;
import d6.o_2;
import w0.N0_2;
import w0.U_2;
import w0.v_2;

// Library code moved out of ConnectionSheets.java verbatim (README): members nothing in the app calls,
// whose library classes the build lacks.
public abstract class ConnectionSheetsLibrary {

    /** Runs the block in place and returns its result, or the suspension marker. */
    public static final Object startUndispatched(CoroutineContinuation scope, CoroutineContinuation receiver, Function2 block) {
        // The outer catch sends every throwable through sneakyThrow, including the Failure cause
        // rethrown below, so checked exceptions leave this method unwrapped.
        try {
            Object result;
            try {
                // Checks the block against arity 2 before it is called with the receiver and with
                // the scope as its continuation.
                ContinuationUtils.beforeCheckcastToFunctionOfArity(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                // A throw from the block becomes a Failure result, so it goes through the same
                // completion step as a normal value.
                result = new Failure(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the suspension marker is returned and the scope is left
            // untouched.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                // While the scope waits for its children, outcome stays the suspension marker. A
                // Failure state has its cause thrown; any other state is unboxed into the returned
                // value.
                if (state != BuildersKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof Failure) {
                        throw ((Failure) state).cause;
                    }
                    outcome = BuildersKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Renders the held result once it is a success; otherwise only schedules a recomposition. */
    public static final void ResultBody(ResultHolder holder, ClickAction onClick, I0.q_2 modifier, PaddingValues padding,
            w0.o_2 composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument has a three-bit slot starting at bit 1: holder, onClick, modifier and
        // padding. A slot holds 2 when the argument is unchanged and 4 when it changed. 0x180
        // fixes the modifier slot at 3, so the modifier never blocks skipping.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(padding) ? 2048 : 1024;
        }
        I0.q_2 resolvedModifier;
        // With all slots unchanged the flags are 2+16+384+1024 = 1426, and 1426 & 0x493 gives 1170
        // (0x492), so the body is skipped. A 4 in any slot, or bit 0 set, fails the test.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            ResultState value = (ResultState) holder.state.getValue();
            // Nothing is rendered until the state is a ResultSuccess. The group is closed here
            // with a restart object whose last argument is 0, so a later recomposition runs this
            // method again with the same arguments.
            if (!(value instanceof ResultSuccess)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ResultContentWrapper(holder, onClick, emptyModifier, padding, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The StateHolder is rebuilt only when the success value differs from the last
            // composition or no value has been remembered yet (the slot still reads Empty).
            if (valueChanged || remembered == ComposerDefaults.Empty) {
                remembered = new StateHolder(com.fasterxml.jackson.databind.deser.std.d0_2.O(((ResultSuccess) value).value));
                composer.updateRememberedValue(remembered);
            }
            // & 0x1ff0 keeps the onClick, modifier and padding slots and clears the slot for the
            // first argument. That argument is the remembered StateHolder, not the holder these
            // flags describe.
            ResultRenderer.render((StateHolder) remembered, onClick, emptyModifier, padding, composer, dirtyAll & 0x1ff0);
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentWrapper(holder, onClick, resolvedModifier, padding, changed, 1);
        }
    }

    /** Box layout holding the content and the result body; optionally reacts to pointer input. */
    public static final void ResultBox(ResultHolder holder, ClickAction onClick, PaddingValues padding, I0.q_2 modifier,
            boolean interactive, Callback content, w0.o_2 composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The slots hold holder, onClick, padding, modifier, interactive and content, with bits 1,
        // 4, 7, 10, 13 and 16 as their low bits. 0xc00 fixes the modifier slot, and the skip test
        // below expects 74898 (0x12492).
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        I0.q_2 resolvedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            // Pointer input, keyed by ResultEffect.KEY and driven by a ResultDispatcher for
            // holder, is attached only when interactive is true. Otherwise the box gets the empty
            // modifier.
            I0.q_2 boxModifier = interactive
                    ? ModifierEffect.pointerInput(emptyModifier, ResultEffect.KEY, new ResultDispatcher(holder, null))
                    : emptyModifier;
            f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.a, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // On the first composition the node is created; on later ones the existing node is
            // reused before its measure policy, locals and modifier are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value no
            // longer equals it, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CameraUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            // >> 15 & 0xe moves the content slot (bits 16–18) down to bits 1–3 as the flags for
            // the content lambda.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            // & 0x7e passes the holder and onClick slots unchanged. << 3 & 0x1c00 moves the
            // padding slot from bits 7–9 to bits 10–12, where ResultBody reads padding.
            ResultBody(holder, onClick, null, padding, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.end(true);
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's changed flags, not the computed ones, so a
            // rerun recomputes which arguments changed.
            scope.block = new RecomposeCallback(holder, onClick, padding, resolvedModifier, interactive, content, changed);
        }
    }

    /**
     * A vertical lazy list. The changed flags hold one slot for each of the first ten arguments,
     * and changed1 holds the slot for content.
     */
    public static final void ObservedLazyList(I0.q_2 modifier, e0.y_2 state, e0.c_2 spec, c0.h0_2 contentPadding,
            boolean reverseLayout, Z.V_2 flingBehavior, boolean userScrollEnabled, c0.k_2 spacing,
            c0.i_2 itemAlignment, U5.c_2 content, w0.o_2 composer, int changed, int changed1) {
        composer.Z(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, spec is compared by instance; otherwise by value. Either way
            // the result becomes 256 (changed) or 128 (unchanged).
            dirty |= ((changed & 0x200) == 0 ? composer.f(spec) : composer.h(spec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot always compares the constant true, so its bits depend only on the caller's
            // flags.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(itemAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            O_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            // stateBits moves the state slot to bits 1–3 and the content slot of changed1 to bits
            // 4–6. Only the state slot decides whether the provider is rebuilt.
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            U_2 latestContent = w0.d_2.T(content, composer);
            // (bits ^ 6) > 4 holds only when the slot is 0 (unknown): 0^6 = 6, while 2 gives 4 and
            // 4 gives 2. In that case the composer compares state at runtime. A slot equal to 4
            // counts as changed without any comparison.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.N();
            if (providerInvalid != 0 || cachedProvider == empty) {
                Class<N0_2> propertyOwner = N0_2.class;
                O_2 derivedPolicy = O_2.d;
                w0.B_2 intervalContent = w0.d_2.H(new d0.j(1, latestContent), derivedPolicy);
                w0.B_2 itemProvider = w0.d_2.H(new M0.c_2(intervalContent, 5, state), derivedPolicy);
                // Wraps the derived item provider in a reference naming its value getter. This
                // reference is cached, not the provider's current value.
                cachedProvider = new d0.i_2(0, 1, propertyOwner, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(cachedProvider);
            }
            b6.c_2 itemProviderLambda = (b6.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            // The semantic state depends on the state slot and the reverseLayout slot (bits 13–15
            // shifted to 4–6), using the same unknown-or-changed test for each.
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.N();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new e0.A_2(state);
                composer.h0(cachedSemantics);
            }
            e0.A_2 semanticState = (e0.A_2) cachedSemantics;
            Object cachedScope = composer.N();
            // The coroutine scope is created once and then reused, because no argument makes it
            // invalid.
            if (cachedScope == empty) {
                k6.c_2 newScope = w0.d_2.C(composer);
                v_2 scopeHolder = new v_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            k6.c_2 coroutineScope = ((v_2) cachedScope).a;
            P0.B_2 graphicsContext = (P0.B_2) composer.k(i1.i0_2.e);
            // Rearranges the flags so that slots 4–18 stay in place, itemAlignment moves from bits
            // 28–30 to 19–21 and spacing from 25–27 to 22–24. This matches the order of the checks
            // that follow.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean inputsDiffer = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(spec) || (policyFlags & 0x180) == 256)
                    | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemAlignment)
                            || (policyFlags & 0x180000) == 1048576);
            // The measure policy is rebuilt if any of its inputs differs, or if the graphics
            // context read from the composition local compares as different.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(spacing)
                    || (policyFlags & 0xc00000) == 8388608) | inputsDiffer | composer.f(graphicsContext);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                e0.m_2 newPolicy = new e0.m_2(state, contentPadding, reverseLayout, itemProviderLambda, spec, spacing,
                        itemAlignment, coroutineScope, graphicsContext);
                composer.h0(newPolicy);
                cachedPolicy = newPolicy;
            }
            e_2 measurePolicy = (e_2) cachedPolicy;
            Z.Y_2 orientation = Z.Y_2.Vertical;
            I0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.i).j(state.j),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The bounds state is keyed only on state. stateBits is already masked to bits 1–3, so
            // no & 0xe is needed.
            int boundsInvalid = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object cachedBounds = composer.N();
            if (boundsInvalid != 0 || cachedBounds == empty) {
                cachedBounds = new e0.d_2(state);
                composer.h0(cachedBounds);
            }
            e0.d_2 beyondBoundsState = (e0.d_2) cachedBounds;
            C1.k_2 layoutDirection = (C1.k_2) composer.k(i1.i0_2.l);
            V_2.n(itemProviderLambda,
                    x6.d_2.P(D.k_2.X(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .j(state.k.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64),
                    state.m, measurePolicy, composer, 0);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores all arguments together with the original changed and changed1 for a rerun.
            restartScope.d = new e0.j(modifier, state, spec, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, spacing, itemAlignment, content, changed, changed1);
        }
    }

    public static final void renderInContainer(final f0.v_2 summary, final Object renderer, final int domain, final Object chainId, w0.o_2 $composer, final int $changed) {
        $composer.Z(1439843069);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            $dirty |= ($composer.f(summary) ? 4 : 2);
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.f(renderer) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= ($composer.d(domain) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= ($composer.f(chainId) ? 2048 : 1024);
        }
        // The work runs unless the domain, summary, chainId and renderer slots all read unchanged;
        // in that case it is skipped. The renderer receives chainId and a composable block that
        // captures domain, summary and chainId.
        if (($dirty & 0x493) != 0x492 || !$composer.E()) {
            ((F0.d_2) renderer).e(chainId, E0.f_2.c(980966366, new E0.a_2(domain, summary, chainId), $composer), $composer, 48);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object captures the original $changed rather than $dirty.
            endRestartGroup.d = new F1.m_2(summary, renderer, domain, chainId, $changed);
        }
    }

    // Rethrows the original throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...) as a statement.
        throw (T) thrown;
    }
}
