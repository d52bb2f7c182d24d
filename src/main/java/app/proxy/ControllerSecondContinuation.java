/*
 * Suspended state for ProxyController.stopCore, keeping the controller, the resumed result, a
 * label and a saved controller reference.
 */
package app.proxy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerSecondContinuation extends ContinuationImpl {
    public final ProxyController controller;
    public Object result;
    public int label;
    public ProxyController savedController;

    public ControllerSecondContinuation(ProxyController proxyController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = proxyController;
    }

    /**
     * On resume this stores the result, sets the top bit of label, and re-enters stopCore with
     * this continuation.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ProxyController.stopCore(this.controller, this);
    }
}
