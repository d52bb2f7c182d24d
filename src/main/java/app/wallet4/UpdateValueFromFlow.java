/*
 * Copies the text read from the clipboard object into a state holder when invoked; the screen uses
 * it as its paste action. Both variants run the same steps, so variant does not change the result.
 */
package app.wallet4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateValueFromFlow implements Function0 {
    public final int variant;
    public final i1.f0_2 clipboard;
    public final w0.U_2 state;

    public UpdateValueFromFlow(i1.f0_2 clipboard, w0.U_2 mutableState, int i) {
        this.variant = i;
        this.clipboard = clipboard;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                // The clipboard must be an i1.g_2 or the cast throws. If a() yields null, or its
                // text is null, state is left unchanged and Unit is still returned.
                q1.f_2 poll = ((i1.g_2) this.clipboard).a();
                if (poll != null) {
                    String string = poll.a;
                    if (string != null) {
                        this.state.setValue(string);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.f_2 poll2 = ((i1.g_2) this.clipboard).a();
                if (poll2 != null) {
                    String string2 = poll2.a;
                    if (string2 != null) {
                        this.state.setValue(string2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
