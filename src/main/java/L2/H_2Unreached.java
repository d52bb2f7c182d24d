/*
 * Several composable bodies sit behind one three-argument entry point, e, which chooses a body by
 * variant and casts the scope, composer and changed-flags arguments for it; variants 5 and 8 go to
 * the two private helpers and the others are written inline. The three captured objects first,
 * second and third mean something different in each variant: content slots, state holders,
 * callbacks, a view model, a detail state or a list of networks. Each body casts them to the type
 * it needs. Bodies that emit layout nodes all follow one order: build the measure policy, read the
 * composite hash and the locals, materialize the modifier, start the node, create or reuse it, set
 * policy, locals, hash and modifier, emit the children, and close the node with p(true). Callbacks
 * passed to children are cached in composer slots between a group start and p(false), so a
 * recomposition hands children the same instance unless a value the callback captured has changed.
 */
package L2;

import V.X_2;
import app.wallet.ui3.ScreenContent;
import app.wallet.ui3.TransactionFormatting;
import androidx.compose.foundation.layout.FillElement;
import app.browser.TranslateLanguage;
import app.browser.AppLanguages;
import app.browser.ScreenSectionLambda;
import app.ui2.h0_2;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.selvero.FeeSpeed;
import app.wallet4.SendUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.wallet.ui4.ContactFormAction;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.FlagToggleAction;
import app.chain2.ThemeViewModel;
import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;
import w0.N0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.Y_2;
import w0.e0_2;

/**
 * The variants of H_2 that nothing builds yet, moved out of it verbatim: 0 (Coil's subcompose image
 * content, library code), 1 (the translate-language sheet), 3 (the BTC speed-up fee sheet), 5 (the send
 * form's per-chain recipient field), 8 (network list) and the default body (network details).
 * They call classes that exist nowhere yet (I5.p_2 A/d/k, T4.Network2, app.browser.AppLanguages, ...).
 * Out of the build (README); each goes back into H_2 when its host is written.
 */
final class H_2Unreached {
    /**
     * Captured inputs whose types depend on variant. In variant 0 they are three content slots,
     * tried by painter state. In 1 they are the close callback, the selected language code and the
     * selection callback. In 3 they are the view model, the UI state and the state that the close
     * button resets. In 5 they are the address state, the selection state and the send state. In 8
     * they are the query state, the selection callback and the network list. By default they are
     * the detail state and two action callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the body in e. Values other than 0, 1, 3, 5 and 8 all go to the network-detail
     * default, so a mistyped variant renders that screen and does not fail.
     */
    public final int variant;

