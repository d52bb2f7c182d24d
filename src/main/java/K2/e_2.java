package K2;

/**
 * The screens' saveable-state initializers, one class picked by kind: the send sheet (15), the
 * key export confirmation (23), wallet sheet (24) and QR (26) and the dialog (28) start hidden;
 * the recipient (16) and amount (17) inputs start empty; the pending export (25) starts unset.
 */
public final class e_2 implements U5.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
            case 17:
                return w0.d_2.Q("");
            case 25:
                return w0.d_2.Q(null);
            default:
                return w0.d_2.Q(Boolean.FALSE);
        }
    }
}
