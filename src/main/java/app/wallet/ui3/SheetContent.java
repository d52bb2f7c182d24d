/*
 * Draws a transaction sheet's content from a BitcoinTxDetail and values supplied by the caller. A
 * padded column holds a bordered card with three label-value pairs: amount, summary.fee and tax,
 * each formatted with rate and separated by a small icon. Below the card come a count and a
 * section for the inputs, then the same for the outputs. Colours and radii come from the uiState
 * tokens passed in. Each section's content is a SheetContent1 given the summary, label, note,
 * tokens, action, context and rate, with 0 for inputs and 1 for outputs.
 */
package app.wallet.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;

import app.wallet.ui5.WalletScreens;

import app.wallet2.BitcoinTxDetail;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;


import java.math.BigDecimal;

import w0.e0_2;

/**
 * All fields are set once; context, action, label and note are used only by being passed on to the
 * SheetContent1 sections.
 */
public final class SheetContent implements U5.f_2 {
    public final SolleviaTokens uiState;
    public final BitcoinTxDetail summary;
    /**
     * amount and tax are raw longs, turned into text only by TransactionComponents.formatAmount
     * with rate.
     */
    public final long amount;
    public final long tax;
    public final BigDecimal rate;
    public final String label;
    public final String note;
    public final i1.g_2 action;
    public final Context context;

    
    public SheetContent(final SolleviaTokens uiState, final BitcoinTxDetail summary, final long amount, final long tax, final BigDecimal rate, 
                          final String label, final String note, final i1.g_2 action, final Context context) {
        this.uiState = uiState;
        this.summary = summary;
        this.amount = amount;
        this.tax = tax;
        this.rate = rate;
        this.label = label;
        this.note = note;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final app.ui2.A_2 scope = (app.ui2.A_2) scopeArg;
        final w0.o_2 composer = (w0.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        V5.k_2.f(scope, "$this$WlSheet");
        // Drawing is skipped, leaving only composer.R(), when bit 0x10 of changedArg is set, bit
        // 0x01 is clear and composer.E() is true. So 0x10 or 0x30 can skip, while 0x11 or 0 always
        // draws.
        if ((changed & 0x11) == 0x10 && composer.E()) {
            composer.R();
        }
        else {
            // Outer column holding the summary card, the counts and both sections
            final I0.n_2 companion = I0.n_2.a;
            final I0.q_2 fullWidth = c_2.d(companion, 1.0F);
            // 14 serves as the horizontal padding, the column's gap and the card's second padding
            // value, so changing it moves all three.
            final float horizontalPadding = 14;
            final I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 0, horizontalPadding, 16);
            final c0.j spacing = c0.m_2.i(horizontalPadding);
            final I0.g_2 horizontalAlignment = I0.b_2.n;
            final c0.z_2 column = c0.y_2.a(spacing, horizontalAlignment, composer, 6);
            final int keyHash = composer.P;
            final e0_2 currentCompositionLocalMap = composer.m();
            final I0.q_2 materialize = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            // constructor and the four setters read below are reused for the card column and the
            // inner row rather than read again.
            final h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            final h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, column, composer);
            final h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, currentCompositionLocalMap, composer);
            final h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            final h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialize, composer);
            // Rounded, bordered card with the three amount rows
            final I0.q_2 cardWidth = c_2.d(companion, 1.0F);
            // Tokens come from the uiState field rather than the composition, so the card shows
            // whatever SolleviaTokens the caller passed.
            final SolleviaTokens tokens = this.uiState;
            final I0.q_2 clipped = I6.a_2.H(cardWidth, i0.e_2.b(tokens.radii.xxl));
            final SolleviaColorTokens colors = tokens.colors;
            final A.c_2 rectangle = P0.L_2.a;
            // The same radii.xxl shape is given to both the clip and the border call; keep them
            // equal so the border follows the clipped corners.
            final I0.q_2 card = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.b(clipped, colors.card,
                    rectangle), 1, P0.L_2.d(4294046453L), i0.e_2.b(tokens.radii.xxl)), 20, horizontalPadding);
            final c0.z_2 column2 = c0.y_2.a(c0.m_2.c, horizontalAlignment, composer, 0);
            final int keyHash2 = composer.P;
            final e0_2 currentCompositionLocalMap2 = composer.m();
            final I0.q_2 materialize2 = I0.a_2.d(card, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, column2, composer);
            w0.d_2.X(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), keyHash2)) {
                A.m_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            w0.d_2.X(setModifier, materialize2, composer);
            final I0.q_2 rowWidth = c_2.d(companion, 1.0F);
            final I0.h_2 verticalAlignment = I0.b_2.l;
            // One l0_2.b layout holds all three pairs, each with its own fresh o0_2.a(1.0F)
            // modifier, and an icon between neighbours.
            final n0_2 row = l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
            final int keyHash3 = composer.P;
            final e0_2 currentCompositionLocalMap3 = composer.m();
            final I0.q_2 materialize3 = I0.a_2.d(rowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, row, composer);
            w0.d_2.X(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.O || !V5.k_2.a(composer.N(), keyHash3)) {
                A.m_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            w0.d_2.X(setModifier, materialize3, composer);
            final String amountLabel = I5.p_2.o0(2131625155, composer);
            final BigDecimal rate = this.rate;
            // this.amount, summary.fee and this.tax all pass through this same call with the
            // same rate.
            final String amount = TransactionComponents.formatAmount(rate, this.amount);
            final I0.q_2 row2 = o0_2.a(1.0F);
            // Label uses mutedForeground and value uses foreground, unlike the middle pair.
            TransactionComponents.showLabeledValue(amountLabel, amount, colors.mutedForeground, colors.foreground, row2, composer, 0);
            composer.X(-1374236569);
            // The same drawable id is loaded before each of the two icons, drawn at size 12 and
            // tinted mutedForeground; three pairs give two icons.
            final U0.b_2 vectorPainterResource = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            final float iconSize = 12;
            s0.z_2.a(vectorPainterResource, null, c_2.j(companion, iconSize), colors.mutedForeground, composer, 432);
            final String summaryLabel = I5.p_2.o0(2131625189, composer);
            final BitcoinTxDetail summary = this.summary;
            // Unlike amount and tax, this value is read from summary rather than from a field of
            // this class.
            final String amount2 = TransactionComponents.formatAmount(rate, summary.fee);
            final ChainRamp chain = tokens.chains.btc;
            final I0.q_2 row3 = o0_2.a(1.0F);
            // The middle row uses the chain colour for both label and value
            final long chainColor = chain.ink;
            TransactionComponents.showLabeledValue(summaryLabel, amount2, chainColor, chainColor, row3, composer, 0);
            composer.X(-1374236569);
            final U0.b_2 vectorPainterResource2 = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(vectorPainterResource2, null, c_2.j(companion, iconSize), colors.mutedForeground, composer, 432);
            final String taxLabel = I5.p_2.o0(2131625158, composer);
            final String amount3 = TransactionComponents.formatAmount(rate, this.tax);
            final I0.q_2 row4 = o0_2.a(1.0F);
            TransactionComponents.showLabeledValue(taxLabel, amount3, colors.mutedForeground, colors.foreground, row4, composer, 0);
            // Two p(true) calls follow the row and then the card; the last p(true) before the
            // return follows the outer column.
            composer.p(true);
            composer.p(true);
            final String inputsLabel = I5.p_2.o0(2131625154, composer);
            // The count is summary.inputs.size(), with the same 0 second argument as the outputs
            // count; an empty list passes 0.
            TransactionComponents.showCountLabel(summary.inputs.size(), 0, inputsLabel, composer);
            // Both sections build a SheetContent1 from the same values and differ only in the
            // final 0 or 1 and the E0.f_2.c key; 0 follows the inputs count and 1 follows the
            // outputs count.
            WalletScreens.section(null, E0.f_2.c(323440356, new SheetContent1(summary, this.label, this.note, tokens, this.action, this.context, rate, 0), composer), composer, 48, 1);
            final String outputsLabel = I5.p_2.o0(2131625157, composer);
            TransactionComponents.showCountLabel(summary.outputs.size(), 0, outputsLabel, composer);
            WalletScreens.section(null, E0.f_2.c(-1747625957, new SheetContent1(summary, this.label, this.note, tokens, this.action, this.context, rate, 1), composer), composer, 48, 1);
            composer.p(true);
        }
        return H5.p_2.a;
    }
    
}
