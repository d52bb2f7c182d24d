// Stand-in for the R8 bucket D.k_2: its Compose members are in D.ComposeMembers; other parts add
// theirs here.
package D;

public class k_2 extends ComposeMembers {
    /**
     * Modifier.blur(radius, BlurredEdgeTreatment(shape)): a drawing effect, and this stand-in draws
     * nothing, so the modifier is handed on as it is.
     */
    public static I0.q_2 H(I0.q_2 modifier, float radius, A.c_2 shape) {
        return modifier;
    }
}
