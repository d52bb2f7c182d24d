/*
 * Coroutine body of arity two that, when it runs, passes its Context and cacheDir to
 * CommonKt.handleFile and returns Unit.
 */
package app.wallet.ui4;

import android.content.Context;

import components.CommonKt;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.SharedKt;

public final class ClearCacheFileJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final File cacheDir;

    public ClearCacheFileJob(Context context, File cacheDir, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.cacheDir = cacheDir;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the value argument and builds a fresh job with the same context and cacheDir and
        // the new completion.
        return new ClearCacheFileJob(context, cacheDir, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once on the fresh instance and returns Unit whatever invokeSuspend
        // gives back.
        ClearCacheFileJob job = (ClearCacheFileJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is checked by SharedKt.throwOnFailure before handleFile is reached.
        SharedKt.throwOnFailure(result);
        CommonKt.handleFile(context, cacheDir);
        return Unit.INSTANCE;
    }
}
