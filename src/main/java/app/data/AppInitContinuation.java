/*
 * Holds resumable state for a SolleviaApp suspending call and re-enters
 * SolleviaApp.prefetchBookmarkFavicons with itself when resumed.
 */
package app.data;

import io.sollevia.dex.SolleviaApp;

/**
 * Carries SolleviaApp.initialize's state across suspensions; the fields hold its locals between
 * steps.
 */
public final class AppInitContinuation extends N5.c_2 {
    public final SolleviaApp appContext;
    public Object result;
    public int seedLen;
    public Object seedArr;
    public SolleviaApp app;

    public AppInitContinuation(SolleviaApp appContext, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.appContext = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits
        // unchanged; for example, 2 becomes -2147483646.
        this.seedLen |= Integer.MIN_VALUE;
        return SolleviaApp.prefetchBookmarkFavicons(this.appContext, null, this);
    }
}
