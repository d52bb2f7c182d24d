// Stand-in: another name the first commit's files give the Compose runtime's
// compositionLocalOf(policy, defaultFactory): a local made with the factory of its default value.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalHolder<T> extends w0.O0_2<T> {
    public CompositionLocalHolder(Function0<? extends T> defaultFactory, w0.O_2 policy) {
        super(defaultFactory);
    }
}
