// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package app.ui.compose;

public final class RememberHelper {
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    private RememberHelper() {
    }
}
