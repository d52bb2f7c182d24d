/*
 * Keeps three untyped values and a kind, and invoke replays one composable for that kind with the
 * given composer and flags. Kind 22 calls ComposeDialogScreens.onboardingStep. Any other kind
 * draws nothing. Every path returns H5.p_2.a.
 */
package app.browser;

import app.browser2.BrowserViewModel;
import app.browser2.HistoryBucket;
import app.browser2.HistoryScreenKt;
import app.browser2.SearchViewModel;
import app.fee.ComposeDialogScreens;
import app.wallet.ui4.WalletViewModel2;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

/**
 * NewsItemContent's kind 22 (ComposeDialogScreens.onboardingStep's restart), moved here verbatim:
 * only ComposeDialogsLibrary (out of the build) builds it. Left out of the build (README).
 */
public final class NewsItemContentUnreached {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NewsItemContentUnreached(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final Object invoke(w0.o_2 composer, int flags) {
        switch (this.kind) {
            case 22:
                // The casts tie the constructor order to this call: first and second must be
                // U5.a_2 callbacks and third a WalletViewModel2, or a ClassCastException is thrown
                // here.
                ComposeDialogScreens.onboardingStep((U5.a_2) this.first, (U5.a_2) this.second, (WalletViewModel2) this.third, composer, flags);
                break;
            default:
                break;
        }
        return H5.p_2.a;
    }
}
