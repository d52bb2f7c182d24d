// Stand-in: ZXing's PerspectiveTransform under its R8 name: the projective map
// (x, y) -> ((a x + d y + g) / (c x + f y + i), (b x + e y + h) / (c x + f y + i)).
package g4;

public class h_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public h_2(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
