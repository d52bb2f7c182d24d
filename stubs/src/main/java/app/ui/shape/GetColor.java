// Stand-in: RoundedCornerShape(radius) under a renamed name.
package app.ui.shape;

public final class GetColor {
    private GetColor() {
    }

    public static ShapeConstraint fromValue(float radius) {
        return new ShapeConstraint(radius);
    }
}
