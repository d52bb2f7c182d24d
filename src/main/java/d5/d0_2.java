package d5;

/** Restart of ScreenComposables.FaviconOrLetter: composes it again with the captured arguments. */
public final class d0_2 implements U5.e_2 {
    public final String localIconPath;
    public final String host;
    public final String letter;
    public final P0.r_2 fallbackBrush;
    public final i0.d_2 shape;
    public final I0.q_2 modifier;
    public final long textColor;
    public final long textSize;
    public final int changed;

    public d0_2(String localIconPath, String host, String letter, P0.r_2 fallbackBrush, i0.d_2 shape, I0.q_2 modifier, long textColor,
            long textSize, int changed) {
        this.localIconPath = localIconPath;
        this.host = host;
        this.letter = letter;
        this.fallbackBrush = fallbackBrush;
        this.shape = shape;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.util.ScreenComposables.FaviconOrLetter(localIconPath, host, letter, fallbackBrush, shape, modifier, textColor, textSize,
                (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
