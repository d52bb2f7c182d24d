// Stand-in: another name the first commit's files give the Compose runtime's CompositionLocal, as a
// type: every local (androidx.compose.runtime.CompositionLocal) is one, and a composer's consume
// and k take it.
package runtime;

public interface LocalKey extends w0.CompositionKey {
}
