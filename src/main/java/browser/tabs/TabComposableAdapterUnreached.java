/*
 * Replays one of seven composable rows for recomposition, chosen by variant: the constructor keeps
 * three untyped arguments, a boolean, the caller's changed bits and the variant, and f casts the
 * arguments to the chosen row's parameter types and calls that row with the composer it is given.
 * Every branch repeats the same steps, so a new branch must set flags and changedFlags the same
 * way and return p_2.a.
 */
package browser.tabs;

import app.interop.AbstractProtoBase;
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

/**
 * TabComposableAdapter's replay body with every variant, moved here verbatim: variants 0 (LinkItem),
 * 1 (ComposeDialogs.feeRateRow), 3 (d0_2.l), 4 (LabeledValueRow) and 5 (showCurrencyInfo) are built
 * by nothing in the first commit (its builders use 2 and 6); TabComposableAdapter keeps 2 and the
 * fallback. Left out of the build (README).
 */
public final class TabComposableAdapterUnreached {
    /**
     * The fields are declared in a different order from the constructor's parameters; the
     * constructor assigns each by name, so the declaration order has no effect.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * Only stores the values; nothing is checked against variant until f casts them, so a mismatch
     * throws ClassCastException then.
     */
    public TabComposableAdapterUnreached(Object first, Object second, Object third, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * In each branch changedArg is only unboxed or has getClass called on it, so a null throws
     * NullPointerException, and its value is otherwise unused; every call gets the stored changed
     * bits with bit 1 set, passed through d_2.b0.
     */
    public final Object f(Object composerArg, Object changedArg) {
        int flags;
        int kind = this.variant;
        int changedFlags;
        if (kind == 0) {
            o_2 composer = (o_2) composerArg;
            ((Integer) changedArg).intValue();
            flags = this.changed | 1;
            changedFlags = d_2.b0(flags);
            BrowserScreenKt.LinkItem((BrowserTab) this.first, this.flag, (ClickAction) this.second, (ClickAction) this.third, composer, changedFlags);
            return p_2.a;
        } else if (kind == 1) {
            o_2 composer2 = (o_2) composerArg;
            ((Integer) changedArg).intValue();
            flags = this.changed | 1;
            changedFlags = d_2.b0(flags);
            // Here third is passed before flag and second goes last, unlike the argument order
            // LinkItem uses.
            ComposeDialogs.feeRateRow((q_2) this.first, (String) this.third, this.flag, (ClickAction) this.second, composer2, changedFlags);
            return p_2.a;
        } else if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    if (kind != 5) {
                        // Reached by any variant outside 0 to 5: variant 6 fails all four tests
                        // and draws LabeledValue, with first and second cast to String and third
                        // cast to q_2.
                        o_2 composer3 = (o_2) composerArg;
                        ((Integer) changedArg).getClass();
                        flags = this.changed | 1;
                        changedFlags = d_2.b0(flags);
                        ComposeScreensKt.LabeledValue((String) this.first, (String) this.second, (q_2) this.third, this.flag, composer3, changedFlags);
                        return p_2.a;
                    }
                    o_2 composer4 = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    flags = this.changed | 1;
                    changedFlags = d_2.b0(flags);
                    AbstractProtoBase.showCurrencyInfo((ChainInfo) this.first, this.flag, (SolleviaTokens) this.third, (ClickAction) this.second, composer4, changedFlags);
                    return p_2.a;
                }
                o_2 composer5 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                flags = this.changed | 1;
                changedFlags = d_2.b0(flags);
                BrowserScreenKt.LabeledValueRow((String) this.first, (String) this.second, (String) this.third, this.flag, composer5, changedFlags);
                return p_2.a;
            }
            o_2 composer6 = (o_2) composerArg;
            ((Integer) changedArg).intValue();
            flags = this.changed | 1;
            changedFlags = d_2.b0(flags);
            // d0_2.l only forwards to LanguageRowKt.LanguageRow, so this is the language list's
            // row, with flag as its selected state.
            d0_2.l((AppLanguage) this.first, this.flag, (SolleviaTokens) this.third, (kotlin.jvm.functions.Function0) this.second, composer6, changedFlags);
            return p_2.a;
        } else {
            o_2 composer7 = (o_2) composerArg;
            ((Integer) changedArg).intValue();
            flags = this.changed | 1;
            changedFlags = d_2.b0(flags);
            // This variant expects browser2.BrowserTab, not the BrowserTab of this package.
            TabViews.TabItem((app.browser2.BrowserTab) this.first, this.flag, (U5.a_2) this.second, (U5.a_2) this.third, composer7, changedFlags);
            return p_2.a;
        }
    }
}
