// Stand-in: another name the first commit's files give the Compose runtime's ComposableLambda, as a
// type; E0.e_2, the one composable lambda class, implements it.
package composables;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
