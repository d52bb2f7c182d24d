package app.selvero;

/**
 * The click handlers that only call the callback they were built with (R8 merged them, one kind
 * per call site: the scan button, close, select, add token ...). The callback is a Function0 or
 * one of the app's ClickAction names.
 */
public final class ScanClickHandler implements U5.a_2 {
    public final int kind;
    public final Object callback;

    public ScanClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else {
            ((app.ui.action.ClickAction) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
