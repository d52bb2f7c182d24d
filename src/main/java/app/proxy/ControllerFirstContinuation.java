/*
 * Holds the suspended state of ProxyController.startCore: the controller, the resumed result, a
 * label, and the mutex, config id and controller saved across a suspension.
 */
package app.proxy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerFirstContinuation extends ContinuationImpl {
    public final ProxyController controller;
    public Object result;
    public int label;
    public f6.q0 mutex;
    public String configId;
    public ProxyController savedController;

    public ControllerFirstContinuation(ProxyController proxyController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = proxyController;
    }

    /**
     * On resume this stores the result, sets the top bit of label, and calls startCore again with
     * a null second argument and itself.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ProxyController.startCore(this.controller, null, this);
    }
}
