// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package V;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static StringBuilder appendLabelled(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static b0.j h(Composer composer) {
        return V.X_2.h(composer);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static h1.h_2 k(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    private RememberHelper() {
    }
}
