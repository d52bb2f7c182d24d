/*
 * Supplies the settings hub header as composable content: the eight values captured at
 * construction go unchanged to SettingsSections.SettingsHeader each time f runs.
 */
package settings;

import android.content.Context;

import app.ui.status.SolleviaTokens;
import app.wallet.ui4.SettingsSections;

/** The settings hub's header content (app.wallet.ui4.DappHomeContent): app.wallet.ui4.SettingsSections.SettingsHeader. */
public final class SettingsHeaderContent implements U5.e_2 {
    public final SolleviaTokens tokens;
    public final i1.f0_2 clipboard;
    public final w0.U_2 didState;
    public final Context context;
    public final w0.U_2 createDialog;
    public final w0.U_2 backupDialog;
    public final w0.U_2 historyCount;
    public final w0.U_2 transactionCount;

    public SettingsHeaderContent(SolleviaTokens tokens, i1.f0_2 clipboard, w0.U_2 didState, Context context,
            w0.U_2 createDialog, w0.U_2 backupDialog, w0.U_2 historyCount, w0.U_2 transactionCount) {
        this.tokens = tokens;
        this.clipboard = clipboard;
        this.didState = didState;
        this.context = context;
        this.createDialog = createDialog;
        this.backupDialog = backupDialog;
        this.historyCount = historyCount;
        this.transactionCount = transactionCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.E() is true, SettingsHeader is
        // not called and composer.R() runs instead. For example, 6 (binary 110) has low bits 2 and
        // can take this path, while 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        // The header is called with changed 0, whatever changedArg was.
        SettingsSections.SettingsHeader(tokens, clipboard, didState, context, createDialog, backupDialog, historyCount,
                transactionCount, composer, 0);
        return H5.p_2.a;
    }
}
