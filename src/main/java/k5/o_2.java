package k5;

/**
 * Decoration of ScreenComposables.SearchField's text field (kind 1): the placeholder in the muted
 * text colour while the query is empty, then the field itself. The focus state is not drawn.
 */
public final class o_2 implements U5.f_2 {
    public final androidx.compose.runtime.State focused;
    public final String query;
    public final String placeholder;
    public final app.ui.status.SolleviaTokens theme;
    public final int kind;

    public o_2(androidx.compose.runtime.State focused, String query, String placeholder, app.ui.status.SolleviaTokens theme, int kind) {
        this.focused = focused;
        this.query = query;
        this.placeholder = placeholder;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (query.isEmpty()) {
            s0.Q0_2.b(placeholder, null, theme.colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return H5.p_2.a;
    }
}
