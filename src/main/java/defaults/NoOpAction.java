package defaults;

/**
 * A click that does nothing (an R8-merged Function0 whose kinds all return Unit): the wallet
 * summary's slot for an action the home screen leaves unused (HomeScreenRenderer kind 1, kind 3).
 */
public final class NoOpAction implements U5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return H5.p_2.a;
    }
}
