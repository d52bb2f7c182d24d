/*
 * Coroutine body that runs TransactionRepo.migrateCaip2Keys on the given repository and then, in a
 * finally block, passes Unit to repo.scopeJob.W. That call happens whether the migration finishes
 * or throws. create and invoke follow the usual pattern: a fresh instance bound to the new
 * continuation, started at once with Unit.
 */
package app.wallet2;

import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearCoroutine extends SuspendLambda implements Function2 {
    public final TransactionRepo repo;
    public ClearCoroutine(@NotNull TransactionRepo repo, @Nullable Continuation continuation) { super(2, continuation); this.repo = repo; }
    @NotNull @Override public final Continuation create(Object value, @NotNull Continuation<?> continuation) { return new ClearCoroutine(repo, continuation); }
    @Nullable @Override public final Object invoke(Object value, Object continuation) { return ((ClearCoroutine)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE); }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // A failed resume result is rethrown before the migration runs.
        AppComposables.throwIfFailed(result);
        try {
            TransactionRepo.migrateCaip2Keys(repo);
        } finally {
            Unit unit = Unit.INSTANCE;
            // This runs even when migrateCaip2Keys throws, and any such exception still propagates
            // afterwards.
            repo.scopeJob.W(unit);
        }
        return Unit.INSTANCE;
    }
}
