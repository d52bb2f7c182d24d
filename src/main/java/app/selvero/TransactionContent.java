/*
 * Deferred composable call that hands its eight stored display values, in constructor order, to
 * ScreenComposables.FaviconOrLetter together with the composer and the adjusted changed value.
 */
package app.selvero;


public final class TransactionContent implements U5.e_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final P0.r_2 brush;
    public final i0.d_2 colorValue;
    public final I0.q_2 modifier;
    public final long firstValue;
    public final long secondValue;
    public final int changed;

    public TransactionContent(String firstText, String secondText, String thirdText, P0.r_2 brush, i0.d_2 colorValue, I0.q_2 modifier, long firstValue, long secondValue, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.brush = brush;
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be a w0.o_2 and changedArg an Integer: the cast throws for any other
        // type, and the getClass() call on the next line throws for null.
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value, not changedArg, is passed on, with its lowest bit set before
        // going through w0.d_2.b0, so for example 2 becomes 3.
        app.util.ScreenComposables.FaviconOrLetter(this.firstText, this.secondText, this.thirdText, this.brush, this.colorValue, this.modifier, this.firstValue, this.secondValue, composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
