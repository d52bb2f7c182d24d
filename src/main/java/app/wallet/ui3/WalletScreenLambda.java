/*
 * Draws either the send screen's recipient list or the app update card from a single lambda
 * object, choosing by the final kind value each time f is called. Constructors fill eight untyped
 * slots with a layout that differs per kind. Each body casts those slots to the types it expects,
 * so a slot holding another type fails at that cast. Both bodies read state holders through
 * getValue on each pass and build nested layouts through the composer. They keep click actions as
 * stored composer values and rebuild them only when a change check or the empty marker calls for
 * it.
 */
package app.wallet.ui3;



import android.content.Context;



import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;






import java.util.Iterator;

import app.model.Token;

import s0.Q0_2;

import app.wallet4.UiUpdateTask;
import app.wallet4.OutputItem;
import send.RemoveRecipientAction;
import app.wallet4.TransactionEditUiState;
import app.wallet4.SpeedUpViewModel;
import app.chain2.ToggleAction;


import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaThemeKt;

import scan.VersionInfo;

import w0.N0_2;
import w0.O0_2;
import w0.e0_2;

import app.ui.status.BrandRamp;
import app.ui.status.AccentRamp;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.Hue;
import app.ui.widgets.PastelFill;
import app.wallet.ui4.DownloadState;
import app.wallet.ui5.ScreenEffects;
import app.wallet4.ClipboardShareAction;
import components.ModifierStyles;
import java.io.File;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body is drawn
 * and what the eight captured values hold.
 */
public final class WalletScreenLambda implements U5.e_2 {
    /**
     * Selects the body drawn by f. Kind 0 is the transaction from/to block and kind 1 the wallet
     * selector. Kind 2 is the token dialog, kind 3 the recipient list, and every other value the
     * update card.
     */
    public final int kind;
    /**
     * The slots are read by name, not by declaration order. seventh is declared before fifth, so
     * the order of these fields says nothing about what a kind stores where.
     */
    public final Object first;
    /**
     * recipientsContent casts this to SpeedUpViewModel and hands it to every edit and remove
     * action. updateCard casts it to N0_2 and reads getValue as a float twice per pass, once for
     * the percent text and once for the bar.
     */
    public final Object second;
    /**
     * In recipientsContent it is cast to w0.Y_2 and passed to each UiUpdateTask. In updateCard it
     * is the later button's click handler, used only when the update is not forced.
     */
    public final Object third;
    /**
     * recipientsContent casts it to MutableState for each UiUpdateTask. updateCard casts it to
     * Context, passes it to both action types and uses it as a key in both action caches.
     */
    public final Object fourth;
    /**
     * In recipientsContent this is the address input, both a change key and a constructor argument
     * of every edit task. In updateCard it is the k6.c_2 scope handed to the download action and
     * checked as one of its keys.
     */
    public final Object seventh;
    /**
     * recipientsContent toggles this form-visible state from the add row. In updateCard it is the
     * DownloadState holder whose value decides the error line, the progress block, the buttons and
     * the action choice.
     */
    public final Object fifth;
    /**
     * In recipientsContent this is the amount input, used like the address input. In updateCard it
     * is a w0.X_2 passed to the download action, and no change check covers it.
     */
    public final Object eighth;
    /**
     * In recipientsContent this holds the TransactionEditUiState that drives the whole recipient
     * section. In updateCard it holds the downloaded File, and a null check on it picks between
     * the install and download actions.
     */
    public final Object sixth;

    /**
     * Kind 1 layout: first is the card shape and second the theme. third is the wallet callback
     * and fourth the confirm callback. seventh is create-wallet, fifth the menu state, eighth the
     * token (may be null) and sixth the selected-wallet state.
     */
    public WalletScreenLambda(i0.d_2 shape, SolleviaTokens theme, U5.c_2 onWalletAction, U5.a_2 onConfirm,
            U5.a_2 onCreateWallet, w0.U_2 menuExpanded, Token token, w0.U_2 selectedWallet) {
        kind = 1;
        first = shape;
        second = theme;
        third = onWalletAction;
        fourth = onConfirm;
        seventh = onCreateWallet;
        fifth = menuExpanded;
        eighth = token;
        sixth = selectedWallet;
    }

