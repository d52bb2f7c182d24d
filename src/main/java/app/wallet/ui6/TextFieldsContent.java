/*
 * Holds the arguments of one KeyImportForm call, so the form can be drawn again with a new
 * composer. f ignores its second argument and changes only the flags.
 */
package app.wallet.ui6;

import i1.f0_2;

import app.ui.components.ImportScreens;

import kotlin.Unit;

/**
 * Calls ImportScreens.KeyImportForm again with the captured arguments and the composer passed in.
 */
public final class TextFieldsContent implements U5.e_2 {
    public final int kind;
    public final String label;
    public final U5.c_2 onChange;
    public final String hint;
    public final U5.c_2 onSubmit;
    public final String value;
    public final String error;
    public final f0_2 state;
    public final int flags;

    public TextFieldsContent(int kind, String label, U5.c_2 onChange, String hint, U5.c_2 onSubmit, String value, String error, f0_2 state, int flags) {
        this.kind = kind;
        this.label = label;
        this.onChange = onChange;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.value = value;
        this.error = error;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Integer) p2).intValue();
        // flags is passed with bit 1 set after going through w0.d_2.b0. The other eight arguments
        // are handed on in their captured order.
        int changedFlags = w0.d_2.b0(flags | 1);
        ImportScreens.KeyImportForm(kind, label, onChange, hint, onSubmit, value, error, state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
