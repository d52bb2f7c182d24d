package app.wallet.ui4;

/**
 * The settings screen's saveable initial states (R8-merged lambdas): kind 2 the pending choice
 * (null), the others a closed dialog flag (false).
 */
public final class FieldClickLambda implements U5.a_2 {
    public final int kind;

    public FieldClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.d_2.Q(this.kind == 2 ? null : Boolean.FALSE);
    }
}
