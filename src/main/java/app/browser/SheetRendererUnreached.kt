/*
 * Draws one of six composable sheets or screens, chosen by kind, whenever e is called with a
 * receiver, a composer and a changed bit mask. Each constructor fixes kind and fills the same ten
 * fields in its own layout, so a field such as callback holds a close action for kind 0, a state
 * for kind 2 and a Context for kind 6, and the draw method for that kind casts each field back to
 * the type its constructor stored. Every draw path first tests the changed bits and may end with
 * composer.R() alone. Otherwise it builds nested containers through a repeated b0, O and setter
 * sequence, and keeps click and edit lambdas in composer slots that are rebuilt only when their
 * keys report a change. An instance must come from the constructor of the kind it is drawn as,
 * because e trusts kind and casts fields without checking them.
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
 * SheetRenderer's kinds 0, 2, 3, 6, 7 and 8 (site connection, confirmation, profile, search list,
 * proxy form, list screen), moved out verbatim: nothing builds them (the live callers build kinds
 * 1 and 4, ApprovalScreens; kind 5 is app.camera.ScanContent). Left out of the build.
 */
class SheetRendererUnreached : U5.f_2 {
    /**
     * Picks the branch of e. Kind 0 is drawn inline, 2, 3, 6 and 7 go to their private methods,
     * and every other value, including the 8 set by the list constructor, falls into the else
     * branch. Only the constructors assign it, each with a constant.
     */
    @JvmField val kind: Int
    /**
     * owner, target, extra, label, source, callback and handle are untyped slots whose contents
     * depend on kind. For example, callback is onClose for kind 0, resultState for 2, onBack for
     * 3, a Context for 6, onDone for 7 and onAdd for 8, so a cast that fits one kind throws
     * ClassCastException for another.
     */
    @JvmField val owner: Any?
    @JvmField val target: Any?
    @JvmField val extra: Any?
    @JvmField val label: Any?
    @JvmField val source: Any?
    @JvmField val callback: Any?
    @JvmField val handle: Any?
    @JvmField val state: w0.U_2
    /**
     * Holds a w0.U_2 in every kind, read differently by each: the type menu (7), the selected
     * account (0), pending (2), the menu (8), the query (6) and the expanded flag (3).
     */
    @JvmField val toggle: Any?

    constructor(
        focusManager: N0.i_2, theme: o5.k_2, viewModel: n5.e_2, url: String, name: String, onDone: U5.a_2,
        keyboard: i1.f0_2, formState: w0.U_2, typeMenuState: w0.U_2
    ) {
        // Kind 7, the proxy form. label and source hold the url and name strings that the save
        // action captures, and callback holds onDone.
        kind = 7
        // focusManager is both the only key and a capture of the background click lambda, and it
        // is also captured by the paste lambda together with keyboard and viewModel.
        owner = focusManager
        target = theme
        // This viewModel (n5.e_2) is the target of every field handler on the proxy form and a key
        // of the paste and save lambdas, and its d flag decides whether the paste card appears.
        extra = viewModel
        label = url
        source = name
        callback = onDone
        // keyboard is read only where the paste lambda is keyed and built, as a key and as a
        // capture.
        handle = keyboard
        // formState's n5.d_2 value supplies the proxy form's field values, its type, the error
        // values n, o, p and q, and the j flag that adds the extra fields.
        state = formState
        // typeMenuState is used in proxyContent only by the lambda behind the type row.
        toggle = typeMenuState
    }

    constructor(
        onConfirm: U5.c_2, defaultAccount: String, onClose: U5.a_2, icon: Bitmap?, siteName: String, origin: String,
        pickerState: w0.U_2, accountState: w0.U_2, network: String
    ) {
        // Kind 0, the site connection sheet. handle may be null, and a null icon selects the
        // initial placeholder.
        kind = 0
        // onConfirm is a key of the connect lambda and is passed to U4.a_2 together with the
        // account state and defaultAccount.
        owner = onConfirm
        // defaultAccount is shown when the selected account is empty, and it is also a key and a
        // capture of the connect lambda.
        label = defaultAccount
        callback = onClose
        handle = icon
        source = siteName
        // origin fills the single format argument of the connection message.
        target = origin
        // pickerState is read only at the moment the picker lambda is first built into its slot.
        state = pickerState
        toggle = accountState
        // network is drawn as the value of the network row, as stored here.
        extra = network
    }

    constructor(
        request: f5.u_2, buttonColor: P0.r_2, theme: o5.k_2, detailsState: w0.U_2, pendingState: w0.U_2,
        confirmState: w0.U_2, errorState: w0.U_2, resultState: w0.U_2, loadingState: w0.U_2
    ) {
        // Kind 2, the confirmation sheet. label holds the button colour handed to the confirm
        // button, and source the theme for the text colours.
        kind = 2
        // request supplies the amount source, the symbol, both addresses and the flags q, x and p,
        // and it is the only key of the confirm lambda.
        owner = request
        // buttonColor reaches n5.c_2.d as a P0.r_2, next to p5.i_2.Primary.
        label = buttonColor
        source = theme
        // detailsState holds an f5.v_2. confirmContent calls getValue afresh at each use instead
        // of reading it once, so every read sees the state's value at that point.
        state = detailsState
        // pendingState and the four states after it are read only when the confirm lambda is
        // built, and they are passed in the order pending, confirm, error, result, loading.
        toggle = pendingState
        target = confirmState
        extra = errorState
        callback = resultState
        handle = loadingState
    }

    constructor(
        items: List<*>, onAdd: U5.a_2, controller: app.wallet.ui5.H_2, listState: w0.U_2, onSelect: U5.c_2, menuState: w0.U_2,
        editState: w0.U_2, deleteState: w0.U_2, onImport: U5.a_2
    ) {
        // Kind 8, the list screen that e reaches through its else branch.
        kind = 8
        // items must be a List, because the else branch of e casts label with as List<*>. An empty
        // list hides only the item block.
        label = items
        callback = onAdd
        source = controller
        // listState goes into app.wallet.ui3.P_2 with the menu, edit and delete states, not to a
        // lazy list as in kind 6.
        state = listState
        owner = onSelect
        toggle = menuState
        target = editState
        extra = deleteState
        // onImport is passed to a5.c_2 on every composition, with no slot caching around it.
        handle = onImport
    }

    constructor(
        viewModel: app.chain2.P_2, selectedState: w0.N0_2, listState: w0.U_2, theme: o5.k_2, context: Context,
        address: String, chainName: String, queryState: w0.U_2, loadingState: w0.U_2
    ) {
        // Kind 6, the search list. callback holds a Context here, not a callback.
        kind = 6
        // viewModel is the target of the updateSearch handler and one of the keys of the list
        // content lambda.
        owner = viewModel
        // selectedState is the only w0.N0_2 passed in, and searchContent casts target back to
        // w0.N0_2, not to w0.U_2.
        target = selectedState
        state = listState
        extra = theme
        callback = context
        // address and chainName are both keys and captures of the list content lambda, so changing
        // either rebuilds it.
        label = address
        source = chainName
        toggle = queryState
        // The Boolean in loadingState chooses between the spinner and the list on each
        // composition.
        handle = loadingState
    }

    constructor(
        theme: o5.k_2, onBack: U5.a_2, walletName: String, selectionState: w0.U_2, viewModel: k5.e_2,
        expandedState: w0.U_2, selectedState: w0.U_2, onOpen: U5.c_2, context: Context
    ) {
        // Kind 3, the profile screen. handle holds a Context, and owner the onOpen callback for
        // the action block.
        kind = 3
        // theme is read from this field for every shape, colour and metric of the profile screen,
        // never from composer.
        source = theme
        callback = onBack
        label = walletName
        // selectionState is a key of the expanded card's click lambda, and it is passed to d5.a_2
        // when the collapsed block is drawn.
        state = selectionState
        // viewModel is cast to k5.e_2 and used in the same two places as selectionState.
        target = viewModel
        toggle = expandedState
        // selectedState holds an s5.j or null. A non-null value adds a line under the card title.
        extra = selectedState
        owner = onOpen
        handle = context
    }

