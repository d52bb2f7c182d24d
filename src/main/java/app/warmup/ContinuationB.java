package app.warmup;

/**
 * The remembered callbacks that several screens build from one captured value, told apart by kind
 * (written from their callers): 0 passes its argument on to the captured one-argument callback
 * (the history screen's network-config navigation), 3 and 4 run the captured close action (the
 * list sheet's scrim and close button), 7 reads the captured state (the snapshot flow of
 * CollectFlowJob).
 */
public final class ContinuationB implements U5.a_2, U5.c_2 {
    private final int kind;
    private final Object captured;

    public ContinuationB(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                return ((androidx.compose.runtime.State) captured).getValue();
            default:
                throw new IllegalStateException("ContinuationB kind " + kind + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ContinuationB kind " + kind + " takes no argument");
        }
        ((kotlin.jvm.functions.Function1) captured).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
