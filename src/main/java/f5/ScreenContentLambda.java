/*
 * Draws one of two Compose screens through a single three-argument callback, picking the screen by
 * the kind fixed in the constructor. Kind 0 draws a bottom sheet with a header and close icon, a
 * picker row in chain colours, address and amount inputs, a balance line, a fee line and a send
 * button that is enabled only for the current input text. Any other kind draws either a card of
 * draggable AddressBookEntity rows or a list built by Z2.V_2.m, depending on the Boolean held in
 * uiState. Both paths read and write the state holders passed in at construction. Most callbacks
 * they hand down are kept in a composer slot and reused on later passes unless one of their inputs
 * is flagged as changed.
 */
package f5;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;

import io.sollevia.dex.data.local.AddressBookEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Each instance serves exactly one kind: the first constructor sets kind to 0 and the second sets
 * it to 1. The Object-typed fields hold different types depending on which constructor ran, and e
 * casts them to match its kind.
 */
public final class ScreenContentLambda implements U5.f_2 {
    /**
     * 0 selects the bottom sheet in e. Every other value falls to the default branch, which with
     * these two constructors can only mean 1.
     */
    public final int kind;
    /**
     * A ChainRamp for kind 0, whose ink and cta colours style the sheet. An ArrayList for kind 1,
     * passed unchanged to every AddressBookItem and to the WalletActionCallback.
     */
    public final Object data;
    /**
     * Holds the address text in kind 0; it is read both for the input value and for the send
     * check. In kind 1 it is only forwarded into WalletActionCallback.
     */
    public final w0.U_2 nameState;
    public final app.ui.status.SolleviaTokens tokens;
    /**
     * In kind 0 this holds the amount field's text, whatever its name says, and feeds the
     * positive-amount check on the send button. In kind 1 it is only forwarded to
     * WalletActionCallback.
     */
    public final w0.U_2 phoneState;
    /**
     * A w0.U_2 in kind 0, captured by the picker's StateAction(19, ...). A String in kind 1, cast
     * back to String in e both for its change check and for WalletActionCallback.
     */
    public final Object extraState;
    /**
     * In kind 0 it reaches the address field's trailing content through TokensActionContent, and
     * in kind 1 it reaches the list content through WalletActionCallback. e never invokes it
     * directly.
     */
    public final U5.a_2 onDismiss;
    /**
     * A Context in kind 0, used only to build SendFormAction. A G0.u_2 of AddressBookEntity items
     * in kind 1, walked in order to draw the draggable rows and also handed to ReorderDragHandler.
     */
    public final Object contextOrEntries;
    /**
     * Holds a SpeedUpUiState in kind 0, whose balance string is shown. Holds a Boolean in kind 1
     * that switches between the draggable card and the plain list.
     */
    public final w0.U_2 uiState;
    /**
     * Captured by the close action and the send action in kind 0, and by WalletActionCallback in
     * kind 1. e itself never reads its value.
     */
    public final w0.U_2 visibleState;
    /**
     * A SpeedUpViewModel in kind 0, supplying the symbol, the fee and the send target. A U5.c_2 in
     * kind 1, forwarded to WalletActionCallback and included in its change check.
     */
    public final Object viewModel;

