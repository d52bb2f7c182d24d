/*
 * Coroutine body that reloads the home feed through HomeViewModel.loadHomeFeed, but only when the
 * flag captured at construction is true. When the flag is false it returns p_2.a without touching
 * the view model. create copies both the flag and the view model into each new instance, so the
 * decision is fixed at construction.
 */
package app.home;

import app.util.AppComposables;
import L5.d_2;
import N5.j;
import U5.e_2;
import H5.p_2;
import f6.y_2;

public final class ConditionalRefreshCoroutine extends j implements e_2 {
    public final boolean shouldRefresh;
    public final HomeViewModel viewModel;

    public ConditionalRefreshCoroutine(boolean z, HomeViewModel homeViewModel, d_2 continuation) {
        super(2, continuation);
        this.shouldRefresh = z;
        this.viewModel = homeViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ConditionalRefreshCoroutine(this.shouldRefresh, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ConditionalRefreshCoroutine) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        // The flag is read once per run. Changing the caller's value later has no effect on an
        // instance that is already built.
        if (this.shouldRefresh) {
            this.viewModel.loadHomeFeed();
        }
        return p_2.a;
    }
}
