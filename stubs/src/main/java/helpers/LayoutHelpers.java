// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package helpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    public static StringBuilder builderOf(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** Ends the current group (a node's when isNode is set), then a spacer of height dp. */
    public static void endWithSpacer(Composer composer, boolean isNode, I0.q_2 modifier, float dp, Composer same) {
        ((runtime.Composer) composer).end(isNode);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp), composer);
    }

    public static String spacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    private LayoutHelpers() {
    }
}
