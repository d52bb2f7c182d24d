/*
 * Coroutine body that opens a pending link through HomeViewModel.openUrl and then runs onDone. The
 * first component of link becomes openUrl's first String argument and the second component its
 * second. Both are cast, so values that are not Strings throw. A null link skips both calls.
 */
package app.home;

import app.util.AppComposables;
import L5.d_2;
import N5.j;
import U5.a_2;
import U5.e_2;
import H5.h_2;
import H5.p_2;
import f6.y_2;

public final class OpenLinkCoroutine extends j implements e_2 {
    public final h_2 link;
    public final HomeViewModel viewModel;
    public final a_2 onDone;

    public OpenLinkCoroutine(h_2 pair, HomeViewModel homeViewModel, a_2 clickAction, d_2 continuation) {
        super(2, continuation);
        this.link = pair;
        this.viewModel = homeViewModel;
        this.onDone = clickAction;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new OpenLinkCoroutine(this.link, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OpenLinkCoroutine) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        h_2 pair = this.link;
        if (pair != null) {
            this.viewModel.openUrl((String) pair.a, (String) pair.b);
            // Runs only after openUrl returns. With a null link onDone never runs.
            this.onDone.a();
        }
        return p_2.a;
    }
}
