/*
 * Composable lambda used as a top bar's content, receiving the bar scope, the composer and a
 * change mask. It either skips or emits its single child built with the value 48.
 */
package app.browser2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

public final class TopBarContent implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.o0_2 TopBar = (c0.o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
        // Bits 0 and 4 of the mask are tested together. The value 16 combined with a skipping
        // composer means no recomposition is needed, so the group is skipped.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 48), composer);
        }
        return Unit.INSTANCE;
    }
}
