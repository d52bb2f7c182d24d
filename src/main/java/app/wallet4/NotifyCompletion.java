/*
 * Coroutine body that checks the tokenAdded state once. If the state is true, it shows the
 * token-added toast and then calls onDone; otherwise it does nothing. f builds a fresh instance
 * for the continuation it is given, runs the body, and always returns unit.
 */
package app.wallet4;

import android.content.Context;

import app.core.data.CameraUtil;
import io.sollevia.dex.R;
import app.util.AppComposables;

public final class NotifyCompletion extends N5.j implements U5.e_2 {
    public final Context $context;
    public final U5.a_2 $onDone;
    public final w0.U_2 $tokenAdded$delegate;

    public NotifyCompletion(Context context, U5.a_2 clickAction, w0.U_2 mutableState, L5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = clickAction;
        this.$tokenAdded$delegate = mutableState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        w0.U_2 mutableState = this.$tokenAdded$delegate;
        return new NotifyCompletion(this.$context, this.$onDone, mutableState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The scope argument is only cast; the body never uses it.
        NotifyCompletion notifyCompletion = (NotifyCompletion) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        notifyCompletion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        // The state must hold a non-null Boolean, because a null would fail on unboxing.
        if ((Boolean) this.$tokenAdded$delegate.getValue()) {
            Context context = this.$context;
            CameraUtil.showToast(context, R.string.token_added, context, 0);
            // onDone runs after the toast is queued and only in the true case.
            this.$onDone.a();
        }
        return H5.p_2.a;
    }
}
