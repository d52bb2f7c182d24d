/*
 * Continuation frame for a suspending emit on the given NetworkSyncTask: resuming stores the
 * result, sets the sign bit of labelBits to mark the resume, and calls emit again with this frame
 * so the suspended call carries on.
 */
package app.proxy;

import coroutines.ContinuationImpl;

import sync.Mutex;

import app.wallet2.NetworkSyncTask;
import app.context.Continuation;

public final class StartContinuation extends ContinuationImpl {

    public ConnectionMonitor owner;

    public Mutex flow;

    public VpnEvent event;

    public Object result;

    public int labelBits;

    public final NetworkSyncTask engine;

    public StartContinuation(NetworkSyncTask engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.engine.emit(null, this);
    }
}
