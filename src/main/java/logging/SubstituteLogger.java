/*
 * Lets callers hold a logger before the real one exists. Each K6.b_2 method except getName, equals
 * and hashCode asks resolveDelegate for a target at call time and forwards to it. Once delegate is
 * assigned, calls go there. Before that they go to NopLogger.INSTANCE when useNop is set, and
 * otherwise to one recording logger made on first use and tied to this logger, its name and the
 * shared event queue. delegateHasLogMethod separately caches, by reflection, whether the delegate
 * offers a public log method.
 */
package logging;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.concurrent.LinkedBlockingQueue;

public final class SubstituteLogger implements K6.b_2 {

    public final String name;

    /**
     * Shared with the factory and every logger it made, and passed on to the recording logger.
     */
    public final LinkedBlockingQueue eventQueue;

    /**
     * Fixed at construction; no longer consulted once delegate is set.
     */
    public final boolean useNop;

    /**
     * Volatile, so an assignment made on another thread is seen by the next forwarded call.
     */
    public volatile K6.b_2 delegate;

    /**
     * Null means not yet checked; only delegateHasLogMethod sets it.
     */
    public Boolean hasLogMethod;

    /**
     * Filled only when that check finds the method.
     */
    public Method logMethod;

    /**
     * Built lazily by resolveDelegate and kept for reuse.
     */
    public L6.a_2 eventRecordingLogger;

    public SubstituteLogger(final String s, final LinkedBlockingQueue linkedBlockingQueue, final boolean useNop) {
        this.name = s;
        this.eventQueue = linkedBlockingQueue;
        this.useNop = useNop;
    }

    @Override
    public final void a() {
        this.resolveDelegate().a();
    }

    @Override
    public final boolean b() {
        return this.resolveDelegate().b();
    }

    @Override
    public final boolean c() {
        return this.resolveDelegate().c();
    }

    @Override
    public final void d(final Object... o) {
        this.resolveDelegate().d(o);
    }

    @Override
    public final void e(final String s) {
        this.resolveDelegate().e(s);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality is by name only: two loggers named "net" with different queues are equal and
        // share a hash code. The exact-class test keeps any other logger type from matching.
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (SubstituteLogger.class == o.getClass()) {
                return this.name.equals(((SubstituteLogger) o).name);
            }
        }
        return false;
    }

    @Override
    public final void f(final Object o, final String s) {
        this.resolveDelegate().f(o, s);
    }

    @Override
    public final void g(final String s, final URI uri) {
        this.resolveDelegate().g(s, uri);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(final String s) {
        this.resolveDelegate().h(s);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /** Uses the delegate once set; until then a no-op logger or a lazily created event-recording logger. */
    public final K6.b_2 resolveDelegate() {
        // Checked first, so a set delegate takes priority over useNop and over a recording logger
        // already made.
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.useNop) {
            return NopLogger.INSTANCE;
        }
        // Created once and then reused, so events logged before delegation all go through the same
        // recorder and queue.
        if (this.eventRecordingLogger == null) {
            final L6.a_2 recordingLogger = new L6.a_2();
            recordingLogger.b = this;
            recordingLogger.a = this.name;
            recordingLogger.c = this.eventQueue;
            this.eventRecordingLogger = recordingLogger;
        }
        return this.eventRecordingLogger;
    }

    @Override
    public final boolean j() {
        return this.resolveDelegate().j();
    }

    @Override
    public final boolean k(final int n) {
        return this.resolveDelegate().k(n);
    }

    @Override
    public final void l(final Object o, final String s) {
        this.resolveDelegate().l(o, s);
    }

    @Override
    public final void m(final Object o, final String s) {
        this.resolveDelegate().m(o, s);
    }

    @Override
    public final boolean n() {
        return this.resolveDelegate().n();
    }

    @Override
    public final void o(final Object... o) {
        this.resolveDelegate().o(o);
    }

    @Override
    public final void p(final String s, final Exception ex) {
        this.resolveDelegate().p(s, ex);
    }

    @Override
    public final void q(final String s) {
        this.resolveDelegate().q(s);
    }

    @Override
    public final boolean r() {
        return this.resolveDelegate().r();
    }

    @Override
    public final void s(final Throwable t) {
        this.resolveDelegate().s(t);
    }

    @Override
    public final void t(final String s, final String s2) {
        this.resolveDelegate().t(s, s2);
    }

    @Override
    public final void u(final File file) {
        this.resolveDelegate().u(file);
    }

    @Override
    public final void v(final String s, final Object o, final Serializable serializable) {
        this.resolveDelegate().v(s, o, serializable);
    }

    /** Caches whether the delegate has a public log(event) method. */
    public final boolean delegateHasLogMethod() {
        // A cached answer skips reflection on later calls, even if delegate has changed since.
        final Boolean cached = this.hasLogMethod;
        if (cached != null) {
            return cached;
        }
        try {
            // delegate must be set here: a null delegate throws NullPointerException, which is not
            // caught and leaves the cache empty. getMethod finds only public methods, inherited
            // ones included, that take exactly one L6.b_2.
            this.logMethod = this.delegate.getClass().getMethod("log", L6.b_2.class);
            this.hasLogMethod = Boolean.TRUE;
        } catch (final NoSuchMethodException ex) {
            // A missing method is cached as false and not looked up again.
            this.hasLogMethod = Boolean.FALSE;
        }
        return this.hasLogMethod;
    }
}
