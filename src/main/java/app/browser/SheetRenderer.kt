/*
 * Draws one of two Compose screens from a single class, chosen by the kind value that each
 * constructor sets: kind 1 forwards its lists, wallet and callbacks to AddressCategoryScreen, and
 * kind 4 builds a wallet import screen by hand. e is the single entry point; it switches on kind
 * and either renders inline or delegates to importContent. The untyped fields are filled
 * differently by each constructor and are cast back to the matching types when rendering, so a
 * field's meaning depends on kind. Both paths follow the same composer protocol: read the changed
 * bits, skip through composer.R() when nothing changed, otherwise emit groups and nodes and cache
 * lambdas in composer slots.
 */
package app.browser

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.FillElement
import io.sollevia.dex.data.local.WalletEntity
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Composable content of several sheets and screens sharing one class; [kind] selects the content that [e] renders
 * and decides what each of the other fields holds.
 */
class SheetRenderer : U5.f_2 {
    /**
     * Selects the rendering branch in e: 1 for the address category screen, 4 for the import
     * screen, and any other value makes e throw IllegalStateException. The fields below hold
     * different things per kind. For example, owner is the focus manager for kind 4 but the
     * onSelect callback for kind 1, and label is the theme for kind 4 but the wallet list for kind
     * 1.
     */
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val target: Any?
    @JvmField val extra: Any?
    @JvmField val label: Any?
    @JvmField val source: Any?
    @JvmField val callback: Any?
    @JvmField val handle: Any?
    @JvmField val state: w0.U_2
    @JvmField val toggle: Any?

    constructor(
        focusManager: N0.i_2, theme: app.ui.status.SolleviaTokens, selectedTab: w0.Y_2, viewModel: app.wallet.ui4.DidImportViewModel, mnemonicState: w0.U_2,
        keyState: w0.U_2, tabs: List<*>, resultState: w0.U_2, keyboard: i1.f0_2
    ) {
        // Kind 4 mapping: focus manager in owner, theme in label, tab index holder in source, view
        // model in target, tab titles in extra, result state in callback, keyboard in handle, and
        // the two text states in state and toggle. importContent casts each field back to exactly
        // these types, so assigning a field differently here causes a ClassCastException at render
        // time.
        kind = 4
        owner = focusManager
        label = theme
        source = selectedTab
        target = viewModel
        state = mnemonicState
        toggle = keyState
        extra = tabs
        callback = resultState
        handle = keyboard
    }

    /**
     * Kind 1 constructor: it stores every value untouched, and e passes them straight to
     * AddressCategoryScreen. Only pageState is read and written by this class.
     */
    constructor(
        wallets: List<*>, wallet: WalletEntity, assets: List<*>, chains: List<*>, history: List<*>, onSelect: U5.c_2,
        onAction: U5.c_2, onDismiss: U5.a_2, pageState: w0.U_2
    ) {
        kind = 1
        label = wallets
        source = wallet
        target = assets
        extra = chains
        handle = history
        owner = onSelect
        toggle = onAction
        callback = onDismiss
        state = pageState
    }

