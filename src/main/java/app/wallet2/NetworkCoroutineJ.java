/*
 * Suspension state for HomeDiscoverRepository.fetchDiscover. On resume it calls fetchDiscover
 * again with itself as the only argument. The COROUTINE_SUSPENDED marker is returned unchanged;
 * any other result is wrapped in a new H5.k_2.
 */
package app.wallet2;

public final class NetworkCoroutineJ extends N5.c_2 {
    public HomeDiscoverRepository networkRepo;
    public int label;
    public final HomeDiscoverRepository owner;
    public Object result;

    public NetworkCoroutineJ(HomeDiscoverRepository homeDiscoverRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = homeDiscoverRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchDiscover = this.owner.fetchDiscover(this);
        return fetchDiscover == M5.a_2.COROUTINE_SUSPENDED ? fetchDiscover : new H5.k_2(fetchDiscover);
    }
}
