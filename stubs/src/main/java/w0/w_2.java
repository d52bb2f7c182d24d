// Stand-in for the Compose runtime's static CompositionLocal kind under its R8 name.
package w0;

import kotlin.jvm.functions.Function0;

public class w_2<T> extends O0_2<T> {
    public w_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
