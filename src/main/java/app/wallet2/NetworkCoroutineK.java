/*
 * Suspension state for HomeDiscoverRepository.fetchHome. On resume it calls fetchHome again with
 * itself. If that call suspends, the COROUTINE_SUSPENDED marker is returned unchanged; otherwise
 * the result is wrapped in a new H5.k_2.
 */
package app.wallet2;

public final class NetworkCoroutineK extends N5.c_2 {
    public HomeDiscoverRepository networkRepo;
    public int label;
    public final HomeDiscoverRepository owner;
    public Object result;

    public NetworkCoroutineK(HomeDiscoverRepository homeDiscoverRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = homeDiscoverRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchHome = this.owner.fetchHome(this);
        return fetchHome == M5.a_2.COROUTINE_SUSPENDED ? fetchHome : new H5.k_2(fetchHome);
    }
}
