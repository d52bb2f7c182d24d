/*
 * Builds the body of a send-confirmation bottom sheet in a single composable pass through e,
 * reading a SpeedUpViewModel and several state holders. The pass emits nested containers in a
 * fixed order: a header with a title and a close icon, then a weighted middle column with an
 * amount card, a sender row, an outputs list and a fee row, then a confirm button with an optional
 * progress indicator. resolveLabel is called for the sender and for each output, adding a name
 * found in the address book or among the own wallets. feeList supplies the outputs, the size and
 * the loading flag, and it is read again at each use. copyState and the four form states are
 * captured into the close and confirm callbacks, which are stored across passes and read back by
 * position, so the order of sections and of calls within each must be kept.
 */
package app.wallet4;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.data.CameraUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.CursorUtil;
import helpers.LayoutHelpers;
import io.sollevia.dex.R;
import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.WalletEntity;
import app.browser.SendFormAction;
import text.TextConcat;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import ui.RememberHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the send-confirmation bottom sheet. The top header holds the title and close button.
 * The scrolling middle holds the amount, sender, outputs and fee. The confirm button sits at the
 * bottom.
 */
public final class FeeSheetContent implements U5.f_2 {

    /**
     * The height the sheet content is bounded against; it is read only once, scaled, in e.
     */
    public final float sheetHeight;
    /**
     * Supplies the address book and wallet lists, the from address, and the symbol and unit texts;
     * it is also the key that decides whether the confirm callback is rebuilt.
     */
    public final SpeedUpViewModel transaction;
    public final SolleviaTokens style;
    public final ChainRamp palette;
    /**
     * Shown only in the amount card, after a minus sign and before transaction.symbol.
     */
    public final String feeUnit;
    /**
     * Shown at the start of the fee row, followed by the unit; the sheet heading comes from a
     * string resource, not from this field.
     */
    public final String title;
    /**
     * Must be non-null; a non-empty value is appended in parentheses to the fee row.
     */
    public final String extraNote;
    /**
     * Printed as-is in the size-and-rate line; no arithmetic uses it.
     */
    public final int feeRate;

    /**
     * These four holders are not read by e itself; they are only handed, together with copyState,
     * to the confirm action.
     */
    public final w0.U_2 inputState;
    public final w0.U_2 amountState;
    public final w0.U_2 priceState;
    public final w0.U_2 changeState;

    /**
     * Captured by the close callback and also passed to the confirm action, so both act on the
     * same holder.
     */
    public final w0.U_2 copyState;
    /**
     * Its value is cast to TransactionEditUiState at every read, and outputs, btcVSize and
     * isLoading all come from it; a holder with another value type fails with ClassCastException
     * during the pass.
     */
    public final w0.U_2 feeList;

    /**
     * Argument order differs from field order. The first state is copyState and the second is
     * feeList. They come before title, extraNote and feeRate, and the four form states come last.
     * Swapping two states of the same type still compiles.
     */
    public FeeSheetContent(
        float f,
        SpeedUpViewModel transactionItem,
        SolleviaTokens tokens,
        ChainRamp chainRamp,
        w0.U_2 mutableState,
        String str,
        w0.U_2 mutableState2,
        String str2,
        String str3,
        int i,
        w0.U_2 mutableState3,
        w0.U_2 mutableState4,
        w0.U_2 mutableState5,
        w0.U_2 mutableState6) {
        this.sheetHeight = f;
        this.transaction = transactionItem;
        this.style = tokens;
        this.palette = chainRamp;
        this.copyState = mutableState;
        this.feeUnit = str;
        this.feeList = mutableState2;
        this.title = str2;
        this.extraNote = str3;
        this.feeRate = i;
        this.inputState = mutableState3;
        this.amountState = mutableState4;
        this.priceState = mutableState5;
        this.changeState = mutableState6;
    }

