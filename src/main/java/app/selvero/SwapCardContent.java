/*
 * Stands in for three composable calls, chosen by which constructor ran. Each constructor fixes
 * variant and stores its arguments in shared Object fields. f switches on variant, casts the
 * fields back and calls ComposeDialogs.showFeeBreakdown (0), AbstractProtoBase.EntryListContent
 * (1) or WalletScreensKt.TransactionsScreen (2). In every branch changed gets its lowest bit set
 * and goes through w0.d_2.b0, and the Integer argument is unboxed but unused.
 */
package app.selvero;

import app.wallet4.HomeUiState;
import app.wallet4.SendViewModel;
import app.fee.ComposeDialogs;
import app.interop.AbstractProtoBase;
import app.wallet.ui2.WalletScreensKt;

import java.util.Map;
import java.util.Set;

public final class SwapCardContent implements U5.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides which casts in f match the Object
     * fields below.
     */
    public final int variant;
    public final U5.a_2 onTap;
    public final Object token;
    public final Object amount;
    public final Object rate;
    public final Object fee;
    public final Object icon;
    public final Object label;
    public final Object action;
    public final Object modifier;
    public final int changed;

    /**
     * Variant 2: onTap and token through rate are U5.a_2, fee is U5.f_2, icon, label and action
     * are U5.c_2, and modifier holds the SendViewModel.
     */
    public SwapCardContent(U5.a_2 onTap, U5.a_2 token, U5.a_2 amount, U5.a_2 rate, U5.f_2 fee, U5.c_2 icon, U5.c_2 label, U5.c_2 action, SendViewModel modifier, int changed) {
        this.variant = 2;
        this.onTap = onTap;
        this.token = token;
        this.amount = amount;
        this.rate = rate;
        this.fee = fee;
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 1: token holds the HomeUiState, amount the Set and rate the Map, while onTap and
     * action hold U5.a_2 values.
     */
    public SwapCardContent(HomeUiState token, Set amount, Map rate, U5.c_2 fee, U5.c_2 icon, U5.a_2 onTap, U5.c_2 label, U5.a_2 action, U5.c_2 modifier, int changed) {
        this.variant = 1;
        this.token = token;
        this.amount = amount;
        this.rate = rate;
        this.fee = fee;
        this.icon = icon;
        this.onTap = onTap;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 0: seven strings in token through action, a FeeSpeed in modifier and the callback in
     * onTap.
     */
    public SwapCardContent(String token, String amount, String rate, String fee, String icon, String label, String action, FeeSpeed modifier, U5.a_2 onTap, int changed) {
        this.variant = 0;
        this.token = token;
        this.amount = amount;
        this.rate = rate;
        this.fee = fee;
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeDialogs.showFeeBreakdown((String) this.token, (String) this.amount, (String) this.rate, (String) this.fee, (String) this.icon, (String) this.label, (String) this.action, (FeeSpeed) this.modifier, this.onTap, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AbstractProtoBase.EntryListContent((HomeUiState) this.token, (Set) this.amount, (Map) this.rate, (U5.c_2) this.fee, (U5.c_2) this.icon, this.onTap, (U5.c_2) this.label, (U5.a_2) this.action, (U5.c_2) this.modifier, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
            // Only variant 2 reaches this branch, since no constructor sets another value; the
            // casts match the first constructor's parameter types.
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                WalletScreensKt.TransactionsScreen(this.onTap, (U5.a_2) this.token, (U5.a_2) this.amount, (U5.a_2) this.rate, (U5.f_2) this.fee, (U5.c_2) this.icon, (U5.c_2) this.label, (U5.c_2) this.action, (SendViewModel) this.modifier, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
        }
    }
}
