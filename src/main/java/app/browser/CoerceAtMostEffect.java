/*
 * Runs a coroutine body that keeps a running maximum in observable state: when the value held in
 * currentValue is greater than the one in maxValue, it copies it into maxValue and sets
 * reachedNewMax to true. create copies the three holders into a new instance bound to the given
 * completion, and f builds that copy and runs its body once.
 */
package app.browser;

import java.util.List;

public final class CoerceAtMostEffect extends N5.j implements U5.e_2 {
    public final w0.U_2 currentValue;
    public final w0.U_2 maxValue;
    public final w0.U_2 reachedNewMax;

    public CoerceAtMostEffect(w0.U_2 currentValue, w0.U_2 maxValue, w0.U_2 reachedNewMax, L5.d_2 completion) {
        super(2, completion);
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.reachedNewMax = reachedNewMax;
    }

    @Override
    public final L5.d_2 create(Object receiver, L5.d_2 completion) {
        return new CoerceAtMostEffect(currentValue, maxValue, reachedNewMax, completion);
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        CoerceAtMostEffect effect = (CoerceAtMostEffect) create((f6.y_2) receiver, (L5.d_2) completion);
        H5.p_2 unit = H5.p_2.a;
        // The body runs on the fresh copy, and f returns the unit value itself rather than the
        // body's result.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        w0.N0_2 current = this.currentValue;
        int currentInt = ((Number) current.getValue()).intValue();
        w0.U_2 max = this.maxValue;
        // Raise the stored maximum and flag it when the current value exceeds it
        if (currentInt > ((Number) max.getValue()).intValue()) {
            // Example: current 7 and max 5 make max 7 and the flag true, while 5 and 5 change
            // nothing; nothing here ever resets the flag to false.
            max.setValue(((Number) current.getValue()).intValue());
            Boolean flag = Boolean.TRUE;
            reachedNewMax.setValue(flag);
        }
        return H5.p_2.a;
    }
}
