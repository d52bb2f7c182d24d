// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package app.compose;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static h1.h_2 applyBoxPolicy(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 applyColumnPolicy(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 applyLayoutSetters(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 applyRowPolicy(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashCombineInt(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static b0.j newInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static b0.j rememberInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static String setModifierAndGetString(Composer composer, I0.q_2 materialized, int id, Composer same) {
        return V.X_2.p(composer, materialized, id, same);
    }

    public static String setModifierThenString(Composer composer, I0.q_2 materialized, int id, Composer same) {
        return V.X_2.p(composer, materialized, id, same);
    }

    public static String spacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    private RememberHelper() {
    }
}
