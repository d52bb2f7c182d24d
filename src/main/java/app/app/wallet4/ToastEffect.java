/*
 * When $visibleState holds true, shows the cpy_sth string resource through CameraUtil.showToast
 * and then calls $onDone; when it holds false, nothing happens. f runs this at once on a fresh
 * copy made by create, which reuses the same context, callback and state holder.
 */
package app.wallet4;

import android.content.Context;

import app.core.data.CameraUtil;
import io.sollevia.dex.R;

public final class ToastEffect extends N5.j implements U5.e_2 {

    public final Context $context;
    public final U5.a_2 $onDone;
    public final w0.U_2 $visibleState;

    public ToastEffect(Context context, U5.a_2 onDone, w0.U_2 mutableState, L5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = onDone;
        this.$visibleState = mutableState;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new ToastEffect(this.$context, this.$onDone, this.$visibleState, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        ToastEffect task = (ToastEffect) create((f6.y_2) scope, (L5.d_2) completion);
        H5.p_2 unit = H5.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        // The held value must be a non-null Boolean, or the cast or the unboxing throws.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            Context context = this.$context;
            CameraUtil.showToast(context, R.string.cpy_sth, context, 0);
            // $onDone is called only on the true branch, and only after the toast call has
            // returned.
            this.$onDone.a();
        }
        return H5.p_2.a;
    }
}
