package app.wallet.select;

/** A period chip's click in the chart's period row (BrowserScreenKt.NetworkSelectorRow, kind 0): selects its period. */
public final class NetworkOptionClick implements U5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public NetworkOptionClick(kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        return H5.p_2.a;
    }
}
