/*
 * Holds the three values the UTXO card needs. Each call to f either takes the early return or
 * hands them, with the composer, to SendPanels.FeeSelectCard.
 */
package app.wallet4;

import app.ui.status.SolleviaTokens;

/** Content of the send form's Bitcoin custom-UTXO card (SendScreen): SendPanels.FeeSelectCard. */
public final class FeeSelectContent implements U5.e_2 {
    public final SolleviaTokens colors;
    public final boolean autoSelect;
    public final int selectedCount;

    public FeeSelectContent(SolleviaTokens colors, boolean autoSelect, int selectedCount) {
        this.colors = colors;
        this.autoSelect = autoSelect;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The early path needs two things: the low two bits of changedArg must equal 2 (as with 6,
        // since 6 & 3 = 2), and composer.E() must return true. Any other combination draws the
        // card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        SendPanels.FeeSelectCard(colors, autoSelect, selectedCount, composer, 0);
        return H5.p_2.a;
    }
}
