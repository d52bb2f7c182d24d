/*
 * Coroutine body that decides, from scrollState, whether to request the next news page for the
 * selected category. It compares the gap between two scrollState values with a threshold derived
 * from the screen height in context. Then it checks this.state and the view model's own homeState
 * in turn. Only after both pass does it start LoadNewsPageCoroutine through A_2.u.
 */
package app.home;

import X.D0_2;

import app.util.AppComposables;

import android.content.Context;

import androidx.lifecycle.T_2;

import L5.d_2;
import N5.j;
import U5.e_2;
import H5.p_2;
import V5.k_2;
import f6.A_2;
import f6.y_2;

import java.util.List;

import w0.N0_2;
import w0.U_2;

public final class LoadMoreNewsCoroutine extends j implements e_2 {
    public final D0_2 scrollState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final U_2 state;

    public LoadMoreNewsCoroutine(D0_2 scrollState, Context context, HomeViewModel homeViewModel, U_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = homeViewModel;
        this.state = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadMoreNewsCoroutine(this.scrollState, this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadMoreNewsCoroutine) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        D0_2 scrollState = this.scrollState;
        int dRound = scrollState.d.d();
        // A zero from scrollState.d ends the run before any state is read, so nothing loads.
        if (dRound == 0) {
            return p_2.a;
        }
        int dRound2 = scrollState.a.d();
        // load the next page once the remaining scroll distance is within 1.5 screen heights
        int dRound3 = (int) (this.context.getResources().getDisplayMetrics().heightPixels * 1.5f);
        // The test is inclusive, so a gap exactly equal to the threshold still loads.
        if (dRound - dRound2 <= dRound3) {
            List list = HomeScreenKt.gradients;
            N0_2 mutableState = this.state;
            // First gate, on this.state: newsLoading must be false, and the newsHasMore entry for
            // its selected key must not match Boolean.FALSE.
            if (!((HomeState) mutableState.getValue()).newsLoading && !k_2.a(((HomeState) mutableState.getValue()).newsHasMore.get(((HomeState) mutableState.getValue()).selectedCategoryKey), Boolean.FALSE)) {
                HomeViewModel homeViewModel = this.viewModel;
                HomeState homeState = (HomeState) homeViewModel.homeState.getValue();
                String str = homeState.selectedCategoryKey;
                // Runs the same checks again on homeViewModel.homeState. The category key loaded
                // is the one taken from homeState, not the one from this.state.
                if (!homeState.newsLoading && !k_2.a(homeState.newsHasMore.get(str), Boolean.FALSE)) {
                    // A category with no stored offset starts at 0, as on the first page of a
                    // newly selected category.
                    Integer num = (Integer) homeState.newsOffsets.get(str);
                    A_2.u(T_2.k(homeViewModel), null, null, new LoadNewsPageCoroutine(homeViewModel, str, num != null ? num.intValue() : 0, null), 3);
                }
            }
        }
        return p_2.a;
    }
}
