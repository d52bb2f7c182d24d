package app.browser;

/**
 * Kind 7: the gas fee sheet's fixed-gas switch (app.selvero.SheetContent kind 0, GasFeeDialog):
 * switching on opens the confirm overlay (the shown flag, app.browser.TokenSettingsContent);
 * switching off hands false to the callback (the view model's setFixedGas) at once.
 */
public final class ChangeLambda implements U5.c_2 {
    public final functions.Callback callback;
    public final w0.U_2 shown;
    public final int kind;

    public ChangeLambda(functions.Callback callback, w0.U_2 shown, int kind) {
        this.callback = callback;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            shown.setValue(Boolean.TRUE);
        } else if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
        return H5.p_2.a;
    }
}
