// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package remember;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static h1.h_2 applyBoxSetters(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 applyColumnSetters(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 applyRowSetters(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static b0.j interactionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static String labeledModifier(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static String modifierThenString(Composer composer, I0.q_2 materialized, int id, Composer same) {
        return V.X_2.p(composer, materialized, id, same);
    }

    public static b0.j mutableInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static b0.j rememberDefault(Composer composer) {
        return V.X_2.h(composer);
    }

    public static b0.j rememberInteraction(Composer composer) {
        return V.X_2.h(composer);
    }

    public static b0.j rememberInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static String rowSpacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.y(modifier, dp, composer, id, same);
    }

    public static String spacedStringResource(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static String spacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    private RememberHelper() {
    }
}