    /** Confirmation sheet of a pending transaction (kind 2). */
    private fun confirmContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as w0.o_2
        val changed = (changedArg as Number).toInt()
        // Only when changed masked with 0x11 equals 16 and composer.E() is true does composer.R()
        // run alone with nothing drawn. For example, 16 qualifies, while 17 (bit 1 set) redraws
        // the whole sheet.
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val base = I0.n_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val horizontal = 20f
            val sheetModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(fullWidth, horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32f, 7
            )
            // The outer column passes c0.m_2.c and I0.b_2.n with 0, as most columns in this file
            // do. The avatar and loading columns pass I0.b_2.p with 48 instead.
            val top = c0.m_2.c
            val start = I0.b_2.n
            val columnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash = composer.P
            val locals = composer.m()
            // materialized is computed from sheetModifier before b0 and is applied last, through
            // setModifier, after the policy and locals.
            val materialized = I0.a_2.d(sheetModifier, composer)
            val nodeFactory = h1.j.b
            composer.b0()
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.k0()
            // is called instead. The same b0, O and setter sequence repeats for every container in
            // this class and is followed later by the calls that close it.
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
            // The key-hash setter runs only when composer.O is true or the value from composer.N()
            // differs from keyHash. The policy, locals and modifier setters run every time.
            if (composer.O || composer.N() != keyHash) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = h1.j.d
            w0.d_2.X(setModifier, materialized, composer)
            val center = I0.b_2.e
            val headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            // The header background colour is read through composer.k(o5.j.a), while the text
            // colours below come from the theme held in source.
            val colors = (composer.k(o5.j.a) as o5.k_2).a
            val headerShape = i0.e_2.b(8f)
            // horizontal (20) is this header's vertical padding, the sheet's side padding and the
            // spacer after the amount; changing it moves all three.
            val headerModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(headerWidth, colors.a, headerShape), 0.0f, horizontal, 1
            )
            // The header box aligns its content with I0.b_2.e and passes false to c0.r_2.e.
            val boxPolicy = c0.r_2.e(center, false)
            val keyHash2 = composer.P
            val locals2 = composer.m()
            val materialized2 = I0.a_2.d(headerModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, boxPolicy, composer)
            w0.d_2.X(setLocals, locals2, composer)
            if (composer.O || composer.N() != keyHash2) {
                A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized2, composer)
            val request = owner as f5.u_2
            val details = state
            // For example, isSwap and quoted both true read details.M. isSwap false, request.p
            // true and quoted true read details.O. isSwap false, p true and quoted false fall
            // through to request.s_3, as every unquoted request does.
            val isSwap = request.q
            val quoted = request.x
            // The amount comes from details.M for a quoted swap, and from details.O when request.p
            // is set and the request is quoted. Otherwise it comes from request.s_3, so an
            // unquoted request does not read details for the amount.
            val builder = app.wallet.ui3.T_2.s(
                "-",
                if (isSwap && quoted) (details.getValue() as f5.v_2).M
                else if (request.p && quoted) (details.getValue() as f5.v_2).O
                else request.s_3,
                " "
            )
            val symbol = request.u
            // The symbol is appended after what T_2.s built from "-", the amount and " ". The same
            // symbol is reused in the fee text below.
            val amountText = builder.append(symbol).toString()
            // The amount line uses the headline style o5.n_2.e with palette.b and the bold weight
            // v1.k_2.f.
            val headline = o5.n_2.e
            // palette comes from the theme stored in source, whereas the header background read
            // just above comes from composer.k(o5.j.a).
            val palette = (source as o5.k_2).a
            val bold = v1.k_2.f
            s0.Q0_2.b(
                amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(headline, palette.b, 0L, bold, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534
            )
            app.wallet.ui3.T_2.w(composer, true, base, horizontal, composer)
            // swapQuote is computed once and then decides the From value, the From note, the To
            // value and the To note.
            val swapQuote = isSwap && quoted
            // request.b.g() may be null, in which case the from address stands in as the label.
            var fromLabel: String? = request.b.g()
            val fromAddress = request.l
            if (fromLabel == null) {
                fromLabel = fromAddress
            }
            val fromRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val rowStart = c0.m_2.a
            val centerVertically = I0.b_2.k
            // Each of the three detail rows uses c0.m_2.a with I0.b_2.k, holding the title of
            // width labelWidth followed by a weighted column.
            val rowPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 0)
            val keyHash3 = composer.P
            val locals3 = composer.m()
            val materialized3 = I0.a_2.d(fromRowWidth, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, rowPolicy, composer)
            w0.d_2.X(setLocals, locals3, composer)
            if (composer.O || composer.N() != keyHash3) {
                A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized3, composer)
            val fromTitle = I5.p_2.o0(2131624706, composer)
            val caption = o5.n_2.a
            val fromTitleStyle = q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214)
            // labelWidth (80) is shared by the From, To and fee titles, so their values line up in
            // one column; change it once for all three rows.
            val labelWidth = 80f
            s0.Q0_2.b(
                fromTitle, androidx.compose.foundation.layout.c_2.m(base, labelWidth), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, fromTitleStyle, composer, 48, 0, 65532
            )
            val fromWeight = c0.o0_2.a(1.0f)
            val fromColumnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash4 = composer.P
            val locals4 = composer.m()
            val materialized4 = I0.a_2.d(fromWeight, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, fromColumnPolicy, composer)
            w0.d_2.X(setLocals, locals4, composer)
            if (composer.O || composer.N() != keyHash4) {
                A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized4, composer)
            // A quoted swap shows the wallet label in the From row; every other request shows the
            // raw address from request.l.
            val fromValue = if (swapQuote) fromLabel else fromAddress
            // Both address values are drawn through Z2.i0_2.k at size I5.p_2.d0(14) in palette.b.
            // The To row repeats this style with its own locals.
            val fromSize = I5.p_2.d0(14)
            val fromColor = palette.b
            Z2.i0_2.k(
                fromValue, null, q1.J_2(fromColor, fromSize, null, null, 0L, null, 0, 0L, null, null, 16777212), 0L,
                composer, 0, 10
            )
            composer.X(1166180562)
            // The From note in parentheses appears only when details.a is non-empty and the
            // request is not a quoted swap.
            if ((details.getValue() as f5.v_2).a.length > 0 && !swapQuote) {
                val fromNote = A.m_2.B("(", (details.getValue() as f5.v_2).a, ")")
                val fromNoteStyle = q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214)
                s0.Q0_2.b(
                    fromNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromNoteStyle,
                    composer, 0, 0, 65534
                )
            }
            A.m_2.y(composer, false, true, true)
            // gap (12) sets the spacers between the From, To and fee rows and the spacing before
            // the confirm button.
            val gap = 12f
            // Between rows the order is a spacer of gap, then app.wallet.ui5.I_2.b, and then T_2.v
            // with gap builds the next row's full-width modifier. The To and fee rows repeat this.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)
            app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
            val toRowWidth = app.wallet.ui3.T_2.v(base, gap, composer, base, 1.0f)
            val toRowPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 0)
            val keyHash5 = composer.P
            val locals5 = composer.m()
            val materialized5 = I0.a_2.d(toRowWidth, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, toRowPolicy, composer)
            w0.d_2.X(setLocals, locals5, composer)
            if (composer.O || composer.N() != keyHash5) {
                A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized5, composer)
            val toTitle = I5.p_2.o0(2131624897, composer)
            // The To title shares the caption style and palette.h with the From title, so the two
            // row labels match.
            val toTitleStyle = q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214)
            s0.Q0_2.b(
                toTitle, androidx.compose.foundation.layout.c_2.m(base, labelWidth), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, toTitleStyle, composer, 48, 0, 65532
            )
            val toWeight = c0.o0_2.a(1.0f)
            val toColumnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash6 = composer.P
            val locals6 = composer.m()
            val materialized6 = I0.a_2.d(toWeight, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, toColumnPolicy, composer)
            w0.d_2.X(setLocals, locals6, composer)
            if (composer.O || composer.N() != keyHash6) {
                A.m_2.u(keyHash6, composer, keyHash6, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized6, composer)
            // fromLabel is reused for the To row. For a quoted swap it keeps the From label, so
            // both rows name the same wallet; otherwise it is replaced by request.r before being
            // drawn.
            if (!swapQuote) {
                fromLabel = request.r
            }
            val toSize = I5.p_2.d0(14)
            val toColor = palette.b
            Z2.i0_2.k(
                fromLabel, null, q1.J_2(toColor, toSize, null, null, 0L, null, 0, 0L, null, null, 16777212), 0L,
                composer, 0, 10
            )
            composer.X(1166218360)
            // Same rule for the To side, using details.c: no note for a quoted swap or an empty
            // value.
            if (!swapQuote && (details.getValue() as f5.v_2).c.length > 0) {
                val toNote = A.m_2.B("(", (details.getValue() as f5.v_2).c, ")")
                val toNoteStyle = q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214)
                s0.Q0_2.b(
                    toNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toNoteStyle,
                    composer, 0, 0, 65534
                )
            }
            A.m_2.y(composer, false, true, true)
            // The same spacer, I_2.b and T_2.v sequence separates the To row from the fee row.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)
            app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
            val feeRowWidth = app.wallet.ui3.T_2.v(base, gap, composer, base, 1.0f)
            val feeRowPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 0)
            val keyHash7 = composer.P
            val locals7 = composer.m()
            val materialized7 = I0.a_2.d(feeRowWidth, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, feeRowPolicy, composer)
            w0.d_2.X(setLocals, locals7, composer)
            if (composer.O || composer.N() != keyHash7) {
                A.m_2.u(keyHash7, composer, keyHash7, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized7, composer)
            // The fee row title switches to another string resource when the request is quoted.
            val feeTitle = I5.p_2.o0(if (quoted) 2131624628 else 2131624654, composer)
            val feeTitleStyle = q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214)
            s0.Q0_2.b(
                feeTitle, androidx.compose.foundation.layout.c_2.m(base, labelWidth), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, feeTitleStyle, composer, 48, 0, 65532
            )
            // The fee line is details.h, a space and the symbol. The part A.m_2.B builds from "
            // (", details.i and ")" is added only when details.i is non-empty; otherwise nothing
            // follows the symbol.
            val feeText = "${(details.getValue() as f5.v_2).h} $symbol" +
                (if ((details.getValue() as f5.v_2).i.length > 0) A.m_2.B(" (", (details.getValue() as f5.v_2).i, ")") else "")
            // For example, details.h "0.5" with the symbol "ABC" and an empty details.i gives the
            // fee text "0.5 ABC". It is drawn in o5.n_2.b and palette.b, with weight 1 in the row.
            val feeStyle = q1.J_2.a(o5.n_2.b, palette.b, 0L, null, null, 0L, 0L, null, null, 16777214)
            s0.Q0_2.b(
                feeText, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle,
                composer, 0, 0, 65532
            )
            // After the fee row comes a gap passed to T_2.w and another I_2.b. The button text is
            // then read through T_2.k with 24 before the confirm button.
            app.wallet.ui3.T_2.w(composer, true, base, gap, composer)
            app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
            val confirmText = app.wallet.ui3.T_2.k(base, 24f, composer, 2131624141, composer)
            composer.X(-1096207104)
            val changedRequest = composer.h(request)
            var confirmAction = composer.N()
            // The confirm lambda is rebuilt only when composer.h(request) reports a change or the
            // slot from composer.N() still holds w0.l_2.a. The five states it captures are read
            // from the fields at that moment and are not among its keys.
            if (changedRequest || confirmAction === w0.l_2.a) {
                val errorState = extra as w0.U_2
                val pendingState = toggle as w0.U_2
                val confirmState = target as w0.U_2
                val resultState = callback as w0.U_2
                val loadingState = handle as w0.U_2
                confirmAction = p0(request, pendingState, confirmState, errorState, resultState, loadingState, 1)
                composer.h0(confirmAction)
            }
            val onConfirm = confirmAction as U5.a_2
            // The confirm button then gets the cached lambda, the full width, p5.i_2.Primary and
            // the colour stored in label.
            composer.p(false)
            // The fourth argument is the negation of details.S, read again on every recomposition,
            // while the cached lambda stays the same.
            n5.c_2.d(
                confirmText, onConfirm, androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                !(details.getValue() as f5.v_2).S, p5.i_2.Primary, label as P0.r_2, null, composer, 24960, 64
            )
            composer.p(true)
        }
        // Both the early composer.R() path and the drawing path return H5.p_2.a.
        return H5.p_2.a
    }

    /** Wallet header with avatar, the expandable selection card and the action cards (kind 3). */
    private fun profileContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as w0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val base = I0.n_2.a
            // c_2.c is passed with k3.o_2.Z(composer) to k3.o_2.e0, and that result is the outer
            // column's modifier. The list branch of e builds its modifier from a similar e0 and Z
            // pair.
            val scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer))
            val top = c0.m_2.c
            val start = I0.b_2.n
            val columnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = I0.a_2.d(scrollModifier, composer)
            val nodeFactory = h1.j.b
            composer.b0()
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
            val headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val theme = source as o5.k_2
            // theme.g, theme.f and theme.b here, and theme.a, theme.c and theme.d further down,
            // all come from the theme in source.
            val surfaces = theme.g
            val metrics = theme.f
            val shadowRadius = metrics.g
            // The shadow, background and clip shapes are built from the same metrics.g value with
            // the same arguments, so the header's three outlines coincide; change them together.
            val shadowShape = i0.e_2.c(0.0f, 0.0f, shadowRadius, shadowRadius, 3)
            // O4.l_2.M receives the header width, surfaces.c and the shadow shape. The gradient
            // background and then the clip are applied to its result in that order.
            val shadowed = O4.l_2.M(headerWidth, surfaces.c, shadowShape, 0L, 0L, 28)
            val accents = theme.b
            val gradient = accents.a
            val backgroundRadius = metrics.g
            val headerBackground = androidx.compose.foundation.a_2.a(
                shadowed, gradient, i0.e_2.c(0.0f, 0.0f, backgroundRadius, backgroundRadius, 3), 4
            )
            val clipRadius = metrics.g
            val headerClip = I6.a_2.H(headerBackground, i0.e_2.c(0.0f, 0.0f, clipRadius, clipRadius, 3))
            val topStart = I0.b_2.a
            val boxPolicy = c0.r_2.e(topStart, false)
            val keyHash2 = composer.P
            val locals2 = composer.m()
            val materialized2 = I0.a_2.d(headerClip, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, boxPolicy, composer)
            w0.d_2.X(setLocals, locals2, composer)
            if (composer.O || composer.N() != keyHash2) {
                A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized2, composer)
            val headerColumnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash3 = composer.P
            val locals3 = composer.m()
            val materialized3 = I0.a_2.d(base, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, headerColumnPolicy, composer)
            w0.d_2.X(setLocals, locals3, composer)
            if (composer.O || composer.N() != keyHash3) {
                A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized3, composer)
            val backBar = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.f(app.wallet.ui3.T_2.v(base, 44f, composer, base, 1.0f), 48f),
                8f, 0.0f, 0.0f, 0.0f, 14
            )
            // The back bar is built from T_2.v with 44, c_2.f with 48 and a_2.o with an 8 inset,
            // and its box aligns content with I0.b_2.d.
            val backBarPolicy = c0.r_2.e(I0.b_2.d, false)
            val keyHash4 = composer.P
            val locals4 = composer.m()
            val materialized4 = I0.a_2.d(backBar, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, backBarPolicy, composer)
            w0.d_2.X(setLocals, locals4, composer)
            if (composer.O || composer.N() != keyHash4) {
                A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized4, composer)
            val buttonSize = 40f
            // The back circle is buttonSize (40) and clipped with i0.e_2.a.
            val backCircle = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, buttonSize), i0.e_2.a)
            composer.X(1431466725)
            val onBack = callback as U5.a_2
            val changedBack = composer.f(onBack)
            var backAction = composer.N()
            val empty = w0.l_2.a
            // The back lambda is rebuilt only when onBack changes. The first composition builds it
            // because the slot then holds w0.l_2.a.
            if (changedBack || backAction === empty) {
                backAction = app.wallet4.R0_2(24, onBack)
                composer.h0(backAction)
            }
            val backClick = backAction as U5.a_2
            composer.p(false)
            // The cached back lambda is attached with the same a_2.f(7, modifier, action, null,
            // false) form used later for the selection card, the paste button and the account
            // picker row.
            val backClickable = androidx.compose.foundation.a_2.f(7, backCircle, backClick, null, false)
            val center = I0.b_2.e
            val backPolicy = c0.r_2.e(center, false)
            val keyHash5 = composer.P
            val locals5 = composer.m()
            val materialized5 = I0.a_2.d(backClickable, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, backPolicy, composer)
            w0.d_2.X(setLocals, locals5, composer)
            if (composer.O || composer.N() != keyHash5) {
                A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized5, composer)
            composer.X(232616585)
            // The icon resource is loaded inside the group opened with composer.X(232616585), and
            // the description string is read after that group ends.
            val backIcon = k3.o_2.Y(2131165355, composer, 0)
            composer.p(false)
            val backDescription = I5.p_2.o0(2131624067, composer)
            val white = P0.w_2.c
            val iconSize = 24f
            s0.z_2.a(backIcon, backDescription, androidx.compose.foundation.layout.c_2.j(base, iconSize), white, composer, 3456)
            // Two p(true) calls follow, one for the back circle box and one for the back bar box,
            // before the avatar column opens.
            composer.p(true)
            composer.p(true)
            val avatarWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            // horizontal (20) is the avatar column's side padding here, and it is reused as the
            // selection card icon's size.
            val horizontal = 20f
            // buttonSize (40) is also this column's last padding value, so resizing the back
            // button changes the space below the avatar text.
            val avatarColumn = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(avatarWidth, horizontal, 0.0f, 2), 0.0f, 32f, 0.0f,
                buttonSize, 5
            )
            val avatarColumnPolicy = c0.y_2.a(top, I0.b_2.p, composer, 48)
            val keyHash6 = composer.P
            val locals6 = composer.m()
            val materialized6 = I0.a_2.d(avatarColumn, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, avatarColumnPolicy, composer)
            w0.d_2.X(setLocals, locals6, composer)
            if (composer.O || composer.N() != keyHash6) {
                A.m_2.u(keyHash6, composer, keyHash6, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized6, composer)
            // avatarSize (96) sizes both the avatar box and the image drawn inside it.
            val avatarSize = 96f
            // iconSize (24) is also the avatar's corner value here, so resizing the back icon
            // changes the avatar's rounding.
            val avatarClip = I6.a_2.H(
                O4.l_2.M(androidx.compose.foundation.layout.c_2.j(base, avatarSize), 10f, i0.e_2.b(iconSize), 0L, 0L, 28),
                i0.e_2.b(iconSize)
            )
            val rectangle = P0.L_2.a
            // The avatar is filled white over P0.L_2.a after the rounded shadow and clip of corner
            // iconSize.
            val avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, white, rectangle)
            val avatarPolicy = c0.r_2.e(center, false)
            val keyHash7 = composer.P
            val locals7 = composer.m()
            val materialized7 = I0.a_2.d(avatarBackground, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, avatarPolicy, composer)
            w0.d_2.X(setLocals, locals7, composer)
            if (composer.O || composer.N() != keyHash7) {
                A.m_2.u(keyHash7, composer, keyHash7, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized7, composer)
            com.fasterxml.jackson.databind.deser.std.d0_2.g(
                k3.o_2.Y(2131492864, composer, 0), null, androidx.compose.foundation.layout.c_2.j(base, avatarSize),
                null, null, 0.0f, null, composer, 432, 120
            )
            composer.p(true)
            // spacing (14) is the gap passed with the title here, and it is reused as the expanded
            // card's inner padding.
            val spacing = 14f
            val titleText = app.wallet.ui3.T_2.k(base, spacing, composer, 2131624048, composer)
            val titleStyle = o5.n_2.f
            val bold = v1.k_2.f
            s0.Q0_2.b(
                titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(titleStyle, white, 0L, bold, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534
            )
            // smallGap (6) separates the title from the wallet name here, and the card title from
            // its badge further on.
            val smallGap = 6f
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer)
            // label, the wallet name given to the constructor, is the single argument of this
            // formatted string.
            s0.Q0_2.b(
                I5.p_2.p0(2131624281, arrayOf<Any?>(label as String), composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(o5.n_2.b, P0.w_2.c(0.8f, white), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                0, 65534
            )
            A.m_2.y(composer, true, true, true)
            // lifted moves the cards column by -8 through a_2.i, before the side padding of 16 and
            // the a_2.o values padding and iconSize.
            val lifted = androidx.compose.foundation.layout.a_2.i(base, 0.0f, -8f, 1)
            val padding = 16f
            val cardsModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(lifted, padding, 0.0f, 2), 0.0f, padding, 0.0f, iconSize, 5
            )
            val cardsPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash8 = composer.P
            val locals8 = composer.m()
            val materialized8 = I0.a_2.d(cardsModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, cardsPolicy, composer)
            w0.d_2.X(setLocals, locals8, composer)
            if (composer.O || composer.N() != keyHash8) {
                A.m_2.u(keyHash8, composer, keyHash8, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized8, composer)
            // expanded is read once here, so the branch choice and everything drawn under it see
            // the same value within one call.
            val expanded = (toggle as w0.U_2).getValue() as Boolean
            val viewModel = target as k5.e_2
            val selection = state
            // When the toggle state holds true, the selection card is drawn inline. Otherwise
            // app.wallet.ui5.B_2.d draws a block built from d5.a_2 with the selection state and
            // viewModel. Each branch opens its own composer.X group and closes it with
            // composer.p(false).
            if (expanded) {
                composer.X(2063467913)
                val cardModifier = androidx.compose.foundation.a_2.b(
                    I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0f), i0.e_2.b(metrics.e)),
                    theme.c.a.b, rectangle
                )
                composer.X(66569188)
                // The card's click lambda is rebuilt when the selection state or viewModel
                // changes, and on first use.
                val changedCard = composer.f(selection) or composer.h(viewModel)
                var cardAction = composer.N()
                if (changedCard || cardAction === empty) {
                    cardAction = k5.b_2(viewModel, selection, 0)
                    composer.h0(cardAction)
                }
                val onCard = cardAction as U5.a_2
                composer.p(false)
                val cardPadded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(7, cardModifier, onCard, null, false), spacing
                )
                val cardPolicy = c0.r_2.e(topStart, false)
                val keyHash9 = composer.P
                val locals9 = composer.m()
                val materialized9 = I0.a_2.d(cardPadded, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, cardPolicy, composer)
                w0.d_2.X(setLocals, locals9, composer)
                if (composer.O || composer.N() != keyHash9) {
                    A.m_2.u(keyHash9, composer, keyHash9, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized9, composer)
                val centerVertically = I0.b_2.l
                val rowStart = c0.m_2.a
                val rowPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48)
                val keyHash10 = composer.P
                val locals10 = composer.m()
                val materialized10 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, rowPolicy, composer)
                w0.d_2.X(setLocals, locals10, composer)
                if (composer.O || composer.N() != keyHash10) {
                    A.m_2.u(keyHash10, composer, keyHash10, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized10, composer)
                // The icon tile reuses buttonSize (40), the back button's size, so resizing one
                // resizes the other.
                val iconBox = androidx.compose.foundation.layout.c_2.j(base, buttonSize)
                val thin = 2f
                val corner = 12f
                // The tile chains size 40, O4.l_2.M with thin and corner 12, a clip of corner 12,
                // and accents.a as its background.
                val iconBackground = androidx.compose.foundation.a_2.a(
                    I6.a_2.H(O4.l_2.M(iconBox, thin, i0.e_2.b(corner), 0L, 0L, 28), i0.e_2.b(corner)),
                    accents.a, null, 6
                )
                val iconPolicy = c0.r_2.e(center, false)
                val keyHash11 = composer.P
                val locals11 = composer.m()
                val materialized11 = I0.a_2.d(iconBackground, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, iconPolicy, composer)
                w0.d_2.X(setLocals, locals11, composer)
                if (composer.O || composer.N() != keyHash11) {
                    A.m_2.u(keyHash11, composer, keyHash11, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized11, composer)
                // horizontal (20) is also this icon's size.
                s0.z_2.a(
                    k3.o_2.Y(2131165535, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.j(base, horizontal), white, composer, 3504
                )
                composer.p(true)
                // corner (12) is reused as the gap between the icon box and the text column.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, corner), composer)
                val textWeight = c0.o0_2.a(1.0f)
                val textColumnPolicy = c0.y_2.a(top, start, composer, 0)
                val keyHash12 = composer.P
                val locals12 = composer.m()
                val materialized12 = I0.a_2.d(textWeight, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, textColumnPolicy, composer)
                w0.d_2.X(setLocals, locals12, composer)
                if (composer.O || composer.N() != keyHash12) {
                    A.m_2.u(keyHash12, composer, keyHash12, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized12, composer)
                val titleRowPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48)
                val keyHash13 = composer.P
                val locals13 = composer.m()
                val materialized13 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, titleRowPolicy, composer)
                w0.d_2.X(setLocals, locals13, composer)
                if (composer.O || composer.N() != keyHash13) {
                    A.m_2.u(keyHash13, composer, keyHash13, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized13, composer)
                val cardTitle = I5.p_2.o0(2131625230, composer)
                val cardTitleStyle = o5.n_2.d
                // palette is theme.a. Its b colours the card title, and its h colours the selected
                // line below.
                val palette = theme.a
                s0.Q0_2.b(
                    cardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(cardTitleStyle, palette.b, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                    65534
                )
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, smallGap), composer)
                // The badge pill is clipped with a corner of 99, then filled with status.c.e and
                // padded by 7 and 1.
                val pill = I6.a_2.H(base, i0.e_2.b(99f))
                val status = theme.d
                val badge = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(pill, status.c.e, rectangle), 7f, 1f
                )
                val badgePolicy = c0.r_2.e(topStart, false)
                val keyHash14 = composer.P
                val locals14 = composer.m()
                val materialized14 = I0.a_2.d(badge, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, badgePolicy, composer)
                w0.d_2.X(setLocals, locals14, composer)
                if (composer.O || composer.N() != keyHash14) {
                    A.m_2.u(keyHash14, composer, keyHash14, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized14, composer)
                // The badge text is drawn in caption style with status.c.c and the bold weight
                // reused from the avatar title.
                val badgeText = I5.p_2.o0(2131624664, composer)
                val caption = o5.n_2.a
                s0.Q0_2.b(
                    badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(caption, status.c.c, 0L, bold, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534
                )
                composer.p(true)
                composer.p(true)
                // extra holds an s5.j or null; null leaves out the second line under the title.
                val selected = (extra as w0.U_2).getValue() as s5.j?
                composer.X(-763948706)
                if (selected != null) {
                    // thin (2) is also the height of this spacer.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, thin), composer)
                    s0.Q0_2.b(
                        I5.p_2.p0(2131624663, arrayOf<Any?>(selected.a), composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(caption, palette.h, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                        65534
                    )
                }
                // p(false) ends the note's group whether or not selected was null, and p(true)
                // then closes the text column.
                composer.p(false)
                composer.p(true)
                composer.X(-1374236569)
                // The chevron resource is loaded inside its own group, then drawn at 18 in
                // accents.b.
                val chevron = k3.o_2.Y(2131165356, composer, 0)
                composer.p(false)
                s0.z_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(base, 18f), accents.b, composer, 432)
                // T_2.f receives corner (12) after the chevron, which ends the expanded card.
                c0.f_2.b(app.wallet.ui3.T_2.f(composer, true, true, base, corner), composer)
                composer.p(false)
            } else {
                composer.X(2067184441)
                app.wallet.ui5.B_2.d(null, E0.f_2.c(-1746832848, d5.a_2(selection, 6, viewModel), composer), composer, 48, 1)
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 12f), composer)
                composer.p(false)
            }
            // The action block is drawn whatever the toggle state, after either the card or the
            // list, with onOpen from owner and the context from handle.
            app.wallet.ui5.B_2.d(
                null, E0.f_2.c(-442926196, d5.a_2(owner as U5.c_2, 7, handle as Context), composer), composer, 48, 1
            )
            // iconSize (24) is passed again here, after the action block, and it is also the
            // bottom value in the cards column's padding.
            app.wallet.ui3.T_2.w(composer, true, base, iconSize, composer)
            composer.p(true)
        }
        return H5.p_2.a
    }

    /** Searchable list with a loading indicator (kind 6). */
    private fun searchContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = receiver as c0.h0_2
        val composer = composerArg as w0.o_2
        // For example, changed 16 becomes 18 when composer.f(padding) is false, so it can take the
        // composer.R() path. When composer.f(padding) is true it becomes 20, which masks to 16 and
        // draws.
        val changed = (changedArg as Number).toInt()
        // Same mask as in importContent: only a masked value of 18 together with composer.E() true
        // skips drawing and calls composer.R().
        if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
            composer.E()
        ) {
            composer.R()
        } else {
            val base = I0.n_2.a
            // fillMax is used twice: under the receiver padding for the screen column, and as the
            // list's own modifier.
            val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
            // screenModifier applies the receiver's padding to fillMax and then a side padding of
            // 16 through a_2.m.
            val screenModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.j(fillMax, padding), 16f, 0.0f, 2
            )
            val top = c0.m_2.c
            val columnPolicy = c0.y_2.a(top, I0.b_2.n, composer, 0)
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = I0.a_2.d(screenModifier, composer)
            val nodeFactory = h1.j.b
            composer.b0()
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
            // small (8) is the top spacer, the list's vertical padding and the spacing between
            // items.
            val small = 8f
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, small), composer)
            // query is read from toggle on every composition and passed to the field as its
            // current text.
            val query = (toggle as w0.U_2).getValue() as String
            composer.X(1637370451)
            val viewModel = owner as app.chain2.P_2
            val changedModel = composer.h(viewModel)
            var searchHandler = composer.N()
            val empty = w0.l_2.a
            // The handler is rebuilt only when the viewModel instance changes. Its strings name
            // updateSearch on app.chain2.P_2, taking a String and returning void.
            if (changedModel || searchHandler === empty) {
                searchHandler = F1.p_2(
                    1, viewModel, app.chain2.P_2::class.java, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 20
                )
                composer.h0(searchHandler)
            }
            val onSearch = searchHandler as V5.i_2
            composer.p(false)
            val hint = I5.p_2.o0(2131624939, composer)
            val fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val theme = extra as o5.k_2
            // The field receives the handler cast to U5.c_2, the hint string, the full width, and
            // a content lambda built from app.wallet.ui3.M_2 with theme and 9.
            app.wallet.ui5.J_2.a(
                query, onSearch as U5.c_2, fieldModifier, hint, null, 0L,
                E0.f_2.c(-658966343, app.wallet.ui3.M_2(theme, 9), composer), false, null, null, null, null, composer, 1573248,
                0, 4016
            )
            val gap = 12f
            // gap (12) is this spacer, and it is also passed to V.X_2.n with the loading text.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)
            // While the loading state holds true, only the spinner and its text are drawn. The
            // list is not composed at all until the state turns false.
            if ((handle as w0.U_2).getValue() as Boolean) {
                composer.X(-780535158)
                val loadingModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 40f, 0.0f, 0.0f, 13
                )
                val loadingPolicy = c0.r_2.e(I0.b_2.e, false)
                val keyHash2 = composer.P
                val locals2 = composer.m()
                val materialized2 = I0.a_2.d(loadingModifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, loadingPolicy, composer)
                w0.d_2.X(setLocals, locals2, composer)
                if (composer.O || composer.N() != keyHash2) {
                    A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized2, composer)
                val loadingColumnPolicy = c0.y_2.a(top, I0.b_2.p, composer, 48)
                val keyHash3 = composer.P
                val locals3 = composer.m()
                val materialized3 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, loadingColumnPolicy, composer)
                w0.d_2.X(setLocals, locals3, composer)
                if (composer.O || composer.N() != keyHash3) {
                    A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized3, composer)
                // The loading indicator is drawn at 32 in theme.b.b, and its caption below uses
                // theme.a.h.
                o0.b_2.c(null, 32f, theme.b.b, null, composer, 48, 9)
                s0.Q0_2.b(
                    V.X_2.n(base, gap, composer, 2131624562, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    q1.J_2.a(o5.n_2.b, theme.a.h, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534
                )
                A.m_2.y(composer, true, true, false)
            } else {
                composer.X(-779780308)
                // listPadding passes small (8) to a_2.a, and arrangement spaces the items by the
                // same 8 through c0.m_2.i.
                val listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, small, 1)
                val arrangement = c0.m_2.i(small)
                composer.X(1637429919)
                val selectedState = target as w0.N0_2
                var invalid = composer.f(selectedState)
                val listState = state
                // Kotlin's or on Booleans evaluates both sides, so composer.f and composer.h run
                // for every key on every composition, even once invalid is true. The other key
                // checks in this file use or in the same way.
                invalid = invalid or composer.f(listState) or composer.f(theme) or composer.h(viewModel)
                val context = callback as Context
                invalid = invalid or composer.h(context)
                val address = label as String
                invalid = invalid or composer.f(address)
                val chainName = source as String
                invalid = invalid or composer.f(chainName)
                var content = composer.N()
                // The list content lambda captures seven values and is rebuilt when any of them
                // changes. A value added to the capture must also be added to these checks, or the
                // list keeps the earlier one.
                if (invalid || content === empty) {
                    content = w_2(selectedState, theme, viewModel, context, address, chainName, listState)
                    composer.h0(content)
                }
                val listContent = content as U5.c_2
                composer.p(false)
                // The list gets fillMax, the 8 padding and spacing, and the cached content lambda.
                // It is composed only in this branch.
                Z2.V_2.m(
                    fillMax, null, listPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234
                )
                composer.p(false)
            }
            // This p(true) closes the outer column in both the loading and the list cases.
            composer.p(true)
        }
        return H5.p_2.a
    }

    /** Proxy server form with optional import from a pasted link and Reality settings (kind 7). */
    private fun proxyContent(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = receiver as c0.h0_2
        val composer = composerArg as w0.o_2
        // For example, changed 6 already has bits in 6, so it stays 6 and masks to 2, and the form
        // is drawn. changed 18 stays 18 and can take the composer.R() path.
        val changed = (changedArg as Number).toInt()
        // Same mask as in importContent: a masked value of 18 with composer.E() true calls
        // composer.R() instead of drawing the form.
        if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
            composer.E()
        ) {
            composer.R()
        } else {
            val base = I0.n_2.a
            // padded applies the receiver's padding to c_2.c before the click and e0 wrappers are
            // added.
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding)
            composer.X(-701377353)
            val remembered = composer.N()
            val empty = w0.l_2.a
            // The interaction object is taken from the slot when it holds anything other than
            // w0.l_2.a, and from V.X_2.h(composer) otherwise, with no keys. The close icon of the
            // site connection sheet uses the same pattern.
            val interactions = (if (remembered === empty) V.X_2.h(composer) else remembered) as b0.j
            composer.p(false)
            composer.X(-701375475)
            val focusManager = owner as N0.i_2
            val changedFocus = composer.h(focusManager)
            var clearFocus = composer.N()
            // The background click that clears focus is rebuilt only when focusManager changes.
            if (changedFocus || clearFocus === empty) {
                clearFocus = app.wallet4.N_2(focusManager, 4)
                composer.h0(clearFocus)
            }
            val onBackgroundClick = clearFocus as U5.a_2
            composer.p(false)
            // The click is applied to padded first and the result is passed into k3.o_2.e0, so the
            // click modifier sits inside the e0 wrapper.
            val scrollable = k3.o_2.e0(
                androidx.compose.foundation.a_2.e(padded, interactions, null, false, null, onBackgroundClick, 28),
                k3.o_2.Z(composer)
            )
            // inner (16) is the screen's side padding, the info icon size and the padding of the
            // paste card and Reality header.
            val inner = 16f
            val screenModifier = androidx.compose.foundation.layout.a_2.m(scrollable, inner, 0.0f, 2)
            val top = c0.m_2.c
            val start = I0.b_2.n
            val columnPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = I0.a_2.d(screenModifier, composer)
            val nodeFactory = h1.j.b
            composer.b0()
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
            // section (14) is the spacing between the notice, the paste card, the form card and
            // the Reality card.
            val section = 14f
            val noticeWidth = app.wallet.ui3.T_2.v(base, section, composer, base, 1.0f)
            val theme = target as o5.k_2
            // The notice is clipped with theme.f.c and filled with status.a.e, and status.a.c
            // colours both its icon and its text.
            val noticeClip = I6.a_2.H(noticeWidth, i0.e_2.b(theme.f.c))
            val status = theme.d
            val warning = status.a
            val rectangle = P0.L_2.a
            val noticeBackground = androidx.compose.foundation.a_2.b(noticeClip, warning.e, rectangle)
            // cardPadding (12) pads both the notice and the paste button.
            val cardPadding = 12f
            val noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeBackground, cardPadding)
            val centerVertically = I0.b_2.k
            val rowStart = c0.m_2.a
            val noticePolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48)
            val keyHash2 = composer.P
            val locals2 = composer.m()
            val materialized2 = I0.a_2.d(noticeModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, noticePolicy, composer)
            w0.d_2.X(setLocals, locals2, composer)
            if (composer.O || composer.N() != keyHash2) {
                A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized2, composer)
            composer.X(721809664)
            val infoIcon = k3.o_2.Y(2131165542, composer, 0)
            composer.p(false)
            val warningColors = status.a
            // The info icon is sized with inner (16) and tinted warningColors.c.
            s0.z_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.j(base, inner), warningColors.c, composer, 432)
            val noticeArgs = arrayOfNulls<Any>(1)
            val tight = 10f
            // The notice's single format argument is a string read through V.X_2.y, which also
            // receives tight (10). The notice is then drawn with a line height of 18.
            noticeArgs[0] = V.X_2.y(base, tight, composer, 2131624048, composer)
            val notice = I5.p_2.p0(2131624829, noticeArgs, composer)
            val caption = o5.n_2.a
            val noticeStyle = q1.J_2.a(caption, status.a.c, 0L, null, null, 0L, 0L, null, null, 16777214)
            s0.Q0_2.b(
                notice, null, 0L, 0L, null, null, null, 0L, null, null, I5.p_2.d0(18), 0, false, 0, 0, null,
                noticeStyle, composer, 0, 6, 64510
            )
            app.wallet.ui3.T_2.w(composer, true, base, section, composer)
            composer.X(-1310846183)
            val viewModel = extra as n5.e_2
            val alignCenter = I0.b_2.l
            val metrics = theme.f
            val palette = theme.a
            // editing is read from viewModel.d once per call of proxyContent and decides whether
            // the paste card is drawn.
            val editing = viewModel.d
            val form = state
            // The paste-link card appears only when viewModel.d is false; when it is true, the
            // form card follows the notice directly.
            if (!editing) {
                // The paste card fills palette.c behind a clip of metrics.e and is padded by inner
                // and section. The form and Reality cards use the same clip and colour.
                val pasteCard = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0f), i0.e_2.b(metrics.e)),
                        palette.c, rectangle
                    ),
                    inner, section
                )
                val pastePolicy = c0.y_2.a(top, start, composer, 0)
                val keyHash3 = composer.P
                val locals3 = composer.m()
                val materialized3 = I0.a_2.d(pasteCard, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, pastePolicy, composer)
                w0.d_2.X(setLocals, locals3, composer)
                if (composer.O || composer.N() != keyHash3) {
                    A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized3, composer)
                val pasteRowPolicy = c0.l0_2.b(rowStart, alignCenter, composer, 48)
                val keyHash4 = composer.P
                val locals4 = composer.m()
                val materialized4 = I0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.k0()
                }
                w0.d_2.X(setPolicy, pasteRowPolicy, composer)
                w0.d_2.X(setLocals, locals4, composer)
                if (composer.O || composer.N() != keyHash4) {
                    A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
                }
                w0.d_2.X(setModifier, materialized4, composer)
                val pasteTitle = I5.p_2.o0(2131624866, composer)
                val semiBold = v1.k_2.e
                // Both the paste title and the paste button text use the semi-bold weight
                // v1.k_2.e, in palette.h and theme.b.b respectively.
                val pasteTitleStyle = q1.J_2.a(caption, palette.h, 0L, semiBold, null, 0L, 0L, null, null, 16777210)
                s0.Q0_2.b(
                    pasteTitle, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pasteTitleStyle, composer, 0, 0, 65532
                )
                val pasteButton = I5.p_2.o0(2131624863, composer)
                val pasteButtonStyle = q1.J_2.a(o5.n_2.b, theme.b.b, 0L, semiBold, null, 0L, 0L, null, null, 16777210)
                val pasteClip = I6.a_2.H(base, i0.e_2.b(metrics.h))
                composer.X(1214072236)
                val changedFocusManager = composer.h(focusManager)
                val keyboard = handle as i1.f0_2
                // The paste lambda captures focusManager, keyboard and viewModel, and is rebuilt
                // when any of them changes.
                val changedPaste = changedFocusManager or composer.h(keyboard) or composer.h(viewModel)
                var pasteAction = composer.N()
                if (changedPaste || pasteAction === empty) {
                    pasteAction = U4.a_2(focusManager, keyboard, viewModel, 27)
                    composer.h0(pasteAction)
                }
                val onPaste = pasteAction as U5.a_2
                composer.p(false)
                // The paste lambda is attached to the clipped button text itself, which is padded
                // by cardPadding (12) and 4.
                val pasteClickable = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7, pasteClip, onPaste, null, false), cardPadding, 4f
                )
                s0.Q0_2.b(
                    pasteButton, pasteClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pasteButtonStyle, composer, 0, 0, 65532
                )
                // tight (10) separates the paste row from the URL field below it.
                app.wallet.ui3.T_2.w(composer, true, base, tight, composer)
                val pastedUrl = (form.getValue() as n5.d_2).a
                composer.X(-2033143160)
                val changedUrlModel = composer.h(viewModel)
                var urlHandler = composer.N()
                if (changedUrlModel || urlHandler === empty) {
                    // Each field's handler is rebuilt only when viewModel changes. Its strings
                    // name the matching update method on n5.e_2 and its parameter type.
                    val reference = F1.p_2(
                        1, viewModel, n5.e_2::class.java, "updatePastedUrl", "updatePastedUrl(Ljava/lang/String;)V",
                        0, 21
                    )
                    composer.h0(reference)
                    urlHandler = reference
                }
                val onUrl = urlHandler as V5.i_2
                composer.p(false)
                val urlHint = I5.p_2.o0(2131624865, composer)
                // The URL field is full width and is given 96 through c_2.f.
                val urlModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 96f
                )
                app.wallet.ui5.J_2.a(
                    pastedUrl, onUrl as U5.c_2, urlModifier, urlHint, null, 0L, null, false, null, null, null, null,
                    composer, 12583296, 0, 3952
                )
                app.wallet.ui3.T_2.w(composer, true, base, section, composer)
            }
            // This p(false) follows the composer.X(-1310846183) call made before the paste check,
            // so it runs whether or not the paste card was drawn.
            composer.p(false)
            val formCard = androidx.compose.foundation.a_2.b(
                I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0f), i0.e_2.b(metrics.e)), palette.c,
                rectangle
            )
            val formPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash5 = composer.P
            val locals5 = composer.m()
            val materialized5 = I0.a_2.d(formCard, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, formPolicy, composer)
            w0.d_2.X(setLocals, locals5, composer)
            if (composer.O || composer.N() != keyHash5) {
                A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized5, composer)
            val typeTitle = I5.p_2.o0(2131624867, composer)
            // type is the form's h value. Its ordinal picks the name shown, and the same h goes
            // into n5.c_2.l for the secret field's title.
            val type = (form.getValue() as n5.d_2).h
            composer.X(-925763958)
            val ordinal = type.ordinal
            val typeName: String
            // Only ordinals 0 and 1 of the form's type have a name. Any other ordinal first closes
            // the group opened by composer.X with composer.p(false) and then throws C2.c_2(0), so
            // a new type needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-2144948652)
                    composer.p(false)
                    throw C2.c_2(0)
                }
                // For example, ordinal 0 skips the outer test and takes the else branch, ordinal 1
                // lands here, and ordinal 2 reaches the throw.
                typeName = A.m_2.q(composer, -2144944500, 2131624870, composer, false)
            } else {
                typeName = A.m_2.q(composer, -2144947091, 2131624868, composer, false)
            }
            var typeToggle = A.m_2.j(-2033115222, composer, false)
            // typeToggle has no keys: it is built once from the state in toggle and never rebuilt,
            // even if a later instance holds a different toggle state.
            if (typeToggle === empty) {
                typeToggle = m5.k_2(17, toggle as w0.U_2)
                composer.h0(typeToggle)
            }
            val onType = typeToggle as U5.a_2
            composer.p(false)
            // The type row is drawn with its title, the chosen name and the cached toggle lambda.
            I5.p_2.u(typeTitle, typeName, onType, true, null, composer, 3456, 16)
            val nameTitle = I5.p_2.o0(2131624848, composer)
            val name = (form.getValue() as n5.d_2).c
            composer.X(-2033106557)
            val changedName = composer.h(viewModel)
            var nameHandler = composer.N()
            if (changedName || nameHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateName", "updateName(Ljava/lang/String;)V", 0, 22
                )
                composer.h0(reference)
                nameHandler = reference
            }
            val onName = nameHandler as V5.i_2
            composer.p(false)
            // The name field passes false and no hint. Host and port pass true with a hint, secret
            // passes true with no hint, and sni passes false with a hint.
            I5.p_2.s(
                nameTitle, false, null, name, onName as U5.c_2, I5.p_2.o0(2131624848, composer), null, 0, null, null,
                composer, 0, 966
            )
            val hostTitle = I5.p_2.o0(2131624847, composer)
            val hostHint = I5.p_2.o0(2131624855, composer)
            val host = (form.getValue() as n5.d_2).d
            composer.X(-2033093309)
            val changedHost = composer.h(viewModel)
            var hostHandler = composer.N()
            if (changedHost || hostHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateHost", "updateHost(Ljava/lang/String;)V", 0, 23
                )
                composer.h0(reference)
                hostHandler = reference
            }
            val onHost = hostHandler as V5.i_2
            composer.p(false)
            // form.n sits in the position where the port field passes form.o, secret form.p and
            // public key form.q. The name, sni, short id and flow fields pass null there.
            I5.p_2.s(
                hostTitle, true, hostHint, host, onHost as U5.c_2, I5.p_2.o0(2131624847, composer),
                (form.getValue() as n5.d_2).n, 0, null, null, composer, 48, 896
            )
            val portTitle = I5.p_2.o0(2131624850, composer)
            val portHint = I5.p_2.o0(2131624856, composer)
            val port = (form.getValue() as n5.d_2).e
            composer.X(-2033078621)
            val changedPort = composer.h(viewModel)
            var portHandler = composer.N()
            if (changedPort || portHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updatePort", "updatePort(Ljava/lang/String;)V", 0, 24
                )
                composer.h0(reference)
                portHandler = reference
            }
            val onPort = portHandler as V5.i_2
            composer.p(false)
            val portError = (form.getValue() as n5.d_2).o
            // Where the other fields pass their title again, the port field passes the literal
            // "443".
            I5.p_2.s(
                portTitle, true, portHint, port, onPort as U5.c_2, "443", portError, 3, null, null, composer, 12779568,
                768
            )
            // The secret field's title comes from n5.c_2.l applied to the form's type. It is
            // computed twice, once for the title and once for the sixth argument.
            val secretTitle = n5.c_2.l((form.getValue() as n5.d_2).h, composer)
            val secret = (form.getValue() as n5.d_2).f
            composer.X(-2033066011)
            val changedSecret = composer.h(viewModel)
            var secretHandler = composer.N()
            if (changedSecret || secretHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateSecret", "updateSecret(Ljava/lang/String;)V", 0, 25
                )
                composer.h0(reference)
                secretHandler = reference
            }
            val onSecret = secretHandler as V5.i_2
            composer.p(false)
            I5.p_2.s(
                secretTitle, true, null, secret, onSecret as U5.c_2, n5.c_2.l((form.getValue() as n5.d_2).h, composer),
                (form.getValue() as n5.d_2).p, 0, null, null, composer, 48, 900
            )
            val sniTitle = I5.p_2.o0(2131624853, composer)
            val sniHint = I5.p_2.o0(2131624857, composer)
            val sni = (form.getValue() as n5.d_2).g
            composer.X(-2033052926)
            val changedSni = composer.h(viewModel)
            var sniHandler = composer.N()
            if (changedSni || sniHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateSni", "updateSni(Ljava/lang/String;)V", 0, 26
                )
                composer.h0(reference)
                sniHandler = reference
            }
            val onSni = sniHandler as V5.i_2
            composer.p(false)
            I5.p_2.s(
                sniTitle, false, sniHint, sni, onSni as U5.c_2, I5.p_2.o0(2131624853, composer), null, 0, null, null,
                composer, 0, 962
            )
            // allowInsecure (form.i) is drawn inside the form card, after sni, through n5.c_2.a
            // with its handler, not in the Reality card.
            val allowInsecure = (form.getValue() as n5.d_2).i
            composer.X(-2033045492)
            val changedInsecure = composer.h(viewModel)
            var insecureHandler = composer.N()
            if (changedInsecure || insecureHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateAllowInsecure", "updateAllowInsecure(Z)V", 0, 27
                )
                composer.h0(reference)
                insecureHandler = reference
            }
            val onInsecure = insecureHandler as V5.i_2
            composer.p(false)
            n5.c_2.a(allowInsecure, onInsecure as U5.c_2, composer, 0)
            app.wallet.ui3.T_2.w(composer, true, base, section, composer)
            // The Reality card opens after a section (14) spacing and reuses the form card's clip,
            // colour and rectangle.
            val realityCard = androidx.compose.foundation.a_2.b(
                I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0f), i0.e_2.b(metrics.e)), palette.c,
                rectangle
            )
            val realityPolicy = c0.y_2.a(top, start, composer, 0)
            val keyHash6 = composer.P
            val locals6 = composer.m()
            val materialized6 = I0.a_2.d(realityCard, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, realityPolicy, composer)
            w0.d_2.X(setLocals, locals6, composer)
            if (composer.O || composer.N() != keyHash6) {
                A.m_2.u(keyHash6, composer, keyHash6, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized6, composer)
            val realityHeader = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), inner, section
            )
            val realityRowPolicy = c0.l0_2.b(rowStart, alignCenter, composer, 48)
            val keyHash7 = composer.P
            val locals7 = composer.m()
            val materialized7 = I0.a_2.d(realityHeader, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setPolicy, realityRowPolicy, composer)
            w0.d_2.X(setLocals, locals7, composer)
            if (composer.O || composer.N() != keyHash7) {
                A.m_2.u(keyHash7, composer, keyHash7, setKeyHash)
            }
            w0.d_2.X(setModifier, materialized7, composer)
            val realityTitle = I5.p_2.o0(2131624874, composer)
            val realityTitleStyle = q1.J_2.a(o5.n_2.d, palette.b, 0L, null, null, 0L, 0L, null, null, 16777214)
            s0.Q0_2.b(
                realityTitle, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                realityTitleStyle, composer, 0, 0, 65532
            )
            // useReality only drives the switch. The extra fields are gated by a fresh read of
            // form through T_2.i, not by this value.
            val useReality = (form.getValue() as n5.d_2).j
            composer.X(1214234696)
            val changedReality = composer.h(viewModel)
            var realityHandler = composer.N()
            if (changedReality || realityHandler === empty) {
                val reference = F1.p_2(
                    1, viewModel, n5.e_2::class.java, "updateUseReality", "updateUseReality(Z)V", 0, 28
                )
                composer.h0(reference)
                realityHandler = reference
            }
            val onReality = realityHandler as V5.i_2
            composer.p(false)
            o1.j.a(useReality, onReality as U5.c_2, composer, 0)
            // The public key, short id and flow fields are drawn only while form.j is true, read
            // here through T_2.i.
            if ((app.wallet.ui3.T_2.i(composer, true, -2033007950, form) as n5.d_2).j) {
                app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
                val publicKeyTitle = I5.p_2.o0(2131624873, composer)
                val publicKey = (form.getValue() as n5.d_2).k
                composer.X(-2032998865)
                val changedPublicKey = composer.h(viewModel)
                var publicKeyHandler = composer.N()
                if (changedPublicKey || publicKeyHandler === empty) {
                    val reference = F1.p_2(
                        1, viewModel, n5.e_2::class.java, "updateRealityPublicKey",
                        "updateRealityPublicKey(Ljava/lang/String;)V", 0, 29
                    )
                    composer.h0(reference)
                    publicKeyHandler = reference
                }
                val onPublicKey = publicKeyHandler as V5.i_2
                composer.p(false)
                val publicKeyChange = onPublicKey as U5.c_2
                val publicKeyPlaceholder = I5.p_2.o0(2131624873, composer)
                val publicKeyError = (form.getValue() as n5.d_2).q
                I5.p_2.s(
                    publicKeyTitle, true, null, publicKey, publicKeyChange, publicKeyPlaceholder, publicKeyError, 0,
                    null, null, composer, 48, 900
                )
                val shortIdTitle = I5.p_2.o0(2131624875, composer)
                val shortId = (form.getValue() as n5.d_2).l
                composer.X(-2032985267)
                val changedShortId = composer.h(viewModel)
                var shortIdHandler = composer.N()
                if (changedShortId || shortIdHandler === empty) {
                    // The short id and flow handlers are built by n5.b_2 with indices 0 and 1,
                    // whereas the other fields here use F1.p_2 with indices 21 to 29.
                    val reference = n5.b_2(
                        1, viewModel, n5.e_2::class.java, "updateRealityShortId",
                        "updateRealityShortId(Ljava/lang/String;)V", 0, 0
                    )
                    composer.h0(reference)
                    shortIdHandler = reference
                }
                val onShortId = shortIdHandler as V5.i_2
                composer.p(false)
                I5.p_2.s(
                    shortIdTitle, false, null, shortId, onShortId as U5.c_2, I5.p_2.o0(2131624875, composer), null, 0,
                    null, null, composer, 0, 966
                )
                val flowTitle = I5.p_2.o0(2131624872, composer)
                val flow = (form.getValue() as n5.d_2).m
                composer.X(-2032973974)
                val changedFlow = composer.h(viewModel)
                var flowHandler = composer.N()
                if (changedFlow || flowHandler === empty) {
                    val reference = n5.b_2(
                        1, viewModel, n5.e_2::class.java, "updateRealityFlow",
                        "updateRealityFlow(Ljava/lang/String;)V", 0, 1
                    )
                    composer.h0(reference)
                    flowHandler = reference
                }
                val onFlow = flowHandler as V5.i_2
                composer.p(false)
                I5.p_2.s(
                    flowTitle, false, null, flow, onFlow as U5.c_2, I5.p_2.o0(2131624872, composer), null, 0, null,
                    null, composer, 0, 966
                )
            }
            // The closing calls after the optional Reality fields run whether or not form.j was
            // true.
            composer.p(false)
            composer.p(true)
            // bottom (24) is both the gap above the save button and the spacer below it.
            val bottom = 24f
            // saveText is read through T_2.k, which also receives bottom (24).
            val saveText = app.wallet.ui3.T_2.k(base, bottom, composer, 2131624931, composer)
            composer.X(-1310581745)
            val changedSaveModel = composer.h(viewModel)
            val url = label as String
            // The save lambda captures viewModel, the url and name from the constructor, and
            // onDone. It is rebuilt when any of these changes.
            var invalid = composer.f(url) or changedSaveModel
            val proxyName = source as String
            invalid = invalid or composer.f(proxyName)
            val onDone = callback as U5.a_2
            invalid = invalid or composer.f(onDone)
            var saveAction = composer.N()
            if (invalid || saveAction === empty) {
                // The save lambda receives url and proxyName, the strings from the constructor,
                // not the pasted URL or the name held in the form.
                saveAction = A_2(viewModel, url, proxyName, onDone, 11)
                composer.h0(saveAction)
            }
            val onSave = saveAction as U5.a_2
            composer.p(false)
            n5.c_2.d(
                saveText, onSave, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, null, null, null,
                composer, 384, 120
            )
            // bottom (24) ends the screen with a spacer below the save button, before the outer
            // column closes.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, bottom), composer)
            composer.p(true)
        }
        return H5.p_2.a
    }

    override fun e(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // kind is read on every call. A kind with no case here, such as 1, 4 or 5, runs the else
        // branch.
        when (kind) {
            0 -> {
                // Site connection request sheet.
                val composer = composerArg as w0.o_2
                val changed = (changedArg as Number).toInt()
                // For example, changed 48 masks to 16 and can take the composer.R() path, while 49
                // masks to 17 and draws the sheet.
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // C_2.b(0, composer) runs before the outer column opens.
                    app.wallet.ui5.C_2.b(0, composer)
                    val base = I0.n_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    val padding = 16f
                    val sheetModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0f, 2), 0.0f, padding, 0.0f,
                        32f, 5
                    )
                    val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = I0.a_2.d(sheetModifier, composer)
                    val nodeFactory = h1.j.b
                    composer.b0()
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
                    val headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    val topStart = I0.b_2.a
                    val headerPolicy = c0.r_2.e(topStart, false)
                    val keyHash2 = composer.P
                    val locals2 = composer.m()
                    val materialized2 = I0.a_2.d(headerWidth, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, headerPolicy, composer)
                    w0.d_2.X(setLocals, locals2, composer)
                    if (composer.O || composer.N() != keyHash2) {
                        A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized2, composer)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val title = I5.p_2.o0(2131624122, composer)
                    val typography = s0.S0_2.a
                    val titleStyle = (composer.k(typography) as s0.R0_2).h
                    val semiBold = v1.k_2.e
                    // Kind 0 has no theme field, so each palette is fetched through
                    // n5.k_2.r(composer) where it is needed.
                    val palette = n5.k_2.r(composer).a
                    val center = I0.b_2.e
                    // The title is centred in the header box through boxScope.a with I0.b_2.e, in
                    // palette.b and semi-bold.
                    s0.Q0_2.b(
                        title, boxScope.a(base, center), palette.b, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 196608, 0, 65496
                    )
                    val closeIcon = o0.a_2.h()
                    val closePalette = n5.k_2.r(composer).a
                    // The close icon is placed in the same box with I0.b_2.f and sized 22.
                    val closeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(base, I0.b_2.f), 22f)
                    composer.X(-541041964)
                    val remembered = composer.N()
                    val empty = w0.l_2.a
                    val interactions = (if (remembered === empty) V.X_2.h(composer) else remembered) as b0.j
                    composer.p(false)
                    composer.X(-541039876)
                    val onClose = callback as U5.a_2
                    val changedClose = composer.f(onClose)
                    var closeAction = composer.N()
                    if (changedClose || closeAction === empty) {
                        // The close lambda is rebuilt only when onClose changes.
                        closeAction = a5.x(21, onClose)
                        composer.h0(closeAction)
                    }
                    val closeClick = closeAction as U5.a_2
                    composer.p(false)
                    // The content description is the literal "Close", not a string resource.
                    s0.z_2.b(
                        closeIcon, "Close",
                        androidx.compose.foundation.a_2.e(closeModifier, interactions, null, false, null, closeClick, 28),
                        closePalette.h, composer, 48, 0
                    )
                    composer.p(true)
                    // large (20) is the spacer above the icon, the chevron size and the spacer
                    // above the connect button.
                    val large = 20f
                    val iconRow = app.wallet.ui3.T_2.e(base, large, composer, base, 1.0f)
                    val iconRowPolicy = c0.r_2.e(center, false)
                    val keyHash3 = composer.P
                    val locals3 = composer.m()
                    val materialized3 = I0.a_2.d(iconRow, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, iconRowPolicy, composer)
                    w0.d_2.X(setLocals, locals3, composer)
                    if (composer.O || composer.N() != keyHash3) {
                        A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized3, composer)
                    // A non-null icon is drawn at size 56 with corner 12. A null icon falls back
                    // to a tinted box of the same size and corner holding the site's initial.
                    val icon = handle as Bitmap?
                    if (icon != null) {
                        composer.X(407911441)
                        // The bitmap is wrapped by P0.g_2 and drawn at 56, clipped with corner 12,
                        // using f1.i_2.a.
                        com.fasterxml.jackson.databind.deser.std.d0_2.h(
                            P0.g_2(icon), "Site icon",
                            I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 56f), i0.e_2.b(12f)), f1.i_2.a,
                            composer, 24624, 232
                        )
                        composer.p(false)
                    } else {
                        composer.X(408313356)
                        // Placeholder colour picked from the palette by the site name's hash
                        val colors = c1_2.a_3
                        val siteName = source as String
                        // hashCode can be negative, and Kotlin's % keeps the sign of the dividend,
                        // so the sign bit is cleared first to keep the index within 0 until
                        // colors.size. For example, a hashCode of -5 becomes 2147483643, and with
                        // 8 colours the index is 3. The same site name always gets the same
                        // colour. colors must not be empty, or % throws ArithmeticException.
                        val tint = (colors[(siteName.hashCode() and 0x7fffffff) % colors.size] as P0.w_2).a_3
                        val placeholder = androidx.compose.foundation.a_2.b(
                            I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 56f), i0.e_2.b(12f)), tint,
                            P0.L_2.a
                        )
                        val placeholderPolicy = c0.r_2.e(center, false)
                        val keyHash4 = composer.P
                        val locals4 = composer.m()
                        val materialized4 = I0.a_2.d(placeholder, composer)
                        composer.b0()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        w0.d_2.X(setPolicy, placeholderPolicy, composer)
                        w0.d_2.X(setLocals, locals4, composer)
                        if (composer.O || composer.N() != keyHash4) {
                            A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
                        }
                        w0.d_2.X(setModifier, materialized4, composer)
                        val firstChar = d6.h_2.d1(siteName)
                        val initial: String
                        if (firstChar != null) {
                            // Upper-casing with Locale.ROOT gives the same initial on every
                            // device. For example, "i" becomes "I" even under a Turkish locale.
                            initial = firstChar.toString().uppercase(Locale.ROOT)
                        } else {
                            // When d6.h_2.d1 returns null, the letter "W" is drawn instead.
                            initial = "W"
                        }
                        val initialSize = I5.p_2.d0(24)
                        val bold = v1.k_2.f
                        s0.Q0_2.b(
                            initial, null, P0.w_2.c, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026
                        )
                        // p(true) closes the placeholder box, and p(false) ends the group opened
                        // with 408313356.
                        composer.p(true)
                        composer.p(false)
                    }
                    // T_2.t receives padding (16) after the icon row, and again after the message
                    // box.
                    app.wallet.ui3.T_2.t(composer, true, base, padding, composer)
                    val messageWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    val messagePalette = n5.k_2.r(composer).a
                    val messageShape = i0.e_2.b(8f)
                    val messageBackground = androidx.compose.foundation.a_2.b(messageWidth, messagePalette.a, messageShape)
                    val spacing = 12f
                    // spacing (12) pads the message box, the account and network rows, and the
                    // gaps after their titles.
                    val messageModifier = androidx.compose.foundation.layout.a_2.k(messageBackground, spacing)
                    val messagePolicy = c0.r_2.e(topStart, false)
                    val keyHash5 = composer.P
                    val locals5 = composer.m()
                    val materialized5 = I0.a_2.d(messageModifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, messagePolicy, composer)
                    w0.d_2.X(setLocals, locals5, composer)
                    if (composer.O || composer.N() != keyHash5) {
                        A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized5, composer)
                    // target, the origin from the constructor, is the single argument of the
                    // message string.
                    val message = I5.p_2.p0(2131624123, arrayOf<Any?>(target as String), composer)
                    val bodyStyle = (composer.k(typography) as s0.R0_2).l
                    // The message is coloured info.c, taken from n5.k_2.r(composer).d.c, with a
                    // line height of 18.
                    val info = n5.k_2.r(composer).d.c
                    val lineHeight = I5.p_2.d0(18)
                    s0.Q0_2.b(
                        message, null, info.c, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 6, 64506
                    )
                    app.wallet.ui3.T_2.t(composer, true, base, padding, composer)
                    val accountWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    composer.X(1396141867)
                    var pickerAction = composer.N()
                    // The picker lambda has no keys: it is built once from state and kept for the
                    // life of this slot.
                    if (pickerAction === empty) {
                        val pickerState = state
                        pickerAction = y0_2(1, pickerState)
                        composer.h0(pickerAction)
                    }
                    val onPicker = pickerAction as U5.a_2
                    composer.p(false)
                    val accountRow = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(7, accountWidth, onPicker, null, false), 0.0f, spacing, 1
                    )
                    val centerVertically = I0.b_2.l
                    val rowStart = c0.m_2.a
                    val accountPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48)
                    val keyHash6 = composer.P
                    val locals6 = composer.m()
                    val materialized6 = I0.a_2.d(accountRow, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, accountPolicy, composer)
                    w0.d_2.X(setLocals, locals6, composer)
                    if (composer.O || composer.N() != keyHash6) {
                        A.m_2.u(keyHash6, composer, keyHash6, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized6, composer)
                    val accountTitle = I5.p_2.o0(2131624293, composer)
                    val accountTitleStyle = (composer.k(typography) as s0.R0_2).k
                    s0.Q0_2.b(
                        accountTitle, null, n5.k_2.r(composer).a.h, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, accountTitleStyle, composer, 0, 0, 65530
                    )
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer)
                    // accountState is typed w0.N0_2 here but is the same w0.U_2 object stored in
                    // toggle.
                    val accountState: w0.N0_2 = toggle as w0.U_2
                    val selectedAccount = accountState.getValue() as String
                    val length = selectedAccount.length
                    val defaultAccount = label as String
                    // An empty selected account falls back to defaultAccount from label.
                    val account = if (length == 0) defaultAccount else selectedAccount
                    // For example, an empty selection with defaultAccount "Main" shows "Main",
                    // while a selection "Savings" shows "Savings".
                    val accountStyle = (composer.k(typography) as s0.R0_2).k
                    val accountPalette = n5.k_2.r(composer).a
                    val accountWeight = c0.o0_2.a(1.0f)
                    val accountAlign = B1.g_2(5)
                    s0.Q0_2.b(
                        account, accountWeight, accountPalette.b, 0L, null, null, null, 0L, null, accountAlign, 0L, 2,
                        false, 1, 0, null, accountStyle, composer, 0, 3120, 54776
                    )
                    // The account row ends with a chevron of size large (20), tinted accents.b.
                    val chevron = app.wallet.ui5.J_2.f()
                    val accents = n5.k_2.r(composer).b
                    s0.z_2.b(chevron, null, androidx.compose.foundation.layout.c_2.j(base, large), accents.b, composer, 432, 0)
                    composer.p(true)
                    // I_2.b separates the account row from the network row, and again the network
                    // row from the connect button.
                    app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
                    val networkRow = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, spacing, 1
                    )
                    val networkPolicy = c0.l0_2.b(rowStart, centerVertically, composer, 48)
                    val keyHash7 = composer.P
                    val locals7 = composer.m()
                    val materialized7 = I0.a_2.d(networkRow, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, networkPolicy, composer)
                    w0.d_2.X(setLocals, locals7, composer)
                    if (composer.O || composer.N() != keyHash7) {
                        A.m_2.u(keyHash7, composer, keyHash7, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized7, composer)
                    val networkTitle = I5.p_2.o0(2131624561, composer)
                    val networkTitleStyle = (composer.k(typography) as s0.R0_2).k
                    s0.Q0_2.b(
                        networkTitle, null, n5.k_2.r(composer).a.h, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, networkTitleStyle, composer, 0, 0, 65530
                    )
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer)
                    val networkStyle = (composer.k(typography) as s0.R0_2).k
                    val networkPalette = n5.k_2.r(composer).a
                    val networkWeight = c0.o0_2.a(1.0f)
                    val networkAlign = B1.g_2(5)
                    s0.Q0_2.b(
                        extra as String, networkWeight, networkPalette.b, 0L, null, null, null, 0L, null, networkAlign,
                        0L, 2, false, 1, 0, null, networkStyle, composer, 0, 3120, 54776
                    )
                    composer.p(true)
                    app.wallet.ui5.I_2.b(null, 0.0f, 0L, composer, 0, 7)
                    // connectText is read through V.X_2.n together with large (20).
                    val connectText = V.X_2.n(base, large, composer, 2131624234, composer)
                    composer.X(1396215259)
                    val onConfirm = owner as U5.c_2
                    // Rebuilt when onConfirm or defaultAccount changes. accountState is passed to
                    // U4.a_2 but is not among the keys.
                    val changedConfirm = composer.f(onConfirm) or composer.f(defaultAccount)
                    var confirmAction = composer.N()
                    if (changedConfirm || confirmAction === empty) {
                        confirmAction = U4.a_2(onConfirm, accountState, defaultAccount, 6)
                        composer.h0(confirmAction)
                    }
                    val onConnect = confirmAction as U5.a_2
                    composer.p(false)
                    // The connect button gets only its text and lambda, and no modifier.
                    n5.c_2.d(connectText, onConnect, null, false, null, null, null, composer, 0, 124)
                    composer.p(true)
                }
                // Returns H5.p_2.a whether or not the sheet was drawn, as every other path does.
                return H5.p_2.a
            }
            2 -> return confirmContent(receiver, composerArg, changedArg)
            3 -> return profileContent(receiver, composerArg, changedArg)
            6 -> return searchContent(receiver, composerArg, changedArg)
            7 -> return proxyContent(receiver, composerArg, changedArg)
            else -> {
                // Every kind other than 0 to 7 lands here. Only the kind 8 constructor sets label
                // to a List and source, owner, toggle, target and extra to what this branch casts
                // them to.
                val padding = receiver as c0.h0_2
                val composer = composerArg as w0.o_2
                // For example, changed 1 becomes 3 or 5, which mask to 3 or 1, and the list is
                // drawn. Only a masked 18 can take the composer.R() path.
                val changed = (changedArg as Number).toInt()
                // Same mask as in importContent: 18 with composer.E() true calls composer.R()
                // instead of drawing the list.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.E()
                ) {
                    composer.R()
                } else {
                    val base = I0.n_2.a
                    // The screen modifier applies the receiver padding to c_2.c and passes the
                    // result with k3.o_2.Z(composer) to k3.o_2.e0.
                    val screenModifier = k3.o_2.e0(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                        k3.o_2.Z(composer)
                    )
                    val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = I0.a_2.d(screenModifier, composer)
                    val nodeFactory = h1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(h1.j.f, columnPolicy, composer)
                    w0.d_2.X(h1.j.e, locals, composer)
                    val setKeyHash = h1.j.g
                    if (composer.O || composer.N() != keyHash) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.d_2.X(h1.j.d, materialized, composer)
                    // A spacer of 14 opens the list screen above the items.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 14f), composer)
                    composer.X(913166756)
                    // label is cast to List<*> and viewed as a Collection only to test emptiness.
                    // The item block receives the same object.
                    val items: Collection<*> = label as List<*>
                    // With an empty list, nothing is drawn for the items. The add button and the
                    // import card below are shown in every case.
                    if (!items.isEmpty()) {
                        val listPadding = androidx.compose.foundation.layout.a_2.m(base, 16f, 0.0f, 2)
                        val controller = source as app.wallet.ui5.H_2
                        val onSelect = owner as U5.c_2
                        val menuState = toggle as w0.U_2
                        val listState = state
                        val editState = target as w0.U_2
                        val deleteState = extra as w0.U_2
                        // The item block captures the items, the controller, onSelect and the four
                        // states through app.wallet.ui3.P_2.
                        app.wallet.ui5.B_2.d(
                            listPadding,
                            E0.f_2.c(
                                -2068545161,
                                app.wallet.ui3.P_2(items, controller, listState, onSelect, menuState, editState, deleteState, 4),
                                composer
                            ),
                            composer, 54, 0
                        )
                    }
                    // p(false) ends the 913166756 group whether or not the item block was drawn.
                    composer.p(false)
                    // horizontal (16) pads the add button and the import card, and is passed to
                    // V.X_2.n with the add text.
                    val horizontal = 16f
                    val addText = V.X_2.n(base, horizontal, composer, 2131624823, composer)
                    val buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f), horizontal, 0.0f, 2
                    )
                    // callback, the onAdd from the constructor, goes straight to the button
                    // without caching.
                    n5.c_2.d(addText, callback as U5.a_2, buttonModifier, false, null, null, null, composer, 384, 120)
                    // C_2.a receives a string read through V.X_2.n with 20, and an a_2.o modifier
                    // carrying 4.
                    app.wallet.ui5.C_2.a(
                        V.X_2.n(base, 20f, composer, 2131624833, composer),
                        androidx.compose.foundation.layout.a_2.o(base, 0.0f, 4f, 0.0f, 0.0f, 13), null, composer, 48, 4
                    )
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 8f), composer)
                    val cardPadding = androidx.compose.foundation.layout.a_2.m(base, horizontal, 0.0f, 2)
                    val onImport = handle as U5.a_2
                    // handle, the onImport from the constructor, is wrapped by a5.c_2 into the
                    // import card's content.
                    app.wallet.ui5.B_2.d(cardPadding, E0.f_2.c(2107269234, a5.c_2(27, onImport), composer), composer, 54, 0)
                    // A 24 spacer follows the import card before p(true) closes the column.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 24f), composer)
                    composer.p(true)
                }
                return H5.p_2.a
            }
        }
    }
}
