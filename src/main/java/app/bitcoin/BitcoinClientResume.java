/*
 * Holds the resume state for fetchTransactions on its owner. When resumed, it stores the result,
 * sets the sign bit of label and calls fetchTransactions again with a null first argument and
 * itself as the continuation.
 */
package app.bitcoin;

import N5.ContinuationImpl;

public final class BitcoinClientResume extends ContinuationImpl {
    public Object result;
    // state-machine label; the sign bit marks a resumed call
    public int label;
    public final UniSatTransactionApi owner;

    public BitcoinClientResume(UniSatTransactionApi uniSatTransactionApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = uniSatTransactionApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTransactions(null, this);
    }
}