    // Display name for an address: the address book first, then the own wallets.
    public static final String resolveLabel(
        w0.U_2 mutableState,
        w0.U_2 mutableState2,
        String str) {
        Object obj;
        Iterator it = ((List) mutableState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop stops at the first entry that passes this test, so any later duplicates of
            // the same address are never consulted.
            if (d6.o_2.M0(((AddressBookEntity) obj).address, str, true)) {
                break;
            }
        }
        AddressBookEntity addressBookEntity = (AddressBookEntity) obj;
        // A book match wins only when its name is non-null; a match with a null name falls through
        // to the wallet search. For example, an address stored in the book as "Savings" and among
        // the wallets as "Main" yields "Savings", and with a null book name it yields "Main". With
        // no match in either list, or with both lists empty, the result is null. The state values
        // must be a List of AddressBookEntity and a List of WalletEntity, or the casts fail.
        if (addressBookEntity != null) {
            String str2 = addressBookEntity.name;
            if (str2 != null) {
                return str2;
            }
        }
        Object obj2 = null;
        // As in the first search, only the first matching wallet counts, and its name is returned
        // as is, so a null name also yields null.
        for (Iterator it2 = ((List) mutableState2.getValue()).iterator(); it2.hasNext(); ) {
            Object next = it2.next();
            if (d6.o_2.M0(((WalletEntity) next).address, str, true)) {
                obj2 = next;
                break;
            }
        }
        WalletEntity walletEntity = (WalletEntity) obj2;
        if (walletEntity != null) {
            return walletEntity.name;
        }
        return null;
    }

