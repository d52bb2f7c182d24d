/*
 * Suspend lambda that combines a port and an enabled flag into the port to use. It yields the port
 * only when the port is present and the flag is true, and null otherwise. invoke copies both
 * arguments into a fresh instance before evaluating them.
 */
package app.proxy;

import coroutines.SuspendLambda2;

import functions.Function3;

import basic.Unit;

import app.context.Continuation;

public final class EnabledPortLambda extends SuspendLambda2 implements Function3 {

    public Integer port;

    public boolean enabled;

    public EnabledPortLambda(final int i, final Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Integer port = (Integer) obj;
        final boolean b = (Boolean) obj2;
        final EnabledPortLambda enabledPortLambda = new EnabledPortLambda(3, (Continuation) obj3);
        enabledPortLambda.port = port;
        enabledPortLambda.enabled = b;
        return enabledPortLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        final Integer port = this.port;
        final boolean enabled = this.enabled;
        return port != null && enabled ? port : null;
    }
}
