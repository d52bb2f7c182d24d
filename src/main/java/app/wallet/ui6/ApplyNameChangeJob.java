/*
 * A one-shot coroutine body that stores submitted text into one of three states, picked by the
 * index held in stateSource. create copies the captured references into a new job, and f runs that
 * job at once with Unit, so each invocation works on its own instance.
 */
package app.wallet.ui6;

import app.util.AppComposables;

import kotlin.Unit;

// Puts non-empty text into the state picked by the current index.
public final class ApplyNameChangeJob extends N5.j implements U5.e_2 {
    public final String text;
    public final w0.Y_2 stateSource;
    public final w0.U_2 nameState;
    public final w0.U_2 sourceState;
    public final w0.U_2 errorState;

    public ApplyNameChangeJob(String text, w0.Y_2 stateSource, w0.U_2 nameState, w0.U_2 sourceState, w0.U_2 errorState, L5.d_2 completion) {
        super(2, completion);
        this.text = text;
        this.stateSource = stateSource;
        this.nameState = nameState;
        this.sourceState = sourceState;
        this.errorState = errorState;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        w0.U_2 sourceState = this.sourceState;
        w0.U_2 errorState = this.errorState;
        // The value argument is ignored; only the completion differs between instances.
        return new ApplyNameChangeJob(text, stateSource, nameState, sourceState, errorState, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ApplyNameChangeJob job = (ApplyNameChangeJob) create((f6.y_2) p1, (L5.d_2) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        CharSequence input = this.text;
        // Null or empty text leaves all three states unchanged.
        if (input != null && input.length() != 0) {
            // Index 0 targets nameState and 1 targets sourceState. Any other value, negatives
            // included, targets errorState.
            int index = stateSource.d();
            if (index != 0) {
                if (index != 1) {
                    errorState.setValue(input);
                } else {
                    sourceState.setValue(input);
                }
            } else {
                this.nameState.setValue(input);
            }
        }
        return Unit.INSTANCE;
    }
}
