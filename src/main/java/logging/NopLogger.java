/*
 * Logger that does nothing. Every void method ignores its arguments, every boolean query answers
 * false, and getName returns "NOP". SubstituteLogger hands out the single shared INSTANCE when it
 * was created with useNop, so callers can keep invoking the logger without checking for that case.
 */
package logging;

import java.io.File;
import java.io.Serializable;
import java.net.URI;

public final class NopLogger implements K6.b_2, Serializable {

    /**
     * One shared instance is enough, since no method reads or writes any field.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void a() {
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void d(final Object... objects) {
    }

    @Override
    public final void e(final String s) {
    }

    @Override
    public final void f(final Object o, final String s) {
    }

    @Override
    public final void g(final String s, final URI uri) {
    }

    @Override
    public final String getName() {
        // A fixed name, so every holder of this logger sees the same one.
        return "NOP";
    }

    @Override
    public final void h(final String s) {
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void l(final Object o, final String s) {
    }

    @Override
    public final void m(final Object o, final String s) {
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final void o(final Object... objects) {
    }

    @Override
    public final void p(final String s, final Exception ex) {
    }

    @Override
    public final void q(final String s) {
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(final Throwable t) {
    }

    @Override
    public final void t(final String s, final String s2) {
    }

    @Override
    public final void u(final File file) {
    }

    @Override
    public final void v(final String s, final Object o, final Serializable serializable) {
    }
}
