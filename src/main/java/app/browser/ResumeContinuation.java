/*
 * Continuation frame for BrowserViewModel.resumeSuspend. It stores the resumed result and calls
 * that function again with itself.
 */
package app.browser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrowserViewModel session;

    public ResumeContinuation(BrowserViewModel browserSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.session = browserSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as being resumed, so resumeSuspend reuses
        // this frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.session.resumeSuspend(null, this);
    }
}
