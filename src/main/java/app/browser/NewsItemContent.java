package app.browser;

import app.browser2.BrowserViewModel;
import app.browser2.HistoryBucket;
import app.browser2.HistoryScreenKt;
import app.browser2.SearchViewModel;
import app.fee.ComposeDialogScreens;
import app.wallet.ui4.WalletViewModel2;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

/**
 * Restart lambdas of three-argument screen composables, by kind (written from their callers): each
 * re-runs its composable with the same arguments and the caller's changed flags (bit 0 set). Kinds
 * 10 ComposeDialogScreens.Wallet, 13 confirmationScreen, 22 onboardingStep, 14 the plain browser's
 * HistoryScreen, 15 its HistoryItem. (18 NetworkInfoBanner and 26 TransactionHistoryScreen take
 * view model types that exist nowhere yet: j5.c_2, m5.l0_2.)
 */
public final class NewsItemContent implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public NewsItemContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 10:
                ComposeDialogScreens.Wallet((U5.a_2) this.first, (U5.a_2) this.second, (I0.q_2) this.third, composer, flags);
                break;
            case 13:
                ComposeDialogScreens.confirmationScreen((U5.a_2) this.first, (U5.a_2) this.second, (BrowserViewModel) this.third, composer, flags);
                break;
            case 14:
                HistoryScreenKt.HistoryScreen((U5.a_2) this.first, (functions.Function2) this.second, (SearchViewModel) this.third, composer, flags);
                break;
            case 15:
                HistoryScreenKt.HistoryItem((PlainBrowserHistoryEntity) this.first, (HistoryBucket) this.second, (U5.a_2) this.third, composer, flags);
                break;
            default:
                break;
        }
        return H5.p_2.a;
    }
}
