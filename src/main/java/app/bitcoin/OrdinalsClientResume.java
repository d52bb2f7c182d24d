/*
 * Holds the resume state for waitForInscription on its owner UniSatApi. When resumed, it stores
 * the result, sets the sign bit of label and calls waitForInscription again with a null first
 * argument and itself as the continuation.
 */
package app.bitcoin;

import N5.ContinuationImpl;

public final class OrdinalsClientResume extends ContinuationImpl {
    public UniSatApi api;
    public String arg;
    public int i;
    public int j;
    public Object result;
    // state-machine label; the sign bit marks a resumed call
    public int label;
    public final UniSatApi owner;

    public OrdinalsClientResume(UniSatApi uniSatApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = uniSatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForInscription(null, this);
    }
}
