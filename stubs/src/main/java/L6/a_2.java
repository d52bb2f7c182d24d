// Stand-in: SLF4J's EventRecordingLogger under its R8 name: records each log call as an event
// (L6.b_2) in the queue c, for the substitute logger b named a, to be replayed later.
package L6;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.util.Queue;

public class a_2 implements K6.b_2 {
    /** name */
    public String a;
    /** the substitute logger */
    public Object b;
    /** the event queue */
    public Queue c;

    /**
     * Unlike SLF4J, whose recorded events carry the call's level, thread name and timestamp, an
     * event here gets only the name, the substitute logger, the arguments and the throwable, so
     * replay cannot tell one level from another.
     */
    @SuppressWarnings("unchecked")
    void record(Throwable throwable, Object... arguments) {
        c.add(new b_2(a, b, arguments, throwable));
    }

    @Override
    public void a() {
        record(null);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(Object... objects) {
        record(null, objects);
    }

    @Override
    public void e(String s) {
        record(null, s);
    }

    @Override
    public void f(Object o, String s) {
        record(null, o, s);
    }

    @Override
    public void g(String s, URI uri) {
        record(null, s, uri);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public void h(String s) {
        record(null, s);
    }

    @Override
    public boolean j() {
        return true;
    }

    @Override
    public boolean k(int level) {
        return true;
    }

    @Override
    public void l(Object o, String s) {
        record(null, o, s);
    }

    @Override
    public void m(Object o, String s) {
        record(null, o, s);
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public void o(Object... objects) {
        record(null, objects);
    }

    @Override
    public void p(String s, Exception ex) {
        record(ex, s);
    }

    @Override
    public void q(String s) {
        record(null, s);
    }

    @Override
    public boolean r() {
        return true;
    }

    @Override
    public void s(Throwable t) {
        record(t);
    }

    @Override
    public void t(String s, String s2) {
        record(null, s, s2);
    }

    @Override
    public void u(File file) {
        record(null, file);
    }

    @Override
    public void v(String s, Object o, Serializable serializable) {
        record(null, s, o, serializable);
    }
}
