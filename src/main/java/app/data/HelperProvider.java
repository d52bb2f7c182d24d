/*
 * Provider whose get builds a new E4.h_2 on every call.
 */
package app.data;

public final class HelperProvider implements I4.e_2 {
    @Override
    public final Object get() {
        return new E4.h_2();
    }
}
