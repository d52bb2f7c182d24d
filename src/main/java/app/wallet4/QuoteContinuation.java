/*
 * Lets a suspended ConfigResolver.resolve call resume. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls resolve again with null and with this object as the
 * continuation.
 */
package app.wallet4;

import app.proxy.ConfigResolver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final ConfigResolver this$0;

    public QuoteContinuation(ConfigResolver configResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = configResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
