package app.wallet.ui3;

import java.util.List;

/**
 * The welcome carousel's page (SearchScreenLambda kind 1, inside its gradient banner, kind 6): the current
 * page of the pager state, drawn by WelcomePages.WelcomePage.
 */
public final class PagerContentLambda implements U5.e_2 {
    public final app.paging.F_2 pagerState;
    public final int kind;
    public final List pages;

    public PagerContentLambda(app.paging.F_2 pagerState, int kind, List pages) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        WelcomePages.WelcomePage((app.wallet4.CarouselItem) pages.get(pagerState.j()), composer, 0);
        return H5.p_2.a;
    }
}
