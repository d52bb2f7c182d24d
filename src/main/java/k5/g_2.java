/*
 * Captures value, onValueChange, placeholder and onClear with the caller's changed value, and on f
 * composes the input again through the composer cast from f's first argument; any kind other than
 * 0 takes the InputField branch.
 */
package k5;

/**
 * Restart functions of two text inputs, picked by kind: 0 AppScreenComposables.ActionTextButton, 1
 * ScreenComposables.InputField. Each composes its input again with the captured arguments.
 */
public final class g_2 implements U5.e_2 {
    public final String value;
    public final U5.c_2 onValueChange;
    public final String placeholder;
    public final U5.a_2 onClear;
    public final int changed;
    public final int kind;

    public g_2(String value, U5.c_2 onValueChange, String placeholder, U5.a_2 onClear, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The changed value saved at construction, with its lowest bit set, becomes the flags;
        // changedArg plays no part in them.
        int flags = w0.d_2.b0(changed | 1);
        if (kind == 0) {
            app.ui.screens2.AppScreenComposables.ActionTextButton(value, onValueChange, placeholder, onClear, composer, flags);
        } else {
            app.util.ScreenComposables.InputField(value, onValueChange, placeholder, onClear, composer, flags);
        }
        return H5.p_2.a;
    }
}
