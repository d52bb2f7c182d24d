// Stand-in for the Compose runtime's MutableLongState under its R8 name.
package w0;

public interface Z_2 extends androidx.compose.runtime.MutableLongState {
}
