// Stand-in for the Compose runtime's State under its R8 name.
package w0;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
