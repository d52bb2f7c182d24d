/*
 * Calls N0.i_2.a on the stored controller for every kind; kind only decides how the single
 * argument is checked. Kind 0 requires a non-null KeyboardActionScope. Other kinds cast the
 * argument to O0.c_2 and ignore it, so null passes there.
 */
package app.browser;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionLambda implements Function1 {
    public final int kind;
    public final N0.i_2 controller;

    public KeyboardActionLambda(N0.i_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                N0.i_2.a(this.controller);
                return Unit.INSTANCE;
            case 1: {
                O0.c_2 unused = (O0.c_2) arg;
                N0.i_2.a(this.controller);
                return Unit.INSTANCE;
            }
            default: {
                O0.c_2 unused = (O0.c_2) arg;
                N0.i_2.a(this.controller);
                return Unit.INSTANCE;
            }
        }
    }
}
