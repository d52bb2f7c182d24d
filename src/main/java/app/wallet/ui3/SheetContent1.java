package app.wallet.ui3;

import android.content.Context;

import java.math.BigDecimal;

import app.ui.status.SolleviaTokens;
import app.wallet2.BitcoinTxDetail;

/**
 * One section of the Bitcoin transaction sheet (SheetContent): kind 0 the inputs, 1 the outputs, each row its address
 * (a tap copies it) and amount; the row of the wallet's own address (label) carries note (the wallet's name).
 */
public final class SheetContent1 implements U5.e_2 {
    public final BitcoinTxDetail summary;
    public final String label;
    public final String note;
    public final SolleviaTokens tokens;
    public final i1.g_2 action;
    public final Context context;
    public final BigDecimal rate;
    public final int kind;

    public SheetContent1(BitcoinTxDetail summary, String label, String note, SolleviaTokens tokens, i1.g_2 action, Context context, BigDecimal rate, int kind) {
        this.summary = summary;
        this.label = label;
        this.note = note;
        this.tokens = tokens;
        this.action = action;
        this.context = context;
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        java.util.List<?> rows = kind == 0 ? summary.inputs : summary.outputs;
        for (Object row : rows) {
            String address = row instanceof app.wallet2.BitcoinInput ? ((app.wallet2.BitcoinInput) row).address : ((app.wallet2.BitcoinOutput) row).address;
            long value = row instanceof app.wallet2.BitcoinInput ? ((app.wallet2.BitcoinInput) row).valueSats : ((app.wallet2.BitcoinOutput) row).valueSats;
            TransactionComponents.BitcoinRow(address, TransactionComponents.formatAmount(rate, value), address.equals(label) ? note : null,
                    tokens, action, context, (w0.o_2) composer, 0);
        }
        return H5.p_2.a;
    }
}
