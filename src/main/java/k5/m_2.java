package k5;

/**
 * Decoration of ScreenComposables.InputField's text field (kind 1): the placeholder in the muted
 * text colour while the value is empty, the field itself, then, while there is text, the clear button
 * (onClear). The focus state is not drawn.
 */
public final class m_2 implements U5.f_2 {
    public final androidx.compose.runtime.State focused;
    public final app.ui.status.SolleviaTokens theme;
    public final U5.a_2 onClear;
    public final String value;
    public final String placeholder;
    public final int kind;

    public m_2(androidx.compose.runtime.State focused, app.ui.status.SolleviaTokens theme, U5.a_2 onClear, String value,
            String placeholder, int kind) {
        this.focused = focused;
        this.theme = theme;
        this.onClear = onClear;
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (value.isEmpty()) {
            s0.Q0_2.b(placeholder, null, theme.colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (!value.isEmpty() && onClear != null) {
            s0.z_2.a(k3.o_2.Y(io.sollevia.dex.R.drawable.ic_search_clear, composer, 0), null,
                    androidx.compose.foundation.a_2.f(7, I0.n_2.a, onClear, null, false), theme.colors.mutedForeground, composer, 0);
        }
        return H5.p_2.a;
    }
}
