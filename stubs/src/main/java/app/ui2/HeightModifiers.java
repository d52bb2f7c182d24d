// Stand-in: Modifier.height(IntrinsicSize.Min) under a renamed name; kept as a modifier element (the
// UI stand-in measures nothing).
package app.ui2;

public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static I0.q_2 intrinsicHeight(I0.q_2 modifier) {
        return modifier.j(new I0.ModifierElement("intrinsicHeight"));
    }
}
