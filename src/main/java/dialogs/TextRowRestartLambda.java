package dialogs;


/** Recomposes a bullet row (app.fee.BulletRows.BulletRow) with the text it was last given. */
public final class TextRowRestartLambda implements U5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRowRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.fee.BulletRows.BulletRow(text, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
