package actions;

/** The chain row's icon button click (app.interop.AbstractProtoBase.showCurrencyInfo, kind 24): runs the row's onClick when there is one. */
public final class IndexedAction implements U5.a_2 {
    public final int kind;
    public final functions.ClickAction onClick;

    public IndexedAction(int kind, functions.ClickAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (onClick != null) {
            onClick.invoke();
        }
        return H5.p_2.a;
    }
}
