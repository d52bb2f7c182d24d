// Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name: the states a
// transition goes between.
package V;

public interface p_2 {
    /** The initial state. */
    Object a();

    /** The target state. */
    Object c();
}
