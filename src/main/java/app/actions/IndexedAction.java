package app.actions;

/** Kind 3: the click of the action menu's row that is always drawn disabled: it does nothing. */
public final class IndexedAction implements U5.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return H5.p_2.a;
    }
}
