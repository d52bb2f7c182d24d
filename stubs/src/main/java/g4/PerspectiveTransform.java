// Stand-in: ZXing's PerspectiveTransform under its readable name in the R8 package (the same as
// h_2): the map taking one quadrilateral onto another, through the unit square.
package g4;

public class PerspectiveTransform extends h_2 {
    /**
     * Arguments run column-wise, as h_2's formula reads them: a, b, c are x's coefficients in the
     * two numerators and the denominator. ZXing's constructor takes the row order instead (a11,
     * a21, a31 forming x's numerator).
     */
    PerspectiveTransform(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        super(a, b, c, d, e, f, g, h, i);
    }

    public static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0, float x1, float y1, float x2, float y2,
            float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        return squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p)
                .times(squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).adjoint());
    }

    static PerspectiveTransform squareToQuadrilateral(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new PerspectiveTransform(x1 - x0, y1 - y0, 0.0f, x2 - x1, y2 - y1, 0.0f, x0, y0, 1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        float denominator = dx1 * dy2 - dx2 * dy1;
        float c = (dx3 * dy2 - dx2 * dy3) / denominator;
        float f = (dx1 * dy3 - dx3 * dy1) / denominator;
        return new PerspectiveTransform(x1 - x0 + c * x1, y1 - y0 + c * y1, c, x3 - x0 + f * x3, y3 - y0 + f * y3, f, x0, y0, 1.0f);
    }

    PerspectiveTransform adjoint() {
        return new PerspectiveTransform(e * i - f * h, f * g - d * i, d * h - e * g, c * h - b * i, a * i - c * g,
                b * g - a * h, b * f - c * e, c * d - a * f, a * e - b * d);
    }

    PerspectiveTransform times(PerspectiveTransform o) {
        return new PerspectiveTransform(
                a * o.a + d * o.b + g * o.c, b * o.a + e * o.b + h * o.c, c * o.a + f * o.b + i * o.c,
                a * o.d + d * o.e + g * o.f, b * o.d + e * o.e + h * o.f, c * o.d + f * o.e + i * o.f,
                a * o.g + d * o.h + g * o.i, b * o.g + e * o.h + h * o.i, c * o.g + f * o.h + i * o.i);
    }
}
