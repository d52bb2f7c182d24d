/*
 * The body runs in one pass. f builds a new instance for the coroutine through create and calls
 * invokeSuspend at once, which reads the flag at that moment and calls onComplete only if it is
 * true.
 */
package app.onboarding;

import Z2.V_2;

import w0.U_2;

/**
 * OnboardingScreen's effect keyed on the subscribed flag: once it holds, the step is done and
 * onComplete is called.
 */
public final class OnCompleteEffect extends N5.j implements U5.e_2 {
    public final U5.a_2 onComplete;
    public final U_2 subscribedState;

    public OnCompleteEffect(U5.a_2 onComplete, U_2 subscribedState, L5.d_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.subscribedState = subscribedState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new OnCompleteEffect(this.onComplete, this.subscribedState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OnCompleteEffect effect = (OnCompleteEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        // A false flag returns without calling onComplete, so a run keyed on false does nothing.
        if (((Boolean) this.subscribedState.getValue()).booleanValue()) {
            this.onComplete.a();
        }
        return H5.p_2.a;
    }
}
