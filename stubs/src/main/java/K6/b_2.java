// Stand-in: SLF4J's Logger under its R8 name, with the members its implementers here
// (logging.NopLogger, logging.SubstituteLogger, L6.a_2) write: the level checks (b, c, j, n, r)
// and the log calls.
package K6;

import java.io.File;
import java.io.Serializable;
import java.net.URI;

public interface b_2 {
    void a();

    boolean b();

    boolean c();

    void d(Object... objects);

    void e(String s);

    void f(Object o, String s);

    void g(String s, URI uri);

    String getName();

    void h(String s);

    boolean j();

    /** isEnabledForLevel */
    default boolean k(int level) {
        return false;
    }

    void l(Object o, String s);

    void m(Object o, String s);

    boolean n();

    void o(Object... objects);

    void p(String s, Exception ex);

    void q(String s);

    boolean r();

    void s(Throwable t);

    void t(String s, String s2);

    void u(File file);

    void v(String s, Object o, Serializable serializable);
}
