/*
 * Draws a titled header or a labeled row around a content lambda supplied by the caller, with
 * caseIndex choosing the string resource and the layout. f casts its first argument to the
 * composer and its second to an int of change bits. When those bits and composer.E() pass the test
 * in a case, it calls composer.R() in place of drawing. Most cases give WalletScreens.TopAppBar a
 * title from BrowserScreenKt.getStringRes, while cases 8 and 25 build ComposeHelpers.LabeledRow
 * with a tinted leading icon. Every path returns H5.p_2.a.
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

public final class SampleScreenContent implements U5.e_2 {
    /**
     * Selects the branch in f; an index with no case of its own, such as 19, 27, a negative or
     * anything above 28, uses the default.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to TopAppBar as its third argument or to LabeledRow as its sixth; f never
     * calls it directly.
     */
    public final U5.a_2 content;
    /**
     * Unlike ComposableDispatcher and CounterStepAction, the case index is the first constructor
     * argument here.
     */
    public SampleScreenContent(int id, U5.a_2 content) { this.caseIndex = id; this.content = content; }
    // Each case draws one row; skipped when the composer reports nothing changed.
    @Override
    public final Object f(Object composerObj, Object changeBitsObj) {
        int ci = caseIndex;
        // A second argument that is not a Number throws ClassCastException here, before any case
        // runs.
        w0.o_2 composer = (w0.o_2) composerObj; int bits = ((Number) changeBitsObj).intValue();
        switch (ci) {
            case 0: {
                int mask = bits;
                // Only the low two bits matter: bits of 2 or 6 give 2, and if composer.E() is then
                // true, R() runs. Bits of 0, 1 or 3 never reach E(), because && stops early, so
                // the bar is drawn.
                if ((mask & 3) == 2 && composer.E()) {
                    // On this path neither getStringRes nor TopAppBar is called.
                    composer.R();
                } else {
                    // Every TopAppBar case passes null, null, 0L, 0 and 26 around the content;
                    // only the string resource ID varies, so a new title case needs just a new ID.
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625097, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 1: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624005, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 2: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624417, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 3: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624486, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 4: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625098, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 5: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624270, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 6: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624511, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 7: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624984, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 8: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String label = BrowserScreenKt.getStringRes(2131624735, composer);
                    // The label is read first. The icon is then loaded between composer.X, with a
                    // number used only by this case, and composer.p(false), an order that case 25
                    // repeats with its own number.
                    composer.X(-995447565);
                    // Loads drawable 2131165525 for the icon; the trailing 0 is the same in case
                    // 25.
                    U0.b_2 icon = k3.o_2.Y(2131165525, composer, 0);
                    composer.p(false);
                    // This call passes 0 and 90, while cases 19 and 25 pass 24576 and 74 and also
                    // supply NoTrailing.INSTANCE in the fifth slot. 90 and 74 differ only in
                    // the bit worth 16, so change those numbers together with that argument.
                    ComposeHelpers.LabeledRow(label, null, new LeadingIcon(icon, new PastelFill(Hue.Orange)), null, null, this.content, false, composer, 0, 90);
                }
                // Both the R() path and the drawing path return H5.p_2.a, so a caller cannot tell
                // which one ran.
                return H5.p_2.a;
            }
            case 9: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131623999, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 10: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624507, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 11: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624033, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 12: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625227, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 13: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Cases 13, 16 and 17 all use resource 2131624283, so they draw the same
                    // title.
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624283, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 14: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Resource 2131624218 is also the label of the row in case 25.
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624218, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 15: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624221, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 16: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624283, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 17: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624283, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 18: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624945, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 20: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624990, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 21: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625040, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 22: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625049, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 23: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625067, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 24: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131625248, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 25: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // This is the same resource as case 14, but it is shown as a LabeledRow
                    // instead of a top bar.
                    String label = BrowserScreenKt.getStringRes(2131624218, composer);
                    // composer.X gets 814337693 here rather than case 8's number, and the icon
                    // loaded before p(false) uses drawable 2131165391.
                    composer.X(814337693);
                    U0.b_2 icon = k3.o_2.Y(2131165391, composer, 0);
                    composer.p(false);
                    // Unlike case 8, the leading icon is set on a Hue.Blue fill. The second,
                    // fourth and seventh arguments stay null, null and false, as in case 8.
                    ComposeHelpers.LabeledRow(label, null, new LeadingIcon(icon, new PastelFill(Hue.Blue)), null, NoTrailing.INSTANCE, this.content, false, composer, 24576, 74);
                }
                return H5.p_2.a;
            }
            case 26: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624833, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            case 28: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Case 28 and the default request the same resource, 2131624271.
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624271, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
            // Reached by 19, 27, negatives and any index past 28; it draws the same title as case
            // 28.
            default: {
                int mask = bits;
                if ((mask & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624271, composer), null, this.content, null, 0L, composer, 0, 26);
                }
                return H5.p_2.a;
            }
        }
    }
}
