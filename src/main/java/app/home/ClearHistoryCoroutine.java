/*
 * Coroutine body that clears the history held by a BrowserViewModel. create binds a fresh copy to
 * the given continuation. f creates that copy and runs its invokeSuspend in one step.
 * invokeSuspend gives its input to AppComposables.throwIfFailed before calling
 * ClearHistoryJobKt.clearHistory.
 */
package app.home;

import app.util.AppComposables;
import app.browser.BrowserViewModel;
import app.browser.ClearHistoryJobKt;
import L5.d_2;
import N5.j;
import U5.e_2;
import H5.p_2;
import f6.y_2;

public final class ClearHistoryCoroutine extends j implements e_2 {
    public final BrowserViewModel viewModel;

    public ClearHistoryCoroutine(BrowserViewModel browserViewModel, d_2 continuation) {
        // The 2 passed to super matches the two arguments that f takes.
        super(2, continuation);
        this.viewModel = browserViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ClearHistoryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a new instance rather than reusing this one, so each run has its own
        // continuation.
        return ((ClearHistoryCoroutine) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        ClearHistoryJobKt.clearHistory(this.viewModel);
        return p_2.a;
    }
}
