// Stand-in for the Compose runtime's ProvidedValue under its R8 name: a local and the value a
// CompositionLocalProvider gives it.
package w0;

import androidx.compose.runtime.CompositionLocal;

public final class h0_2 {
    public final CompositionLocal<?> a;
    public final Object b;

    public h0_2(CompositionLocal<?> local, Object value) {
        a = local;
        b = value;
    }
}
