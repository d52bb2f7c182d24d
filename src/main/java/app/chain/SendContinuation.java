/*
 * Holds the suspended state of GasFeeEstimator.sendTransaction. The saved fields keep an
 * estimator, the network, a number, a BigInteger and two further values across a suspension.
 * result takes the resumed value, and invokeSuspend re-enters sendTransaction with this object.
 */
package app.chain;

import app.model.Network2;

import java.math.BigInteger;

import N5.c_2;

public final class SendContinuation extends c_2 {

    public GasFeeEstimator savedEstimator;

    public Object savedObject;

    public Object savedValue;

    public Number savedNumber;

    public Network2 savedNetwork;

    public BigInteger savedBigInteger;

    public Object result;

    public int label;

    public final GasFeeEstimator gasFeeEstimator;

    public SendContinuation(final GasFeeEstimator gasFeeEstimator, final c_2 continuation) {
        super(continuation);
        this.gasFeeEstimator = gasFeeEstimator;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.result = lastResult;
        // Top bit set, low bits keep the step: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.gasFeeEstimator.sendTransaction(null, null, null, this);
    }
}
