// Stand-in: CameraX Futures.transform's function wrapper under a renamed name: applies the function
// it wraps (a kotlin Function1 or a java.util.function.Function) to the input's value.
package adapters;

public final class Wrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public Wrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return function instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value)
                : ((java.util.function.Function<Object, Object>) function).apply(value);
    }
}
