/*
 * Saved state for EthBridge.resolveAddress across suspension: provider, state and method hold its
 * values between suspension points. On resume it stores the result, sets the sign bit of label,
 * and re-enters resolveAddress with itself and a null first argument.
 */
package app.jsbridge;

import N5.ContinuationImpl;

public final class DidRequestContinuation extends ContinuationImpl {
    public EthBridge provider;
    public ProvisioningRequest state;
    public String method;
    public Object result;
    public int label;
    public final EthBridge owner;

    public DidRequestContinuation(EthBridge ethBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ethBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAddress(null, this);
    }
}
