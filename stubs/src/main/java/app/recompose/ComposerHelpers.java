// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package app.recompose;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    /** Ends the current group, starts the group of key and reads state there. */
    public static Object readInGroup(Composer composer, boolean isNode, int key, w0.N0_2 state) {
        ((runtime.Composer) composer).end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    private ComposerHelpers() {
    }
}
