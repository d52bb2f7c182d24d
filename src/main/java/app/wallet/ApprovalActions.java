package app.wallet;

/**
 * The small callbacks ApprovalScreens remembers (R8 merged them into shared lambda classes): kind 0
 * calls the wrapped click, 1 does nothing (a dismiss or click left at its default), 2 edits the
 * approval at its index (onEdit(index, approval)), 3 opens or closes the wallet search (closing it
 * clears the query), 4 the initial text of a DID import field. (ConnectionSheets uses kind 1 for its
 * default drag callbacks.)
 */
public final class ApprovalActions implements U5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ApprovalActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((U5.a_2) first).a();
                return H5.p_2.a;
            case 1:
                return H5.p_2.a;
            case 2:
                ((U5.e_2) first).f(second, third);
                return H5.p_2.a;
            case 3: {
                w0.U_2 active = (w0.U_2) first;
                boolean open = !(Boolean) active.getValue();
                active.setValue(open);
                if (!open) {
                    ((w0.U_2) second).setValue("");
                }
                return H5.p_2.a;
            }
            default:
                return w0.d_2.P("", w0.O_2.f);
        }
    }
}
