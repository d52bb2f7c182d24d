/*
 * Renders one of two composable bodies picked by caseIndex and returns H5.p_2.a either way. Case
 * 19 builds a labeled row whose leading icon sits on a blue pastel fill and whose action is the
 * stored content. Case 27 hands a looked-up label and the same content to DbUtil.showAction.
 */
package app.wallet.ui3;

import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.DbUtil;
import app.ui.widgets.Hue;
import app.ui.widgets.PastelFill;
import row.NoTrailing;
import app.ui.widgets.LeadingIcon;

/**
 * Cases 19 and 27 of SampleScreenContent, moved out verbatim: nothing constructs these kinds, and case 27
 * names a member that exists nowhere (DbUtil.showAction). Left out.
 */
final class SampleScreenContentUnreached {
    /**
     * Selects the branch of f; any value other than 19 or 27 emits nothing and just returns
     * H5.p_2.a.
     */
    int caseIndex;
    U5.a_2 content;

    public final Object f(Object composerObj, Object changeBitsObj) {
        w0.o_2 composer = (w0.o_2) composerObj; int bits = ((Number) changeBitsObj).intValue();
        switch (caseIndex) {
            case 19: {
                int mask = bits;
                // When the low two bits of the change mask equal 2 and composer.E() returns true,
                // nothing is drawn and composer.R() is called instead; case 27 repeats the same
                // test.
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String label = BrowserScreenKt.getStringRes(2131625248, composer);
                    composer.X(814337693);
                    U0.b_2 icon = k3.o_2.Y(2131165391, composer, 0);
                    composer.p(false);
                    ComposeHelpers.LabeledRow(label, null, new LeadingIcon(icon, new PastelFill(Hue.Blue)), null, NoTrailing.INSTANCE, this.content, false, composer, 24576, 74);
                }
                return H5.p_2.a;
            }
            case 27: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    DbUtil.showAction(BrowserScreenKt.getStringRes(2131624833, composer), this.content, composer, 0);
                }
                return H5.p_2.a;
            }
        }
        return H5.p_2.a;
    }
}
