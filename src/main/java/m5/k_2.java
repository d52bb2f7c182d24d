package m5;

/**
 * Remembered dismiss and cancel actions of two confirm dialogs, picked by kind; each sets its flag
 * to false: 7/8 ScreenComposables.SettingsScreen's network delete confirm (dismiss, cancel) (13/14:
 * ClearDataDialog's warning, now in START2's BrowserScreenComposablesUnreached). The same writes as
 * app.wallet4.FlagResetAction's kinds 7, 8, 13 and 14.
 */
public final class k_2 implements U5.a_2 {
    public final int kind;
    public final w0.U_2 flag;

    public k_2(int kind, w0.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
