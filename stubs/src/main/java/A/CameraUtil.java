// Stand-in for R8 outlines of the Compose runtime that the first commit's files call under this
// name: closing a group and opening the next with a changed check, and setting a node's compound
// key hash (as A.m_2.u).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CameraUtil {
    private CameraUtil() {
    }

    /** Ends the current group, starts the group of key and says whether value changed there. */
    public static boolean writeFlagAndCheck(Composer composer, boolean isNode, int key, Object value) {
        ((runtime.Composer) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static void writeOptionalTag(int hash, Composer composer, int value, Function2 setter) {
        m_2.u(hash, composer, value, setter);
    }
}
