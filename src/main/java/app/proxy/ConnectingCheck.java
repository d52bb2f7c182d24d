/*
 * Suspend lambda that tests a (port, state) pair and returns true unless the port is null while
 * the state is Connecting. invoke builds a fresh instance that holds the pair, and invokeSuspend
 * reads the pair back.
 */
package app.proxy;

import coroutines.SuspendLambda2;

import functions.Function2;

import basic.FeePair;
import basic.Unit;

import app.context.Continuation;

public final class ConnectingCheck extends SuspendLambda2 implements Function2 {

    public Object value;

    public ConnectingCheck(final int i, final Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final ConnectingCheck connectingCheck = new ConnectingCheck(2, continuation);
        connectingCheck.value = obj;
        return connectingCheck;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ConnectingCheck) this.create((FeePair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        final FeePair feePair = (FeePair) this.value;
        final Integer n = (Integer) feePair.first;
        final ConnectionState connectionState = (ConnectionState) feePair.second;
        // Example: (null, Connecting) gives false; (null, Failed) and (8080, Connecting) both give
        // true.
        return n != null || connectionState != ConnectionState.Connecting;
    }
}
