/*
 * Saves the suspended state of resolveTokenInfo, including the address, chain id, data string and
 * a context object.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#resolveTokenInfo}.
 */
public final class ResolveTokenInfoContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public String address;
    public String chainId;
    public H5.h_2 context;
    public String data;
    public Object resumeValue;
    public final JsBridge this$0;
    public int stateFlags;

    public ResolveTokenInfoContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Records the resumed value and sets the top bit of stateFlags, then calls
        // resolveTokenInfo with two null arguments, relying on the fields above.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveTokenInfo(null, null, this);
    }
}
