/*
 * Continuation frame for WalletFlowCollector.emit. On resume it stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this frame.
 */
package app.wallet4;

import helpers.WalletFlowCollector;

public final class SuspendStateContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final WalletFlowCollector collector;

    public SuspendStateContinuation(WalletFlowCollector walletFlowCollector, L5.d_2 continuation) {
        super(continuation);
        this.collector = walletFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
