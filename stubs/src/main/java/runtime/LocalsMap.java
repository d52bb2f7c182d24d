// Stand-in: another name the first commit's files give the Compose runtime's CompositionLocalMap;
// w0.e0_2, the one map class, implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
