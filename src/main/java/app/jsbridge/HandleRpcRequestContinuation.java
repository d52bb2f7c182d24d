/*
 * Saves the suspended state of handleRpcRequest, including the payload, a result, a timestamp, a
 * signature and a byte array.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#handleRpcRequest}.
 */
public final class HandleRpcRequestContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public Object payload;
    public Object result;
    public Object resumeValue;
    public final JsBridge this$0;
    public long timestamp;
    public Object signature;
    public byte[] data;
    public int stateFlags;

    public HandleRpcRequestContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resumeValue = value;
        // Records the resumed value, sets the top bit of stateFlags, then re-enters
        // handleRpcRequest with two null arguments, so all request state must come from these
        // fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.handleRpcRequest(null, null, this);
    }
}
