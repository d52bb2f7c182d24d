/*
 * Holds the saved progress of a suspended MultiChainManager.switchNetwork call so that it can be
 * resumed.
 */
package wallet.chain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation extends ContinuationImpl {
    public final MultiChainManager this$0;
    public int label;
    public Object L$0, L$1, L$2;
    public Mutex L$3;
    public Object result;

    public SuspendContinuation(MultiChainManager manager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, then re-enters switchNetwork with this continuation and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.switchNetwork(null, this);
    }
}
