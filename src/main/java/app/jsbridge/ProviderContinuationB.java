/*
 * Saved state for EthBridge.signTypedData across suspension: method, the four arg fields, request
 * and flag hold its values between suspension points. On resume it stores the result, sets label's
 * sign bit, and re-enters signTypedData with itself and a null first argument.
 */
package app.jsbridge;

import N5.ContinuationImpl;

import org.json.JSONException;

public final class ProviderContinuationB extends ContinuationImpl {
    public EthBridge provider;
    public String method;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public DidApprovalRequest request;
    public boolean flag;
    public Object result;
    public int label;
    public final EthBridge owner;

    public ProviderContinuationB(EthBridge ethBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ethBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signTypedData(null, this);
    }
}
