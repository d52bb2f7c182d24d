/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * fetchCatalog again on the owning IconCatalogRepository.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StepContinuationB extends ContinuationImpl {
    @Nullable public IconCatalogRepository repository;
    @Nullable public Object result;
    public int label;
    public final IconCatalogRepository owner;
    public StepContinuationB(@NotNull IconCatalogRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchCatalog returns, whether a final value or a suspension marker, is passed
        // straight back.
        return owner.fetchCatalog(this);
    }
}