    /**
     * Generic form with kind passed last. Kinds 0 and 2 have no dedicated constructor, so they are
     * built through this one. Each body casts its slots to the types it expects, so arguments must
     * follow that kind's layout exactly.
     */
    public WalletScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        // Each argument lands in the slot of the same name, so this constructor keeps argument
        // order and slot order aligned. The typed constructors for kinds 3 and 4 do not, so
        // converting a call from one of them to this form needs the arguments reordered.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 3 layout: first is the theme and second the view model. third is the edit index, fourth
     * the edit dialog state and fifth the form-visible state. sixth holds the send state, seventh
     * the address input and eighth the amount input.
     */
    public WalletScreenLambda(SolleviaTokens theme, w0.U_2 formVisible, w0.U_2 sendState, w0.U_2 addressInput,
            w0.U_2 amountInput, SpeedUpViewModel viewModel, w0.Y_2 editIndex, w0.U_2 editDialog) {
        // Parameter order differs from slot order here. The second argument goes to fifth, the
        // third to sixth, the fourth to seventh and the fifth to eighth. The sixth argument lands
        // in second, the seventh in third and the eighth in fourth.
        kind = 3;
        first = theme;
        fifth = formVisible;
        sixth = sendState;
        seventh = addressInput;
        eighth = amountInput;
        second = viewModel;
        third = editIndex;
        fourth = editDialog;
    }

    /**
     * Kind 4 layout: first is the update and second the progress value. third is the later
     * callback, fourth the context and fifth the download status. sixth is the downloaded file,
     * seventh the scope and eighth the download id.
     */
    public WalletScreenLambda(VersionInfo update, w0.U_2 downloadStatus, N0_2 progress, U5.a_2 onLater,
            Context context, k6.c_2 scope, w0.U_2 downloadedFile, w0.X_2 downloadId) {
        // Parameter order differs from slot order here too. The second argument goes to fifth, the
        // third to second, the fourth to third and the fifth to fourth. The sixth lands in seventh
        // and the seventh in sixth, and only first and eighth keep their positions.
        kind = 4;
        first = update;
        fifth = downloadStatus;
        second = progress;
        third = onLater;
        fourth = context;
        seventh = scope;
        sixth = downloadedFile;
        eighth = downloadId;
    }


