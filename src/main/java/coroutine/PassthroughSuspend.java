/*
 * Same pass-through step built on h_2 with only a continuation: invokeSuspend returns its argument
 * after passing it to V_2.E.
 */
package coroutine;

import L5.d_2;

import N5.h_2;

import Z2.V_2;

public final class PassthroughSuspend extends h_2 {

    public PassthroughSuspend(final d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object arg) {
        V_2.E(arg);
        final Object arg2 = arg;
        return arg2;
    }
}
