package app.browser;

/**
 * Size callback (R8 name), by kind: 1 is app.util.BrowserScreenComposables.AutoEllipsisText's
 * onSizeChanged: the laid-out width (the upper 32 bits of the packed size) goes into the text's
 * width state, which shortens the text to fit. A size that isn't a packed long (the Compose stand-in
 * lays nothing out) leaves the width as it is.
 */
public final class z0_2 implements U5.c_2 {
    public final w0.Y_2 width;
    public final int kind;

    public z0_2(w0.Y_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (size instanceof Long) {
            width.f((int) (((Long) size) >> 32));
        }
        return H5.p_2.a;
    }
}
