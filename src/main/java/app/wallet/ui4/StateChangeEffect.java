/*
 * A coroutine body that reads uiState and, if the ChartType held there is ready, passes its value
 * to onStateChange. create makes a fresh copy bound to the same callback and state for a new
 * continuation. invoke builds that copy, runs its invokeSuspend at once with Unit, and returns
 * Unit. The body has no suspension point, so one call does all its work.
 */
package app.wallet.ui4;

import app.context.Continuation;
import continuations.SuspendLambda2;
import coroutines.CoroutineScope;
import functions.Callback;
import U5.Function2;
import lang.Unit;
import runtime.MutableState;
import runtime.StateHolder;

    public final class StateChangeEffect extends SuspendLambda2 implements Function2 {
        public final Callback onStateChange;
        public final MutableState uiState;

        public StateChangeEffect(Callback callback, MutableState mutableState, Continuation continuation) {
            super(2, continuation);
            this.onStateChange = callback;
            this.uiState = mutableState;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new StateChangeEffect(this.onStateChange, this.uiState, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            StateChangeEffect stateChangeEffect = (StateChangeEffect) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            stateChangeEffect.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the resumed result is a failure, before any state is read.
            kotlin.ResultKt.throwOnFailure(obj);
            StateHolder mutableState = this.uiState;
            // When ready is false, nothing is called; the body does not wait or retry.
            if (((ChartType) mutableState.getValue()).ready) {
                this.onStateChange.invoke(((ChartType) mutableState.getValue()).value);
            }
            return Unit.INSTANCE;
        }
    }