    /** Wallet import screen with a recovery phrase tab and a private key tab (kind 4). */
    private fun importContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The receiver is the padding value that the enclosing layout passes in; it is applied to
        // the outer column at the next step.
        val padding = receiver as c0.h0_2
        val composer = composerArg as w0.o_2
        val changed = (changedArg as Number).toInt()
        // Builds the dirty bits. When bits 1–2 of changed are clear, the padding's own comparison
        // adds 4 (changed) or 2 (same). Only bits 0x13 are kept. For example, changed=0 with equal
        // padding gives 2, which is not 18, so the screen renders. changed=18 has bits 1–2 already
        // set, stays 18, and lets the skip check apply.
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13
        val unitKey = H5.p_2.a
        // The whole body is skipped only when dirty equals 18 and composer.E() is true. Otherwise
        // every node below is emitted, and the method ends by returning unitKey.
        if (dirty != 18 || !composer.E()) {
            val base = I0.n_2.a
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding)
            // The same 20f is used as the screen's horizontal padding and passed again to the
            // trailing T_2.w call.
            val horizontal = 20f
            val screenModifier = androidx.compose.foundation.layout.a_2.m(padded, horizontal, 0.0f, 2)
            // Each X(key) call here is matched by a later p(false). Code added between them
            // becomes part of that group.
            composer.X(-481239428)
            val focusManager = owner as N0.i_2
            val changedFocus = composer.h(focusManager)
            var tapHandler = composer.N()
            val empty = w0.l_2.a
            // Remember pattern: N() reads the stored slot, and the tap handler is rebuilt with
            // k5.x and stored through h0 only when the focus manager changed or the slot still
            // holds the empty sentinel. Otherwise the cached lambda is reused across
            // recompositions.
            if (changedFocus || tapHandler === empty) {
                tapHandler = k5.x(focusManager, null)
                composer.h0(tapHandler)
            }
            val onTap = tapHandler as U5.e_2
            composer.p(false)
            val tappable = b1.y_2.a(screenModifier, unitKey, onTap)
            val top = c0.m_2.c
            val start = I0.b_2.n
            val columnPolicy = c0.y_2.a(top, start, composer, 0)
            // The composite key hash is captured before the node starts, then compared with the
            // slot value after the node is opened to decide whether its setter must run again.
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = I0.a_2.d(tappable, composer)
            val nodeFactory = h1.j.b
            composer.b0()
            // When composer.O is set, a new node is created from nodeFactory. Otherwise k0 is
            // called. In both cases the policy, locals, key hash and modifier setters must run in
            // this order before any child is emitted.
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            val setPolicy = h1.j.f
            w0.d_2.X(setPolicy, columnPolicy, composer)
            val setLocals = h1.j.e
            w0.d_2.X(setLocals, locals, composer)
            val setKeyHash = h1.j.g
            if (composer.O || composer.N() != keyHash) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = h1.j.d
            w0.d_2.X(setModifier, materialized, composer)
            // The tab row takes the full width with a fixed 44f height and 12f used as its padding
            // value; the same 12f is later used as each tab's vertical padding.
            val tabsWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val tabPadding = 12f
            val tabsModifier = androidx.compose.foundation.layout.a_2.o(tabsWidth, 0.0f, 4f, 0.0f, tabPadding, 5)
                .j(androidx.compose.foundation.layout.c_2.f(base, 44f))
            val noSpacing = 0f
            val tabsPolicy = c0.l0_2.b(c0.m_2.i(noSpacing), I0.b_2.k, composer, 6)
            val keyHash2 = composer.P
            val locals2 = composer.m()
            val materialized2 = I0.a_2.d(tabsModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, tabsPolicy, composer)
            w0.d_2.X(setLocals, locals2, composer)
            if (composer.O || composer.N() != keyHash2) {
                A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized2, composer)
            composer.X(1575262615)
            // Tab titles come from extra and must be Strings. A title's position in the list is
            // the index that is compared with selectedTab.d() and passed to its click action.
            val tabs = (extra as List<*>).iterator()
            var index = 0
            val viewModel = target as app.wallet.ui4.DidImportViewModel
            val theme = label as app.ui.status.SolleviaTokens
            val selectedTab = source as w0.Y_2
            while (tabs.hasNext()) {
                val tab = tabs.next()
                val nextIndex = index + 1
                // index only increases from 0 by one per title, so this branch is reached only if
                // the counter wraps past Int.MAX_VALUE.
                if (index < 0) {
                    I5.p_2.t0()
                    throw NullPointerException()
                }
                val tabTitle = tab as String
                // Exactly the tab whose position equals selectedTab.d() is highlighted. For
                // example, with d()==1 the second title gets the foreground colour and weight
                // v1.k_2.e, and the others get mutedForeground and v1.k_2.c. An index outside the
                // list highlights nothing.
                val isSelected = selectedTab.d() == index
                val body = app.ui.status.TextStyles.bodySmall
                val weight = if (isSelected) v1.k_2.e else v1.k_2.c
                val tabStyle = q1.J_2.a(
                    body, if (isSelected) theme.colors.foreground else theme.colors.mutedForeground, 0L, weight, null, 0L, 0L, null, null, 16777210
                )
                // Every tab gets the same 1.0f value, so no tab is given more than the others.
                val tabWeight = c0.o0_2.a(1.0f)
                composer.X(-2129284584)
                // The click lambda is keyed on this tab's index, the selected tab holder and the
                // view model, so each tab keeps its own cached I_2 action.
                val changedTab = composer.d(index) or composer.f(selectedTab) or composer.h(viewModel)
                var tabAction = composer.N()
                if (changedTab || tabAction === empty) {
                    tabAction = app.selvero.I_2(index, viewModel, selectedTab, 1)
                    composer.h0(tabAction)
                }
                val onTab = tabAction as U5.a_2
                composer.p(false)
                s0.Q0_2.b(
                    tabTitle,
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(7, tabWeight, onTab, null, false), 0.0f, tabPadding, 1
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 65532
                )
                index = nextIndex
            }
            composer.p(false)
            composer.p(true)
            // The content below the tabs goes in a column with 14f spacing, built from the
            // modifiers returned by app.ui2.A_2.c and k3.o_2.e0.
            val scrollable = k3.o_2.e0(app.ui2.A_2.c(base), k3.o_2.Z(composer))
            val contentPolicy = c0.y_2.a(c0.m_2.i(14f), start, composer, 6)
            val keyHash3 = composer.P
            val locals3 = composer.m()
            val materialized3 = I0.a_2.d(scrollable, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, contentPolicy, composer)
            w0.d_2.X(setLocals, locals3, composer)
            if (composer.O || composer.N() != keyHash3) {
                A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized3, composer)
            // The tab is read once here, so one recomposition shows only one branch: 0 shows the
            // recovery phrase input and any other value shows the private key input.
            val currentTab = selectedTab.d()
            val centerVertically = I0.b_2.l
            val resultState = callback as w0.U_2
            val mnemonicState = state
            val keyState = toggle as w0.U_2
            val keyboard = handle as i1.f0_2
            if (currentTab == 0) {
                composer.X(1589848102)
                val phrasePolicy = c0.y_2.a(c0.m_2.c, start, composer, 0)
                val keyHash4 = composer.P
                val locals4 = composer.m()
                val materialized4 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, phrasePolicy, composer)
                w0.d_2.X(setLocals, locals4, composer)
                if (composer.O || composer.N() != keyHash4) {
                    A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized4, composer)
                val headerRow = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 0.0f, 0.0f, 6f, 7
                )
                val headerPolicy = c0.l0_2.b(c0.m_2.f, centerVertically, composer, 54)
                val keyHash5 = composer.P
                val locals5 = composer.m()
                val materialized5 = I0.a_2.d(headerRow, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, headerPolicy, composer)
                w0.d_2.X(setLocals, locals5, composer)
                if (composer.O || composer.N() != keyHash5) {
                    A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized5, composer)
                // The strings come from resources looked up by id through I5.p_2.o0, so their text
                // depends on the app's resources and locale.
                val phraseTitle = I5.p_2.o0(2131624634, composer)
                val body = app.ui.status.TextStyles.bodySmall
                val palette = theme.colors
                val titleSize = I5.p_2.d0(13)
                val medium = v1.k_2.d
                s0.Q0_2.b(
                    phraseTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(body, palette.foreground, titleSize, medium, null, 0L, 0L, null, null, 16777208), composer, 0, 0,
                    65534
                )
                val pasteText = I5.p_2.o0(2131624705, composer)
                val pasteStyle = q1.J_2.a(app.ui.status.TextStyles.caption, theme.brand.ink, 0L, medium, null, 0L, 0L, null, null, 16777210)
                composer.X(-1584843159)
                // The paste action depends on the keyboard, the mnemonic state and the view model.
                // The final 0 given to k5.v_2 is the only argument that differs from the private
                // key branch, which passes keyState and 1.
                val changedPaste = composer.h(keyboard) or composer.f(mnemonicState) or composer.h(viewModel)
                var pasteAction = composer.N()
                if (changedPaste || pasteAction === empty) {
                    pasteAction = k5.v_2(keyboard, viewModel, mnemonicState, 0)
                    composer.h0(pasteAction)
                }
                val onPaste = pasteAction as U5.a_2
                composer.p(false)
                s0.Q0_2.b(
                    pasteText, androidx.compose.foundation.a_2.f(7, base, onPaste, null, false), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pasteStyle, composer, 0, 0, 65532
                )
                // The first p(true) closes the header row and the second one at the end of the
                // branch closes the phrase column. This lets the input field below sit under the
                // header rather than inside it.
                composer.p(true)
                val phrase = mnemonicState.getValue() as String
                val phraseHint = I5.p_2.o0(2131624633, composer)
                val inputStyle = q1.J_2.a(
                    body, 0L, I5.p_2.d0(13), null, null, 0L, I5.p_2.d0(22), null, null, 16646141
                )
                val inputModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 140f
                )
                composer.X(-2129204361)
                // Typing goes through k5.w_2 with the view model, the mnemonic state and the
                // result state, so the input can update the text and the result state that the
                // error line reads.
                val changedInput = composer.f(mnemonicState) or composer.f(resultState) or composer.h(viewModel)
                var inputAction = composer.N()
                if (changedInput || inputAction === empty) {
                    inputAction = k5.w_2(viewModel, mnemonicState, resultState, 0)
                    composer.h0(inputAction)
                }
                val onInput = inputAction as U5.c_2
                composer.p(false)
                app.wallet.ui5.J_2.a(
                    phrase, onInput, inputModifier, phraseHint, null, 0L, null, false, null, inputStyle, null, null,
                    composer, 12583296, 0, 3440
                )
                composer.p(true)
                composer.p(false)
            } else {
                composer.X(1592440725)
                val keyPolicy = c0.y_2.a(c0.m_2.c, start, composer, 0)
                val keyHash4 = composer.P
                val locals4 = composer.m()
                val materialized4 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, keyPolicy, composer)
                w0.d_2.X(setLocals, locals4, composer)
                if (composer.O || composer.N() != keyHash4) {
                    A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized4, composer)
                val headerRow = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 0.0f, 0.0f, 6f, 7
                )
                val headerPolicy = c0.l0_2.b(c0.m_2.f, centerVertically, composer, 54)
                val keyHash5 = composer.P
                val locals5 = composer.m()
                val materialized5 = I0.a_2.d(headerRow, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, headerPolicy, composer)
                w0.d_2.X(setLocals, locals5, composer)
                if (composer.O || composer.N() != keyHash5) {
                    A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized5, composer)
                val keyTitle = I5.p_2.o0(2131624819, composer)
                val body = app.ui.status.TextStyles.bodySmall
                val palette = theme.colors
                val titleSize = I5.p_2.d0(13)
                val medium = v1.k_2.d
                s0.Q0_2.b(
                    keyTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(body, palette.foreground, titleSize, medium, null, 0L, 0L, null, null, 16777208), composer, 0, 0,
                    65534
                )
                val pasteText = I5.p_2.o0(2131624705, composer)
                val caption = app.ui.status.TextStyles.caption
                val pasteStyle = q1.J_2.a(caption, theme.brand.ink, 0L, medium, null, 0L, 0L, null, null, 16777210)
                composer.X(-1584759541)
                // Mirrors the phrase branch, with keyState and mode 1 in place of the mnemonic
                // state and mode 0.
                val changedPaste = composer.h(keyboard) or composer.f(keyState) or composer.h(viewModel)
                var pasteAction = composer.N()
                if (changedPaste || pasteAction === empty) {
                    pasteAction = k5.v_2(keyboard, viewModel, keyState, 1)
                    composer.h0(pasteAction)
                }
                val onPaste = pasteAction as U5.a_2
                composer.p(false)
                s0.Q0_2.b(
                    pasteText, androidx.compose.foundation.a_2.f(7, base, onPaste, null, false), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pasteStyle, composer, 0, 0, 65532
                )
                composer.p(true)
                val key = keyState.getValue() as String
                val keyHint = I5.p_2.o0(2131624817, composer)
                val keySize = I5.p_2.d0(12)
                val keyLineHeight = I5.p_2.d0(20)
                // The key field uses the caption style at 12 with line height 20, whereas the
                // phrase field uses bodySmall at 13 with line height 22.
                val inputStyle = q1.J_2.a(caption, 0L, keySize, null, v1.q_2.c, 0L, keyLineHeight, null, null, 16646109)
                val inputModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 140f
                )
                composer.X(-2129120615)
                val changedInput = composer.f(keyState) or composer.f(resultState) or composer.h(viewModel)
                var inputAction = composer.N()
                if (changedInput || inputAction === empty) {
                    inputAction = k5.w_2(viewModel, keyState, resultState, 1)
                    composer.h0(inputAction)
                }
                val onInput = inputAction as U5.c_2
                composer.p(false)
                app.wallet.ui5.J_2.a(
                    key, onInput, inputModifier, keyHint, null, 0L, null, false, null, inputStyle, null, null, composer,
                    12583296, 0, 3440
                )
                composer.p(true)
                composer.p(false)
            }
            composer.X(1575474964)
            // The error line shows only when the result's error is non-null. "INVALID_MNEMONIC"
            // and "INVALID_PRIVATE_KEY" each have their own message, and any other non-null error
            // falls back to a third resource.
            if ((resultState.getValue() as app.wallet.ui4.ChartType).error != null) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, theme.spacing.space2), composer)
                val error = (resultState.getValue() as app.wallet.ui4.ChartType).error
                s0.Q0_2.b(
                    if (error == "INVALID_MNEMONIC") A.m_2.q(composer, 1575481520, 2131624532, composer, false)
                    else if (error == "INVALID_PRIVATE_KEY") A.m_2.q(composer, 1575484563, 2131624533, composer, false)
                    else A.m_2.q(composer, 1575487149, 2131624509, composer, false),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.caption, theme.statuses.error.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534
                )
            }
            app.wallet.ui3.T_2.w(composer, false, base, noSpacing, composer)
            app.wallet.ui3.T_2.w(composer, true, base, horizontal, composer)
            // selectedTab is read again here rather than reusing currentTab. The import button
            // checks the text of the tab that is currently shown, using the same rule as above: 0
            // means the phrase and anything else means the key.
            val input = if (selectedTab.d() == 0) mnemonicState.getValue() as String else keyState.getValue() as String
            val importText = I5.p_2.o0(2131624507, composer)
            // The button is enabled only when d6.h_2.k1 returns false for that text and the result
            // is not loading. For example, while loading is true the button stays disabled
            // whatever has been typed.
            val canImport = !d6.h_2.k1(input) && !(resultState.getValue() as app.wallet.ui4.ChartType).loading
            val buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            composer.X(-1918668144)
            // The import action is rebuilt when the tab holder, the view model or either text
            // state changes. BranchAction receives both text states and the selected tab, along
            // with the fixed 9 that is passed to it here.
            val changedImport = composer.f(selectedTab) or composer.h(viewModel) or composer.f(mnemonicState) or
                composer.f(keyState)
            var importAction = composer.N()
            if (changedImport || importAction === empty) {
                importAction = BranchAction(viewModel, selectedTab, mnemonicState, keyState, 9)
                composer.h0(importAction)
            }
            val onImport = importAction as U5.a_2
            composer.p(false)
            app.wallet.ui5.AppButtons.PrimaryButton(importText, onImport, buttonModifier, canImport, null, null, null, composer, 384, 112)
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 32f), composer)
            composer.p(true)
            // Both the rendered path and the skipped path return the same unitKey value.
            return unitKey
        }
        // Skip path: nothing is emitted, and the composer keeps what it already holds for this
        // group.
        composer.R()
        return unitKey
    }

    /**
     * Entry point called with a receiver, the composer and the changed bits. Only kind 4 uses the
     * receiver, as padding; kind 1 ignores it.
     */
    override fun e(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Only kinds 1 and 4 render. Any other kind throws IllegalStateException with kind in its
        // message.
        when (kind) {
            1 -> {
                val composer = composerArg as w0.o_2
                val changed = (changedArg as Number).toInt()
                // Kind 1 skips when bits 0x11 of changed equal 16 and composer.E() is true. For
                // example, changed=16 with E() true goes to R(), while changed=17 renders.
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val pageState = state
                    val page = pageState.getValue() as app.selvero.AddressCategory
                    composer.X(902432297)
                    var pageSetter = composer.N()
                    // The page setter has no keys. It is created once, when the slot still holds
                    // the sentinel, and wraps pageState, so the same state object must stay in
                    // this field for the cached setter to keep writing to it.
                    if (pageSetter === w0.l_2.a) {
                        pageSetter = E_2(12, pageState)
                        composer.h0(pageSetter)
                    }
                    val onPage = pageSetter as U5.c_2
                    composer.p(false)
                    val onSelect = owner as U5.c_2
                    val onAction = toggle as U5.c_2
                    // The arguments are cast back in the order the kind 1 constructor stored them,
                    // with the flags value 48 passed last.
                    app.wallet.ApprovalScreens.AddressCategoryScreen(
                        page, onPage, label as List<*>, source as WalletEntity, target as List<*>, extra as List<*>,
                        handle as List<*>, onSelect, onAction, callback as U5.a_2, composer, 48
                    )
                }
                return H5.p_2.a
            }
            // Kind 4 passes all three arguments through unchanged, so importContent does its own
            // change check and skipping.
            4 -> return importContent(receiver, composerArg, changedArg)
            else -> throw IllegalStateException("SheetRenderer kind " + kind + ": kind 5 is app.camera.ScanContent, the others SheetRendererUnreached.kt")
        }
    }
}
