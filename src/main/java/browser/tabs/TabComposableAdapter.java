/*
 * Recomposition callback that redraws one composable with the arguments stored when it was built,
 * with variant choosing the function. The constructors place their arguments into first, second,
 * third and flag differently, so the casts in f hold only when the instance came from the
 * constructor matching its variant. changed carries the caller's change flags, which are passed on
 * with their lowest bit set.
 */
package browser.tabs;

import H5.p_2;

import I0.q_2;

import U5.e_2;

import actions.ClickAction;

import app.browser2.TabViews;

import app.chain2.AppLanguage;
import app.chain2.ChainInfo;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import app.fee.ComposeDialogs;


import app.wallet.ui5.ComposeScreensKt;

import app.ui.status.SolleviaTokens;

import app.wallet.ui.BrowserScreenKt;

import w0.d_2;
import w0.o_2;

public final class TabComposableAdapter implements e_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * second and third take the two actions in argument order, the layout TabItem's restart reads
     * back.
     */
    public TabComposableAdapter(Object subject, boolean flag, ClickAction firstAction, ClickAction secondAction, int changed, int variant) {
        this.variant = variant;
        this.first = subject;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.changed = changed;
    }

    /**
     * Unlike the constructor above, tokens go into third and the action into second.
     */
    public TabComposableAdapter(Object subject, boolean flag, SolleviaTokens tokens, ClickAction action, int changed, int variant) {
        this.variant = variant;
        this.first = subject;
        this.flag = flag;
        this.third = tokens;
        this.second = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only variant 2 (TabViews.TabItem's restart) and the fallback (ComposeScreensKt.LabeledValue's, variant 6)
        // are built; the other variants' replays stand in TabComposableAdapterUnreached.
        o_2 composer = (o_2) composerArg;
        // Passes the stored flags with bit 0 set through d_2.b0; the result becomes the change
        // flags of the redrawn call.
        int changedFlags = d_2.b0(this.changed | 1);
        switch (this.variant) {
            case 2:
                TabViews.TabItem((app.browser2.BrowserTab) this.first, this.flag, (U5.a_2) this.second, (U5.a_2) this.third, composer, changedFlags);
                return p_2.a;
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("TabComposableAdapter variant " + this.variant + " is built by nothing");
            default:
                // Relies on first and second being strings and third a q_2, as the label/value
                // constructor stores them.
                ComposeScreensKt.LabeledValue((String) this.first, (String) this.second, (q_2) this.third, this.flag, composer, changedFlags);
                return p_2.a;
        }
    }

    public TabComposableAdapter(int changed, q_2 modifier, ClickAction action, String label, boolean flag) {
        this.variant = 1;
        this.first = modifier;
        this.third = label;
        this.flag = flag;
        this.second = action;
        this.changed = changed;
    }

    /**
     * Stores arguments in the slots the default branch of f reads them from.
     */
    public TabComposableAdapter(String label, String value, Object extra, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = label;
        this.second = value;
        this.third = extra;
        this.flag = flag;
        this.changed = changed;
    }
}
