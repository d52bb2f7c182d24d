/*
 * Saves the suspended state of sendTransaction: the ApprovalRequest, the address, the signing
 * Credentials, a BigInteger nonce and the last intermediate value.
 */
package app.jsbridge;

import java.math.BigInteger;

import org.web3j.crypto.Credentials;

/**
 * Continuation state of {@link JsBridge#sendTransaction}.
 */
public final class SignTransactionContinuation extends N5.ContinuationImpl {
    public final JsBridge this$0;
    public Object argument;
    public ApprovalRequest request;
    public String address;
    public Credentials credentials;
    public BigInteger nonce;
    public Object lastValue;
    public Object resumeValue;
    public int stateFlags;

    public SignTransactionContinuation(JsBridge jsBridge, N5.ContinuationImpl continuationOrNull) {
        super(continuationOrNull);
        this.this$0 = jsBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Records the resumed value and sets the top bit of stateFlags, then re-enters
        // sendTransaction with a null argument and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.sendTransaction(null, this);
    }
}
