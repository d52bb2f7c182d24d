// Stand-in for the R8 bucket h1.W_2, which holds no Compose members here: the DataMatrix
// detector's point helpers (D moves a point toward another by 1/(div+1) of the way, y moves a
// point one pixel away from a centre) and a merged holder of (value, kind, binding).
package h1;

import com.google.zxing.ResultPoint;

public class W_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public W_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static ResultPoint D(ResultPoint point, ResultPoint to, int div) {
        float x = (to.getX() - point.getX()) / (div + 1);
        float y = (to.getY() - point.getY()) / (div + 1);
        return new ResultPoint(point.getX() + x, point.getY() + y);
    }

    public static ResultPoint y(ResultPoint point, float fromX, float fromY) {
        float x = point.getX() < fromX ? point.getX() - 1 : point.getX() + 1;
        float y = point.getY() < fromY ? point.getY() - 1 : point.getY() + 1;
        return new ResultPoint(x, y);
    }
}
