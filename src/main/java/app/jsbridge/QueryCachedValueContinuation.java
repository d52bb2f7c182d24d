/*
 * Saves the suspended state of queryCachedValue, including the two string keys it was called with.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#queryCachedValue}.
 */
public final class QueryCachedValueContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public String keyA;
    public String keyB;
    public Object resumeValue;
    public final JsBridge this$0;
    public int stateFlags;

    public QueryCachedValueContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Stores the resumed value and sets the top bit of stateFlags before re-entering
        // queryCachedValue with null keys and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.queryCachedValue(null, null, this);
    }
}
