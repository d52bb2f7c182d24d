/*
 * A coroutine body that shows the captured message as a long Android toast in the captured
 * context. create binds a fresh copy to a continuation, and invoke builds that copy and runs its
 * body once.
 */
package app.wallet4;

import android.content.Context;
import android.widget.Toast;
import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.context.Continuation;
import app.concurrent.CoroutineScope;
import app.lang.Unit;
import app.util.AppComposables;

public final class ShowToastLambda extends SuspendLambda2 implements Function2 {
	public final Context context;
	public final String message;

	public ShowToastLambda(Context context, String message, Continuation continuation) {
		super(2, continuation);
		this.context = context;
		this.message = message;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new ShowToastLambda(context, message, continuation);
	}

	@Override // app.functions.Function2
	public final Object invoke(Object scope, Object continuation) {
		ShowToastLambda lambda = (ShowToastLambda) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		String text = this.message;
		// The resume result is checked before the toast is shown.
		AppComposables.throwIfFailed(result);
		// A duration of 1 is Toast.LENGTH_LONG, and show() is called at once on the built toast.
		Toast.makeText(context, text, 1).show();
		return Unit.INSTANCE;
	}
}
