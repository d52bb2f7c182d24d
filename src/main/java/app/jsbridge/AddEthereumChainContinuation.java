/*
 * Saves the suspended state of addEthereumChain and re-enters that method when resumed.
 */
package app.jsbridge;

/**
 * Continuation state of {@link JsBridge#addEthereumChain}.
 */
public final class AddEthereumChainContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public Object resumeValue;
    public final JsBridge this$0;
    public int stateFlags;

    public AddEthereumChainContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Stores the resumed value, sets the top bit of stateFlags, then calls addEthereumChain
        // with a null argument, so continuing depends on the fields saved in this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.addEthereumChain(null, this);
    }
}
