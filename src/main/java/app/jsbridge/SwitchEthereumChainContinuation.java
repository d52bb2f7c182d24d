/*
 * Saves the suspended state of switchEthereumChain and re-enters that method when resumed.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#switchEthereumChain}.
 */
public final class SwitchEthereumChainContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public Object resumeValue;
    public final JsBridge this$0;
    public int stateFlags;

    public SwitchEthereumChainContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the top bit of stateFlags after storing the value, then calls switchEthereumChain
        // with a null argument and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.switchEthereumChain(null, this);
    }
}
