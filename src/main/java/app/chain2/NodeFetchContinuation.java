/*
 * Holds the suspended state of the owner collector's emit call: invokeSuspend stores the resumed
 * result, flags the label, and calls emit again with this object so emit can continue from where
 * it stopped.
 */
package app.chain2;

import app.dispatch.TransformCollector;

public final class NodeFetchContinuation extends N5.c_2 {

    public Object result;
    public int label;
    public final TransformCollector owner;

    public NodeFetchContinuation(TransformCollector collector, L5.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
