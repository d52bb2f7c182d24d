/*
 * Re-runs AppScreenComposables.IconButton with the stored painter and click action whenever
 * Compose invokes this object with a composer and a boxed changed mask; both branches of invoke
 * make the same call, so kind only decides which unboxing step runs first.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens2.AppScreenComposables;

/**
 * Restart lambda for an icon button. Every kind uses AppScreenComposables.IconButton (the first
 * commit's HomeScreenKt.IconButton and AppScreensKt.IconButton).
 */
public final class BalanceCacheService implements Function2 {
    public final int kind;
    public final U0.b_2 painter;
    public final Function0 action;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes kind, the reverse of the field
     * order.
     */
    public BalanceCacheService(U0.b_2 painter, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.painter = painter;
        this.action = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // OR-ing 1 sets bit 0 of the changed mask, which Compose reads as a forced
                    // recomposition, so IconButton redraws instead of skipping.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // The action must be a U5.a_2 and the composer a w0.o_2, or these casts throw
                    // ClassCastException.
                    AppScreenComposables.IconButton(this.painter, (U5.a_2) this.action, (w0.o_2) composer, b0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppScreenComposables.IconButton(this.painter, (U5.a_2) this.action, (w0.o_2) composer, b0);
                    return Unit.INSTANCE;
                }
        }
    }
}