    /**
     * The three arguments are the column scope, the composer and the changed flags, cast without
     * checks; a wrong type throws ClassCastException.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui2.A_2 columnScope = (app.ui2.A_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        V5.k_2.f(columnScope, "$this$ModalBottomSheet");
        // When the changed flags and the composer show nothing to redo, this pass emits nothing.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // The handle is emitted before the column built below, so it sits above the header.
            CursorUtil.sheetHandle(composer, 0);
            I0.n_2 companion = I0.n_2.a;
            // The bound passed here is three quarters of sheetHeight: an 800 sheet gives 600.
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, this.sheetHeight * 0.75f, 1);
            // The same 20 is passed again to the padding call, the header and card spacers, the
            // card padding, and the close icon and progress indicator modifiers, so changing it
            // moves all of these together.
            float f = 20;
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, f, 0.0f, 2), 0.0f, f, 0.0f, 32, 5);
            c0.g_2 arrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(arrangement, startAlignment, composer, 0);
            // The key, the local map and the modifier are captured before the node setup. The same
            // sequence repeats for every container below, and its order must be kept in each one.
            int i3 = composer.P;
            w0.e0_2 compositionLocalMap = composer.m();
            I0.q_2 modifierN = I0.a_2.d(sheetModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 composeNodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 nodeSetter = h1.j.f;
            w0.d_2.X(nodeSetter, columnPolicy, composer);
            h1.h_2 nodeSetter2 = h1.j.e;
            w0.d_2.X(nodeSetter2, compositionLocalMap, composer);
            h1.h_2 nodeSetter3 = h1.j.g;
            // The key hash is re-applied on insertion, or when the stored value no longer equals
            // this pass's key.
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i3))) {
                CameraUtil.applyKeyHash(i3, composer, i3, nodeSetter3);
            }
            h1.h_2 nodeSetter4 = h1.j.d;
            w0.d_2.X(nodeSetter4, modifierN, composer);

            // Header: title and close button
            I0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The header box aligns its two children separately: the title text to center and the
            // close icon to I0.b_2.f.
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int i4 = composer.P;
            w0.e0_2 compositionLocalMap2 = composer.m();
            I0.q_2 modifierN2 = I0.a_2.d(modifierD, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, boxPolicy, composer);
            w0.d_2.X(nodeSetter2, compositionLocalMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i4))) {
                CameraUtil.applyKeyHash(i4, composer, i4, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, modifierN2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String stringRes = I5.p_2.o0(R.string.confirm_titlefor_send_btc, composer);
            q1.J_2 titleStyle = TextStyles.title;
            SolleviaTokens tokens = this.style;
            SolleviaColorTokens colors = tokens.colors;
            q1.J_2 textStyleA = q1.J_2.a(titleStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.i_2 center = I0.b_2.e;
            s0.Q0_2.b(stringRes, boxScope.a(companion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65532);
            U0.b_2 closeIcon = k3.o_2.Y(R.drawable.ic_close, composer, 0);
            I0.q_2 modifierA = boxScope.a(androidx.compose.foundation.layout.c_2.j(companion, f), I0.b_2.f);
            composer.X(-1367788076);
            Object objN = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 mutableState = this.copyState;
            // Built only when the stored slot holds the empty marker. Later passes reuse the same
            // close callback over copyState.
            if (objN == empty) {
                objN = new StateCallback(14, mutableState);
                composer.h0(objN);
            }
            U5.a_2 onClose = (U5.a_2) objN;
            composer.p(false);
            // The icon's click modifier carries onClose, and its tint is colors.muted.
            s0.z_2.a(closeIcon, null, androidx.compose.foundation.a_2.f(7, modifierA, onClose, null, false), colors.muted, composer, 48);
            LayoutHelpers.endWithSpacer(composer, true, companion, f, composer);
            SpeedUpViewModel transactionItem = this.transaction;
            // These two are the lists resolveLabel searches. Each label lookup below reads their
            // current values.
            w0.U_2 onAddressBook = w0.d_2.y(transactionItem.addressBook, composer);
            w0.U_2 onWallet = w0.d_2.y(transactionItem.wallets, composer);
            // The weight here is the constant 1.0, so this check passes and the middle column
            // takes the height left between the header and the confirm button.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Scrollable details
            I0.q_2 modifierC = k3.o_2.e0(new LayoutWeightElement(k3.o_2.H(1.0f, Float.MAX_VALUE), false), k3.o_2.Z(composer));
            c0.z_2 columnPolicy2 = c0.y_2.a(arrangement, startAlignment, composer, 0);
            int i5 = composer.P;
            w0.e0_2 compositionLocalMap3 = composer.m();
            I0.q_2 modifierN3 = I0.a_2.d(modifierC, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, columnPolicy2, composer);
            w0.d_2.X(nodeSetter2, compositionLocalMap3, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i5))) {
                CameraUtil.applyKeyHash(i5, composer, i5, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, modifierN3, composer);

            // Amount card
            I0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The card corners use tokens.radii.lg and the background uses colors.card.
            i0.d_2 cardShape = i0.e_2.b(tokens.radii.lg);
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierD2, colors.card, cardShape), 0.0f, f, 1);
            f1.G_2 boxPolicy2 = c0.r_2.e(center, false);
            int i6 = composer.P;
            w0.e0_2 compositionLocalMap4 = composer.m();
            I0.q_2 modifierN4 = I0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, boxPolicy2, composer);
            w0.d_2.X(nodeSetter2, compositionLocalMap4, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i6))) {
                CameraUtil.applyKeyHash(i6, composer, i6, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, modifierN4, composer);
            // For feeUnit "0.0001" and symbol "BTC" this reads "-0.0001 BTC".
            String str = "-" + this.feeUnit + " " + transactionItem.symbol;
            q1.J_2 textStyleA2 = q1.J_2.a(TextStyles.bodyEmphasis, colors.foreground, 0L, v1.k_2.f, v1.q_2.c, 0L, 0L, null, null, 16777178);
            s0.Q0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65534);
            LayoutHelpers.endWithSpacer(composer, true, companion, f, composer);

            // Sender row
            I0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // All three rows share this arrangement and vertical centering, so each label lines up
            // with the middle of its value column.
            c0.e_2 rowArrangement = c0.m_2.a;
            I0.h_2 centerVertically = I0.b_2.k;
            c0.n0_2 rowPolicy = c0.l0_2.b(rowArrangement, centerVertically, composer, 0);
            int i7 = composer.P;
            w0.e0_2 compositionLocalMap5 = composer.m();
            I0.q_2 modifierN5 = I0.a_2.d(modifierD3, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, rowPolicy, composer);
            w0.d_2.X(nodeSetter2, compositionLocalMap5, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i7))) {
                CameraUtil.applyKeyHash(i7, composer, i7, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, modifierN5, composer);
            String stringRes2 = I5.p_2.o0(R.string.label_fee, composer);
            q1.J_2 textStyleA3 = q1.J_2.a(TextStyles.bodySmall, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The value in labelWidth goes to every row's label modifier, so the sender, outputs
            // and fee labels all get the same setting and their value columns start at the same
            // point.
            float labelWidth = 80;
            s0.Q0_2.b(stringRes2, androidx.compose.foundation.layout.c_2.m(companion, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA3, composer, 48, 0, 65532);
            // A weight of 1.0 lets the value column take the rest of the row after the label.
            I0.q_2 modifierA2 = c0.o0_2.a(1.0f);
            c0.z_2 columnPolicy3 = c0.y_2.a(arrangement, startAlignment, composer, 0);
            int i9 = composer.P;
            w0.e0_2 compositionLocalMap6 = composer.m();
            I0.q_2 modifierN6 = I0.a_2.d(modifierA2, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, columnPolicy3, composer);
            w0.d_2.X(nodeSetter2, compositionLocalMap6, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i9))) {
                CameraUtil.applyKeyHash(i9, composer, i9, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, modifierN6, composer);
            // fromAddress() is called twice, once for this text and once for the label lookup, so
            // each use sees whatever that call returns.
            s0.Q0_2.b(transactionItem.fromAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.body, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // The label appears in parentheses under the address only when one resolves, e.g.
            // "(Savings)". A null result adds no line.
            String strResolveLabel = resolveLabel(onAddressBook, onWallet, transactionItem.fromAddress());
            composer.X(-254960036);
            if (strResolveLabel != null) {
                s0.Q0_2.b("(" + strResolveLabel + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            composer.s();
            composer.r();
            composer.r();
            float spacing = 12;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // 0.5 is the thickness of every divider in the sheet, both between sections and
            // between outputs.
            float dividerThickness = (float) 0.5d;
            s0.J_2.b(null, dividerThickness, tokens.colors.border, composer, 48);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);

            // Outputs row
            I0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion);
            c0.n0_2 rowPolicy2 = c0.l0_2.b(rowArrangement, centerVertically, composer, 0);
            int iJ = w0.d_2.J(composer);
            w0.e0_2 compositionLocalMapZ = composer.z();
            I0.q_2 modifierN7 = I0.a_2.d(modifierE, composer);
            h1.i_2 composeNodeFactoryA = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(composeNodeFactoryA);
            } else {
                composer.k0();
            }
            // From here on, the policy and local-map setters go through RememberHelper, which
            // returns the setter used for the key hash. The row's modifier and label resource both
            // go through setModifierGetString, whose result is the label text.
            h1.h_2 nodeSetterJ = RememberHelper.setRowPolicy(composer, rowPolicy2, composer, compositionLocalMapZ);
            if (composer.D() || !V5.k_2.a(composer.N(), Integer.valueOf(iJ))) {
                CameraUtil.applyKeyHash(iJ, composer, iJ, nodeSetterJ);
            }
            String strP = RememberHelper.setModifierGetString(composer, modifierN7, R.string.label_sizetitle, composer);
            q1.J_2 textStyleA4 = q1.J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(strP, androidx.compose.foundation.layout.c_2.m(companion, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA4, composer, 48, 0, 65532);
            I0.q_2 modifierA3 = c0.o0_2.a(1.0f);
            c0.z_2 columnPolicy4 = c0.y_2.a(arrangement, startAlignment, composer, 0);
            int iJ2 = w0.d_2.J(composer);
            w0.e0_2 compositionLocalMapZ2 = composer.z();
            I0.q_2 modifierN8 = I0.a_2.d(modifierA3, composer);
            h1.i_2 composeNodeFactoryA2 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(composeNodeFactoryA2);
            } else {
                composer.k0();
            }
            h1.h_2 nodeSetterI = RememberHelper.setColumnPolicy(composer, columnPolicy4, composer, compositionLocalMapZ2);
            if (composer.D() || !V5.k_2.a(composer.N(), Integer.valueOf(iJ2))) {
                CameraUtil.applyKeyHash(iJ2, composer, iJ2, nodeSetterI);
            }
            w0.d_2.X(h1.j.d(), modifierN8, composer);
            composer.X(-254934312);
            w0.U_2 feeList = this.feeList;
            // The outputs are read from feeList each pass. With an empty list the loop body never
            // runs and only the label is shown.
            Iterator it = ((TransactionEditUiState) feeList.getValue()).outputs.iterator();
            // i11 is the index of the current output and i12 the next one; the index moves forward
            // only at the end of the loop, after the divider test has used it.
            int i11 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i12 = i11 + 1;
                // The index can only be negative after int overflow; that path never returns.
                if (i11 < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                OutputItem outputItem2 = (OutputItem) next;
                s0.Q0_2.b(outputItem2.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.title, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                // Each output address gets its own lookup, so n outputs search both lists n times
                // per pass.
                String strResolveLabel2 = resolveLabel(onAddressBook, onWallet, outputItem2.address);
                composer.X(-254928220);
                if (strResolveLabel2 != null) {
                    s0.Q0_2.b("(" + strResolveLabel2 + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                composer.s();
                // Each amount gets a leading "+": an amount formatted as "0.5" with unit "BTC"
                // shows "+0.5 BTC".
                s0.Q0_2.b(TextConcat.concat4("+", SpeedUpViewModel.formatSatoshi(outputItem2.amountSats), " ", transactionItem.unit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.title, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composer.X(-254915649);
                // Divider between outputs, not after the last one
                if (i11 < ((TransactionEditUiState) feeList.getValue()).outputs.size() - 1) {
                    // With three outputs, dividers follow indices 0 and 1 only; the list size is
                    // read again from feeList at each check.
                    float itemSpacing = 8;
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, itemSpacing), composer);
                    s0.J_2.b(null, dividerThickness, tokens.colors.border, composer, 48);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, itemSpacing), composer);
                }
                composer.s();
                i11 = i12;
            }
            composer.s();
            composer.r();
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            s0.J_2.b(null, dividerThickness, tokens.colors.border, composer, 48);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);

            // Fee row
            I0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion);
            c0.n0_2 rowPolicy3 = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 0);
            int iJ3 = w0.d_2.J(composer);
            w0.e0_2 compositionLocalMapZ3 = composer.z();
            I0.q_2 modifierN9 = I0.a_2.d(modifierE2, composer);
            // Here the node factory comes from RememberHelper.startNode instead of h1.j.a(), and
            // no separate composer.b0() call comes before the check, unlike the other containers.
            h1.i_2 composeNodeFactoryA3 = RememberHelper.startNode(h1.k_2.z0, composer);
            if (composer.D()) {
                composer.l(composeNodeFactoryA3);
            } else {
                composer.k0();
            }
            h1.h_2 nodeSetterJ2 = RememberHelper.setRowPolicy(composer, rowPolicy3, composer, compositionLocalMapZ3);
            if (composer.D() || !V5.k_2.a(composer.N(), Integer.valueOf(iJ3))) {
                CameraUtil.applyKeyHash(iJ3, composer, iJ3, nodeSetterJ2);
            }
            String strP2 = RememberHelper.setModifierGetString(composer, modifierN9, R.string.label_note, composer);
            q1.J_2 textStyleA5 = q1.J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(strP2, androidx.compose.foundation.layout.c_2.m(companion, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA5, composer, 48, 0, 65532);
            I0.q_2 modifierA4 = c0.o0_2.a(1.0f);
            c0.z_2 columnPolicy5 = c0.y_2.a(c0.m_2.c, startAlignment, composer, 0);
            int iJ4 = w0.d_2.J(composer);
            w0.e0_2 compositionLocalMapZ4 = composer.z();
            I0.q_2 modifierN10 = I0.a_2.d(modifierA4, composer);
            h1.i_2 composeNodeFactoryA4 = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(composeNodeFactoryA4);
            } else {
                composer.k0();
            }
            h1.h_2 nodeSetterI2 = RememberHelper.setColumnPolicy(composer, columnPolicy5, composer, compositionLocalMapZ4);
            if (composer.D() || !V5.k_2.a(composer.N(), Integer.valueOf(iJ4))) {
                CameraUtil.applyKeyHash(iJ4, composer, iJ4, nodeSetterI2);
            }
            w0.d_2.X(h1.j.d(), modifierN10, composer);
            // unit() is read once here and used only in the fee text; the outputs loop calls it
            // again for each amount.
            String unit = transactionItem.unit();
            String str2 = this.extraNote;
            // extraNote must not be null, since length() is called on it. An empty note adds
            // nothing. Title "0.00012", unit "BTC" and note "fast" give "0.00012 BTC (fast)".
            String str3 = str2.length() > 0 ? " (" + str2 + ")" : "";
            s0.Q0_2.b(this.title + " " + unit + str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.title, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Only the two factors are shown; no product is computed here. Size 141 at 5 sat/vB
            // reads "≈ Size (141) * Fee Rate (5 sat/vB)".
            s0.Q0_2.b(LayoutHelpers.builderOf("\u2248 Size (", ((TransactionEditUiState) feeList.getValue()).btcVSize, ") * Fee Rate (").append(this.feeRate).append(" sat/vB)").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.r();
            composer.r();
            composer.r();
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            s0.J_2.b(null, dividerThickness, tokens.colors.border, composer, 48);

            // Confirm button, disabled and with a progress indicator while loading
            String confirmText = LayoutHelpers.spacerThenString(companion, 24, composer, R.string.confirm_send_btc, composer);
            composer.X(305138917);
            // The confirm callback is rebuilt when transactionItem changes, as well as on first
            // use. Otherwise the stored one is kept, still capturing the same form states and
            // copyState.
            boolean changed = composer.h(transactionItem);
            Object onConfirmObj = composer.N();
            if (changed || onConfirmObj == empty) {
                // The local mutableState here is copyState, the same holder the close callback
                // captures, so closing and confirming share it.
                onConfirmObj = new SendFormAction(transactionItem, this.inputState, this.amountState, mutableState, this.priceState, this.changeState, 3);
                composer.h0(onConfirmObj);
            }
            U5.a_2 onConfirm = (U5.a_2) onConfirmObj;
            composer.s();
            // The button is disabled while loading. The spinner below reads the same flag
            // separately, so both follow the latest feeList value.
            boolean enabled = !((TransactionEditUiState) feeList.getValue()).isLoading;
            ChainRamp chainRamp = this.palette;
            // The button color comes from palette.cta, and enabled is the loading check above.
            UiHelpers.ActionButton(confirmText, onConfirm, null, enabled, null, chainRamp.cta, null, composer, 0, 84);
            composer.X(305158654);
            // While loading, the indicator sits under the button after a spacer of 8, centered
            // horizontally and drawn in the palette's ink color.
            if (((TransactionEditUiState) feeList.getValue()).isLoading) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                I0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.j(companion, f);
                I0.g_2 centerHorizontally = I0.b_2.p;
                s0.y0_2.b(progressModifier.j(new HorizontalAlignElement(centerHorizontally)), chainRamp.getInk(), 2, 0L, 0, composer, 384, 24);
            }
            composer.s();
            composer.r();
        }
        // Both branches reach this return with the same object, whether or not the pass emitted
        // anything.
        return H5.p_2.a;
    }
}
