/*
 * Wraps a text field composable as a two-argument function that picks its target by kind. Kind 0
 * calls BrowserScreenKt.UrlField, and any value other than 0 or 1 calls
 * ScreenComposables.SearchField. The size field holds the changed flags, which are sent on with
 * bit 0 set; a stored 2 becomes 3, for example.
 */
package app.selvero;

import app.util.ScreenComposables;
import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final String text;
    public final U5.c_2 action;
    public final String label;
    public final int size;

    public DialogContent(String text, U5.c_2 action, String label, int size, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        U5.c_2 action = this.action;
        String label = this.label;
        switch (kind) {
            case 0:
                int changedFlags = w0.d_2.b0(this.size | 1);
                // The action is cast to Function1 only in this branch, so a kind 0 object needs an
                // action that implements it, or a ClassCastException is thrown.
                BrowserScreenKt.UrlField(text, (kotlin.jvm.functions.Function1) action, label, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 restarts an AppScreensKt.InputField(text, action, label) that is not in the tree
                // (nothing builds this kind); the case is moved out (the Unreached file beside this one).
                throw new IllegalStateException("DialogContent kind 1 restarts no composable in the tree");
            default:
                int changedFlags3 = w0.d_2.b0(this.size | 1);
                ScreenComposables.SearchField(text, action, label, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