    /**
     * Draws the send screen's recipient list, the add button and, when present, the pending entry.
     * All of it is read from the SendState held in sixth.
     */
    private final Object recipientsContent(Object composerObj, Object flags) {
        // composerObj and flags arrive untyped from f. A composer that is not a w0.o_2, or flags
        // that is not a Number, throws ClassCastException here or on the next line, before
        // anything is drawn.
        w0.o_2 composer = (w0.o_2) composerObj;
        // Only the low two bits of flags are tested. Flags 6 gives 6 & 3 = 2, so the short path is
        // taken when E() also returns true and only R() runs. Flags 0 or 1 gives 0 or 1, so the
        // full content is always built for them.
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Every modifier in this method starts from this base value. fillWidth applies 1.0 to
            // it and padded adds padding 14, and padded then becomes the outer column's modifier
            // through I0.a_2.d.
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
            // The key is read from P before b0 starts the node. After the setters run, N() is
            // compared with this key, and A.m_2.u runs when O is set or the two differ. Every
            // nested layout below repeats this read, start and compare order.
            int groupKey = composer.P;
            e0_2 locals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            // When O is set the node is created through l with the factory, otherwise k0 runs
            // instead. Either way the same four setters from h1.j are applied afterwards, in the
            // order policy, locals, key and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), groupKey)) {
                A.m_2.u(groupKey, composer, groupKey, setKey);
            }
            w0.d_2.X(h1.j.d, columnModifier, composer);
            String header = I5.p_2.o0(2131624900, composer);
            q1.J_2 bodyStyle = TextStyles.body;
            // For kind 3, first must be a SolleviaTokens. Its colors and radii are read once here
            // and reused by every row, the add row and the pending block, while the add row's icon
            // and label take their color from a second theme lookup.
            SolleviaTokens theme = (SolleviaTokens) first;
            SolleviaColorTokens colors = theme.colors;
            v1.k_2 medium = v1.k_2.d;
            Q0_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, medium, null, 0L, 0L, null, null, 16777210), composer, 0,
                    0, 65534);
            float gap = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            // This marker is opened before the list check. The p(false) that follows the if block
            // runs whether or not the rows are drawn, so the calls stay balanced when isCancel is
            // set.
            composer.X(-256255397);
            // getValue is called again at each later use instead of being kept in a local.
            // isCancel, symbol, outputs and changeAddress therefore each come from a separate read
            // of the state.
            w0.U_2 stateHolder = (w0.U_2) sixth;
            boolean listHidden = ((TransactionEditUiState) stateHolder.getValue()).isCancel;
            v1.m_2 fontFamily = v1.q_2.c;
            I0.h_2 centerVertically = I0.b_2.l;
            // A stored value read through N() is compared with empty. A match, or any change flag,
            // forces a new action to be built and stored with h0, and otherwise the stored action
            // is reused as is.
            w0.O_2 empty = w0.l_2.a;
            SpeedUpViewModel viewModel = (SpeedUpViewModel) second;
            A.c_2 rectangle = P0.L_2.a;
            SolleviaRadii corners = theme.radii;
            String symbol = ((TransactionEditUiState) stateHolder.getValue()).symbol;
            // When listHidden is set, the rows and the trailing spacer are skipped entirely. The
            // add button and the pending block are still drawn.
            if (!listHidden) {
                composer.X(-256253273);
                // The iterator comes from one read of outputs. The spacer check further down reads
                // outputs again on each pass, so it uses its own snapshot of the list.
                Iterator iterator = ((TransactionEditUiState) stateHolder.getValue()).outputs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // next is index plus one. It becomes the displayed row number and the index of
                    // the following item, and it is assigned to index only after the row is fully
                    // built.
                    int next = index + 1;
                    // index starts at 0 and rises by one per item. It can only turn negative after
                    // int overflow, and throw null then ends the loop with a NullPointerException
                    // if the call above returns.
                    if (index < 0) {
                        I5.p_2.t0();
                        throw null;
                    }
                    OutputItem recipient = (OutputItem) item;
                    // Each recipient becomes a row. The row holds a clickable card with the number
                    // and summary, then a gap spacer, then a remove box with a close icon.
                    I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    e0_2 rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(rowWidth, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 rowFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.X(setPolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.X(setLocals, rowLocals, composer);
                    h1.h_2 setRowKey = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                        A.m_2.u(rowKey, composer, rowKey, setRowKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, rowModifier, composer);
                    I0.q_2 weighted = o0_2.a(1.0F);
                    // The card background and its border both use a shape built from corners.sm,
                    // so changing the radius keeps the fill and the border outline matched.
                    i0.d_2 cardShape = i0.e_2.b(corners.sm);
                    I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(weighted, colors.surfaceMuted, cardShape);
                    i0.d_2 borderShape = i0.e_2.b(corners.sm);
                    I0.q_2 bordered = Z2.V_2.t(cardBackground, 1, colors.border, borderShape);
                    composer.X(1453633073);
                    // The change results are joined with |, not ||. Every check call (d, f and h)
                    // therefore runs on every pass, even when an earlier one already reported a
                    // change.
                    boolean indexChanged = composer.d(index);
                    w0.U_2 addressInput = (w0.U_2) seventh;
                    boolean changed = indexChanged | composer.f(addressInput) | composer.f(recipient);
                    w0.U_2 amountInput = (w0.U_2) eighth;
                    // Rebuilt when the index, the address input, the recipient, the amount input
                    // or the view model changes. The edit index in third and the dialog state in
                    // fourth are not part of this check.
                    boolean anyChanged = changed | composer.f(amountInput) | composer.h(viewModel);
                    Object editCached = composer.N();
                    if (anyChanged || editCached == empty) {
                        // The cast to MutableState applies to seventh, eighth and fourth, so kind
                        // 3 needs real MutableState objects in those slots, not just w0.U_2. The
                        // index and the recipient are fixed into the task when it is built.
                        editCached = new UiUpdateTask(index, recipient, viewModel, (w0.Y_2) third, (androidx.compose.runtime.MutableState) addressInput,
                                (androidx.compose.runtime.MutableState) amountInput, (androidx.compose.runtime.MutableState) fourth);
                        composer.h0(editCached);
                    }
                    U5.a_2 onEdit = (U5.a_2) editCached;
                    composer.p(false);
                    I0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, bordered,
                            onEdit, null, false), 12, 10);
                    c0.z_2 cardPolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                    int cardKey = composer.P;
                    e0_2 cardLocals = composer.m();
                    I0.q_2 cardModifier = I0.a_2.d(clickable, composer);
                    composer.b0();
                    if (composer.O) {
                        // The card, line and remove-box nodes all reuse the row's factory and
                        // setter values, so the same node type and setters apply at every nesting
                        // level inside a row.
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setPolicy, cardPolicy, composer);
                    w0.d_2.X(setLocals, cardLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), cardKey)) {
                        A.m_2.u(cardKey, composer, cardKey, setRowKey);
                    }
                    w0.d_2.X(setModifier, cardModifier, composer);
                    n0_2 linePolicy = l0_2.b(c0.m_2.i(gap), centerVertically, composer, 54);
                    int lineKey = composer.P;
                    e0_2 lineLocals = composer.m();
                    I0.q_2 lineModifier = I0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setPolicy, linePolicy, composer);
                    w0.d_2.X(setLocals, lineLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), lineKey)) {
                        A.m_2.u(lineKey, composer, lineKey, setRowKey);
                    }
                    w0.d_2.X(setModifier, lineModifier, composer);
                    // Rows are numbered from 1, so the first recipient shows "1".
                    String number = String.valueOf(next);
                    q1.J_2 numberBase = TextStyles.body;
                    v1.k_2 semiBold = v1.k_2.e;
                    Q0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(numberBase, colors.mutedForeground, 0L, semiBold, null, 0L, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    // Address "abc" with symbol "SOL" gives "abc, " followed by the formatted
                    // amount, a space and "SOL". The symbol is read once from the view model for
                    // every row.
                    String summary = recipient.address + ", " + SpeedUpViewModel.formatSatoshi(recipient.amountSats) + " " + symbol;
                    // Size 12 and line height 18 are converted through I5.p_2.d0 and go into a new
                    // q1.J_2. The summary therefore takes none of TextStyles.body, unlike the
                    // number text beside it.
                    long summarySize = I5.p_2.d0(12);
                    long summaryLineHeight = I5.p_2.d0(18);
                    q1.J_2 summaryStyle = new q1.J_2(colors.foreground, summarySize, null, fontFamily, 0L, null, 0,
                            summaryLineHeight, null, null, 16646108);
                    Q0_2.b(summary, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            summaryStyle, composer, 0, 0, 65532);
                    composer.p(true);
                    composer.p(true);
                    // A spacer built from gap, which is 8, separates the card from the remove box,
                    // and the same gap also sets the spacing between the number and the summary.
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                    // The remove box has size 28 and is clipped with i0.e_2.a. Its fill is derived
                    // from colors.destructive with the value 0.12, drawn against the rectangle
                    // shape.
                    I0.q_2 removeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier,
                            28), i0.e_2.a), P0.w_2.c(0.12F, colors.destructive), rectangle);
                    composer.X(1453713205);
                    // Keyed on the view model and the row position, not on the recipient itself.
                    // The action always targets whatever recipient sits at this index.
                    boolean removeChanged = composer.h(viewModel) | composer.d(index);
                    Object removeCached = composer.N();
                    if (removeChanged || removeCached == empty) {
                        // Only the view model, the position and a fixed 0 go into the action.
                        // Removing the first of two recipients moves the second to index 0, and
                        // the stored action for index 0 is then kept because neither key changed.
                        removeCached = new RemoveRecipientAction(viewModel, index, 0);
                        composer.h0(removeCached);
                    }
                    U5.a_2 onRemove = (U5.a_2) removeCached;
                    composer.p(false);
                    I0.q_2 removeClickable = androidx.compose.foundation.a_2.f(7, removeBackground, onRemove, null, false);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                    int boxKey = composer.P;
                    e0_2 boxLocals = composer.m();
                    I0.q_2 boxModifier = I0.a_2.d(removeClickable, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setPolicy, boxPolicy, composer);
                    w0.d_2.X(setLocals, boxLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                        A.m_2.u(boxKey, composer, boxKey, setRowKey);
                    }
                    w0.d_2.X(setModifier, boxModifier, composer);
                    // The close icon is sized by padding, which is 14, and tinted with the fixed
                    // P0.w_2.g, not a theme color.
                    U0.b_2 closeIcon = k3.o_2.Y(2131165525, composer, 0);
                    I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                    long iconTint = P0.w_2.g;
                    s0.z_2.a(closeIcon, null, iconSize, iconTint, composer, 3504);
                    composer.p(true);
                    composer.p(true);
                    composer.X(-256130268);
                    // Recipients are separated by a 6 spacer, but none is added after the last
                    // one. The size is read fresh from the state on every iteration.
                    if (index < ((TransactionEditUiState) stateHolder.getValue()).outputs.size() - 1) {
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                    }
                    composer.p(false);
                    // index moves forward only here, after the spacer check. The cache keys, the
                    // edit task and the remove action of this pass all used the value from before
                    // the increment.
                    index = next;
                }
                composer.p(false);
                // The 10 gap before the add button appears only when at least one recipient
                // exists.
                if (!((TransactionEditUiState) stateHolder.getValue()).outputs.isEmpty()) {
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                }
            }
            composer.p(false);
            I0.q_2 addBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    i0.e_2.b(corners.sm)), theme.colors.card, rectangle);
            composer.X(-256106915);
            Object sourceCached = composer.N();
            // The value from N() is used unless it equals empty, in which case V.X_2.h supplies
            // it. No change key guards this value.
            b0.j interactionSource = (b0.j) (sourceCached == empty ? V.X_2.h(composer) : sourceCached);
            composer.p(false);
            composer.X(-256105011);
            w0.U_2 formVisible = (w0.U_2) fifth;
            boolean formChanged = composer.f(formVisible);
            Object toggleCached = composer.N();
            // Rebuilt whenever a different form-visible state object arrives, unlike the menu
            // toggle in the wallet selector.
            if (formChanged || toggleCached == empty) {
                // ToggleAction gets 17 and the form-visible holder. The add row runs it on click,
                // and the holder itself is the only change key.
                toggleCached = new ToggleAction(17, formVisible);
                composer.h0(toggleCached);
            }
            U5.a_2 onToggle = (U5.a_2) toggleCached;
            composer.p(false);
            // The add row's click handler is onToggle together with interactionSource.
            // innerPadding, which is 12, is applied after the click modifier.
            I0.q_2 addClickable = androidx.compose.foundation.a_2.e(addBackground, interactionSource, null, false, null,
                    onToggle, 28);
            float innerPadding = 12;
            I0.q_2 addPadded = androidx.compose.foundation.layout.a_2.k(addClickable, innerPadding);
            n0_2 addPolicy = l0_2.b(c0.m_2.d, centerVertically, composer, 54);
            int addKey = composer.P;
            e0_2 addLocals = composer.m();
            I0.q_2 addModifier = I0.a_2.d(addPadded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 addFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(addFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setAddPolicy = h1.j.f;
            w0.d_2.X(setAddPolicy, addPolicy, composer);
            h1.h_2 setAddLocals = h1.j.e;
            w0.d_2.X(setAddLocals, addLocals, composer);
            h1.h_2 setAddKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), addKey)) {
                A.m_2.u(addKey, composer, addKey, setAddKey);
            }
            h1.h_2 setAddModifier = h1.j.d;
            w0.d_2.X(setAddModifier, addModifier, composer);
            U0.b_2 addIcon = k3.o_2.Y(2131165310, composer, 0);
            I0.q_2 addIconSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            // The icon tint and label color come from the theme read through
            // composer.k(localTheme), not from first. The add row can therefore follow a different
            // SolleviaTokens than the rest of this content.
            O0_2 localTheme = SolleviaThemeKt.cache;
            s0.z_2.a(addIcon, null, addIconSize, ((SolleviaTokens) composer.k(localTheme)).brand.ink, composer, 432);
            float smallGap = 6;
            String addText = V.X_2.y(modifier, smallGap, composer, 2131624222, composer);
            q1.J_2 labelStyle = TextStyles.caption;
            BrandRamp accent = ((SolleviaTokens) composer.k(localTheme)).brand;
            v1.k_2 addWeight = v1.k_2.d;
            Q0_2.b(addText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(labelStyle, accent.ink, 0L, addWeight, null, 0L, 0L, null, null, 16777210), composer, 0,
                    0, 65534);
            // The pending block is drawn only when pendingAddress has at least one character. An
            // empty address hides it, whatever pendingAmount holds.
            if (((TransactionEditUiState) app.recompose.ComposerHelpers.readInGroup(composer, true, -256067852, stateHolder)).changeAddress.length() > 0) {
                String pendingTitle = V.X_2.n(modifier, 16, composer, 2131624216, composer);
                q1.J_2 pendingTitleStyle = q1.J_2.a(TextStyles.body, colors.mutedForeground, 0L, addWeight, null, 0L, 0L,
                        null, null, 16777210);
                Q0_2.b(pendingTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pendingTitleStyle, composer, 0, 0, 65534);
                I0.q_2 pendingWidth = V.X_2.fill(modifier, smallGap, composer, 1.0F);
                i0.d_2 pendingShape = i0.e_2.b(corners.sm);
                I0.q_2 pendingPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(pendingWidth,
                        colors.surfaceMuted, pendingShape), innerPadding, 10);
                c0.z_2 pendingPolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                int pendingKey = composer.P;
                e0_2 pendingLocals = composer.m();
                I0.q_2 pendingModifier = I0.a_2.d(pendingPadded, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(addFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setAddPolicy, pendingPolicy, composer);
                w0.d_2.X(setAddLocals, pendingLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), pendingKey)) {
                    A.m_2.u(pendingKey, composer, pendingKey, setAddKey);
                }
                w0.d_2.X(setAddModifier, pendingModifier, composer);
                // Same shape as a row summary: pending address "abc" gives "abc, " plus the
                // formatted pending amount, a space and the symbol.
                String pendingSummary = ((TransactionEditUiState) stateHolder.getValue()).changeAddress + ", "
                        + SpeedUpViewModel.formatSatoshi(((TransactionEditUiState) stateHolder.getValue()).changeAmountSats) + " " + symbol;
                long pendingSize = I5.p_2.d0(12);
                long pendingLineHeight = I5.p_2.d0(18);
                Q0_2.b(pendingSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new q1.J_2(colors.foreground, pendingSize, null, fontFamily, 0L, null, 0, pendingLineHeight, null,
                                null, 16646108), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // H5.p_2.a is returned whether the content was skipped or built, so callers cannot tell
        // the two paths apart from the result.
        return H5.p_2.a;
    }

    /** Kind 4: the update card, the update dialog's body (app.dialogs.UpdateDialogContent). */
    private final Object updateCard(Object composerObj, Object flags) {
        // The switch has only a default branch, so this body runs for whatever kind the instance
        // holds. f calls it only for kind 4.
        switch (this.kind) {
            // Reached for kind 4 and for any kind outside 0 to 3. The casts below assume the slot
            // layout set by the VersionInfo constructor, so another kind landing here fails on its
            // first cast.
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    // This uses the same low-two-bit test as the recipient content. Flags 2 with
                    // E() true runs only R(), and flags 0 always builds the card.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // ScreenEffects.apply runs first, with 0 and the composer, before any
                        // theme read or layout node.
                        ScreenEffects.apply(0, composer);
                        // The theme comes from composer.k, not from a slot. Kind 4 carries no
                        // theme, so the card's colors always follow whatever theme the composer
                        // provides.
                        SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
                        X.w_2 border = ModifierStyles.cardBorder(composer);
                        I0.n_2 modifier = I0.n_2.a;
                        // The modifiers are layered in order. cardShadow on full width uses
                        // radii.lg, then come the clip, the colors.card background and the border
                        // from cardBorder, then padding with edge 20 and 22. All three shapes use
                        // the same lg radius.
                        I0.q_2 shadowed = ModifierStyles.cardShadow(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                theme.radii.lg, composer);
                        SolleviaRadii corners = theme.radii;
                        float radius = corners.lg;
                        I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(radius));
                        SolleviaColorTokens colors = theme.colors;
                        i0.d_2 backgroundShape = i0.e_2.b(radius);
                        I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
                        i0.d_2 borderShape = i0.e_2.b(radius);
                        P0.U_2 borderBrush = border.b;
                        I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, borderShape);
                        float edge = 20;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, edge, 22, edge, edge);
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        c0.g_2 top = c0.m_2.c;
                        c0.z_2 columnPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                        int groupKey = composer.P;
                        e0_2 locals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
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
                        w0.d_2.X(setLocals, locals, composer);
                        h1.h_2 setKey = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), groupKey)) {
                            A.m_2.u(groupKey, composer, groupKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        U0.b_2 updateIcon = k3.o_2.Y(2131165535, composer, 0);
                        // accent is the blue ramp. Its ink colors the percent text in the progress
                        // block, and the badge uses a blue PastelFill to match.
                        AccentRamp accent = theme.accents.blue;
                        PastelFill badgeStyle = new PastelFill(Hue.Blue);
                        long white = P0.w_2.c;
                        // AssetImage receives the update icon, size 52, the blue fill and white
                        // wrapped in P0.w_2, with no modifier.
                        app.wallet.ui5.ComposeScreensKt.AssetImage(updateIcon, null, 52, badgeStyle, new P0.w_2(white), null, composer, 24960, 34);
                        String title = I5.p_2.o0(2131625230, composer);
                        q1.J_2 titleStyle = q1.J_2.a(TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null,
                                null, 16777214);
                        float sectionPadding = 14;
                        Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionPadding, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65020);
                        Object[] formatArgs = new Object[1];
                        // For this body, first must be a VersionInfo. versionName fills the single
                        // format argument of the version string, and releaseNotes and forceUpdate
                        // are read from the same object further down.
                        VersionInfo update = (VersionInfo) first;
                        formatArgs[0] = update.versionName;
                        String versionText = I5.p_2.p0(2131624663, formatArgs, composer);
                        q1.J_2 body = TextStyles.body;
                        long versionSize = I5.p_2.d0(13);
                        v1.k_2 medium = v1.k_2.d;
                        q1.J_2 versionStyle = q1.J_2.a(body, colors.foreground, versionSize, medium, null, 0L, 0L, null,
                                null, 16777208);
                        float smallGap = 6;
                        Q0_2.b(versionText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, new B1.g_2(5), 0L, 0, false, 0, 0, null, versionStyle,
                                composer, 48, 0, 65020);
                        float gap = 12;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        // The notes area is full width and bounded through c_2.h with 0 and 140.
                        // It gets a surfaceMuted background with corners.md and padding 14 and 12,
                        // then k3.o_2.e0 is applied with the value from k3.o_2.Z.
                        I0.q_2 notesSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 140, 1);
                        i0.d_2 notesShape = i0.e_2.b(corners.md);
                        I0.q_2 notesBox = k3.o_2.e0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(notesSize,
                                colors.surfaceMuted, notesShape), sectionPadding, gap), k3.o_2.Z(composer));
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                        int boxKey = composer.P;
                        e0_2 boxLocals = composer.m();
                        I0.q_2 boxModifier = I0.a_2.d(notesBox, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, boxPolicy, composer);
                        w0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                            A.m_2.u(boxKey, composer, boxKey, setKey);
                        }
                        w0.d_2.X(setModifier, boxModifier, composer);
                        q1.J_2 notesStyle = q1.J_2.a(body, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        long notesLineHeight = I5.p_2.d0(19);
                        // releaseNotes goes into one text call with line height 19 and the muted
                        // body style. The box closes right after it, followed by a spacer of 12.
                        Q0_2.b(update.releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, notesLineHeight, 0, false, 0, 0,
                                null, notesStyle, composer, 0, 6, 64510);
                        composer.p(true); c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        composer.X(1798337790);
                        // statusState is read several times in this pass, and each read is
                        // separate. Every conditional section below decides on the value returned
                        // by its own read.
                        w0.U_2 statusState = (w0.U_2) fifth;
                        // The error line appears only in the ERROR state and is followed by an 8
                        // gap.
                        if ((DownloadState) statusState.getValue() == DownloadState.ERROR) {
                            String errorText = I5.p_2.o0(2131624410, composer);
                            q1.J_2 errorStyle = q1.J_2.a(body, theme.statuses.error.ink, 0L, null, null, 0L, 0L, null,
                                    null, 16777214);
                            Q0_2.b(errorText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        }
                        // The DOWNLOADING test uses the value returned by readInGroup, called with
                        // false and its own key. The DOWNLOADED test beside it reads getValue
                        // directly.
                        DownloadState status = (DownloadState) app.recompose.ComposerHelpers.readInGroup(composer, false, 1798354596,
                                statusState);
                        DownloadState downloading = DownloadState.DOWNLOADING;
                        DownloadState downloaded = DownloadState.DOWNLOADED;
                        // The progress block shows while downloading and also after completion, so
                        // the bar stays visible at its last value.
                        if (status == downloading || (DownloadState) statusState.getValue() == downloaded) {
                            I0.q_2 progressWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            c0.z_2 progressPolicy = c0.y_2.a(top, I0.b_2.n, composer, 0);
                            int progressKey = composer.P;
                            e0_2 progressLocals = composer.m();
                            I0.q_2 progressModifier = I0.a_2.d(progressWidth, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setPolicy, progressPolicy, composer);
                            w0.d_2.X(setLocals, progressLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), progressKey)) {
                                A.m_2.u(progressKey, composer, progressKey, setKey);
                            }
                            w0.d_2.X(setModifier, progressModifier, composer);
                            I0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            I0.h_2 centerVertically = I0.b_2.l;
                            n0_2 labelPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                            int labelKey = composer.P;
                            e0_2 labelLocals = composer.m();
                            I0.q_2 labelModifier = I0.a_2.d(labelWidth, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setPolicy, labelPolicy, composer);
                            w0.d_2.X(setLocals, labelLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), labelKey)) {
                                A.m_2.u(labelKey, composer, labelKey, setKey);
                            }
                            w0.d_2.X(setModifier, labelModifier, composer);
                            String progressLabel;
                            // The label switches between the finished text and the in-progress
                            // text. Both use the same layout.
                            if ((DownloadState) statusState.getValue() == downloaded) {
                                composer.X(-139012739);
                                progressLabel = I5.p_2.o0(2131624409, composer);
                                composer.p(false);
                            } else {
                                composer.X(-139009282);
                                progressLabel = I5.p_2.o0(2131624411, composer);
                                composer.p(false);
                            }
                            q1.J_2 progressStyle = q1.J_2.a(body, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                                    16777214);
                            Q0_2.b(progressLabel, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, progressStyle, composer, 0, 0, 65532);
                            // second must be an N0_2 holding a Number. The value is read as a
                            // float twice, once here for the label and once for the bar.
                            N0_2 progress = (N0_2) second;
                            // The progress fraction is truncated, not rounded: 0.5 shows "50%",
                            // 0.999 shows "99%" and 1.0 shows "100%".
                            String percent = (int) (((Number) progress.getValue()).floatValue() * 100) + "%";
                            v1.k_2 semiBold = v1.k_2.e;
                            Q0_2.b(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(body, accent.ink, 0L, semiBold, null, 0L, 0L, null, null, 16777210),
                                    composer, 0, 0, 65534);
                            composer.p(true); c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                            // The bar gets the raw fraction while the label truncates it. A value
                            // of 0.999 fills the bar to 99.9 percent while the text shows 99%. The
                            // bar's height is smallGap, 6, and it is clipped with corner 3.
                            o0.b_2.b(((Number) progress.getValue()).floatValue(),
                                    I6.a_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), smallGap), i0.e_2.b(3)), 0L, 0L, composer, 0);
                            composer.X(1582314217);
                            // The hint under the bar is drawn only while downloading, not once the
                            // download has finished.
                            if ((DownloadState) statusState.getValue() == downloading) {
                                String hint = I5.p_2.o0(2131624408, composer);
                                long hintSize = I5.p_2.d0(11);
                                q1.J_2 hintStyle = q1.J_2.a(body, colors.mutedForeground, hintSize, null, null, 0L, 0L, null,
                                        null, 16777212);
                                Q0_2.b(hint,
                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                                        new B1.g_2(5), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65020);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // While downloading, neither the later button nor the action button is
                        // drawn. Both return for every other status, including ERROR.
                        if ((DownloadState) app.recompose.ComposerHelpers.readInGroup(composer, false, 1798467184, statusState) != downloading) {
                            I0.q_2 buttonsRow = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 1.0F);
                            n0_2 buttonsPolicy = l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
                            int buttonsKey = composer.P;
                            e0_2 buttonsLocals = composer.m();
                            I0.q_2 buttonsModifier = I0.a_2.d(buttonsRow, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setPolicy, buttonsPolicy, composer);
                            w0.d_2.X(setLocals, buttonsLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), buttonsKey)) {
                                A.m_2.u(buttonsKey, composer, buttonsKey, setKey);
                            }
                            w0.d_2.X(setModifier, buttonsModifier, composer);
                            composer.X(1582362900);
                            // A required update shows no later button, leaving only the action
                            // button at full row width.
                            if (!update.forceUpdate) {
                                String laterText = I5.p_2.o0(2131625211, composer);
                                I0.q_2 laterWeight = o0_2.a(1.0F);
                                ButtonStyle outline = ButtonStyle.Outline;
                                app.wallet.ui5.UiHelpers.button(laterText, (U5.a_2) third, laterWeight, false, outline, null, null,
                                        composer, 24576, 104);
                            }
                            composer.p(false);
                            // current is read once and decides both the label and the action. Text
                            // and handler come from the same branch, so the button never pairs
                            // install text with the download action or the reverse.
                            DownloadState current = (DownloadState) statusState.getValue();
                            w0.O_2 empty = w0.l_2.a;
                            Context context = (Context) fourth;
                            w0.U_2 fileState = (w0.U_2) sixth;
                            String actionText;
                            U5.a_2 onAction;
                            // The install text and action are used only when the status is
                            // DOWNLOADED and a file is present. DOWNLOADED with a null file falls
                            // back to the download text and action.
                            if (current == downloaded && (File) fileState.getValue() != null) {
                                composer.X(1809147372);
                                actionText = I5.p_2.o0(2131624527, composer);
                                composer.X(1582388315);
                                // Rebuilt only when the context changes. fileState is captured
                                // from the pass that built it.
                                boolean contextChanged = composer.h(context);
                                Object cached = composer.N();
                                if (contextChanged || cached == empty) {
                                    // The action receives the file state holder itself rather than
                                    // its File, along with the context and a fixed 5.
                                    cached = new ClipboardShareAction(fileState, context, 5);
                                    composer.h0(cached);
                                }
                                onAction = (U5.a_2) cached;
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.X(1809529168);
                                actionText = I5.p_2.o0(2131625212, composer);
                                composer.X(1582396167);
                                k6.c_2 scope = (k6.c_2) seventh;
                                // Rebuilt only when scope, context or update changes. statusState,
                                // the download id in eighth and fileState are captured from the
                                // pass that built the action.
                                boolean changed = composer.h(scope) | composer.h(context) | composer.f(update);
                                Object cached = composer.N();
                                if (changed || cached == empty) {
                                    // The download action is given the same statusState and
                                    // fileState holders this card reads. Whatever it writes to
                                    // them selects the label, progress block and buttons on later
                                    // passes.
                                    b5.UpdateDownloadAction downloadAction = new b5.UpdateDownloadAction(scope, statusState,
                                            (w0.X_2) eighth, context, update, fileState);
                                    composer.h0(downloadAction);
                                    cached = downloadAction;
                                }
                                onAction = (U5.a_2) cached;
                                composer.p(false);
                                composer.p(false);
                            }
                            // The action button uses ButtonStyle.Primary where the later button
                            // uses Outline. Both take o0_2.a(1.0F) as modifier and the same
                            // trailing arguments.
                            app.wallet.ui5.UiHelpers.button(actionText, onAction, o0_2.a(1.0F), false, ButtonStyle.Primary, null, null,
                                    composer, 24576, 104);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
        }
    }

    /**
     * Entry point invoked with the composer and flags. It returns H5.p_2.a on every path.
     */
    @Override
    public final Object f(Object composerObj, Object flags) {
        // Only kinds 3 and 4 have a case. Kinds 0, 1, 2 and any other value reach the final return
        // without casting or reading any slot.
        switch (this.kind) {
            case 3:
                return recipientsContent(composerObj, flags);
            case 4:
                return updateCard(composerObj, flags);
        }
        return H5.p_2.a;
    }
}
