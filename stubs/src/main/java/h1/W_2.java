// Stand-in for the R8 bucket h1.W_2, which holds no Compose members here: the DataMatrix detector
// (over an image: c its white-rectangle detector, F transitions between two points, w whether a
// point is inside the image, D moves a point toward another by 1/(div+1) of the way, y moves a
// point one pixel away from a centre), a PDF417 field polynomial (field and coefficients) and a
// merged holder of (value, kind, binding). The image helpers are DATA-LIBS' h4.a_2.
package h1;

import com.google.zxing.ResultPoint;

public class W_2 {
    public final g4.b_2 a;
    public final Object b;
    public final h4.a_2 c;
    public final int[] e;

    /** The DataMatrix detector over a black-and-white image. */
    public W_2(g4.BitMatrix image) throws c4.NotFoundException {
        this.a = image;
        this.b = null;
        this.c = new h4.a_2(image);
        this.e = null;
    }

    /** A polynomial over a PDF417 field (u4.a_2, the first commit's) with its coefficients. */
    public W_2(Object field, int[] coefficients) {
        this.a = null;
        this.b = field;
        this.c = null;
        this.e = coefficients;
    }

    /** A merged holder of a value, a kind and a binding. */
    public W_2(Object value, int kind, Object binding) {
        this.a = null;
        this.b = new Object[] {value, kind, binding};
        this.c = null;
        this.e = null;
    }

    public int F(ResultPoint from, ResultPoint to) {
        return h4.a_2.transitionsBetween(a, from, to);
    }

    public boolean w(ResultPoint point) {
        return h4.a_2.isValid(a, point);
    }

    public static c4.ResultPoint D(ResultPoint point, ResultPoint to, int div) {
        float x = (to.getX() - point.getX()) / (div + 1);
        float y = (to.getY() - point.getY()) / (div + 1);
        return new c4.ResultPoint(point.getX() + x, point.getY() + y);
    }

    public static c4.ResultPoint y(ResultPoint point, float fromX, float fromY) {
        float x = point.getX() < fromX ? point.getX() - 1 : point.getX() + 1;
        float y = point.getY() < fromY ? point.getY() - 1 : point.getY() + 1;
        return new c4.ResultPoint(x, y);
    }
}
