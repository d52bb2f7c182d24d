/*
 * Adapts a one-argument callback so that one call reaches two callbacks: the argument, cast to
 * Integer, goes to the first, then the second receives an empty string, and H5.p_2.a is returned.
 */
package app.selvero;

public final class DualCallback implements U5.c_2 {
    public final int kind;
    public final U5.c_2 first;
    public final U5.c_2 second;

    public DualCallback(U5.c_2 first, U5.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        // A non-Integer argument throws ClassCastException here, and null throws
        // NullPointerException on the next line; both switch branches are identical, so kind never
        // changes the result.
        Integer index = (Integer) value;
        index.intValue();
        U5.c_2 callback = this.first;
        switch (i) {
            case 0:
                callback.invoke(index);
                this.second.invoke("");
                return H5.p_2.a;
            default:
                callback.invoke(index);
                this.second.invoke("");
                return H5.p_2.a;
        }
    }
}
