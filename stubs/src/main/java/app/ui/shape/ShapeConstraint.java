// Stand-in: Compose foundation's RoundedCornerShape under a renamed name; it is the R8 one, i0.d_2.
package app.ui.shape;

public class ShapeConstraint extends i0.d_2 {
    public ShapeConstraint(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
