/*
 * Saved state for EthBridge.getAddressJson across suspension; on resume it stores the result, sets
 * the sign bit of label, and calls getAddressJson again with itself.
 */
package app.jsbridge;

import N5.ContinuationImpl;

import org.json.JSONException;

public final class ProviderContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final EthBridge owner;

    public ProviderContinuationA(EthBridge ethBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ethBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAddressJson(this);
    }
}
