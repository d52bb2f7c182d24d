/*
 * Saves the suspended state of saveTransaction, including two string keys and the Network2
 * configuration.
 */
package app.jsbridge;

import app.model.Network2;

/**
 * Continuation state of {@link JsBridge#saveTransaction}.
 */
public final class SaveTransactionContinuation extends N5.ContinuationImpl {
    public JsBridge bridge;
    public String keyA;
    public String keyB;
    public Network2 config;
    public Object resumeValue;
    public final JsBridge this$0;
    public int stateFlags;

    public SaveTransactionContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Records the resumed value and sets the top bit of stateFlags; the next call passes null
        // for all six arguments, so every input needed to continue must already be in this object.
        this.stateFlags |= Integer.MIN_VALUE;
        JsBridge jsBridge = this.this$0;
        return jsBridge.saveTransaction(null, null, null, null, null, null, this);
    }
}
