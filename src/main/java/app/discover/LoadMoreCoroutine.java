/*
 * Coroutine body that decides, once per run, whether to ask for the next page of tagged dapps. It
 * reads the held DiscoverState flags and the layout info from listState, then calls onLoadMore
 * when more results exist, none are loading and the last visible item is near the end. create
 * copies the three fields into a fresh instance for each continuation, and f builds that instance
 * and runs it.
 */
package app.discover;

import java.util.List;

public final class LoadMoreCoroutine extends N5.j implements U5.e_2 {
    public final DiscoverState state;
    public final d0.y_2 listState;
    public final U5.a_2 onLoadMore;

    public LoadMoreCoroutine(DiscoverState state, d0.y_2 listState, U5.a_2 onLoadMore, L5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new LoadMoreCoroutine(this.state, this.listState, this.onLoadMore, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadMoreCoroutine) create((f6.y_2) obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        DiscoverState state = this.state;
        if (state.taggedDappsHasMore && !state.taggedDappsLoading) {
            d0.p_2 layoutInfo = this.listState.g();
            if (layoutInfo.m != 0) {
                d0.q_2 last = (d0.q_2) I5.o_2.R0((List) layoutInfo.j);
                int lastVisible = last != null ? last.a : 0;
                // Worked example: totalCount 20 gives a threshold of 16, so lastVisible 16 calls
                // onLoadMore and 15 does not. With no last entry, lastVisible is 0, which fires
                // only when totalCount is 4 or less.
                int totalCount = layoutInfo.m;
                // Ask for the next page once the last visible item is within four of the end.
                if (lastVisible >= totalCount - 4) {
                    this.onLoadMore.a();
                }
            }
        }
        return H5.p_2.a;
    }
}
