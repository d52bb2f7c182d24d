package app.market;

/**
 * The click on a range menu item: hands its range to the menu's selection callback.
 */
public final class RangeSelectAction implements U5.a_2 {
    public final U5.c_2 onSelect;
    public final int kind;
    public final Object range;

    public RangeSelectAction(U5.c_2 onSelect, int kind, Object range) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.range);
        return H5.p_2.a;
    }
}
