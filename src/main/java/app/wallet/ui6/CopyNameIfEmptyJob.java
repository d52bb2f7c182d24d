/*
 * A one-shot coroutine body that fills an empty target text state from a source state. f builds a
 * new job through create and runs it at once, and the copy never overwrites text already in the
 * target.
 */
package app.wallet.ui6;

import app.util.AppComposables;

import kotlin.Unit;

import w0.N0_2;

// Copies the source text into the target while the target is still empty.
public final class CopyNameIfEmptyJob extends N5.j implements U5.e_2 {
    public final w0.U_2 source;
    public final w0.U_2 target;

    public CopyNameIfEmptyJob(w0.U_2 source, w0.U_2 target, L5.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        return new CopyNameIfEmptyJob(source, target, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        CopyNameIfEmptyJob job = (CopyNameIfEmptyJob) create((f6.y_2) p1, (L5.d_2) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        N0_2 from = this.source;
        // Example: source "Main" and target "" set the target to "Main", while a target already
        // holding "x" stays "x". Both states must hold non-null strings, or length() throws.
        if (((String) from.getValue()).length() > 0) {
            w0.U_2 to = this.target;
            if (((String) to.getValue()).length() == 0) {
                to.setValue((String) from.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
