/*
 * Two fixed slot lambdas for an async image: FIRST takes an L2.h_2 state and SECOND an L2.g_2
 * state, and neither emits any content. Each checks its receiver and state for null, then skips
 * the rest of its group when the mask test passes and the composer allows skipping.
 */
package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSlotLambda implements Function4 {
    /**
     * Shared singletons; ComposableSingletons wraps each of them once.
     */
    public static final ImageSlotLambda FIRST = new ImageSlotLambda(0);
    public static final ImageSlotLambda SECOND = new ImageSlotLambda(1);
    public final int kind;

    public ImageSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    L2.D_2 scope = (L2.D_2) obj;
                    L2.h_2 state = (L2.h_2) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Only the bits covered by 0x81 are tested; skipToGroupEnd runs only when they
                    // equal 128 and the composer reports it can skip, and the lambda returns Unit
                    // either way.
                    if ((intValue & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L2.D_2 scope = (L2.D_2) obj;
                    L2.g_2 state = (L2.g_2) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    if ((intValue & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
