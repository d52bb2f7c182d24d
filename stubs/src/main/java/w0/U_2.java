// Stand-in for the Compose runtime's MutableState under its R8 name.
package w0;

public interface U_2<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T> {
}
