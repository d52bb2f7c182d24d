/*
 * Suspension state for HomeDiscoverRepository.fetchDapps. On resume it calls fetchDapps again with
 * null, 0, 0 and itself. The COROUTINE_SUSPENDED marker is passed back unchanged; any other result
 * is wrapped in a new H5.k_2.
 */
package app.wallet2;

public final class NetworkCoroutineI extends N5.c_2 {
    public HomeDiscoverRepository networkRepo;
    public int label;
    public final HomeDiscoverRepository owner;
    public Object result;

    public NetworkCoroutineI(HomeDiscoverRepository homeDiscoverRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = homeDiscoverRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchDapps = this.owner.fetchDapps(null, 0, 0, this);
        return fetchDapps == M5.a_2.COROUTINE_SUSPENDED ? fetchDapps : new H5.k_2(fetchDapps);
    }
}
