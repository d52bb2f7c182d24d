package app.market;

/**
 * The click on a chart period chip: hands its period to the screen's selection callback.
 */
public final class ChartEventSelectAction implements U5.a_2 {
    public final U5.c_2 onSelect;
    public final Object event;
    public final int kind;

    public ChartEventSelectAction(U5.c_2 onSelect, Object event, int kind) {
        this.onSelect = onSelect;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.event);
        return H5.p_2.a;
    }
}
