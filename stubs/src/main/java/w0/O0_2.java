// Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name: made with the
// factory of its default value; a(value) provides a value for it.
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class O0_2<T> extends ProvidableCompositionLocal<T> {
    public O0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final h0_2 a(T value) {
        return provides(value);
    }
}
