// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package helpers;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static h1.i_2 beginNode(Object nodeCompanion, Composer composer) {
        return V.X_2.l(nodeCompanion, composer);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static b0.j createInteractionHolder(Composer composer) {
        return V.X_2.h(composer);
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashCombineInt(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashMixFlag(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int hashMixObject(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static Object nextGroupRemembered(int key, Composer composer) {
        return A.m_2.j(key, composer, false);
    }

    public static b0.j rememberInteractionSource(Composer composer) {
        return V.X_2.h(composer);
    }

    public static String setModifierAndGetString(Composer composer, I0.q_2 materialized, int id, Composer same) {
        return V.X_2.p(composer, materialized, id, same);
    }

    public static String spacedString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static I0.q_2 spacedWeight(I0.q_2 modifier, float dp, Composer composer, float weight) {
        return V.X_2.g(modifier, dp, composer, weight);
    }

    public static String spacerThenString(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static I0.q_2 spacerThenWeight(I0.q_2 modifier, float dp, Composer composer, float weight) {
        return V.X_2.g(modifier, dp, composer, weight);
    }

    public static String textWithArgs(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        return V.X_2.n(modifier, dp, composer, id, same);
    }

    public static h1.h_2 updateBoxNode(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 updateColumnNode(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 updateRowNode(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static I0.q_2 weightModifier(I0.q_2 modifier, float dp, Composer composer, float weight) {
        return V.X_2.g(modifier, dp, composer, weight);
    }

    private RememberHelper() {
    }
}