    /**
     * Stores its arguments as given, with no checks. A wrong type for the chosen variant only
     * shows up later, as a ClassCastException when e runs.
     */
    H_2Unreached(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /**
     * Body for variant 5, run inside an animated-visibility scope. It nests a full-width padded
     * column inside an outer column and fills it with the recipient field that matches the send
     * state's chain type.
     */
    private final Object renderChainSelector(Object obj, Object obj2, Object obj3) {
        V.x visibilityScope = (V.x) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        ((Number) obj3).intValue();
        V5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        I0.n_2 modifier = I0.n_2.a;
        c0.g_2 arrangeTop = c0.m_2.c;
        I0.g_2 alignStart = I0.b_2.n;
        c0.z_2 columnPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
        // The composite hash is read before the node is started. It is written to the node further
        // down only while inserting, or when the value stored in the slot differs from it.
        int columnHash = composer.P;
        e0_2 columnLocals = composer.m();
        I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
        h1.k_2.z0.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        // The node is started before the create-or-reuse choice. Every such start needs a matching
        // p(true) later, or the slot structure of the rest of the screen is misaligned.
        composer.b0();
        // While composer.O is set the composer is inserting, and a new node is built from the
        // factory. Otherwise the node from the previous composition is taken, and only its
        // properties are updated below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        h1.h_2 setPolicy = h1.j.f;
        w0.d_2.X(setPolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.X(setLocals, columnLocals, composer);
        h1.h_2 setHash = h1.j.g;
        // Writing the hash only when inserting or when it changed avoids a redundant update on
        // every recomposition. The same check appears for each node in this class.
        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
            A.m_2.u(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.X(setModifier, columnModifier, composer);
        s0.J_2.b(null, 0.0F, 0L, composer, 0);
        // Fills the width first and then applies padding 14, so the padding sits inside the full
        // width and does not add to it.
        I0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
        c0.z_2 innerPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
        int innerHash = composer.P;
        e0_2 innerLocals = composer.m();
        I0.q_2 innerMaterialized = I0.a_2.d(innerModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(setPolicy, innerPolicy, composer);
        w0.d_2.X(setLocals, innerLocals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), innerHash)) {
            A.m_2.u(innerHash, composer, innerHash, setHash);
        }
        w0.d_2.X(setModifier, innerMaterialized, composer);
        // The chain type is read from the third capture on every composition. A change in the send
        // state therefore picks a different field on the next pass.
        String chainType = ((SendUiState) ((U_2) third).getValue()).chainType;
        // The match is exact. A chain type of "SOLANA" selects the address-only field, while any
        // other spelling, such as "solana", falls through to the Bitcoin test and then to the
        // generic field.
        boolean solana = V5.k_2.a(chainType, "SOLANA");
        O_2 empty = w0.l_2.a;
        U_2 addressState = (U_2) first;
        if (solana) {
            composer.X(-1487746282);
            String value = (String) addressState.getValue();
            composer.X(-1487741861);
            // Each branch opens its own group with its own key and caches its own setter.
            // Switching chains therefore never hands one branch the cached object of another.
            boolean stateChanged = composer.f(addressState);
            Object cachedChange = composer.N();
            if (stateChanged || cachedChange == empty) {
                // The setter kinds 17, 18 and 19 differ per branch, although all three wrap the
                // same address state.
                cachedChange = new app.browser.StateSetterLambda(17, (androidx.compose.runtime.MutableState) addressState);
                composer.h0(cachedChange);
            }
            U5.c_2 onValueChange = (U5.c_2) cachedChange;
            composer.p(false);
            // The Solana field takes only the address text and its setter, with no selection
            // index.
            I5.p_2.A(value, onValueChange, composer, 0);
            composer.p(false);
        } else {
            // Every chain type other than "SOLANA" and "BITCOIN" reaches the final else and is
            // rendered with I5.p_2.k.
            boolean bitcoin = V5.k_2.a(chainType, "BITCOIN");
            Y_2 selection = (Y_2) second;
            if (bitcoin) {
                composer.X(-1487737746);
                String value = (String) addressState.getValue();
                // The selection state's current integer is read here during composition. A change
                // to it therefore recomposes this field.
                int selected = selection.d();
                composer.X(-1487731173);
                boolean stateChanged = composer.f(addressState);
                Object cachedChange = composer.N();
                if (stateChanged || cachedChange == empty) {
                    cachedChange = new app.browser.StateSetterLambda(18, (androidx.compose.runtime.MutableState) addressState);
                    composer.h0(cachedChange);
                }
                U5.c_2 onValueChange = (U5.c_2) cachedChange;
                composer.p(false);
                composer.X(-1487728582);
                boolean selectionChanged = composer.f(selection);
                Object cachedSelect = composer.N();
                if (selectionChanged || cachedSelect == empty) {
                    // IntStateLambda wraps the same selection state with kind 2 here and kind 3 in
                    // the generic branch. The setter is rebuilt only when the selection holder
                    // itself changes, not when its value changes.
                    cachedSelect = new IntStateLambda(selection, 2);
                    composer.h0(cachedSelect);
                }
                U5.c_2 onSelect = (U5.c_2) cachedSelect;
                composer.p(false);
                I5.p_2.d(value, selected, onValueChange, onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1487724662);
                String value = (String) addressState.getValue();
                int selected = selection.d();
                composer.X(-1487718213);
                boolean stateChanged = composer.f(addressState);
                Object cachedChange = composer.N();
                if (stateChanged || cachedChange == empty) {
                    cachedChange = new app.browser.StateSetterLambda(19, (androidx.compose.runtime.MutableState) addressState);
                    composer.h0(cachedChange);
                }
                U5.c_2 onValueChange = (U5.c_2) cachedChange;
                composer.p(false);
                composer.X(-1487715622);
                boolean selectionChanged = composer.f(selection);
                Object cachedSelect = composer.N();
                if (selectionChanged || cachedSelect == empty) {
                    cachedSelect = new IntStateLambda(selection, 3);
                    composer.h0(cachedSelect);
                }
                U5.c_2 onSelect = (U5.c_2) cachedSelect;
                composer.p(false);
                I5.p_2.k(value, selected, onValueChange, onSelect, composer, 0);
                composer.p(false);
            }
        }
        // The two p(true) calls close the inner column and then the outer one, in reverse order of
        // opening.
        composer.p(true);
        composer.p(true);
        return H5.p_2.a;
    }

    /**
     * Body for variant 8, a sheet with a search field over a list of network rows. When the query
     * passes d6.h_2.k1, an extra row appears before the list. The list in third is rendered in its
     * given order, and no filtering happens here.
     */
    private final Object renderTokenList(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 sheetScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(sheetScope, "$this$WlSheet");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, changed 16 gives 16 & 0x11 = 16, which may skip, while changed 17
        // gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            s0.J_2.b(null, 0.0F, 0L, composer, 0);
            I0.n_2 modifier = I0.n_2.a;
            // Adds a fixed gap of 8 below the element emitted just before it, above the search
            // field.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            U_2 queryState = (U_2) first;
            String value = (String) queryState.getValue();
            long fontSize = I5.p_2.d0(14);
            O0_2 themeLocal = app.ui.status.SolleviaThemeKt.cache;
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
            // The text style takes the theme's foreground color and a size built from 14. The last
            // argument is the mask that tells the constructor which of the other arguments to
            // leave at their defaults.
            q1.J_2 textStyle = new q1.J_2(colors.foreground, fontSize, null, null, 0L, null, 0, 0L, null, null,
                    16777212);
            P0.U_2 cursorBrush = new P0.U_2(((app.ui.status.SolleviaTokens) composer.k(themeLocal)).brand.ink);
            composer.X(388012326);
            // No changed-key is checked here, so the value-change callback is built once, when the
            // slot holds the empty marker, and is then kept. It captures queryState, which is the
            // same object for this instance.
            Object cachedChange = composer.N();
            O_2 empty = w0.l_2.a;
            if (cachedChange == empty) {
                cachedChange = new app.onboarding.OnboardingAction(4, queryState);
                composer.h0(cachedChange);
            }
            U5.c_2 onValueChange = (U5.c_2) cachedChange;
            composer.p(false);
            // The field's decoration is a composable lambda cached under its own key, built around
            // the same query state.
            E0.e_2 decoration = E0.f_2.c(795667219, new ScreenSectionLambda(5, queryState), composer);
            N0_2 query = queryState;
            j0.k_2.a(value, onValueChange, null, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, decoration, composer, 100663344, 196608, 16092);
            I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 12);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(listModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            composer.X(1311203861);
            // The group wraps the optional add row, so showing or hiding that row does not move
            // the slots of the list that follows.
            boolean blank = d6.h_2.k1((String) query.getValue());
            U5.c_2 onSelect = (U5.c_2) second;
            if (blank) {
                String addLabel = I5.p_2.o0(2131624041, composer);
                composer.X(1311213315);
                boolean selectChanged = composer.f(onSelect);
                Object cachedAdd = composer.N();
                if (selectChanged || cachedAdd == empty) {
                    // The add-row callback is rebuilt whenever the selection callback changes.
                    // This keeps it from holding an outdated onSelect.
                    cachedAdd = new app.selvero.ConstantInvoker(8, onSelect);
                    composer.h0(cachedAdd);
                }
                U5.a_2 onAdd = (U5.a_2) cachedAdd;
                composer.p(false);
                // The add row passes null for the icon, the id and the symbol, and false for the
                // selected flag, unlike the network rows below.
                app.browser.data.SharedUi.NetworkRow(addLabel, null, null, null, false, onAdd, composer, 28080);
                s0.J_2.b(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);
            composer.X(1311217282);
            // The index counts from 0 and decides whether a separator goes before an item.
            Iterator iterator = ((List) third).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative after it wraps past Integer.MAX_VALUE items. In
                // that case I5.p_2.t0 runs and the loop throws.
                if (index < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                T4.Network2 network = (T4.Network2) next;
                composer.X(1311218510);
                // A separator goes before every network but the first. For three networks,
                // separators appear before the second and the third, giving two in all.
                if (index > 0) {
                    s0.J_2.b(null, 0.0F, 0L, composer, 0);
                }
                composer.p(false);
                String name = network.name;
                Long id = network.id;
                composer.X(1913136357);
                // Both the selection callback and the network are keys, so a replaced network
                // object gets a click handler built for it.
                boolean itemChanged = composer.f(onSelect) | composer.h(network);
                Object cachedClick = composer.N();
                if (itemChanged || cachedClick == empty) {
                    // Each row's click handler binds the shared onSelect to its own network.
                    cachedClick = new app.wallet.ui4.CallbackAction(onSelect, network, 0);
                    composer.h0(cachedClick);
                }
                U5.a_2 onClick = (U5.a_2) cachedClick;
                composer.p(false);
                app.browser.data.SharedUi.NetworkRow(name, network.iconUrl, id, network.symbol, network.selected, onClick, composer,
                        0);
                index = nextIndex;
            }
            // Closes the list's group, and p(true) then closes the column node opened above.
            composer.p(false);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Entry point for every variant. It receives the scope, the composer and the boxed changed
     * flags, and hands them to the body that variant selects.
     */
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    D_2 imageScope = (D_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the low bits hold no state yet, they are filled in from a change check
                    // on the scope: 4 if it changed, 2 if not. For example, changed 0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(imageScope) ? 4 : 2;
                    }
                    // With 0x5b as the mask, only a result of 18 may skip. For example, changed 18
                    // stays 18 and skips if allowed, while changed 2 from the line above gives 2
                    // and renders.
                    if ((changed & 0x5b) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // Renders the slot matching the painter state, or the default content if that slot is null.
                        j state = (j) imageScope.b.s.getValue();
                        boolean firstState = state instanceof h_2;
                        int useDefault = 1;
                        if (firstState) {
                            composer.Y(1739512213);
                            U5.g_2 content = (U5.g_2) first;
                            if (content != null) {
                                // The slot receives the scope bits of changed, with 0x40 added.
                                // Once a slot runs, useDefault is cleared so the fallback below is
                                // not drawn as well.
                                content.n(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.p(false);
                        } else if (state instanceof i_2) {
                            composer.Y(1739605461);
                            U5.g_2 content = (U5.g_2) second;
                            if (content != null) {
                                content.n(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.p(false);
                        } else if (state instanceof g_2) {
                            composer.Y(1739696601);
                            U5.g_2 content = (U5.g_2) third;
                            if (content != null) {
                                content.n(imageScope, state, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.p(false);
                        } else {
                            // A state of none of the four known types closes its group first and
                            // then throws C2.c_2. A state of type f_2 uses no slot, so it always
                            // falls through to the default content.
                            if (!(state instanceof f_2)) {
                                composer.Y(-82435959);
                                composer.p(false);
                                throw new C2.c_2(0);
                            }
                            composer.Y(1739782316);
                            composer.p(false);
                        }
                        // The default content is drawn when the matching slot is null, and always
                        // for an f_2 state.
                        if (useDefault != 0) {
                            u_2.e(imageScope, null, null, null, null, null, 0.0F, null, false, composer,
                                    changed & 0xe);
                        }
                    }
                    return H5.p_2.a;
                }
            case 1:
                {
                    // Body for variant 1, a sheet that shows a drag handle, a header with a title
                    // and a close icon, and a column of language rows with a check mark on the row
                    // whose code matches second.
                    app.ui2.A_2 sheetScope = (app.ui2.A_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.k_2.f(sheetScope, "$this$WlSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        app.wallet.ui5.SheetParts.DragHandle(0, composer);
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float gap = 16;
                        // Starts from full width with horizontal padding 16, then adds bottom
                        // padding 32, so the top edge keeps no padding.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(fullWidth, gap, 0.0F, 2), 0.0F, gap, 0.0F, 32,
                                5);
                        c0.g_2 arrangeTop = c0.m_2.c;
                        I0.g_2 alignStart = I0.b_2.n;
                        c0.z_2 columnPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnMaterialized, composer);
                        // The header is a full-width box. The title is aligned in one part of it
                        // and the close icon in another, so the two overlap only if the title is
                        // long.
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f1.G_2 headerPolicy = c0.r_2.e(I0.b_2.a, false);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, headerPolicy, composer);
                        w0.d_2.X(setLocals, headerLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                            A.m_2.u(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.X(setModifier, headerMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = I5.p_2.o0(2131625105, composer);
                        q1.J_2 titleStyle = ((R0_2) composer.k(S0_2.a)).h;
                        v1.k_2 titleWeight = v1.k_2.e;
                        O0_2 themeLocal = app.ui.status.SolleviaThemeKt.cache;
                        app.ui.status.SolleviaColorTokens titleColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
                        Q0_2.b(title, boxScope.a(modifier, I0.b_2.e), titleColors.foreground, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                                65496);
                        V0.f_2 closeIcon = o0.a_2.h();
                        app.ui.status.SolleviaColorTokens closeColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
                        I0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                                I0.b_2.f), 22);
                        composer.X(-776424373);
                        Object cachedSource = composer.N();
                        O_2 empty = w0.l_2.a;
                        // A value already in the slot other than the empty marker is reused as the
                        // close icon's interaction source. Otherwise X_2.h supplies it.
                        b0.j interactionSource = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
                        composer.p(false);
                        composer.X(-776423085);
                        U5.a_2 onClose = (U5.a_2) first;
                        boolean closeChanged = composer.f(onClose);
                        Object cachedClose = composer.N();
                        // The close click wrapper is keyed on the close callback and is rebuilt
                        // when the caller passes a different one.
                        if (closeChanged || cachedClose == empty) {
                            cachedClose = new app.wallet.ui3.ClickHandler(23, onClose);
                            composer.h0(cachedClose);
                        }
                        U5.a_2 onCloseClick = (U5.a_2) cachedClose;
                        composer.p(false);
                        s0.z_2.b(closeIcon, "Close", androidx.compose.foundation.a_2.e(closeModifier,
                                interactionSource, null, false, null, onCloseClick, 28), closeColors.mutedForeground,
                                composer, 48, 0);
                        // Uses the same gap, 16, as the column's horizontal padding, between the
                        // header and the list.
                        TransactionFormatting.endNodeWithSpacer(composer, true, modifier, gap, composer);
                        I0.q_2 listModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                k3.o_2.Z(composer));
                        // The language list uses 6 as the spacing between its items.
                        c0.z_2 listPolicy = c0.y_2.a(c0.m_2.i(6), alignStart, composer, 6);
                        int listHash = composer.P;
                        e0_2 listLocals = composer.m();
                        I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, listPolicy, composer);
                        w0.d_2.X(setLocals, listLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), listHash)) {
                            A.m_2.u(listHash, composer, listHash, setHash);
                        }
                        w0.d_2.X(setModifier, listMaterialized, composer);
                        composer.X(-776413254);
                        // Rows follow the order of AppLanguages.all. Exactly the rows whose code
                        // equals second are marked, and a null second marks none.
                        for (TranslateLanguage language : (List<TranslateLanguage>) AppLanguages.all) {
                            boolean selected = language.code.equals((String) second);
                            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    i0.e_2.b(10));
                            O0_2 itemThemeLocal = app.ui.status.SolleviaThemeKt.cache;
                            app.ui.status.SolleviaColorTokens itemColors = ((app.ui.status.SolleviaTokens) composer.k(itemThemeLocal)).colors;
                            A.c_2 rectangle = P0.L_2.a;
                            I0.q_2 itemBackground = androidx.compose.foundation.a_2.b(clipped, itemColors.card,
                                    rectangle);
                            composer.X(13478754);
                            U5.c_2 onSelect = (U5.c_2) third;
                            // The row handler is keyed on both the selection callback and the
                            // language, so each row keeps a handler bound to its own language.
                            boolean selectChanged = composer.f(onSelect) | composer.f(language);
                            Object cachedSelect = composer.N();
                            if (selectChanged || cachedSelect == empty) {
                                cachedSelect = new app.wallet2.ActionRunner(onSelect, 8, language);
                                composer.h0(cachedSelect);
                            }
                            U5.a_2 onItemClick = (U5.a_2) cachedSelect;
                            composer.p(false);
                            // The click area is set after the clip and the card background and
                            // before the inner padding 14, so the whole padded row responds to
                            // taps.
                            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, itemBackground, onItemClick, null,
                                    false);
                            float itemPadding = 14;
                            I0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(clickable, itemPadding,
                                    itemPadding);
                            I0.h_2 centerVertically = I0.b_2.l;
                            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.m();
                            I0.q_2 rowMaterialized = I0.a_2.d(itemModifier, composer);
                            h1.k_2.z0.getClass();
                            h1.i_2 rowFactory = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, rowPolicy, composer);
                            w0.d_2.X(h1.j.e, rowLocals, composer);
                            h1.h_2 rowSetHash = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                                A.m_2.u(rowHash, composer, rowHash, rowSetHash);
                            }
                            w0.d_2.X(h1.j.d, rowMaterialized, composer);
                            q1.J_2 nameStyle = ((R0_2) composer.k(S0_2.a)).k;
                            app.ui.status.SolleviaColorTokens nameColors = ((app.ui.status.SolleviaTokens) composer.k(itemThemeLocal)).colors;
                            // The name takes weight 1, so it fills the row and pushes the check
                            // icon to the end.
                            I0.q_2 weighted = o0_2.a(1.0F);
                            String displayName = language.displayName;
                            long nameColor = nameColors.foreground;
                            Q0_2.b(displayName, weighted, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
                            composer.X(1270710059);
                            // The check icon sits in its own group, so toggling the selection does
                            // not shift the slots that follow.
                            if (selected) {
                                V0.f_2 checkIcon = app.wallet.ui5.UiHelpers.checkIcon();
                                app.ui.status.BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(itemThemeLocal)).brand;
                                s0.z_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                        brand.ink, composer, 432, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        A.m_2.y(composer, false, true, true);
                    }
                    return H5.p_2.a;
                }
            case 3:
                {
                    // Body for variant 3, a sheet with three fee tiers, an animated custom-fee
                    // panel, a note box and a close button.
                    app.ui2.A_2 sheetScope = (app.ui2.A_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.k_2.f(sheetScope, "$this$WlSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // Full width with horizontal padding 16, plus bottom padding 32 only.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32, 7);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnMaterialized, composer);
                        N0_2 uiState = (U_2) second;
                        // Each field is read through a separate getValue call on the same state.
                        // Every read is a state read, so a change to any of these fields
                        // recomposes this body.
                        String slowFee = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcSlowFee;
                        String slowFeeFiat = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcSlowFeeUsd;
                        String slowTime = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcSlowMinutes;
                        String normalFee = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcRecommendedFee;
                        String normalFeeFiat = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcRecommendedFeeUsd;
                        String normalTime = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcRecommendedMinutes;
                        String fastFee = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcFastFee;
                        String fastFeeFiat = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcFastFeeUsd;
                        String fastTime = ((app.wallet4.AccelerationUiState) uiState.getValue()).btcFastMinutes;
                        app.wallet4.TransactionSpeedUpViewModel viewModel = (app.wallet4.TransactionSpeedUpViewModel) first;
                        FeeSpeed feeSpeed = ((app.wallet4.AccelerationUiState) uiState.getValue()).selectedFeeSpeed;
                        composer.X(-1096436556);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedSelect = composer.N();
                        O_2 empty = w0.l_2.a;
                        // The speed callback is rebuilt only when the view model instance changes,
                        // so it always targets the current view model.
                        if (viewModelChanged || cachedSelect == empty) {
                            cachedSelect = new app.wallet4.HomeCallbacks(viewModel, 1);
                            composer.h0(cachedSelect);
                        }
                        U5.c_2 onSpeedSelected = (U5.c_2) cachedSelect;
                        composer.p(false);
                        // The nine fee, fiat and time strings are passed in the order slow,
                        // recommended, fast, followed by the view model's symbol and the selected
                        // speed.
                        app.fee.ComposeDialogs.speedSelector(slowFee, slowFeeFiat, slowTime, normalFee, normalFeeFiat,
                                normalTime, fastFee, fastFeeFiat, fastTime, viewModel.symbol, null, null, null, 0, 0,
                                feeSpeed, onSpeedSelected, composer, 0, 0, 31744);
                        // The custom panel is shown only while the selected speed is
                        // FeeSpeed.CUSTOM. Any other speed hides it through the enter and exit
                        // transitions built from alignTop.
                        boolean custom = ((app.wallet4.AccelerationUiState) uiState.getValue()).selectedFeeSpeed == FeeSpeed.CUSTOM;
                        I0.h_2 alignTop = I0.b_2.k;
                        // The panel content is cached as a composable lambda that holds the view
                        // model and the UI state.
                        androidx.compose.animation.a_2.c(custom, null, V.I_2.a(alignTop, 13), V.I_2.d(alignTop, 13),
                                null, E0.f_2.c(1890447360, new app.wallet.ui3.CustomFeeLambda(viewModel, 4, uiState), composer),
                                composer, 1600518, 18);
                        float spacing = 12;
                        // Spacing 12 is used both for the gap above the note box and for the
                        // padding inside it.
                        I0.q_2 noteBase = TransactionFormatting.spacerThenFillWidth(modifier, spacing, composer,
                                modifier, 1.0F);
                        O0_2 themeLocal = app.ui.status.SolleviaThemeKt.cache;
                        app.ui.status.SolleviaColorTokens noteBoxColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
                        i0.d_2 rounded = i0.e_2.b(8);
                        I0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(noteBase, noteBoxColors.background, rounded),
                                spacing);
                        f1.G_2 notePolicy = c0.r_2.e(I0.b_2.a, false);
                        int noteHash = composer.P;
                        e0_2 noteLocals = composer.m();
                        I0.q_2 noteMaterialized = I0.a_2.d(noteModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, notePolicy, composer);
                        w0.d_2.X(setLocals, noteLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), noteHash)) {
                            A.m_2.u(noteHash, composer, noteHash, setHash);
                        }
                        w0.d_2.X(setModifier, noteMaterialized, composer);
                        String note = I5.p_2.o0(2131624630, composer);
                        q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
                        app.ui.status.SolleviaColorTokens noteColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
                        long lineHeight = I5.p_2.d0(16);
                        q1.J_2 noteStyle = q1.J_2.a(bodyStyle, noteColors.mutedForeground, 0L, null, null, 0L,
                                lineHeight, null, null, 16646142);
                        Q0_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 0, 0, 65534);
                        // Closes the note box, so the close button below is placed in the column
                        // and not inside the box.
                        composer.p(true);
                        String closeLabel = X_2.n(modifier, 20, composer, 2131624141, composer);
                        composer.X(-1096375631);
                        Object cachedClose = composer.N();
                        // The close action is built once with no key. It resets the third capture,
                        // which therefore has to stay the same state object for the life of this
                        // instance.
                        if (cachedClose == empty) {
                            cachedClose = new app.discover.StateResetAction(11, (U_2) third);
                            composer.h0(cachedClose);
                        }
                        U5.a_2 onClose = (U5.a_2) cachedClose;
                        composer.p(false);
                        app.wallet.ui5.UiHelpers.styledTextButton(closeLabel, onClose,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                composer, 432, 120);
                        // Closes the sheet's column node.
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
            case 5:
                return renderChainSelector(obj, obj2, obj3);
            case 8:
                return renderTokenList(obj, obj2, obj3);
            default:
                {
                    // Default body, a network detail screen. It shows a column with one action
                    // item always and a second one for most chain ids, laid out inside the padding
                    // the scaffold provides.
                    h0_2 padding = (h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.k_2.f(padding, "padding");
                    // The padding bits are filled the same way as in variant 0, with 4 or 2. For
                    // example, changed 16 with unchanged padding gives 18, and 18 & 0x13 = 18 may
                    // skip, while changed padding gives 20 & 0x13 = 16, which renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.R();
                    } else {
                        // Fills the available size, applies the scaffold padding, and then adds 20
                        // more.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), 20);
                        // Items in this column are separated by spacing 14.
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(14), I0.b_2.n, composer, 6);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, columnPolicy, composer);
                        w0.d_2.X(h1.j.e, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.X(h1.j.d, columnMaterialized, composer);
                        app.wallet.ui6.NetworkDetailState state = (app.wallet.ui6.NetworkDetailState) first;
                        List excludedChainIds = I5.p_2.h0(new Long[]{101L, 102L, 103L});
                        long chainId = state.chainId;
                        // The second action is shown only when the chain id is not 101, 102 or 103
                        // and is below 8000000. For example, 1 shows it, 102 hides it, and 8000000
                        // hides it because the comparison is strict.
                        int showSecondAction = !excludedChainIds.contains(Long.valueOf(chainId)) && chainId < 8000000L
                                ? 1 : 0;
                        composer.X(-651593099);
                        // The icon load is wrapped in its own group, like the second item's icon
                        // further down.
                        U0.b_2 firstIcon = k3.o_2.Y(2131165430, composer, 0);
                        composer.p(false);
                        P0.w_2[] gradientColors = new P0.w_2[2];
                        long startColor = P0.L_2.d(4282089471L);
                        gradientColors[0] = new P0.w_2(startColor);
                        long endColor = P0.L_2.d(4285291751L);
                        gradientColors[1] = new P0.w_2(endColor);
                        List colorList = I5.p_2.h0(gradientColors);
                        long gradientStart = z.c_2.q(0.0F, 0.0F);
                        long gradientEnd = z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                        // The first item's brush is a two-color gradient. Its start offset is zero
                        // and its end offset is built from two positive infinities.
                        P0.E_2 gradient = new P0.E_2(colorList, null, gradientStart, gradientEnd, 0);
                        long firstAccent = P0.L_2.d(4285291751L);
                        String firstTitle = I5.p_2.o0(2131624271, composer);
                        String firstSubtitle = I5.p_2.o0(2131624272, composer);
                        composer.X(1133523557);
                        T4.Network2 network = state.network;
                        boolean networkChanged = composer.h(network);
                        U5.c_2 onFirstAction = (U5.c_2) second;
                        // Keyed on the network and the first callback, so a new network or a new
                        // callback rebuilds the click handler.
                        boolean firstChanged = networkChanged | composer.f(onFirstAction);
                        Object cachedFirst = composer.N();
                        O_2 empty = w0.l_2.a;
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new app.wallet.ui4.CallbackAction(network, onFirstAction, 8);
                            composer.h0(cachedFirst);
                        }
                        U5.a_2 onFirstClick = (U5.a_2) cachedFirst;
                        composer.p(false);
                        app.wallet.ui5.WalletScreens.ListItem(firstIcon, gradient, firstAccent, firstTitle, firstSubtitle, onFirstClick,
                                composer, 432);
                        // The whole conditional second item sits in this group, so its appearing
                        // or disappearing keeps the slots after it aligned.
                        composer.X(1133533520);
                        if (showSecondAction != 0) {
                            composer.X(-1256463532);
                            U0.b_2 secondIcon = k3.o_2.Y(2131165436, composer, 0);
                            composer.p(false);
                            // The second item uses one color value for both its solid brush and
                            // its accent, where the first item uses a gradient.
                            P0.U_2 solidBrush = new P0.U_2(P0.L_2.d(4282089471L));
                            long secondAccent = P0.L_2.d(4282089471L);
                            String secondTitle = I5.p_2.o0(2131624690, composer);
                            String secondSubtitle = I5.p_2.o0(2131624691, composer);
                            composer.X(1133545795);
                            boolean secondNetworkChanged = composer.h(network);
                            U5.c_2 onSecondAction = (U5.c_2) third;
                            boolean secondChanged = secondNetworkChanged | composer.f(onSecondAction);
                            Object cachedSecond = composer.N();
                            if (secondChanged || cachedSecond == empty) {
                                // Tags 8 and 9 separate the two handlers, each of which binds the
                                // same network to its own callback.
                                cachedSecond = new app.wallet.ui4.CallbackAction(network, onSecondAction, 9);
                                composer.h0(cachedSecond);
                            }
                            U5.a_2 onSecondClick = (U5.a_2) cachedSecond;
                            composer.p(false);
                            app.wallet.ui5.WalletScreens.ListItem(secondIcon, solidBrush, secondAccent, secondTitle, secondSubtitle,
                                    onSecondClick, composer, 432);
                        }
                        // Closes the conditional group, and p(true) then closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
        }
    }
}
