/*
 * Stores the nine arguments of a ComposeDialogs.amountSummary call so the call can be replayed
 * later. f takes the composer from its first argument, unboxes the second as an Integer without
 * using it, and re-issues the call with the stored values.
 */
package app.selvero;

import app.fee.ComposeDialogs;

import java.math.BigDecimal;

public final class AmountContent implements U5.e_2 {
    public final String label;
    public final BigDecimal amount;
    public final int decimals;
    public final int minWidth;
    public final int maxWidth;
    public final int padding;
    public final U5.c_2 formatter;
    public final int flags;
    public final int changed;

    public AmountContent(String label, BigDecimal amount, int decimals, int minWidth, int maxWidth, int padding, U5.c_2 formatter, int flags, int changed) {
        this.label = label;
        this.amount = amount;
        this.decimals = decimals;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.formatter = formatter;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags is altered: its lowest bit is forced on before w0.d_2.b0. changed goes
        // through as stored.
        ComposeDialogs.amountSummary(this.label, this.amount, this.decimals, this.minWidth, this.maxWidth, this.padding, this.formatter, composer, w0.d_2.b0(this.flags | 1), this.changed);
        return H5.p_2.a;
    }
}
