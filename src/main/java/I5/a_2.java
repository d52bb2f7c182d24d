package I5;

import app.wallet.ui.CaseDispatcher;

/**
 * R8's name for app.wallet.ui.CaseDispatcher (kind, captured) where a U5.c_2 is taken (the debug
 * settings toggle, ScreenContentLambda 12): hands each call on to CaseDispatcher's case.
 */
public final class a_2 implements U5.c_2 {
    public final CaseDispatcher dispatcher;

    public a_2(int kind, Object captured) {
        this.dispatcher = new CaseDispatcher(kind, captured);
    }

    @Override
    public final Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
