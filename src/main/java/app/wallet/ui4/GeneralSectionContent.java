/*
 * A composable content lambda that draws the settings hub's general section by handing its
 * captured flags, callbacks and states to SettingsSections.GeneralSection. The composer and the
 * changed flags arrive as Objects and are cast before use.
 */
package app.wallet.ui4;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The settings hub's general card (DappHomeContent): SettingsSections.GeneralSection. */
public final class GeneralSectionContent implements U5.e_2 {
    public final boolean needsBackup;
    public final Function0 onIdentity;
    public final w0.U_2 createDialog;
    public final Function0 onAddressBook;
    public final Function0 onSubscription;
    public final Function0 onSecurity;
    public final Context context;
    public final w0.U_2 didState;

    public GeneralSectionContent(boolean needsBackup, Function0 onIdentity, w0.U_2 createDialog, Function0 onAddressBook,
            Function0 onSubscription, Function0 onSecurity, Context context, w0.U_2 didState) {
        this.needsBackup = needsBackup;
        this.onIdentity = onIdentity;
        this.createDialog = createDialog;
        this.onAddressBook = onAddressBook;
        this.onSubscription = onSubscription;
        this.onSecurity = onSecurity;
        this.context = context;
        this.didState = didState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.E() returns true,
        // composer.R() runs instead, and GeneralSection is not called on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        // The inner call is given 0 as its changed flags.
        SettingsSections.GeneralSection(needsBackup, onIdentity, createDialog, onAddressBook, onSubscription, onSecurity,
                didState, composer, 0);
        return H5.p_2.a;
    }
}
