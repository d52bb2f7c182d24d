/*
 * Saves the suspended state of getTokenMetadata, including a key and an argument object.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#getTokenMetadata}.
 */
public final class GetTokenMetadataContinuation extends N5.ContinuationImpl {
    public final JsBridge this$0;
    public Object argument;
    public String key;
    public Object resumeValue;
    public int stateFlags;

    public GetTokenMetadataContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Records the resumed value and sets the top bit of stateFlags, then re-enters
        // getTokenMetadata with two null arguments and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.getTokenMetadata(null, null, this);
    }
}
