// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static I0.q_2 spacedFillWidth(I0.q_2 modifier, float dp, Composer composer, float fraction) {
        return V.X_2.fill(modifier, dp, composer, fraction);
    }

    private RememberHelper() {
    }
}
