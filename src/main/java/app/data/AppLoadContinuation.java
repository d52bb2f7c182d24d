/*
 * Holds resumable state for a SolleviaApp suspending call and re-enters
 * SolleviaApp.preloadDiscoverImages with itself when it is resumed.
 */
package app.data;

import io.sollevia.dex.SolleviaApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries SolleviaApp.prefetchImages's state across suspensions, keeping its list, loader and
 * position between steps.
 */
public final class AppLoadContinuation extends N5.c_2 {
    public final SolleviaApp appContext;
    public List key;
    public Object value;
    public ArrayList list;
    public K2.m_2 repository;
    public int index;
    public SolleviaApp app;

    public AppLoadContinuation(SolleviaApp solleviaApp, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.appContext = solleviaApp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is set and the lower 31 bits survive; for example, an index of 1
        // becomes -2147483647.
        this.index |= Integer.MIN_VALUE;
        return SolleviaApp.preloadDiscoverImages(this.appContext, null, this);
    }
}
