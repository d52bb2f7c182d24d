package app.selvero;

/**
 * Restart function of the scan screen (kind 2): composes app.camera.ScanScreenKt.ScanScreen again
 * with the captured arguments when Compose recomposes its scope.
 */
public final class ScanScreenUpdater implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScanScreenUpdater(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.camera.ScanScreenKt.ScanScreen((app.functions.ClickAction) first, (app.functions.Callback) second, (w0.o_2) composer,
                w0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
