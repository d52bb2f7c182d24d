/*
 * Suspended state for ConfigResolver.resolve, holding the resolver, the resumed result and a
 * label.
 */
package app.proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolverContinuation extends ContinuationImpl {
    public final ConfigResolver resolver;
    public Object result;
    public int label;

    public ResolverContinuation(ConfigResolver configResolver, Continuation continuation) {
        super(continuation);
        this.resolver = configResolver;
    }

    /**
     * On resume this stores the result, sets the top bit of label, and calls resolve with a null
     * first argument and itself.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolve(null, this);
    }
}
