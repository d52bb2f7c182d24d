/*
 * Re-runs TransactionComponents.showStepIndicator with the captured step and flag when invoked
 * with a composer; the int argument is unboxed and otherwise ignored.
 */
package app.wallet.ui3;

public final class ScreenContentLambda implements U5.e_2 {
    public final int $$changed;
    public final boolean $literal;
    public final int $step;

    /**
     * Watch the order: i is $step, i2 is $$changed, and z is $literal.
     */
    public ScreenContentLambda(int i, int i2, boolean z) {
        this.$step = i;
        this.$literal = z;
        this.$$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = w0.d_2.b0(this.$$changed | 1);
        TransactionComponents.showStepIndicator(this.$step, updateChangedFlags, composer, this.$literal);
        return H5.p_2.a;
    }
}
