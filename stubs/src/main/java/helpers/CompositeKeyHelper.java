// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        A.m_2.u(hash, composer, value, setter);
    }

    private CompositeKeyHelper() {
    }
}
