/*
 * Shows one of two URL input fields, chosen by id. f reads the current URL string from the url
 * holder and builds a ResultUrlHandler bound to the view model. It passes both to
 * AppScreensKt.UrlInputField. The handler is kept through the composer and reused across calls
 * until it needs rebuilding.
 */
package app.wallet.ui4;

import app.ui.screens2.AppScreensKt;

public final class DownloadButtonContent implements U5.e_2 {
    /**
     * Selects the branch in f: 0 picks the first field, and any other value picks the second.
     */
    public final int id;
    public final ResultViewModel viewModel;
    public final w0.U_2 url;

    public DownloadButtonContent(ResultViewModel resultViewModel, w0.U_2 mutableState, int id) {
        this.id = id;
        this.viewModel = resultViewModel;
        this.url = mutableState;
    }

    @Override
    public final Object f(Object obj, Object flags) {
        int id = this.id;
        w0.U_2 mutableState = this.url;
        ResultViewModel resultViewModel = this.viewModel;
        switch (id) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // With flags 6, 6 & 3 is 2, so if composer.E() is true the branch only calls
                // composer.R() and shows no field. Flags 3 or 7 give 3, so they always take the
                // field path.
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String urlUpdate = (String) mutableState.getValue();
                    composer.X(-1983713137);
                    boolean changed = composer.h(resultViewModel);
                    Object handler = composer.N();
                    // A new ResultUrlHandler is built only when composer.h returned true or
                    // composer.N() gave back w0.l_2.a. Otherwise the stored handler is passed on
                    // unchanged.
                    if (changed || handler == w0.l_2.a) {
                        handler = new ResultUrlHandler(resultViewModel, 1);
                        composer.h0(handler);
                    }
                    composer.p(false);
                    AppScreensKt.UrlInputField(urlUpdate, (U5.c_2) handler, I5.p_2.o0(2131624806, composer), composer, 0);
                }
                return H5.p_2.a;
            // This branch matches case 0 except for the X marker, handler mode 2 instead of 1, and
            // the label resource id.
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    String urlUpdate2 = (String) mutableState.getValue();
                    composer2.X(-1983697199);
                    boolean changed2 = composer2.h(resultViewModel);
                    Object handler2 = composer2.N();
                    if (changed2 || handler2 == w0.l_2.a) {
                        handler2 = new ResultUrlHandler(resultViewModel, 2);
                        composer2.h0(handler2);
                    }
                    composer2.p(false);
                    AppScreensKt.UrlInputField(urlUpdate2, (U5.c_2) handler2, I5.p_2.o0(2131624912, composer2), composer2, 0);
                }
                return H5.p_2.a;
        }
    }
}
