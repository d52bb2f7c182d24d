// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name: the receiver of
// animated content (a type the navigation and animation stand-ins hand to content lambdas).
package V;

public interface x extends androidx.compose.animation.AnimatedVisibilityScope {
}
