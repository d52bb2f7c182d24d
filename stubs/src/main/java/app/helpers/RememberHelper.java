// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package app.helpers;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static I0.q_2 paddedWeight(I0.q_2 modifier, float dp, Composer composer, float weight) {
        return V.X_2.g(modifier, dp, composer, weight);
    }

    public static b0.j rememberInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static String spacedString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static String spacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    private RememberHelper() {
    }
}
