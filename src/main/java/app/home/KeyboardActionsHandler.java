/*
 * Wraps one Function0 as a one-argument callback whose kind decides how the argument is used:
 * kinds 0 and 1 expect a KeyboardActionScope, kind 3 and unlisted kinds take an O0.c_2 they do not
 * read, kind 4 runs the action conditionally, and kind 2 returns a SequentialAction instead of
 * running anything.
 */
package app.home;

import app.selvero.SequentialAction;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements U5.c_2 {
    public final int kind;
    public final Function0 action;

    public KeyboardActionsHandler(int i, Function0 clickAction) {
        this.kind = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The cast and null check throw for a wrong or missing argument before the
                    // action runs.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 next = (Function0) obj;
                    Intrinsics.checkNotNullParameter(next, "action");
                    // The stored action comes first and the argument second; both must be
                    // app.functions.ClickAction or the casts throw.
                    return new SequentialAction((app.functions.ClickAction) this.action, (app.functions.ClickAction) next, 1);
                }
            case 3:
                {
                    O0.c_2 event = (O0.c_2) obj;
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N0.t_2 state = (N0.t_2) obj;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // The action runs only when state.b() returns false; otherwise the call does
                    // nothing.
                    if (!state.b()) {
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O0.c_2 event = (O0.c_2) obj;
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
