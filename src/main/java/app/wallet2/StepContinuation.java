/*
 * Continuation that, when resumed, stores the result, flags label and calls
 * IconCatalogRepository.refreshLoop again with its owner and itself.
 */
package app.wallet2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StepContinuation extends ContinuationImpl {
    @Nullable public IconCatalogRepository repository;
    @Nullable public Object result;
    public int label;
    public final IconCatalogRepository owner;
    public StepContinuation(@NotNull IconCatalogRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits are kept.
        label |= Integer.MIN_VALUE;
        // The result of refreshLoop is returned, so a suspension or a completion value passes through.
        return IconCatalogRepository.refreshLoop(owner, this);
    }
}
