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

    private RememberHelper() {
    }
}
