/*
 * Holds the resume state for sendTransaction on its owner estimator. When resumed, it records the
 * result, sets the sign bit of label and calls sendTransaction again with three null arguments and
 * itself as the continuation.
 */
package app.bitcoin;

import N5.ContinuationImpl;

public final class FeeClientResume extends ContinuationImpl {
    public UniSatFeeEstimator estimator;
    public Object result;
    // state-machine label; the sign bit marks a resumed call
    public int label;
    public final UniSatFeeEstimator owner;

    public FeeClientResume(UniSatFeeEstimator uniSatFeeEstimator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = uniSatFeeEstimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTransaction(null, null, null, this);
    }
}
