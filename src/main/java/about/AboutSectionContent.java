/*
 * Composable lambda for the settings about card: f either skips the card or calls
 * SettingsSections.AboutSection with the stored onAdvanced callback and context.
 */
package about;

import android.content.Context;

import app.wallet.ui4.SettingsSections;

import kotlin.jvm.functions.Function0;

/** The settings hub's about card (app.wallet.ui4.DappHomeContent, kind 9): app.wallet.ui4.SettingsSections.AboutSection. */
public final class AboutSectionContent implements U5.e_2 {
    public final Function0 onAdvanced;
    public final int kind;
    public final Context context;

    public AboutSectionContent(Function0 onAdvanced, int kind, Context context) {
        this.onAdvanced = onAdvanced;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.E() holds, only composer.R() runs
        // and AboutSection is not called; changed 6 takes this path, 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        SettingsSections.AboutSection(onAdvanced, context, composer, 0);
        return H5.p_2.a;
    }
}
