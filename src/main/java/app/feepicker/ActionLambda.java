package app.feepicker;

/** The fee picker's click handlers; kind 7 is a speed option's click, 8 the fee card's (ComposeDialogs.showFeeBreakdown), each handed to its onClick. */
public final class ActionLambda implements U5.a_2 {
    public final int kind;
    public final U5.a_2 onClick;

    public ActionLambda(int kind, U5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        return onClick.a();
    }
}
