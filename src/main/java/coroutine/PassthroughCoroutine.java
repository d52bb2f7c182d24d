/*
 * Coroutine step holding a continuation and a context. On resume it hands the incoming value to
 * V_2.E and then returns that same value unchanged.
 */
package coroutine;

import L5.d_2;
import L5.i_2;

import N5.c_2;

import Z2.V_2;

public final class PassthroughCoroutine extends c_2 {

    public PassthroughCoroutine(final d_2 continuation, final i_2 coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(final Object arg) {
        V_2.E(arg);
        final Object arg2 = arg;
        return arg2;
    }
}
