// Stand-in for Compose animation's AnimatedContentScope under its R8 name (what a navigation
// destination's content receives).
package V;

public interface l_2 extends V.x {
}