    /**
     * Builds the sheet variant. Every argument is stored as given; a null is not rejected here and
     * only surfaces when e first dereferences that field.
     */
    public ScreenContentLambda(w0.U_2 nameState, app.ui.status.ChainRamp data, w0.U_2 phoneState, SpeedUpViewModel viewModel,
            w0.U_2 uiState, Context entries, w0.U_2 visibleState, app.ui.status.SolleviaTokens tokens, w0.U_2 extraState,
            U5.a_2 onDismiss) {
        this.kind = 0;
        this.nameState = nameState;
        this.data = data;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.contextOrEntries = entries;
        this.visibleState = visibleState;
        this.tokens = tokens;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the list variant. Here the parameter named extraState is a plain String and the one
     * named viewModel is a U5.c_2, which matches the casts in the default branch of e.
     */
    public ScreenContentLambda(app.ui.status.SolleviaTokens tokens, w0.U_2 nameState, String extraState, w0.U_2 phoneState,
            U5.a_2 onDismiss, ArrayList dataList, U5.c_2 viewModel, w0.U_2 uiState, G0.u_2 entries,
            w0.U_2 visibleState) {
        this.kind = 1;
        this.tokens = tokens;
        this.nameState = nameState;
        this.extraState = extraState;
        this.phoneState = phoneState;
        this.onDismiss = onDismiss;
        this.data = dataList;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.contextOrEntries = entries;
        this.visibleState = visibleState;
    }

    /**
     * Takes the scope, the composer and a change mask, and returns H5.p_2.a on both the drawing
     * and the skipping path. The first argument has to fit the kind: an app.ui2.A_2 for kind 0 and
     * a c0.h0_2 for kind 1, or the cast at the top of the branch throws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Bottom sheet: header, address field, amount field, fee and send button
                    app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // The sheet is skipped only when bits 0x11 of changed equal 16 and
                    // composer.E() is true. For changed 16, 16 & 0x11 is 16, so a skip is
                    // possible; for changed 17 the result is 17, so the sheet is always drawn.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        app.core.data.CameraUtil.SheetHandle(0, composer);
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float dp16 = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, dp16, 0.0F, 2);
                        float dp20 = 20;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0F, dp20, 0.0F, 32, 5);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        // Each layout block in this method follows the same sequence. It captures
                        // composer.P, the locals from composer.m() and the modifier from I0.a_2.d,
                        // then opens with composer.b0(). It calls composer.l(nodeFactory) when
                        // composer.O is set and composer.k0() otherwise. It then applies the
                        // policy, locals, hash and modifier through the h1.j setters.
                        int columnHash = composer.P;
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
                        h1.h_2 setHash = h1.j.g;
                        // The hash setter runs only when composer.O is set or V5.k_2.a reports
                        // that composer.N() does not match columnHash. The same guard repeats for
                        // every block below.
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnMaterialized, composer);

                        // Header: title and close icon
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f1.G_2 headerPolicy = c0.r_2.e(I0.b_2.a, false);
                        int headerHash = composer.P;
                        w0.e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                        w0.d_2.X(setLocals, headerLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                            A.m_2.u(headerHash, composer, headerHash, setHash);
                        }
                        w0.d_2.X(setModifier, headerMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The title and the close icon sit in one box rather than a row. The title
                        // is aligned through boxScope with I0.b_2.e and the icon with I0.b_2.f, so
                        // they occupy opposite positions of the same full-width box.
                        String title = I5.p_2.o0(2131624004, composer);
                        q1.J_2 titleStyle = app.ui.status.TextStyles.titleSmall;
                        app.ui.status.SolleviaTokens tokens = this.tokens;
                        app.ui.status.SolleviaColorTokens colors = tokens.colors;
                        q1.J_2 titleTextStyle = q1.J_2.a(titleStyle, colors.foreground, 0L, null, null, 0L, 0L, null,
                                null, 16777214);
                        s0.Q0_2.b(title, boxScope.a(modifier, I0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65532);
                        U0.b_2 closeIcon = k3.o_2.Y(2131165358, composer, 0);
                        I0.q_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, dp20),
                                I0.b_2.f);
                        composer.X(-1368446416);
                        w0.U_2 visibleState = this.visibleState;
                        // The close action is rebuilt only when composer.f(visibleState) is true
                        // or the slot value equals the empty marker w0.l_2.a. Otherwise the
                        // StateAction already stored is reused, so clicks keep targeting the
                        // visibleState captured when it was built.
                        boolean visibleChanged = composer.f(visibleState);
                        Object closeAction = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        if (visibleChanged || closeAction == empty) {
                            closeAction = new StateAction(18, visibleState);
                            composer.h0(closeAction);
                        }
                        U5.a_2 onClose = (U5.a_2) closeAction;
                        composer.p(false);
                        s0.z_2.a(closeIcon, null, androidx.compose.foundation.a_2.f(7, closeModifier, onClose, null, false),
                                colors.mutedForeground, composer, 48);
                        app.wallet.ui3.T_2.t(composer, true, modifier, dp20, composer);

                        // Label row with a clickable picker
                        I0.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // spaceBetween and centerVertically are reused by the balance row further
                        // down, so both rows share one arrangement and vertical alignment.
                        c0.h_2 spaceBetween = c0.m_2.f;
                        I0.h_2 centerVertically = I0.b_2.l;
                        c0.n0_2 labelRowPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
                        int labelRowHash = composer.P;
                        w0.e0_2 labelRowLocals = composer.m();
                        I0.q_2 labelRowMaterialized = I0.a_2.d(labelRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, labelRowPolicy, composer);
                        w0.d_2.X(setLocals, labelRowLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), labelRowHash)) {
                            A.m_2.u(labelRowHash, composer, labelRowHash, setHash);
                        }
                        w0.d_2.X(setModifier, labelRowMaterialized, composer);
                        String fieldLabel = I5.p_2.o0(2131624900, composer);
                        q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
                        s0.Q0_2.b(fieldLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        composer.X(-1368425313);
                        Object storedSource = composer.N();
                        // The interaction source is taken from the slot when that slot is filled,
                        // and from V.X_2.h(composer) when the slot holds the empty marker.
                        b0.j interactionSource = (b0.j) (storedSource == empty ? V.X_2.h(composer) : storedSource);
                        Object pickAction = A.m_2.j(-1368423348, composer, false);
                        // The picker action has no key check. It is built only when the value from
                        // A.m_2.j equals the empty marker, so it keeps the extraState captured on
                        // that first pass.
                        if (pickAction == empty) {
                            w0.U_2 extraState = (w0.U_2) this.extraState;
                            pickAction = new StateAction(19, extraState);
                            composer.h0(pickAction);
                        }
                        U5.a_2 onPick = (U5.a_2) pickAction;
                        composer.p(false);
                        I0.q_2 pickModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false,
                                null, onPick, 28);
                        c0.n0_2 pickPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                        int pickHash = composer.P;
                        w0.e0_2 pickLocals = composer.m();
                        I0.q_2 pickMaterialized = I0.a_2.d(pickModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, pickPolicy, composer);
                        w0.d_2.X(setLocals, pickLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), pickHash)) {
                            A.m_2.u(pickHash, composer, pickHash, setHash);
                        }
                        w0.d_2.X(setModifier, pickMaterialized, composer);
                        String pickLabel = I5.p_2.o0(2131624971, composer);
                        // The cast holds only for kind 0, whose constructor stores a ChainRamp in
                        // data. chain.ink then colours the picker text, the chevron icon and both
                        // inputs, and chain.cta colours the send button.
                        app.ui.status.ChainRamp chain = (app.ui.status.ChainRamp) this.data;
                        s0.Q0_2.b(pickLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(bodyStyle, chain.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                                0, 0, 65534);
                        s0.z_2.b(o0.d_2.i(), null, androidx.compose.foundation.layout.c_2.j(modifier, dp16), chain.ink,
                                composer, 432, 0);
                        // These two calls come after the composer.b0() calls of the pick row and
                        // then the label row, and mirror them in reverse order.
                        composer.p(true);
                        composer.p(true);
                        float dp8 = 8;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp8), composer);

                        // Address input
                        w0.U_2 nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        composer.X(304364076);
                        // The address setter StateSetterLambda(24, nameState) is rebuilt when
                        // composer.f(nameState) is true or the slot is empty. The amount field
                        // below uses the same pattern with 25 and phoneState.
                        boolean nameChanged = composer.f(nameState);
                        Object nameSetter = composer.N();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new app.browser.StateSetterLambda(24, nameState);
                            composer.h0(nameSetter);
                        }
                        U5.c_2 onNameChange = (U5.c_2) nameSetter;
                        composer.p(false);
                        String nameHint = I5.p_2.o0(2131624433, composer);
                        U5.a_2 onDismiss = this.onDismiss;
                        // The trailing content wraps TokensActionContent with onDismiss and 2
                        // under key -1150117099. Unlike the actions around it, a new
                        // TokensActionContent is constructed on every pass instead of being read
                        // back from a slot here.
                        E0.e_2 trailingContent = E0.f_2.c(-1150117099, new TokensActionContent(tokens, onDismiss, 2),
                                composer);
                        app.wallet.ui5.InputFields.TextInput(nameValue, onNameChange, null, nameHint, null, chain.ink,
                                trailingContent, false, null, null, null, null, composer, 1572864, 0, 3988);

                        // Balance row
                        I0.q_2 balanceRowModifier = app.wallet.ui3.T_2.e(modifier, dp16, composer, modifier, 1.0F);
                        c0.n0_2 balanceRowPolicy = c0.l0_2.b(spaceBetween, centerVertically, composer, 54);
                        int balanceRowHash = composer.P;
                        w0.e0_2 balanceRowLocals = composer.m();
                        I0.q_2 balanceRowMaterialized = I0.a_2.d(balanceRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, balanceRowPolicy, composer);
                        w0.d_2.X(setLocals, balanceRowLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), balanceRowHash)) {
                            A.m_2.u(balanceRowHash, composer, balanceRowHash, setHash);
                        }
                        w0.d_2.X(setModifier, balanceRowMaterialized, composer);
                        s0.Q0_2.b(I5.p_2.o0(2131625099, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                q1.J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        w0.U_2 uiState = this.uiState;
                        // The balance line reads this.uiState, while the fee line below reads
                        // viewModel.uiState. The two lines therefore follow different holders, and
                        // both end with the symbol taken from viewModel.
                        String balance = ((SpeedUpUiState) uiState.getValue()).balance;
                        SpeedUpViewModel viewModel = (SpeedUpViewModel) this.viewModel;
                        StringBuilder builder = A.m_2.s(balance, " ");
                        String symbol = viewModel.symbol;
                        String balanceText = builder.append(symbol).toString();
                        q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
                        s0.Q0_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, q1.J_2.a(labelStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                                        16777214),
                                composer, 0, 0, 65534);
                        app.wallet.ui3.T_2.t(composer, true, modifier, dp8, composer);

                        // Amount input
                        w0.U_2 phoneState = this.phoneState;
                        String amountValue = (String) phoneState.getValue();
                        composer.X(304405355);
                        boolean amountChanged = composer.f(phoneState);
                        Object amountSetter = composer.N();
                        if (amountChanged || amountSetter == empty) {
                            amountSetter = new app.browser.StateSetterLambda(25, phoneState);
                            composer.h0(amountSetter);
                        }
                        U5.c_2 onAmountChange = (U5.c_2) amountSetter;
                        composer.p(false);
                        app.wallet.ui5.InputFields.TextInput(amountValue, onAmountChange, null, I5.p_2.o0(2131624421, composer),
                                null, chain.ink, null, false, null, null, null, null, composer, 0, 0, 4052);
                        // The fee text joins the label from V.X_2.n, a space, the fee formatted by
                        // SpeedUpViewModel.formatAmount, another space and the symbol. It is
                        // placed at the end edge through HorizontalAlignElement with I0.b_2.q.
                        String feeText = V.X_2.n(modifier, 6, composer, 2131624631, composer) + " "
                                + SpeedUpViewModel.formatAmount(((SpeedUpUiState) viewModel.uiState.getValue()).fee)
                                + " " + symbol;
                        // The fee colour comes from the tokens read through
                        // composer.k(SolleviaThemeKt.cache), not from the this.tokens used for
                        // the rest of the sheet.
                        q1.J_2 feeStyle = q1.J_2.a(labelStyle,
                                ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, 0L, null,
                                null, 0L, 0L, null, null, 16777214);
                        I0.g_2 alignEnd = I0.b_2.q;
                        s0.Q0_2.b(feeText, new HorizontalAlignElement(alignEnd), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, feeStyle, composer, 0, 0, 65532);

                        // Send button, enabled for a non-blank address and a positive amount
                        String sendLabel = V.X_2.n(modifier, 10, composer, 2131624141, composer);
                        composer.X(304429557);
                        // Using | rather than || makes every composer.f and composer.h call run on
                        // each pass, whatever the earlier results. The SendFormAction is rebuilt
                        // when any of its six inputs is flagged or the slot is empty.
                        boolean statesChanged = composer.f(uiState) | composer.f(nameState);
                        Context context = (Context) this.contextOrEntries;
                        boolean sendChanged = statesChanged | composer.h(context) | composer.h(viewModel)
                                | composer.f(phoneState) | composer.f(visibleState);
                        Object sendAction = composer.N();
                        if (sendChanged || sendAction == empty) {
                            composer.h0(sendAction = new app.browser.SendFormAction(context, viewModel, uiState, nameState,
                                    phoneState, visibleState));
                        }
                        U5.a_2 onSend = (U5.a_2) sendAction;
                        composer.p(false);
                        // canSend is recomputed on every pass from the current state values, so
                        // the button follows typing without a stored flag. It needs d6.h_2.k1 to
                        // return false for the address text and d6.n_2.I0 to yield a value above
                        // zero. A result of 0.25 compares as 1 and enables the button; 0, a
                        // negative value or null (counted as 0) disables it.
                        boolean canSend;
                        if (!d6.h_2.k1((String) nameState.getValue())) {
                            BigDecimal amount = d6.n_2.I0((String) phoneState.getValue());
                            if ((amount != null ? amount.compareTo(BigDecimal.ZERO) : 0) > 0) {
                                canSend = true;
                            } else {
                                canSend = false;
                            }
                        } else {
                            canSend = false;
                        }
                        app.wallet.ui5.Buttons.PrimaryButton(sendLabel, onSend, null, canSend, null, chain.cta, null, composer, 0,
                                84);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
            default:
                {
                    // Reached for every kind other than 0. With these constructors that means kind
                    // 1, whose first argument is the c0.h0_2 padding.
                    c0.h0_2 paddingValues = (c0.h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.k_2.f(paddingValues, "padding");
                    // When bits 6 of changed are clear, the mask first gains 4 if
                    // composer.f(paddingValues) is true and 2 otherwise. For changed 16 with f
                    // false this gives 18, and 18 & 0x13 is 18, so the body may be skipped. With f
                    // true it gives 20, and 20 & 0x13 is 16, so the content is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.R();
                    } else {
                        // uiState has to hold a Boolean here; unboxing a null throws. true draws
                        // the hint banner and the card of draggable entries, and false draws the
                        // list built by Z2.V_2.m.
                        boolean booleanValue = (Boolean) uiState.getValue();
                        w0.O_2 empty = w0.l_2.a;
                        // items is never drawn directly. It is only passed to each AddressBookItem
                        // and to WalletActionCallback.
                        ArrayList items = (ArrayList) this.data;
                        app.ui.status.SolleviaTokens tokens = this.tokens;
                        if (booleanValue) {
                            // Reorder mode: entries can be dragged to a new position
                            composer.X(-2017884913);
                            // itemHeightPx is derived from 68 through the object read from
                            // composer.k(i1.i0_2.f). It is handed to ReorderDragHandler, which is
                            // rebuilt when this value or entries is flagged as changed.
                            float itemHeightPx = ((C1.b_2) composer.k(i1.i0_2.f)).y(68);
                            composer.X(766192463);
                            Object storedIndex = composer.N();
                            // selectedIndex starts at -1 on the first pass. Loop positions start
                            // at 0, so no row counts as selected until one of the drag actions
                            // stores a real index.
                            if (storedIndex == empty) {
                                storedIndex = w0.d_2.O(-1);
                                composer.h0(storedIndex);
                            }
                            w0.Y_2 selectedIndex = (w0.Y_2) storedIndex;
                            Object storedOffset = A.m_2.j(766194577, composer, false);
                            // dragOffset starts at 0.0F and persists across passes. The same
                            // object is shared by OffsetProvider, ResetIndexAction,
                            // ReorderDragHandler and ResetDragAction, so all of them read and
                            // write one offset.
                            if (storedOffset == empty) {
                                storedOffset = w0.d_2.N(0.0F);
                                composer.h0(storedOffset);
                            }
                            w0.X_2 dragOffset = (w0.X_2) storedOffset;
                            composer.p(false);
                            I0.n_2 modifier = I0.n_2.a;
                            I0.q_2 fillMax = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            float dp16 = 16;
                            float dp14 = 14;
                            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, dp16, dp14, dp16,
                                    20);
                            c0.g_2 arrangeTop = c0.m_2.c;
                            I0.g_2 alignStart = I0.b_2.n;
                            c0.z_2 columnPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
                            int columnHash = composer.P;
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
                            h1.h_2 setHash = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                                A.m_2.u(columnHash, composer, columnHash, setHash);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.X(setModifier, columnMaterialized, composer);

                            // Hint banner
                            I0.q_2 bannerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float dp12 = 12;
                            // The banner is clipped to a 12 corner shape before its blue surface
                            // is drawn. The 1-wide border uses another shape of the same radius,
                            // so the fill and the outline line up.
                            I0.q_2 bannerClip = I6.a_2.H(bannerWidth, i0.e_2.b(dp12));
                            app.ui.status.AccentRamp bannerAccent = tokens.accents.blue;
                            A.c_2 rectangleShape = P0.L_2.a;
                            I0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerClip,
                                    bannerAccent.surface, rectangleShape);
                            float dp1 = 1;
                            app.ui.status.AccentRamp accent = tokens.accents.blue;
                            i0.d_2 bannerShape = i0.e_2.b(dp12);
                            I0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(
                                    Z2.V_2.t(bannerBackground, dp1, accent.border, bannerShape), dp14, 10);
                            I0.h_2 centerVertically = I0.b_2.l;
                            c0.n0_2 bannerPolicy = c0.l0_2.b(c0.m_2.i(8), centerVertically, composer, 54);
                            int bannerHash = composer.P;
                            w0.e0_2 bannerLocals = composer.m();
                            I0.q_2 bannerMaterialized = I0.a_2.d(bannerModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, bannerPolicy, composer);
                            w0.d_2.X(setLocals, bannerLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), bannerHash)) {
                                A.m_2.u(bannerHash, composer, bannerHash, setHash);
                            }
                            w0.d_2.X(setModifier, bannerMaterialized, composer);
                            s0.z_2.a(k3.o_2.Y(2131165403, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, dp14), accent.ink, composer,
                                    432);
                            // The hint is built by A.m_2.n from two string resources. It is shown
                            // in caption style recoloured with accent.ink, with weight v1.k_2.d
                            // and a line height from I5.p_2.d0(18).
                            String hint = A.m_2.n(I5.p_2.o0(2131624412, composer), I5.p_2.o0(2131624413, composer));
                            q1.J_2 labelSmall = app.ui.status.TextStyles.caption;
                            v1.k_2 fontWeight = v1.k_2.d;
                            q1.J_2 hintStyle = q1.J_2.a(labelSmall, accent.ink, 0L, fontWeight, null, 0L, 0L, null,
                                    null, 16777210);
                            long lineHeight = I5.p_2.d0(18);
                            s0.Q0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 6, 64510);
                            app.wallet.ui3.T_2.w(composer, true, modifier, dp12, composer);

                            // Card holding the entries
                            I0.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            app.ui.status.SolleviaColorTokens colors = tokens.colors;
                            // The card fill and its 1-wide border both use tokens.radii.lg, so
                            // changing that radius reshapes both together. surface is also reused
                            // as the background of the raised row in the loop.
                            float cardRadius = tokens.radii.lg;
                            i0.d_2 listShape = i0.e_2.b(cardRadius);
                            long surface = colors.card;
                            I0.q_2 listBackground = androidx.compose.foundation.a_2.b(listWidth, surface, listShape);
                            i0.d_2 listBorderShape = i0.e_2.b(cardRadius);
                            I0.q_2 listModifier = Z2.V_2.t(listBackground, dp1, colors.border, listBorderShape);
                            c0.z_2 listPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
                            int listHash = composer.P;
                            w0.e0_2 listLocals = composer.m();
                            I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, listPolicy, composer);
                            w0.d_2.X(setLocals, listLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), listHash)) {
                                A.m_2.u(listHash, composer, listHash, setHash);
                            }
                            w0.d_2.X(setModifier, listMaterialized, composer);
                            composer.X(2039652550);
                            // The cast relies on kind 1 having stored a G0.u_2 in
                            // contextOrEntries. index counts positions from 0 and is the value
                            // compared with selectedIndex and given to ResetIndexAction.
                            G0.u_2 entries = (G0.u_2) this.contextOrEntries;
                            ListIterator iterator = entries.listIterator();
                            int index = 0;
                            while (true) {
                                G0.z_2 entryIterator = (G0.z_2) iterator;
                                // An empty entries list ends the loop at once. The card is then
                                // drawn with no rows and no dividers.
                                if (!entryIterator.hasNext()) {
                                    break;
                                }
                                Object next = entryIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    I5.p_2.t0();
                                    throw null;
                                }
                                AddressBookEntity entity = (AddressBookEntity) next;
                                boolean selected;
                                // Only the row whose position equals selectedIndex.d() is
                                // selected. Positions are unique, so at most one row is raised at
                                // a time, and with -1 no row is.
                                if (selectedIndex.d() == index) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                composer.X(2039656978);
                                I0.q_2 itemModifier;
                                if (selected) {
                                    // The dragged entry is raised, offset and outlined
                                    ZIndexElement element = new ZIndexElement(1.0F);
                                    composer.X(-868588620);
                                    Object storedOffsetBlock = composer.N();
                                    if (storedOffsetBlock == empty) {
                                        storedOffsetBlock = new app.wallet.ui4.OffsetProvider(dragOffset, 0);
                                        composer.h0(storedOffsetBlock);
                                    }
                                    U5.c_2 offsetBlock = (U5.c_2) storedOffsetBlock;
                                    composer.p(false);
                                    // The raised row stacks an offset, a shadow of 4 at alpha 0.12
                                    // and a surface background, each with a 12 corner shape. The
                                    // border drawn below it uses brand.ink.
                                    I0.q_2 raised = androidx.compose.foundation.a_2.b(O4.SharedUi.applyShadow(
                                            androidx.compose.foundation.layout.a_2.g(element, offsetBlock), 4,
                                            i0.e_2.b(dp12), false, P0.w_2.f, P0.w_2.c(0.12F, P0.w_2.b)), surface,
                                            i0.e_2.b(dp12));
                                    app.ui.status.BrandRamp brand = tokens.brand;
                                    i0.d_2 selectedShape = i0.e_2.b(dp12);
                                    itemModifier = Z2.V_2.t(raised, dp1, brand.ink, selectedShape);
                                } else {
                                    // Unselected rows use the bare base modifier, with no offset,
                                    // shadow, background or border.
                                    itemModifier = modifier;
                                }
                                composer.p(false);
                                f1.G_2 itemPolicy = c0.r_2.e(I0.b_2.a, false);
                                int itemHash = composer.P;
                                w0.e0_2 itemLocals = composer.m();
                                I0.q_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
                                h1.k_2.z0.getClass();
                                h1.i_2 itemFactory = h1.j.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                w0.d_2.X(h1.j.f, itemPolicy, composer);
                                w0.d_2.X(h1.j.e, itemLocals, composer);
                                h1.h_2 itemSetHash = h1.j.g;
                                if (composer.O || !V5.k_2.a(composer.N(), itemHash)) {
                                    A.m_2.u(itemHash, composer, itemHash, itemSetHash);
                                }
                                w0.d_2.X(h1.j.d, itemMaterialized, composer);
                                composer.X(783137323);
                                Object storedClick = composer.N();
                                // The click action is built once with no key, because it captures
                                // nothing that differs between passes or rows.
                                if (storedClick == empty) {
                                    storedClick = new K2.SimpleAction(3);
                                    composer.h0(storedClick);
                                }
                                U5.a_2 onClick = (U5.a_2) storedClick;
                                composer.p(false);
                                composer.X(783138964);
                                // onDragStart captures this row's position, so it is rebuilt when
                                // composer.d(index) flags a new value. A row drawn at another
                                // position then gets an action carrying its current index.
                                boolean indexChanged = composer.d(index);
                                Object storedDragStart = composer.N();
                                if (indexChanged || storedDragStart == empty) {
                                    storedDragStart = new app.wallet.ui4.ResetIndexAction(index, selectedIndex, dragOffset, 0);
                                    composer.h0(storedDragStart);
                                }
                                U5.a_2 onDragStart = (U5.a_2) storedDragStart;
                                composer.p(false);
                                composer.X(783143076);
                                // The drag handler's check covers only itemHeightPx and entries.
                                // selectedIndex and dragOffset are the same objects on every pass,
                                // so they need no check.
                                boolean dragChanged = composer.c(itemHeightPx) | composer.f(entries);
                                Object storedDrag = composer.N();
                                if (dragChanged || storedDrag == empty) {
                                    storedDrag = new app.wallet.ui4.ReorderDragHandler(itemHeightPx, entries, selectedIndex,
                                            dragOffset);
                                    composer.h0(storedDrag);
                                }
                                U5.c_2 onDrag = (U5.c_2) storedDrag;
                                Object storedDragEnd = A.m_2.j(783188081, composer, false);
                                // The drag-end action captures only dragOffset and selectedIndex,
                                // both stable objects, so it is built once when the slot is empty.
                                if (storedDragEnd == empty) {
                                    storedDragEnd = new app.wallet.ui4.ResetDragAction(0, dragOffset, selectedIndex);
                                    composer.h0(storedDragEnd);
                                }
                                U5.a_2 onDragEnd = (U5.a_2) storedDragEnd;
                                composer.p(false);
                                // Each row receives its entity, the whole items list, the three
                                // drag actions, true, and whether it is the selected row.
                                O4.SharedUi.AddressBookItem(entity, items, onClick, true, selected, onDragStart, onDrag,
                                        onDragEnd, composer, 12586368, 0);
                                composer.p(true);
                                composer.X(2039776032);
                                // Divider between entries, not after the last one
                                if (index < I5.p_2.a0(entries)) {
                                    app.wallet.ui5.AbiUtils.Divider(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // These four calls mirror the openings above in reverse. The first
                            // composer.p(false) follows composer.X(2039652550). The two
                            // composer.p(true) calls follow the list card's composer.b0() and then
                            // the column's. The last composer.p(false) follows
                            // composer.X(-2017884913).
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-2011056853);
                            I0.q_2 fillMax = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            float dp16 = 16;
                            float dp14 = 14;
                            // The content padding repeats the four values 16, 14, 16 and 20 given
                            // to the modifier of the draggable column. Items are spaced 14 apart.
                            c0.h0_2 contentPadding = new c0.h0_2(dp16, dp14, dp16, 20);
                            c0.j spacing = c0.m_2.i(dp14);
                            composer.X(766422961);
                            boolean tokensChanged = composer.f(tokens);
                            w0.U_2 nameState = this.nameState;
                            boolean someChanged = tokensChanged | composer.f(nameState)
                                    | composer.f((String) extraState);
                            w0.U_2 phoneState = this.phoneState;
                            // The list content is rebuilt when any of tokens, nameState,
                            // extraState, phoneState, onDismiss, items or viewModel is flagged. As
                            // with the send action, | keeps every check running on each pass.
                            boolean anyChanged = someChanged | composer.f(phoneState) | composer.f(onDismiss)
                                    | composer.h(items) | composer.f((U5.c_2) viewModel);
                            Object storedContent = composer.N();
                            if (anyChanged || storedContent == empty) {
                                U5.a_2 dismiss = onDismiss;
                                app.ui.status.SolleviaTokens currentTokens = this.tokens;
                                w0.U_2 visible = visibleState;
                                String extra = (String) extraState;
                                U5.c_2 callback = (U5.c_2) viewModel;
                                storedContent = new app.browser.WalletActionCallback(currentTokens, visible, extra, nameState,
                                        phoneState, dismiss, items, callback);
                                composer.h0(storedContent);
                            }
                            U5.c_2 listContent = (U5.c_2) storedContent;
                            composer.p(false);
                            // The list fills the area left by paddingValues and takes all of its
                            // items from listContent, the WalletActionCallback built above.
                            Z2.V_2.m(fillMax, null, contentPadding, false, spacing, null, null, false, listContent,
                                    composer, 24576, 234);
                            composer.p(false);
                        }
                    }
                    return H5.p_2.a;
                }
        }
    }
}
