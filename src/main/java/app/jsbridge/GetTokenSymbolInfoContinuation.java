/*
 * Saves the suspended state of getTokenSymbolInfo and re-enters that method when resumed.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#getTokenSymbolInfo}.
 */
public final class GetTokenSymbolInfoContinuation extends N5.ContinuationImpl {
    public final JsBridge this$0;
    public Object result;
    public Object resumeValue;
    public int stateFlags;

    public GetTokenSymbolInfoContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resumeValue = value;
        // Sets the top bit of stateFlags after storing the value, then calls getTokenSymbolInfo
        // with a null argument and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.getTokenSymbolInfo(null, this);
    }
}
